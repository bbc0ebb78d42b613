/*
 * Shows a final two-option question whose texts come from TestBilgileri, then saves the type tied
 * to the chosen option through UserOperations.SaveEnneagramTip. Only when that save reports
 * success does it open KanatSoruActivity and finish itself.
 */
package com.drarolia.enneagram.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.operations.UserOperations;

public class SonSoruActivity extends AppCompatActivity implements View.OnClickListener {

    Button btnTestiBitir;
    RadioButton radioA,radioB;
    RadioGroup radioGroupSonSoru;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_son_soru);
        // The button is looked up under the btnKanatTestiBitir id, so activity_son_soru must
        // declare a button with that id.
        btnTestiBitir = findViewById(R.id.btnKanatTestiBitir);
        btnTestiBitir.setOnClickListener(this);
        radioGroupSonSoru = findViewById(R.id.radioGroupSonSoru);

        SorulariGoster();
    }

    /**
     * The first two children of the radio group must be RadioButtons; option A text goes to child
     * 0 and option B text to child 1.
     */
    private void SorulariGoster(){

        String sorununCevapA = TestBilgileri.GetFinalSorusuA();
        String sorununCevapB = TestBilgileri.GetFinalSorusuB();

        radioA = (RadioButton) radioGroupSonSoru.getChildAt(0);
        radioB = (RadioButton) radioGroupSonSoru.getChildAt(1);

        radioA.setText(sorununCevapA);
        radioB.setText(sorununCevapB);
    }


    @Override
    public void onClick(View view) {
        if(view == btnTestiBitir){
            TestiBitirIslemi();
        }
    }

    private void TestiBitirIslemi(){
        int checkedRadioButton = radioGroupSonSoru.getCheckedRadioButtonId();
        int tipNo = 0;
        // getCheckedRadioButtonId returns -1 when nothing is checked, which leads to the alert
        // below.
        if(checkedRadioButton>-1){
            // Option A maps to getFinaleKalanTipA and option B to getFinaleKalanTipB; if neither
            // id matches, tipNo stays 0.
            if(checkedRadioButton == radioA.getId()){
                tipNo = TestBilgileri.getFinaleKalanTipA();
            }else if(checkedRadioButton == radioB.getId()){
                tipNo = TestBilgileri.getFinaleKalanTipB();
            }
            boolean enneagramTipKaydedildi; //enneagram tipi kaydedildi mi
            enneagramTipKaydedildi = UserOperations.SaveEnneagramTip(this,tipNo);

            // When the save returns false, the user stays on this screen with no message.
            if(enneagramTipKaydedildi){
                Intent intent = new Intent(this, KanatSoruActivity.class);
                startActivity(intent);
                // Finishing here removes this screen from the back stack before the wing question
                // opens.
                finish();
            }


        }else{
            Utility.AlertGoster(this,"Bos","Lutfen Se\u00e7iminizi Yap\u0131n\u0131z");
        }
    }




}
