/*
 * Null-tolerant helpers for collections: a null collection counts as empty and has size 0, so
 * callers need no null check of their own.
 */
package com.jaldelin.stock.sdk.utils;

import java.util.Collection;

public final class CollectionsUtil {

    private CollectionsUtil() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** 0 for null. */
    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }
}
