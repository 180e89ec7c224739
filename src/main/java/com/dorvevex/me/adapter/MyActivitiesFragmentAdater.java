/*
 * Serves a fixed list of fragments to a pager, with titles taken by the same index. The page count
 * comes only from the fragment list, so titles needs at least as many entries as fragments or
 * getPageTitle throws an index error.
 */
package com.dorvevex.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 我的活动的两个页签：第 i 页为 fragments[i]，标题为 titles[i]
 */
public class MyActivitiesFragmentAdater extends FragmentPagerAdapter {

    /**
     * Both are stored as passed in, with no copy made here.
     */
    private List<Fragment> fragments;
    private String[] titles;

    public MyActivitiesFragmentAdater(List<Fragment> fragments, String[] titles, FragmentManager fm) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
