/*
 * Binds the avatarUrl attribute in data binding: each call logs the view and URL, then has Glide
 * load the URL into the ImageView with a circle crop, memory caching and full disk caching.
 */
package com.bralevia.zhiku.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions

/**
 * 头像BindingAdapter
 */
object AvatarBindingAdapter {
    @JvmStatic
    @BindingAdapter("avatarUrl")
    fun loadAvatar(view: ImageView, avatarUrl: String?) {
        LogUtils.i("view: ${view} avatarUrl: $avatarUrl")
        Glide.with(view.context)
            .load(avatarUrl)
            .skipMemoryCache(false)//允许内存缓存
            .diskCacheStrategy(DiskCacheStrategy.ALL)//磁盘缓存原始数据和转换后的资源
            .apply(RequestOptions().transform(CircleCrop()))
            .into(view)
    }
}
