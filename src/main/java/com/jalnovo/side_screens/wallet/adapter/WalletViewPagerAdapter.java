/*
 * Backs a view pager with a list of fragments and a parallel list of titles, filled in order by
 * addFragment, so page i shows the i-th fragment under the i-th title.
 */
package com.jalnovo.side_screens.wallet.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides the appropriate {@link Fragment} for a view pager.
 */

public class WalletViewPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments = new ArrayList<Fragment>();
    private final List<String> titles = new ArrayList<String>();

    public WalletViewPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    /**
     * Adds both at once so the two lists keep the same length and stay index-aligned; pages added
     * after the adapter is attached need notifyDataSetChanged.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {

        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }


}
