/*
 * A UI-less fragment opens the system picker for videos or images and hands the chosen item to a
 * callback as a LocalMedia. select picks a request code from the type's URI and starts the picker.
 * onActivityResult uses the same code to send the returned content URI to the image or video
 * handler. Each handler queries the content resolver, reads the first row and calls whatever
 * callback is set at that moment. Until setResultCallback is called, that callback does nothing.
 */
package com.bralevia.zhiku.utils

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.RomUtils

class SelectorFragment : Fragment() {
    private var resultCallback: (LocalMedia) -> Unit = {}

    fun setResultCallback(callback: (LocalMedia) -> Unit) {
        resultCallback = callback
    }

    fun getResultCallback(): (LocalMedia) -> Unit {
        return resultCallback
    }

    fun select(selectType: SelectType) {
        Log.d("SelectorUtil", "SelectorFragment.select(): ")
        val intent = Intent(Intent.ACTION_PICK, selectType.uri)
        // A URI other than the video or image collection starts no picker, so no result and no
        // callback follow.
        when (selectType.uri) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> {
                // 111 and 112 match REQUEST_VIDEO and REQUEST_IMAGE in SelectConfig, and
                // onActivityResult checks for the same two numbers.
                startActivityForResult(intent, 111)
            }
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI -> {
                startActivityForResult(intent, 112)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("SelectorUtil", "SelectorFragment.onCreate(): ")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a missing URI returns here, so the callback is never called for that
        // pick.
        if (resultCode != Activity.RESULT_OK || data == null || data.data == null) {
            return
        }
        when (requestCode) {
            // Any other request code falls through, and nothing happens.
            112 -> handleImageResult(data)
            111 -> handleVideoResult(data)
        }
    }

    private fun handleImageResult(data: Intent) {
        val uri = data.data!!
        // requireActivity throws IllegalStateException if the fragment is not attached when the
        // result arrives.
        val contentResolver = requireActivity().contentResolver
        // A null cursor or an empty result leaves the callback uncalled; getColumnIndexOrThrow
        // throws if the DATA column is absent.
        val cursor = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val path = it.getString(it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                Log.d("SelectorUtil", "handleImageResult: $path")
                resultCallback(LocalMedia(path))
            }
        }
    }

    private fun handleVideoResult(data: Intent) {
        val uri = data.data!!
        val contentResolver = requireActivity().contentResolver
        val cursor = contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            if (it.moveToFirst()) {
                val videoId = it.getInt(it.getColumnIndexOrThrow(MediaStore.Video.Media._ID))
                val videoPath = it.getString(it.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE))
                val videoNameAndPath =
                    it.getString(it.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))
                val videoDuration =
                    it.getInt(it.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION))
                val videoSize = it.getLong(it.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE))
                val thumbPath = it.getString(it.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))
                val thumbId = it.getInt(it.getColumnIndexOrThrow(MediaStore.Video.Media._ID))
                Log.d(
                    "SelectorUtil",
                    "videoId $videoId title $videoPath videoPath $videoNameAndPath duration $videoDuration size $videoSize imagePath $thumbPath imageId $thumbId"
                )
                // If retrieval or parsing throws, the exception is swallowed and the library
                // duration is used instead.
                var mediaDuration: Long = 0L
                try {
                    val mmr = MediaMetadataRetriever()
                    try {
                        // The file path from the DATA column is read directly, not through the
                        // content URI.
                        mmr.setDataSource(videoNameAndPath)
                        // 获取视频的时长
                        val duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                        Log.d("SelectorUtil", "onActivityResult mediaDuration: $duration")
                        // A missing key or a stored "0" leaves mediaDuration at 0, which sends
                        // control to the fallback below.
                        mediaDuration = duration?.toLong() ?: 0
                    } finally {
                        // release sits in finally, so the retriever is freed even when
                        // setDataSource or extraction throws.
                        mmr.release()
                    }
                } catch (_: Exception) {
                }
                // 取不到时长时改用媒体库中的时长，满足条件时由秒换算为毫秒
                if (mediaDuration == 0L) {
                    // The Int column is widened to Long before any scaling, so 12 becomes 12L and
                    // then 12000 with no Int overflow.
                    mediaDuration = videoDuration.toLong()
                    // The multiply runs only when RomUtils.isXiaomi() returns true; on other
                    // devices the library value passes through unchanged.
                    if (RomUtils.isXiaomi()) {
                        mediaDuration *= 1000
                    }
                }
                // Only the DATA path and the resolved duration reach the callback; the other
                // columns read above are only logged.
                resultCallback(LocalMedia(videoNameAndPath, mediaDuration))
            }
        }
    }

    companion object {
        fun newInstance(): SelectorFragment {
            return SelectorFragment()
        }
    }
}
