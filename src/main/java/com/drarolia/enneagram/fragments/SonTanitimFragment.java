/*
 * Final page whose button stores tanitimGordu as true in the "Mizac" preferences, closes the host
 * activity and opens TestActivity. The fragment is its own click listener, registered in
 * onCreateView.
 */
package com.drarolia.enneagram.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.quiz.TestActivity;

public class SonTanitimFragment extends Fragment implements View.OnClickListener {
    Button bttnSonTanitim;


    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View v= inflater.inflate(R.layout.fragment_son_tanitim, container, false);
        bttnSonTanitim=v.findViewById(R.id.bttnSonTanitim);
        // Clicks go to onClick below, which checks which view fired before acting.
        bttnSonTanitim.setOnClickListener(this);
        return v;
    }
    private void TanitimiGorduOlarakKaydet(){
        SharedPreferences pref = getActivity().getSharedPreferences("Mizac", Context.MODE_PRIVATE);
        SharedPreferences.Editor preferencesEditor = pref.edit();

        //shared preference a tanitimi gordu olarak kaydet
        preferencesEditor.putBoolean("tanitimGordu", true);
        // commit writes synchronously, so the flag is stored before finish and startActivity run.
        preferencesEditor.commit();
    }

    @Override
    public void onClick(View view) {
        //testi baslat
        if(view==bttnSonTanitim){
            TanitimiGorduOlarakKaydet();
            getActivity().finish();
            startActivity(new Intent(getActivity(), TestActivity.class));
        }
    }
}
