/*
 * Wraps Android runtime-permission handling: it checks whether permissions are held, asks for
 * missing ones with request code 16, and turns the results into calls on SimplePermissionCallback.
 * It also keeps a map from each permission name to the time it was last denied, read from and
 * written to the file FileUtil.getPermissionFile returns. The usual order is: a request* method,
 * then the host's result handler passes results to onRequestPermissionsResult and
 * saveLastDenyTime, and later canRequestPermission reads the saved times to stop re-asking within
 * 48 hours.
 */
package com.jaldelin.component.utils;

import androidx.annotation.NonNull;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.jaldelin.stock.sdk.utils.DtLog;
import com.jaldelin.stock.sdk.utils.FileUtil;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 权限申请逻辑
 */
public class DtPermissionUtils {

    private static final String TAG = DtPermissionUtils.class.getSimpleName();

    /**
     * Same two permissions as PERMISSION_LOCATION; requestDefaultPermission reads indexes 0 and 1
     * directly, so this array must keep at least two entries.
     */
    private static final String[] sDefaultPermissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    private static final String[] PERMISSION_READ_PHONE_STATE = new String[]{
            Manifest.permission.READ_PHONE_STATE,
    };

    private static final String[] PERMISSION_CAMERA = new String[]{
            Manifest.permission.CAMERA
    };

    private static final String[] PERMISSION_AUDIO = new String[]{
            Manifest.permission.RECORD_AUDIO
    };

    public static final String[] PERMISSION_CALENDAR = new String[]{
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR,
    };

