/*
 * String constants naming two media types, video and gif.
 */
package app.constants;

public class MediaType {
    // 视频
    public static final String videoType = "video";
    // gif
    public static final String gifType = "gif";
}
