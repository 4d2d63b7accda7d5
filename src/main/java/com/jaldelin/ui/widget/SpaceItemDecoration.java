package com.jaldelin.ui.widget;

/**
 * Space around the items of a list: GridSpaceItemDecoration under the name the lists use.
 */
public class SpaceItemDecoration extends GridSpaceItemDecoration {

    public SpaceItemDecoration(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
