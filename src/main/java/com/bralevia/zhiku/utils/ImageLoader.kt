package com.bralevia.zhiku.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.PictureDrawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import svg.PictureDrawableListener

/**
 * Glide 图片加载封装
 *
 * 该类提供了一系列加载图片的方法，包括矢量图（SVG）、网络图片（URL）、本地资源、Bitmap、圆形图片、圆角图片、裁剪图片、禁用缓存的图片加载。
 * 该类使用了Glide库进行图片加载，并根据不同的加载需求进行了相应的配置，如缓存策略、变换效果、监听器等。
 *
 * 使用示例：
 * - 加载网络图片到ImageView中：ImageLoader.loadUrl(context, "https://example.com/image.jpg", imageView)
 */
object ImageLoader {

    /**
     * 加载图片到ImageView中
     * @param context 上下文
     * @param radius 圆角半径
     * @param imageUrl 图片URL
     * @param imageView 目标ImageView
     */
    fun loadRounded(context: Context, radius: Int, imageUrl: String?,imageView: ImageView?) {
        // A null imageView throws at into(). RoundedCorners takes its radius in pixels.
        Glide.with(context)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .apply(
                RequestOptions.bitmapTransform(
                    RoundedCorners(radius)
                )
            ) // 添加圆角效果
            .into(imageView!!)
    }

    /**
     * 加载图片资源到ImageView中
     * @param context 上下文
     * @param resourceId 图片资源ID
     * @param imageView 目标ImageView
     */
    fun loadResource(context: Context, @DrawableRes resourceId: Int, imageView: ImageView) {
        Glide.with(context)
            .load(resourceId)
            .into(imageView)
    }

    /**
     * 加载Bitmap到ImageView中
     * @param context 上下文
     * @param bitmap Bitmap对象
     * @param imageView 目标ImageView
     */
    fun loadBitmap(context: Context, bitmap: Bitmap, imageView: ImageView) {
        Glide.with(context)
            .load(bitmap)
            .into(imageView)
    }

    /**
     * 加载图片URL到ImageView中，不使用缓存
     * @param context 上下文
     * @param url 图片URL
     * @param imageView 目标ImageView
     */
    fun loadWithoutCache(context: Context, url: String, imageView: ImageView) {
        // NONE turns off only the disk cache, so the memory cache can still serve this URL.
        Glide.with(context)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }

    /**
     * adapter 加载图片到ImageView中
     * 圆形
     * @param context 上下文
     * @param url 图片URL
     * @param imageView 目标ImageView
     */
    fun loadCircle(context: Context, url: String?, imageView: ImageView) {
        // These options match AvatarBindingAdapter.loadAvatar, so change both together.
        Glide.with(context)
            .load(url)
            .skipMemoryCache(false)//允许内存缓存
            .diskCacheStrategy(DiskCacheStrategy.ALL)//磁盘缓存原始数据和转换后的资源
            .apply(RequestOptions().transform(CircleCrop()))
            .into(imageView)
    }

    /**
     * 加载图片到ImageView中（居中裁剪），圆角
     * @param context 上下文
     * @param url 图片URL
     * @param imageView 目标ImageView
     */
    fun loadCropped(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .load(url)
            .apply(RequestOptions().transform(CenterCrop(),RoundedCorners(20))) // 居中裁剪并加圆角
            .diskCacheStrategy(DiskCacheStrategy.ALL) // 使用磁盘缓存
            .into(imageView)
    }

    /**
     * 加载SVG图片到ImageView中
     * @param context 上下文
     * @param url 图片URL
     * @param imageView 目标ImageView
     */
    fun loadSvg(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .`as`(PictureDrawable::class.java)
            .listener(PictureDrawableListener())
            .load(url)
            .into(imageView)
    }


    /**
     * 加载网络图片到ImageView中
     * @param context 上下文
     * @param url 图片URL
     * @param imageView 目标ImageView
     */
    fun loadUrl(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .load(url)
            .into(imageView)
    }
}