    public static final String[] PERMISSION_LOCATION = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
    };

    public static final String[] PERMISSION_STORAGE = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    public static final String READ_PHONE_STATE = Manifest.permission.READ_PHONE_STATE;

    /**
     * When a callback is passed, each onRequestPermissionsResult call that gets past its checks
     * invokes exactly one of these two methods.
     */
    public interface SimplePermissionCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * Passed to both requestPermissions and startActivityForResult. The int[]
     * onRequestPermissionsResult ignores results whose request code differs.
     */
    public static final int REQUEST_PERMISSION = 16;


    /**
     * Returns false only when one of the given permissions was denied less than 48 hours ago, or
     * when the saved object is not a HashMap.
     */
    public static boolean canRequestPermission(Context context, String... permissions) {
        File file = FileUtil.getPermissionFile(context);
        Object object = FileUtil.getObjectFromFile(file);
        DtLog.d(TAG, "canRequestPermission permissionMap: " + object);
        // No saved object means nothing has been recorded as denied, so asking is allowed.
        if (object == null) {
            return true;
        }
        if (object instanceof HashMap) {
            try {
                Long lastDenyTime = null;
                // Keeps the newest deny time among the requested permissions and skips those with
                // no entry. For example, {CAMERA: 1000, RECORD_AUDIO: 5000} asked for both gives
                // lastDenyTime 5000.
                for (String permission : permissions) {
                    Long ts = ((HashMap<String, Long>) object).get(permission);
                    if (ts == null) {
                        continue;
                    }
                    if (lastDenyTime == null) {
                        lastDenyTime = ts;
                    } else {
                        if (ts > lastDenyTime) {
                            lastDenyTime = ts;
                        }
                    }
                }
                if (lastDenyTime == null) {
                    return true;
                }
                long now = System.currentTimeMillis();
                long intervalTime = now - lastDenyTime;
                DtLog.d(TAG, "canRequestPermission " + Arrays.toString(permissions) + " intervalTime: " + intervalTime);

                // 2Day不再询问
                if (intervalTime < 1000 * 60 * 60 * 48) {
                    return false;
                } else {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
        // Any saved object that is not a HashMap ends here and blocks the request.
        return false;
    }

    /**
     * Overlay permission is only checked at runtime from API 23; older devices always report true.
     */
    public static boolean checkFloatWindowPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        return true;
    }

    public static boolean checkPermission(Context context, String permissionName) {
        return ContextCompat.checkSelfPermission(context, permissionName) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否拥有所需权限
     *
     * @return true 拥有所有给定权限
     */
    public static boolean hasAllPermission(Context context, String... permissions) {
        // A null context or null array gives false. An empty array gives true because the loop
        // never runs.
        if (context == null || permissions == null) {
            return false;
        }
        if (isTargetSdkVersionOverM(context)) {
            boolean hasAll = true;
            for (String permission : permissions) {
                // One denied permission makes hasAll false, and the && then skips the remaining
                // checks.
                hasAll = hasAll && (ContextCompat.checkSelfPermission(context, permission) ==
                        PackageManager.PERMISSION_GRANTED);
            }
            return hasAll;
        } else {
            boolean hasAll = true;
            // For apps targeting below 23, PermissionChecker is used instead, because it also
            // takes app-op state into account.
            for (String permission : permissions) {
                hasAll = hasAll && (PermissionChecker.checkSelfPermission(context, permission) ==
                        PermissionChecker.PERMISSION_GRANTED);
            }
            return hasAll;
        }
    }

    /**
     * 是否拥有所需权限
     *
     * @return true 拥有给定权限
     */
    public static boolean hasPermission(Context context, String permission) {
        if (context == null || permission == null) {
            return false;
        }
        if (isTargetSdkVersionOverM(context)) {
            return ContextCompat.checkSelfPermission(context, permission) ==
                    PackageManager.PERMISSION_GRANTED;
        } else {
            return PermissionChecker.checkSelfPermission(context, permission) ==
                    PermissionChecker.PERMISSION_GRANTED;
        }
    }

    /**
     * Reads targetSdkVersion from this app's PackageInfo. If the lookup throws, the default of 28
     * is kept, so a failure counts as targeting 23 or higher.
     */
    private static boolean isTargetSdkVersionOverM(Context context) {
        int targetSdkVersion = 28;
        try {
            PackageInfo info =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            targetSdkVersion = info.applicationInfo.targetSdkVersion;
            Log.d(TAG, "TargetSdkVersion: " + targetSdkVersion);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return targetSdkVersion >= 23;
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions,
                                                  int[] grantResults, SimplePermissionCallback callback) {
        // Results with another request code, and empty grantResults, which happen when the dialog
        // is cancelled, produce no callback.
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0) {
            boolean hasPermission = true;
            for (int grantResult : grantResults) {
                // A single entry that is not PERMISSION_GRANTED makes the whole request count as
                // denied.
                hasPermission &= grantResult == PackageManager.PERMISSION_GRANTED;
            }
            if (callback != null) {
                if (hasPermission) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
        }
    }

    public static void requestCalendarPermission(Activity activity, Runnable task) {
        requestPermission(activity, task, PERMISSION_CALENDAR);
    }

    public static void requestCameraPermission(Activity activity, Runnable task) {
        requestPermission(activity, task, PERMISSION_CAMERA);
    }

    public static void requestLocationPermission(Activity activity, Runnable task) {
        requestPermission(activity, task, sDefaultPermissions);
    }

    public static void requestAudioPermission(Activity activity, Runnable task) {
        requestPermission(activity, task, PERMISSION_AUDIO);
    }

    public static void requestStoragePermission(Activity activity, Runnable task) {
        requestPermission(activity, task, PERMISSION_STORAGE);

    }

    public static void requestPhoneStatePermission(Activity activity, Runnable task) {
        requestPermission(activity, task, PERMISSION_READ_PHONE_STATE);
    }

    public static void requestDealPermission(Activity activity, Runnable task) {
        // Asks for the same permission as requestPhoneStatePermission, but builds a new array on
        // each call.
        requestPermission(activity, task, new String[]{Manifest.permission.READ_PHONE_STATE});
    }

    /**
     * Does the same as requestPermission with sDefaultPermissions, with the two checks written out
     * one by one.
     */
    public static void requestDefaultPermission(Activity activity, Runnable task) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity, sDefaultPermissions[0]) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(activity, sDefaultPermissions[1]) == PackageManager.PERMISSION_GRANTED) {
                if (task != null) {
                    task.run();
                }
            } else {
                ActivityCompat.requestPermissions(activity, sDefaultPermissions, REQUEST_PERMISSION);
            }
        } else {
            if (task != null) {
                task.run();
            }
        }
    }

    /**
     * Runs task at once when every permission is held, or below API 23 where grants happen at
     * install. Otherwise it only opens the system dialog and does not run task; the caller must
     * run it from the result callback. An empty array counts as held.
     */
    private static void requestPermission(Activity activity, Runnable task, String[] permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean hasPermission = true;
            for (String permission : permissions) {
                hasPermission = hasPermission && ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (hasPermission) {
                if (task != null) {
                    task.run();
                }
            } else {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSION);
            }
        } else {
            if (task != null) {
                task.run();
            }
        }
    }

    /**
     * Opens the system overlay settings screen for this package, with the result sent to
     * onActivityResult under REQUEST_PERMISSION. The context must be an Activity, or the cast
     * throws ClassCastException; below API 23 nothing happens.
     */
    public static void requestOverlayPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            ((Activity) context).startActivityForResult(intent, REQUEST_PERMISSION);
        }
    }

    /**
     * Read, update and write back: puts the current time under this permission, replacing any
     * earlier entry. The file is rewritten on every call.
     */
    public static void saveLastDenyTime(Context context, String permission) {
        File file = FileUtil.getPermissionFile(context);
        Object object = FileUtil.getObjectFromFile(file);
        if (object == null) {
            // First denial: begin with an empty map that the save below will create.
            object = new HashMap<String, Long>();
        }
        try {
            DtLog.d(TAG, "saveLastDenyTime " + permission + " ts: " + System.currentTimeMillis());
            ((HashMap<String, Long>) object).put(permission, System.currentTimeMillis());
            FileUtil.saveObjectToFile(object, file);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * permissions and grantResults are parallel arrays, so index i of each refers to the same
     * permission. Only non-granted entries are saved, one file write each. If an exception is
     * thrown, entries already saved stay saved.
     */
    public static void saveLastDenyTime(Context context, String[] permissions, int[] grantResults) {
        try {
            for (int i = 0; i < grantResults.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    DtPermissionUtils.saveLastDenyTime(context, permissions[i]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overload for a permission-name-to-granted map. Any false value gives onDenied, and an empty
     * map gives onGranted.
     */
    public static void onRequestPermissionsResult(
            @NonNull Map<String, Boolean> result,
            SimplePermissionCallback callback) {
        boolean hasPermission = true;

        for (Map.Entry<String, Boolean> entry : result.entrySet()) {
            hasPermission &= entry.getValue();
        }
        if (callback != null) {
            if (hasPermission) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }

    /**
     * Records the current time, in the same file, for every permission whose value in the map is
     * false.
     */
    public static void saveLastDenyTime(@NonNull AppCompatActivity activity, @NonNull Map<String, Boolean> result) {
        try {
            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                if (!entry.getValue()) {
                    saveLastDenyTime(activity, entry.getKey());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
