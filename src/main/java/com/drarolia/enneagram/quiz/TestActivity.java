/*
 * Runs the first stage of a multiple-choice test. Each question lists items tied to one of nine
 * types, and each press of Next scores the current question by how many items are checked. The
 * first nine questions cover types 1 to 9 in order. After the ninth answer, low-scoring types are
 * dropped through TestOperation and TestBilgileri. If three or more types remain, one sentence
 * question per remaining type is added and a second drop follows. Two survivors go to
 * SonSoruActivity, one is saved as the user's type before moving to KanatSoruActivity, and none
 * shows an inconsistent-result dialog.
 */
package com.drarolia.enneagram.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.drarolia.enneagram.R;
import com.drarolia.enneagram.Utility;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.operations.UserOperations;

import java.util.ArrayList;
import java.util.HashMap;

public class TestActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Next button; onClick compares the clicked view against it, so it must be assigned before any
     * click arrives.
     */
    Button btnSonraki;
    /**
     * These two are static, so every instance of this activity shares them. onCreate resets both,
     * together with the question map and the scores, so a new test starts from question 1.
     */
    private static int toplamSoruSayisi = 9;
    private static int bulunulanSoru = 0;
    ArrayList<String> alSecenekler;
    ArrayAdapter<String> adp;
    ListView lvSecenekler;
    /**
     * Set from IlkDokuzDegerlendir's result at question 10, and required for questions 11 and on
     * to be shown or evaluated.
     */
    boolean devam = false;

    ArrayList<Integer> ilkDokuzElenmeyen, ilkAltiElenmeyen, ilkDokuzElenen, ilkAltiElenen;
    TextView topTextview;
    /**
     * Read from the "flag" extra, used once for the redirect check in onCreate, then set back to
     * 0.
     */
    int flag = 0;
    /**
     * Grows by 8 per Next press, so nine answers give 72.
     */
    int progressValue = 0;
    ProgressBar testProgress;
    /**
     * Read from the "tekrarCoz" extra with 0 as the default; any non-zero value skips the
     * saved-type redirect.
     */
    int tekrarCoz = 0;
    /**
     * Resets all test state and shows question 1. The question map is static, so it is cleared
     * before the nine base questions are added, which makes them questions 1 to 9.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            flag = extras.getInt("flag");
            tekrarCoz = extras.getInt("tekrarCoz",0);
        }

        // On a normal start, a user who already has a saved type is sent to the main screen unless
        // the "flag" extra is set. Every start, a retake (tekrarCoz != 0) too, clears the earlier
        // test state, so an interrupted test leaves no scores behind.
        if (tekrarCoz == 0) {
            if (UserOperations.GetEnneagramTip(TestActivity.this) != -1 && flag == 0) {
                finish();
                startActivity(new Intent(TestActivity.this, BottomBarMainActivity.class));
            }
        }
        TestBilgileri.TestReset();
        flag = 0;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coklu_secenek_testi);

        testProgress = findViewById(R.id.testProgressBar);

        lvSecenekler = findViewById(R.id.lvSecenekler);
        lvSecenekler.setOnItemClickListener(this);
        lvSecenekler.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        topTextview = findViewById(R.id.topTextview);

        btnSonraki = findViewById(R.id.btnSonraki);
        btnSonraki.setOnClickListener(this);

        devam = false;
        bulunulanSoru = 0;
        toplamSoruSayisi = 9;
        // Without this clear, questions from an earlier run would remain and change the size-based
        // numbering in IlkAltiTipCumleleriEkle.
        TestOperation.getHashMapSorular().clear();
        ArrayListIlkDegerAt();

        IlkDokuzSoruyuOlustur();
        // Loads the type comparison questions into TestBilgileri during setup, before the first
        // question is shown.
        TestBilgileri.TipKarsilastirmaSorulariniYukle(TestActivity.this);
        ListViewDoldur();
        Utility.AlertGoster(TestActivity.this, getString(R.string.test_cozerken_nelere_dikkat_edilmeli), getResources().getString(R.string.text_test_genel_bilgiler));
    }

    /**
     * Question n is built from the word list of type n, so for these nine the question number and
     * its type are equal.
     */
    private void IlkDokuzSoruyuOlustur() {
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip1Kelimeler), 1, 1);
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip2Kelimeler), 2, 2);
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip3Kelimeler), 3, 3);
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip4Kelimeler), 4, 4);
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip5Kelimeler), 5, 5);
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip6Kelimeler), 6, 6);
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip7Kelimeler), 7, 7);
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip8Kelimeler), 8, 8);
        TestOperation.SorularaEkle(getResources().getStringArray(R.array.Tip9Kelimeler), 9, 9);

    }

    /**
     * Appends one sentence question for each surviving type and numbers them after the existing
     * questions. After the nine base questions, size() is 9, so if three types survive their
     * questions get numbers 10, 11 and 12, in the key order HashMapParcala returns.
     */
    public void IlkAltiTipCumleleriEkle(HashMap<Integer, Integer> hwElenmeyen) {

        // HashMap'in Key değerlerini, sorunun tipini buradan alıyoruz
        ArrayList<Integer> soruTipleri = TestOperation.HashMapParcala(hwElenmeyen).getAlKeys();
        int i = TestOperation.getHashMapSorular().size() + 1;
        for (Integer soruTipi : soruTipleri) {
            TestOperation.SorularaEkle(GetCumleler(soruTipi), soruTipi, i);
            i++;
        }
    }

    /**
     * Returns null for any type outside 1 to 9.
     */
    private String[] GetCumleler(int soruTipi) {
        String[] retStrArray = null;
        switch (soruTipi) {
            case 1:
                retStrArray = getResources().getStringArray(R.array.Tip1Cumleler);
                break;
            case 2:
                retStrArray = getResources().getStringArray(R.array.Tip2Cumleler);
                break;
            case 3:
                retStrArray = getResources().getStringArray(R.array.Tip3Cumleler);
                break;
            case 4:
                retStrArray = getResources().getStringArray(R.array.Tip4Cumleler);
                break;
            case 5:
                retStrArray = getResources().getStringArray(R.array.Tip5Cumleler);
                break;
            case 6:
                retStrArray = getResources().getStringArray(R.array.Tip6Cumleler);
                break;
            case 7:
                retStrArray = getResources().getStringArray(R.array.Tip7Cumleler);
                break;
            case 8:
                retStrArray = getResources().getStringArray(R.array.Tip8Cumleler);
                break;
            case 9:
                retStrArray = getResources().getStringArray(R.array.Tip9Cumleler);
                break;
        }
        return retStrArray;
    }

    /**
     * Shows the items of the current question, and moves the counter from 0 to 1 on the first
     * call.
     */
    private void ListViewDoldur() {
        if (bulunulanSoru == 0)
            bulunulanSoru = 1;

        alSecenekler = TestOperation.GetSoruMaddeleri(bulunulanSoru);

        adp = new ArrayAdapter<String>(TestActivity.this, R.layout.satir, alSecenekler);
        adp.notifyDataSetChanged();

        lvSecenekler.setAdapter(adp);
        // Clears checks left from the previous question so getCheckedItemCount counts only answers
        // to this one.
        lvSecenekler.clearChoices();

    }

    @Override
    public void onClick(View view) {
        if (view == btnSonraki) {
            progressValue += 8;
            testProgress.setProgress(progressValue);
            SonrakiSoruGoster();
        }
    }

    private void ArrayListIlkDegerAt() {
        ilkDokuzElenen = new ArrayList<>();
        ilkDokuzElenmeyen = new ArrayList<>();
        ilkAltiElenen = new ArrayList<>();
        ilkAltiElenmeyen = new ArrayList<>();
    }

    /**
     * Returns true only when three or more types survive, which is the only case with more
     * questions. The other branches start another activity or show the dialog. The local devam
     * shadows the field; the caller stores the result into the field.
     */
    private Boolean IlkDokuzDegerlendir() {
        Boolean devam = false;
        Eleyici eleyici = TestOperation.EnDusukPuanlilariEle(TestBilgileri.getPuanDokuzHashMap(), 6);
        // Dropped types are removed from the score map, so later scores and the next drop only see
        // survivors.
        TestBilgileri.PuanDokuzHashMaptenSil(eleyici.getElenen()); // 9 puanlık hashMap'ten elenenleri sil
        int kalanTipSayisi = eleyici.getElenmeyen().size();

        if (kalanTipSayisi >= 3) {
            IlkAltiTipCumleleriEkle(eleyici.getElenmeyen());
            // With 4 survivors the total becomes 9 + 4 = 13.
            toplamSoruSayisi += kalanTipSayisi;
            topTextview.setText(getString(R.string.choice_row_other_text));
            devam = true;
        } else if (kalanTipSayisi == 2) {
            devam = false;
            FinaleKalanSorulariSetEt(eleyici.getElenmeyen());
        } else if (kalanTipSayisi == 1) {
            devam = false;
            UserOperations.SaveEnneagramTip(TestActivity.this, TestOperation.HashMapParcala(eleyici.getElenmeyen()).getAlKeys().get(0));
            startActivity(new Intent(TestActivity.this, KanatSoruActivity.class));
            finish();

        } else if (kalanTipSayisi == 0) {
            devam = false;
            YetersizSonucGoster();
        }
        return devam;
    }

    /**
     * Passes the two survivor keys to TestBilgileri, then replaces this screen with
     * SonSoruActivity.
     */
    private void FinaleKalanSorulariSetEt(HashMap<Integer, Integer> hwElenmeyen) {
        TestBilgileri.SetFinaleKalanNumaralar(TestOperation.HashMapParcala(hwElenmeyen).getAlKeys());
        startActivity(new Intent(TestActivity.this, SonSoruActivity.class));
        finish();

    }

    /**
     * Second drop, after the added questions. It passes 10 instead of 6, and only counts of two,
     * one or zero lead anywhere.
     */
    private void IlkOnbesDegerlendir() {

        Eleyici eleyici = TestOperation.EnDusukPuanlilariEle(TestBilgileri.getPuanDokuzHashMap(), 10);
        TestBilgileri.PuanDokuzHashMaptenSil(eleyici.getElenen()); // 9 puanlık hashMap'ten elenenleri sil
        int kalanTipSayisi = eleyici.getElenmeyen().size();
        if (kalanTipSayisi == 2) {
            FinaleKalanSorulariSetEt(eleyici.getElenmeyen());
        } else if (kalanTipSayisi == 1) {
            UserOperations.SaveEnneagramTip(TestActivity.this, TestOperation.HashMapParcala(eleyici.getElenmeyen()).getAlKeys().get(0));
            startActivity(new Intent(TestActivity.this, KanatSoruActivity.class));
            finish();
        } else if (kalanTipSayisi == 0) {
            YetersizSonucGoster();
        }
    }

    private void YetersizSonucGoster() {
        Utility.YetersizSonucGoster(TestActivity.this, getString(R.string.tutarsiz_sonuc), getString(R.string.test_dikkatli_cozun));
    }

    /**
     * The checked count is read before bulunulanSoru is incremented, so the score goes to the
     * question just answered.
     */
    private void SonrakiSoruGoster() {

        // Geçerken PuanDokuz hashmap'ina ekle
        int checkedPuan = lvSecenekler.getCheckedItemCount();
        int sorununTipi = TestOperation.getSorununTipi(bulunulanSoru);

        // For example, checking 3 items on question 4 passes 3 with type 4.
        TestBilgileri.DokuzHashMapPuanSetEt(checkedPuan,sorununTipi);
        bulunulanSoru++;

        if (bulunulanSoru < 10)
        {
            // Kullanıcı 10'dan önceki bir soruda !!!!DİKKAAAAAAAT!!! Bulunulan soru 1 artmış oluyor, değilken bakılıyor.
            ListViewDoldur();
        }
        else if (bulunulanSoru == 10) // Kullanıcı 10. soruda
        {
            devam = IlkDokuzDegerlendir(); // Tutarsız sonuç gösterilecekse hangi metodu kullancağımızı buradan anlıyoruz
            if (devam)
                ListViewDoldur();
        }
        // Soru 11..n
        else if (bulunulanSoru > 10 && devam)
        {
            // With a total of 13, questions 11 to 13 are shown. Answering question 13 makes the
            // counter 14, which equals 13 + 1 and triggers the second drop.
            if (bulunulanSoru < toplamSoruSayisi + 1)
                ListViewDoldur();
            else
            {
                IlkOnbesDegerlendir();
            }
        }
    }

    /**
     * Empty because checks are kept by the ListView's multiple-choice mode and read only when Next
     * is pressed.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
