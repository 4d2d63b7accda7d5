/*
 * Serves a fixed list of fragments to a ViewPager by position.
 */
package com.jaldelin.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager, one fragment each; only the page shown is resumed.
 */
public class CommonFragmentAdapter extends FragmentPagerAdapter {

    /**
     * Kept as given, not copied, so the page count follows the caller's list.
     */
    private final List<Fragment> fragments;

    public CommonFragmentAdapter(List<Fragment> fragments, FragmentManager fm) {
        // Pages not shown stay at STARTED; only the current page reaches RESUMED, so onResume
        // marks the visible page.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
