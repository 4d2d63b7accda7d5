/*
 * Glide request manager whose builders are ImageRequestBuilder instances instead of the stock
 * builder. The overridden as factory creates them. The load, asGif, asBitmap, asFile, asDrawable,
 * download and downloadOnly overrides delegate to the superclass, which builds its requests
 * through as, so each downcast receives an ImageRequestBuilder. The default-option and listener
 * methods return this manager under its own type for chaining, and setRequestOptions keeps stored
 * defaults as ImageRequestOptions.
 */
package image.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bralevia.zhiku.app.ImageRequestBuilder;
import com.bralevia.zhiku.app.ImageRequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequestManager extends RequestManager {
    /**
     * Passes the Glide instance, lifecycle, tree node and context straight to the superclass,
     * which keeps the glide and context fields that as reads.
     */
    public GlideRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Single factory for typed builders; the superclass routes load, the as-variants and download
     * through it, so the builder class chosen here reaches every request this manager creates.
     */
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        // The raw cast holds because super.load goes through asDrawable and then as, so the object
        // already is an ImageRequestBuilder; if that chain stopped using as, callers would get
        // ClassCastException.
        return (ImageRequestBuilder) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        return (ImageRequestBuilder) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(
            @DrawableRes @RawRes @Nullable Integer resourceId) {
        return (ImageRequestBuilder) super.load(resourceId);
    }

    /**
     * Deprecated like the overridden URL overload; otherwise behaves like the other load calls.
     */
    @Deprecated
    @CheckResult
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ImageRequestBuilder) super.load(url);
    }


    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageRequestBuilder) super.load(model);
    }


    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.load(drawable);
    }


    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder) super.load(bitmap);
    }


    /**
     * The superclass registers the listener and returns this same manager; the cast only narrows
     * the type so chained calls stay GlideRequestManager.
     */
    @Override
    @NonNull
    public GlideRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        return (GlideRequestManager) super.addDefaultRequestListener(requestListener);
    }


    /**
     * Merges the given options into the current defaults, unlike setDefaultRequestOptions, which
     * replaces them; both end up in setRequestOptions below.
     */
    @Override
    @NonNull
    public synchronized GlideRequestManager applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    /**
     * Like the load overloads, relies on super.asGif calling as with GifDrawable, so the cast
     * holds.
     */
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder) super.asGif();
    }


    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> download(@Nullable Object object) {
        return (ImageRequestBuilder) super.download(object);
    }

    @Override
    @NonNull
    public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder) super.downloadOnly();
    }

    /**
     * Reached whenever default options are set or merged. Input that is not ImageRequestOptions is
     * applied onto a fresh ImageRequestOptions, so the stored defaults keep that subtype. Input
     * that already is one is passed on unchanged.
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        if (toSet instanceof ImageRequestOptions) {
            super.setRequestOptions(toSet);
        } else {
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
    }
}
