package com.bralevia.zhiku.utils

import android.net.Uri
import android.provider.MediaStore

/**
 * What the system picker offers, by the content URI it picks from.
 */
enum class SelectType(val uri: Uri) {
    IMAGE(MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
    VIDEO(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
}
