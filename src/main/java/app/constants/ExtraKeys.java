/*
 * String constants used as intent or bundle keys for preview settings (photo index, album item
 * index, done click) and puzzle settings (photo file type, files, save directory, name prefix).
 */
package app.constants;

public class ExtraKeys {

    public static final String previewPhotoIndexKey = "keyOfPreviewPhotoIndex";
    public static final String previewAlbumItemIndexKey = "keyOfPreviewAlbumItemIndex";
    public static final String previewClickDoneKey = "keyOfPreviewClickDone";
    public static final String puzzleFilesTypeIsPhotoKey = "keyOfPuzzleFilesTypeIsPhoto";
    public static final String puzzleFilesKey = "keyOfPuzzleFiles";
    public static final String puzzleSaveDirKey = "keyOfPuzzleSaveDir";
    public static final String puzzleSaveNamePrefixKey = "keyOfPuzzleSaveNamePrefix";

}
