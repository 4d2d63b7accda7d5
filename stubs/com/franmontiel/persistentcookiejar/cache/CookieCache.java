// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), which no registry serves: only the members this app uses.
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;

import okhttp3.Cookie;

/** The in-memory cookies of a PersistentCookieJar. */
public interface CookieCache extends Iterable<Cookie> {
    void addAll(Collection<Cookie> cookies);

    void clear();
}
