// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), which no registry serves: only the members this app uses.
package com.franmontiel.persistentcookiejar.persistence;

import java.util.Collection;
import java.util.List;

import okhttp3.Cookie;

/** Where a PersistentCookieJar keeps its persistent cookies. */
public interface CookiePersistor {
    List<Cookie> loadAll();

    void saveAll(Collection<Cookie> cookies);

    void removeAll(Collection<Cookie> cookies);

    void clear();
}
