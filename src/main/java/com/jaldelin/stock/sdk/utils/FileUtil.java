/*
 * Locates, reads and writes the app's files. objectFile builds every cached-object path under
 * files/objects, creating the folder on demand, and each getter picks one fixed name there;
 * saveObjectToFile and getObjectFromFile serialise an object into and out of such a file and share
 * the class lock, so a read never overlaps a write. Download paths come from getExternalCacheDir,
 * which needs SDKManager to hold a context already, and getFileByUrl names each download by the
 * URL's MD5 hash from DownloadUtils.
 */
package com.jaldelin.stock.sdk.utils;

import android.content.Context;
import android.net.Uri;

import com.jaldelin.stock.sdk.SDKManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * Files of the app: cached objects (Java serialisation) under files/objects, one file per kind;
 * downloads under the external cache (the internal cache when there is none).
 */
public final class FileUtil {

    private static final String TAG = "FileUtil";

    private FileUtil() {
    }

    private static File objectFile(Context context, String name) {
        File dir = new File(context.getFilesDir(), "objects");
        // Creating the folder here means any getter call leaves files/objects in place, so writers
        // need not create it; the mkdirs result is not checked.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, name);
    }

    /**
     * Each kind of cached object has its own file name, so two callers using the same getter read
     * and overwrite one shared file.
     */
    public static File getAnalystFile(Context context) { return objectFile(context, "analyst.dat"); }
    public static File getAnnTypeFile(Context context) { return objectFile(context, "ann_type.dat"); }
    public static File getGradeFile(Context context) { return objectFile(context, "grade.dat"); }
    public static File getHomeToolFile(Context context) { return objectFile(context, "home_tool.dat"); }
    public static File getIndustryCategoryFile(Context context) { return objectFile(context, "industry_category.dat"); }
    public static File getInquiryTypeFile(Context context) { return objectFile(context, "inquiry_type.dat"); }
    public static File getLawHierarchyFile(Context context) { return objectFile(context, "law_hierarchy.dat"); }
    public static File getLawTypeFile(Context context) { return objectFile(context, "law_type.dat"); }
    public static File getMarketPlateFile(Context context) { return objectFile(context, "market_plate.dat"); }
    public static File getMediaTypeFile(Context context) { return objectFile(context, "media_type.dat"); }
    public static File getOpinionSourceFile(Context context) { return objectFile(context, "opinion_source.dat"); }
    public static File getPermissionFile(Context context) { return objectFile(context, "permission.dat"); }
    public static File getPublishUnitFile(Context context) { return objectFile(context, "publish_unit.dat"); }
    public static File getQaTypeFile(Context context) { return objectFile(context, "qa_type.dat"); }
    public static File getQuestionTypeFile(Context context) { return objectFile(context, "question_type.dat"); }
    public static File getResearchOrgFile(Context context) { return objectFile(context, "research_org.dat"); }
    public static File getResearchTypeFile(Context context) { return objectFile(context, "research_type.dat"); }
    public static File getSWIndustryCategoryFile(Context context) { return objectFile(context, "sw_industry_category.dat"); }
    public static File getSearchHistoryFile(Context context) { return objectFile(context, "search_history.dat"); }
    public static File getSenderUnitFile(Context context) { return objectFile(context, "sender_unit.dat"); }
    public static File getTimelinessFile(Context context) { return objectFile(context, "timeliness.dat"); }
    public static File getTopicsFile(Context context) { return objectFile(context, "topics.dat"); }

    /** Writes the object (which must be serialisable) to the file; false on failure. */
    public static synchronized boolean saveObjectToFile(Object object, File file) {
        if (object == null || file == null) {
            return false;
        }
        // The object is written to a sibling .tmp file first, such as analyst.dat.tmp, and only
        // replaces the target by rename, so a failed write leaves the previous file untouched.
        File tmp = new File(file.getPath() + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tmp))) {
            // An object that is not serialisable throws NotSerializableException, an IOException,
            // so it takes the failure path below and its temp file is deleted.
            out.writeObject(object);
        } catch (IOException e) {
            DtLog.e(TAG, "saveObjectToFile " + file, e);
            tmp.delete();
            return false;
        }
        // The result is whether the rename succeeded; false when the temp file could not be moved
        // over the target.
        return tmp.renameTo(file);
    }

    /** The object stored in the file, or null when it is missing or unreadable. */
    public static synchronized Object getObjectFromFile(File file) {
        // A missing file is an empty cache and returns null without logging an error.
        if (file == null || !file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            DtLog.e(TAG, "getObjectFromFile " + file, e);
            return null;
        }
    }

    /** Copies the stream to the path; the caller closes the stream. */
    public static boolean copyFile(InputStream in, String path) {
        if (in == null || path == null) {
            return false;
        }
        // The target path is created or truncated; the caller's stream is read to its end but left
        // open.
        try (OutputStream out = new FileOutputStream(path)) {
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            return true;
        } catch (IOException e) {
            DtLog.e(TAG, "copyFile " + path, e);
            return false;
        }
    }

    public static String getExternalCacheDir() {
        Context context = SDKManager.getInstance().getContext();
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, so the internal
        // cache directory is used instead.
        return (dir != null ? dir : context.getCacheDir()).getAbsolutePath();
    }

    /** Where a download of this URL is kept: the URL's hash plus its file extension. */
    public static File getFileByUrl(String url) {
        // getLastPathSegment ignores the query, so a path ending in /a/b.pdf?x=1 gives the segment
        // b.pdf and the extension .pdf; a segment without a dot gives an empty extension.
        String name = Uri.parse(url).getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String ext = dot >= 0 ? name.substring(dot) : "";
        File dir = new File(getExternalCacheDir(), "download");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The name hashes the whole URL, query included, so two URLs differing only in their query
        // map to different files with the same extension.
        return new File(dir, DownloadUtils.hashKeyForDisk(url) + ext);
    }
}
