/*
 * Streams an HTTP response body into a file on the calling thread and reports through a callback.
 * httpDownload opens the connection, treats any status but 200 as an error, creates the target's
 * parent folder, copies in 8 KB chunks while throttling progress calls, then reports success;
 * every exception goes to onDownloadError instead, and the connection is released in every case.
 * hashKeyForDisk turns a URL into a fixed-length hex name through DataUtils.
 */
package com.jaldelin.stock.sdk.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Downloads a URL to a file on the calling thread (call it off the main thread). Progress is a
 * fraction from 0 to 1, reported when the whole percent changes and the size is known; completion
 * is reported only on success, any failure through onDownloadError.
 */
public final class DownloadUtils {

    private static final String TAG = "DownloadUtils";

    public interface HttpDownloadCallback {
        void onDownloadComplete(String url, boolean success);

        void onDownloadError(Exception exception);

        void onProgressUpdated(String url, float progress);
    }

    private DownloadUtils() {
    }

    public static void httpDownload(String url, String path, HttpDownloadCallback callback) {
        httpDownload(url, new File(path), callback);
    }

    public static void httpDownload(String url, File file, HttpDownloadCallback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // getResponseCode performs the request; a non-200 status is thrown as an IOException
            // so it takes the same error path as a network failure.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            // The length is -1 when the server sends none; total then stays non-positive and no
            // progress is reported.
            long total = connection.getContentLengthLong();
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                // The mkdirs result is unchecked; if the folder cannot be made, opening the
                // FileOutputStream throws and the error callback fires.
                parent.mkdirs();
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                int len;
                while ((len = in.read(buf)) != -1) {
                    out.write(buf, 0, len);
                    done += len;
                    if (total > 0) {
                        // With total 1,000,000, the first 8192-byte read gives percent 0, which
                        // differs from the initial -1 and is reported; the next report waits until
                        // done reaches 10,000.
                        int percent = (int) (done * 100 / total);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            callback.onProgressUpdated(url, (float) done / total);
                        }
                    }
                }
            }
            DtLog.d(TAG, "downloaded " + url + " to " + file);
            // Completion comes after try-with-resources has closed both streams, so the file is
            // fully written by then.
            callback.onDownloadComplete(url, true);
        } catch (Exception e) {
            DtLog.e(TAG, "download failed: " + url, e);
            callback.onDownloadError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The MD5 of the key in lower-case hex, a safe file name for a URL. */
    public static String hashKeyForDisk(String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return DataUtils.bytesToHexString(digest.digest(key.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the decimal String hashCode is used instead, giving a shorter
            // name.
            return String.valueOf(key.hashCode());
        }
    }
}
