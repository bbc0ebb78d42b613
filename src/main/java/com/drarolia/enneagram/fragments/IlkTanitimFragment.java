/*
 * Page with a skip text: tapping atlaText stores tanitimGordu as true in the "Mizac" preferences,
 * finishes the host activity and starts TestActivity. The key and file are shared with
 * IkinciTanitimFragment and SonTanitimFragment, so whichever page the tap comes from, the stored
 * result is identical.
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

public class IlkTanitimFragment extends Fragment {

    TextView atlaText;
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v= inflater.inflate(R.layout.fragment_ilk_tanitim, container, false);
        atlaText=v.findViewById(R.id.atlaText);
        atlaText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving comes before finish; commit is synchronous, so the flag is stored by the
                // time the activity is closed.
                TanitimiGorduOlarakKaydet();
                getActivity().finish();
                startActivity(new Intent(getActivity(), TestActivity.class));

            }
        });
        return v;
    }
    private void TanitimiGorduOlarakKaydet(){
        // Same private file that UserOperations reads and writes for tipNo and kanatTipNo.
        SharedPreferences pref = getActivity().getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        SharedPreferences.Editor preferencesEditor = pref.edit();

        //shared preference a tanitimi gordu olarak kaydet
        preferencesEditor.putBoolean("tanitimGordu", true);
        preferencesEditor.commit();
    }
}
