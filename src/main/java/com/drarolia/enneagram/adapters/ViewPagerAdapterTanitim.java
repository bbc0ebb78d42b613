/*
 * Supplies the three intro pages of a ViewPager: first, second and last, in that order. The
 * state-saving base class may destroy and rebuild pages, so getItem creates a new fragment on
 * every call.
 */
package com.drarolia.enneagram.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.drarolia.enneagram.fragments.IkinciTanitimFragment;
import com.drarolia.enneagram.fragments.IlkTanitimFragment;
import com.drarolia.enneagram.fragments.SonTanitimFragment;

public class ViewPagerAdapterTanitim extends FragmentStatePagerAdapter {


    public ViewPagerAdapterTanitim(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int i) {

        if(i == 0){
            return new IlkTanitimFragment();
        }
        else if(i == 1){
            return new IkinciTanitimFragment();
        }
        else if(i == 2){
            return new SonTanitimFragment();
        }

        // The pager asks only for positions below getCount, which are 0 to 2, so this line is not
        // reached there.
        return null;

    }

    @Override
    public int getCount() {
        return 3;

    }
}
