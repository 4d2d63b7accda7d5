/*
 * Static helpers that forward to Glide's singleton API: the instance itself, cache directories,
 * setup and teardown hooks, and request managers for activities, fragments, views and contexts.
 * Each with-method casts the result of Glide.with to GlideRequestManager. Glide must therefore be
 * configured to create that class, or the cast throws ClassCastException.
 */
package image.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

/**
 * 图片加载工具类
 * 基于 Glide 封装，提供与 Glide 类似的 API
 */
public final class GlideUtils {

    private GlideUtils() {
        // 防止实例化
    }

    /**
     * The suppression silences lint about calling Glide's test-only API from here.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    @NonNull
    public static Glide getGlide(@NonNull Context context) {
        return Glide.get(context);
    }

    /**
     * Nullable because Glide returns null when the cache directory cannot be created.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getNamedPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlide(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
    }

    /**
     * Deprecated like Glide.init(Glide); installs a prebuilt instance as the singleton instead of
     * building one.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void initGlideInstance(Glide glide) {
        Glide.init(glide);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDownGlide() {
        // Clears the singleton, so a later getGlide or with call builds a fresh instance.
        Glide.tearDown();
    }

    @NonNull
    public static GlideRequestManager withActivity(
            @NonNull Activity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    /**
     * Targets the deprecated platform Fragment; withSupportFragment covers androidx fragments.
     */
    @Deprecated
    @NonNull
    public static GlideRequestManager withFragment(
            @NonNull android.app.Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequestManager withContext(
            @NonNull Context context) {
        return (GlideRequestManager) Glide.with(context);
    }

    @NonNull
    public static GlideRequestManager withView(
            @NonNull View view) {
        return (GlideRequestManager) Glide.with(view);
    }

    @NonNull
    public static GlideRequestManager withSupportFragment(
            @NonNull androidx.fragment.app.Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequestManager withFragmentActivity(
            @NonNull androidx.fragment.app.FragmentActivity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }
}
