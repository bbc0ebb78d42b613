/*
 * Fragment with no state or logic of its own that only inflates and shows the
 * fragment_facebook_iki layout.
 */
package com.drarolia.enneagram.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.drarolia.enneagram.R;

public class FacebookIkiFragment extends Fragment {

    public FacebookIkiFragment() {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the FragmentManager; container only supplies layout
        // parameters here.
        return inflater.inflate(R.layout.fragment_facebook_iki, container, false);
    }

}
