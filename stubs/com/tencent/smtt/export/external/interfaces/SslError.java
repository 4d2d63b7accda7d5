/* Stand-in for the Tencent X5 web view SDK, which no registry serves: only the members this app calls, handed on to android.webkit. */
package com.tencent.smtt.export.external.interfaces;

public class SslError {
    private final android.net.http.SslError error;

    public SslError(android.net.http.SslError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return String.valueOf(error);
    }
}
