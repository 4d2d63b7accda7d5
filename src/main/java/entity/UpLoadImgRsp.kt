/*
 * Holds upload reply data: file and full URLs, return codes and a message.
 */
package entity

data class UpLoadImgRsp(
    val file_url:String, val finished:Int,
    val full_url:String, val iRet:Int, val sMsg:String,
    val tars_ret:Int
)
