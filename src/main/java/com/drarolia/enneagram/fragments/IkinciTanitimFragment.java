/*
 * Page with a skip text: a tap on atlaText sets tanitimGordu to true in the "Mizac" preferences,
 * closes the host activity and opens TestActivity. IlkTanitimFragment and SonTanitimFragment write
 * the same key in the same file, so a tap in any of them leaves the same stored state.
 */
package com.drarolia.enneagram.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.quiz.TestActivity;

public class IkinciTanitimFragment extends Fragment {
    TextView atlaText;


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v =  inflater.inflate(R.layout.fragment_ikinci_tanitim, container, false);
        atlaText=v.findViewById(R.id.atlaText);
        atlaText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is written first, and commit blocks until it is stored, so it is in
                // place before the activity closes.
                TanitimiGorduOlarakKaydet();
                getActivity().finish();
                startActivity(new Intent(getActivity(), TestActivity.class));

            }
        });
        return v;
    }
    private void TanitimiGorduOlarakKaydet(){
        // Same private file that UserOperations uses for tipNo and kanatTipNo.
        SharedPreferences pref = getActivity().getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        SharedPreferences.Editor preferencesEditor = pref.edit();

        //shared preference a tanitimi gordu olarak kaydet
        preferencesEditor.putBoolean("tanitimGordu", true);
        preferencesEditor.commit();
    }

}
