/*
 * Feeds a state-saving fragment pager three fixed pages: getItem builds a new fragment for
 * position 0, 1 or 2, and getCount keeps the pager asking only for those three.
 */
package com.drarolia.enneagram.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.drarolia.enneagram.fragments.FacebookIkiFragment;
import com.drarolia.enneagram.fragments.FacebookIlkFragment;
import com.drarolia.enneagram.fragments.FacebookUcFragment;

public class FacebookViewPagerAdapter extends FragmentStatePagerAdapter {
    public FacebookViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new FacebookIlkFragment();
        } else if (position == 1) {
            return new FacebookIkiFragment();
        }else if (position == 2){
            return new FacebookUcFragment();
        }
        // Positions past 2 get null; the count of 3 keeps the pager from requesting them.
        return null;
    }

    @Override
    public int getCount() {
        return 3;
    }
}
