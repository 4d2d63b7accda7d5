// Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar), which no registry serves: only the members this app uses.
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

/** A CookieJar that can forget its session cookies, or all of them. */
public interface ClearableCookieJar extends CookieJar {
    void clearSession();

    void clear();
}
