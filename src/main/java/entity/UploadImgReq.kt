/*
 * Upload request whose count and part fields default to one single part.
 */
package entity

data class UploadImgReq(
    val serial_id: String,
    val file_suffix: String,
    val file_name: String,
    val num_to_upload: Int = 1,
    val part_number: Int = 1,
    val total_part: Int = 1,
    val check_cookie: Int = 0
)
