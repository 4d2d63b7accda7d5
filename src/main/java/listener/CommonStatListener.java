package listener;

import java.util.List;

import BEC.CommonStatInfo;

/**
 * The items picked in a filter popup, or null when it was reset. Implementers override the one
 * name they use; each call is handed down to the next name, so every call reaches it. Java, so
 * implementers may take the list as List or MutableList.
 */
public interface CommonStatListener {
    default void onFilterSelected(List<CommonStatInfo> list) {
        onSelected(list);
    }

    default void onSelected(List<CommonStatInfo> list) {
        onStatSelected(list);
    }

    default void onStatSelected(List<CommonStatInfo> list) {
        onCommonStatInfoSelected(list);
    }

    default void onCommonStatInfoSelected(List<CommonStatInfo> list) {
    }
}
