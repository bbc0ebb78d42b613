/*
 * Holds the quiz's shared state in static fields and loads its question texts from Android string
 * resources. Scores for the nine types live in puanDokuzHashMap. DokuzHashMapPuanSetEt adds to
 * these scores and PuanDokuzHashMaptenSil removes types as they drop out. Once two types remain,
 * SetFinaleKalanNumaralar orders them and derives the key that GetFinalSorusuA and GetFinalSorusuB
 * use to read the comparison questions loaded by TipKarsilastirmaSorulariniYukle. TestReset has to
 * run before that load, because it replaces the comparison maps with empty ones, while the wing
 * helpers build fresh maps on every call and touch no shared state.
 */
package com.drarolia.enneagram.quiz;

import android.content.Context;
import android.content.res.Resources;

import com.drarolia.enneagram.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static, so all callers in the process share one quiz state.
 */
public class TestBilgileri {

    /**
     * Index of the current question; it is only stored and returned here, and TestReset sets it
     * back to 0.
     */
    public static int bulunulanSoru;
    /**
     * Maps each type number from 1 to 9 to its running score; keys are removed as types are
     * eliminated, so the map shrinks during a test.
     */
    public static HashMap<Integer, Integer> puanDokuzHashMap = new HashMap<>();

    /**
     * Holds the two finalists, with the smaller type number in A and the larger in B, as ordered
     * by SetFinaleKalanNumaralar.
     */
    public static int finaleKalanTipA;
    public static int finaleKalanTipB;
    /**
     * Key for the final comparison question, computed as finaleKalanTipA * 10 + finaleKalanTipB;
     * it is 0 after TestReset until the finalists are set.
     */
    public static int finalSorusuKeyNo;

    /**
     * Comparison question texts keyed by finalist pair; they stay null until TestReset or
     * TipKarsilastirmaSorulariniYukle assigns them.
     */
    public static HashMap<Integer,String> hashMapkarsilastirmaA;
    public static HashMap<Integer,String> hashMapkarsilastirmaB;

    // Dokuz tipin puanları sıfır ile başlatılır.
    static {
        puanDokuzHashMap.put(1, 0);
        puanDokuzHashMap.put(2, 0);
        puanDokuzHashMap.put(3, 0);
        puanDokuzHashMap.put(4, 0);
        puanDokuzHashMap.put(5, 0);
        puanDokuzHashMap.put(6, 0);
        puanDokuzHashMap.put(7, 0);
        puanDokuzHashMap.put(8, 0);
        puanDokuzHashMap.put(9, 0);
    }


    /**
     * Bulunulan soruyu döner.
     *
     * @return
     * Bulunulan Soru
     */
    public static int getBulunulanSoru() {
        return bulunulanSoru;
    }

    /**
     * Bulunulan soru setlenir.
     *
     * @param bulunulanSoru
     */
    public static void setBulunulanSoru(int bulunulanSoru) {
        TestBilgileri.bulunulanSoru = bulunulanSoru;
    }

    /**
     * Her test tekrar başladığında bu method çağrılır ve gerekli olan değişkenler
     * başlangıç değerlerine getirilir.
     *
     */
    public static void TestReset(){
        // A new map replaces the old one rather than being cleared, so a map reference obtained
        // earlier from getPuanDokuzHashMap keeps its old scores.
        puanDokuzHashMap = new HashMap<>();
        puanDokuzHashMap.put(1, 0);
        puanDokuzHashMap.put(2, 0);
        puanDokuzHashMap.put(3, 0);
        puanDokuzHashMap.put(4, 0);
        puanDokuzHashMap.put(5, 0);
        puanDokuzHashMap.put(6, 0);
        puanDokuzHashMap.put(7, 0);
        puanDokuzHashMap.put(8, 0);
        puanDokuzHashMap.put(9, 0);
        bulunulanSoru = 0;
        finaleKalanTipA = 0;
        finaleKalanTipB = 0;
        finalSorusuKeyNo= 0;
        // Leaves the comparison maps empty, so TipKarsilastirmaSorulariniYukle has to run
        // afterwards or GetFinalSorusuA and GetFinalSorusuB return null.
        hashMapkarsilastirmaA = new HashMap<>();
        hashMapkarsilastirmaB = new HashMap<>();
    }

    /**
     * Tiplerin şu anki anlık puanlarını tutan PuanDokuzHashMap döner.
     * @return
     */
    public static HashMap<Integer,Integer> getPuanDokuzHashMap() {
        return puanDokuzHashMap;
    }

    /**
     * Adds puaniVerilenMadde to the score of type madde, starting from 0 when the type has no
     * entry; for example, a type at 4 that is given 3 ends at 7. A type removed earlier by
     * PuanDokuzHashMaptenSil is put back into the map by this call.
     */
    public static void DokuzHashMapPuanSetEt(int puaniVerilenMadde, int madde) {

        int puan = 0;
        // Checked for null first because unboxing a missing entry would throw
        // NullPointerException.
        if (TestBilgileri.getPuanDokuzHashMap().get(madde) != null) {
            puan = TestBilgileri.getPuanDokuzHashMap().get(madde);
        }
        puan += puaniVerilenMadde;

        TestBilgileri.getPuanDokuzHashMap().put(madde, puan);

    }

    /**
     * Removes from the score map every type whose key appears in hwElenen. HashMapParcala is used
     * only for its key list, so its sort order has no effect here, and keys that are not present
     * are ignored.
     */
    public static void PuanDokuzHashMaptenSil(HashMap<Integer,Integer> hwElenen){
        ArrayList<Integer> arrayList = TestOperation.HashMapParcala(hwElenen).getAlKeys();

        for (int i = 0 ; i < arrayList.size(); i++ ){
            TestBilgileri.getPuanDokuzHashMap().remove(arrayList.get(i));
        }
    }


    /**
     * Bu method kendisine gönderilen iki adet tip numarasını aralarındaki büyüklüğe göre küçükten büyüğe
     * ayırmaya yarar.
     *
     * @param maddeler
     * Tip numaralarını içeren listedir.
     */
    public static void SetFinaleKalanNumaralar(ArrayList<Integer>maddeler){

            // Only the first two elements are read; a list with fewer than two throws
            // IndexOutOfBoundsException, and any extra elements are ignored.
            int a = maddeler.get(0);
            int b = maddeler.get(1);

            // Sorting the pair makes the key independent of input order: both [7, 3] and [3, 7]
            // give A=3, B=7 and key 3*10+7 = 37, which matches the keys used in
            // TipKarsilastirmaSorulariniYukle.
            if (a>b){
                finaleKalanTipA = b;
                finaleKalanTipB = a;
            } else {
                finaleKalanTipA = a;
                finaleKalanTipB = b;
            }

            //finaldeki HashMap'de bu key numarası ile karşılaştırma soruları tutulmaktadır.
            setFinalSorusuKeyNo(finaleKalanTipA * 10 + finaleKalanTipB);

    }

    public static int getFinaleKalanTipA() {
        return finaleKalanTipA;
    }

    public static int getFinaleKalanTipB() {
        return finaleKalanTipB;
    }

    public static int getFinalSorusuKeyNo() {
        return finalSorusuKeyNo;
    }

    public static void setFinalSorusuKeyNo(int finalSorusuKeyNo) {
        TestBilgileri.finalSorusuKeyNo = finalSorusuKeyNo;
    }

    /**
     * Returns the question for finaleKalanTipA under the current key, or null if the map lacks
     * that key, for example key 0 before the finalists are set or a pair of equal types such as
     * 44.
     */
    public static String GetFinalSorusuA() {
        return hashMapkarsilastirmaA.get(getFinalSorusuKeyNo());
    }

    /**
     * Same lookup as GetFinalSorusuA, but returns the question for finaleKalanTipB.
     */
    public static String GetFinalSorusuB() {
        return hashMapkarsilastirmaB.get(getFinalSorusuKeyNo());
    }

    /**
     * Verilen tipin iki komşu kanadı (bir önceki ve bir sonraki tip) için karşılaştırma
     * sorularını döner.
     * KUCUKTEN BUYUGE 1,2,3,4,5,6,7,8,9,1.... bu sıralamada koyulmuştur. Yapanlar dikkat etsin başka
     * sıralama yaparsa SKIP olmasın....
     * ÖNEMLİ !
     * @param tipno
     */

    public static ArrayList<Sorular> KanatBul(Context context, int tipno) {
        // Neighbours wrap around the ring 1..9: type 1 gets 9 and 2, and type 9 gets 8 and 1. For
        // a tipno outside 1..9 both stay 0, no key matches, and both question texts are null.
        int onceki = 0;
        int sonraki = 0;

        if ((tipno > 1) && (tipno < 9)) {
            onceki = tipno - 1;
            sonraki = tipno + 1;
        } else if (tipno == 1) {
            onceki = 9;
            sonraki = 2;
        } else if (tipno == 9) {
            onceki = 8;
            sonraki = 1;
        }

        ArrayList<Sorular> list = new ArrayList<>();
        HashMap<Integer, String> hashMap = getKanatKarsilastirmaSorulari(context);


        // Each Sorular stores the wing's type number as its question type, not tipno.
        Sorular s1 = new Sorular();
        Sorular s2 = new Sorular();
        s1.setSoruTipi(onceki);
        // Keys here put the main type first: tipno 3 reads 32 for wing 2 and 34 for wing 4, unlike
        // the final comparison maps, whose keys put the smaller type first.
        int a = tipno * 10 + onceki;
        s1.setSoruMetni(hashMap.get(a));


        s2.setSoruTipi(sonraki);
        a = tipno * 10 + sonraki;
        s2.setSoruMetni(hashMap.get(a));


        // The previous wing is always added first and the next wing second.
        list.add(s1);
        list.add(s2);

        return list;

    }

    /**
     * Finalde kalan iki tip için karşılaştırma sorularını iki hashmap'e yükler. Key, küçük tip
     * numarası * 10 + büyük tip numarasıdır; A birinci tipe, B ikinci tipe ait soruyu tutar.
     */

    public static void TipKarsilastirmaSorulariniYukle(Context context) {




        // Fresh maps replace whatever was loaded before. The 36 entries cover every pair of
        // distinct types from 1 to 9, keyed as smaller*10+larger, so keys with equal digits such
        // as 11 are absent.
        hashMapkarsilastirmaA =   new HashMap<Integer,String>();
        hashMapkarsilastirmaB =   new HashMap<Integer,String>();

        Resources resources = context.getResources();

        hashMapkarsilastirmaA.put(12, resources.getString(R.string.tipKarsilastirma121));
        hashMapkarsilastirmaB.put(12, resources.getString(R.string.tipKarsilastirma122));

        hashMapkarsilastirmaA.put(13, resources.getString(R.string.tipKarsilastirma131));
        hashMapkarsilastirmaB.put(13, resources.getString(R.string.tipKarsilastirma133));

        hashMapkarsilastirmaA.put(14, resources.getString(R.string.tipKarsilastirma141));
        hashMapkarsilastirmaB.put(14, resources.getString(R.string.tipKarsilastirma144));

        hashMapkarsilastirmaA.put(15, resources.getString(R.string.tipKarsilastirma151));
        hashMapkarsilastirmaB.put(15, resources.getString(R.string.tipKarsilastirma155));

        hashMapkarsilastirmaA.put(16, resources.getString(R.string.tipKarsilastirma161));
        hashMapkarsilastirmaB.put(16, resources.getString(R.string.tipKarsilastirma166));

        hashMapkarsilastirmaA.put(17, resources.getString(R.string.tipKarsilastirma171));
        hashMapkarsilastirmaB.put(17, resources.getString(R.string.tipKarsilastirma177));

        hashMapkarsilastirmaA.put(18, resources.getString(R.string.tipKarsilastirma181));
        hashMapkarsilastirmaB.put(18, resources.getString(R.string.tipKarsilastirma188));

        hashMapkarsilastirmaA.put(19, resources.getString(R.string.tipKarsilastirma191));
        hashMapkarsilastirmaB.put(19, resources.getString(R.string.tipKarsilastirma199));

        hashMapkarsilastirmaA.put(23, resources.getString(R.string.tipKarsilastirma232));
        hashMapkarsilastirmaB.put(23, resources.getString(R.string.tipKarsilastirma233));

        hashMapkarsilastirmaA.put(24, resources.getString(R.string.tipKarsilastirma242));
        hashMapkarsilastirmaB.put(24, resources.getString(R.string.tipKarsilastirma244));

        hashMapkarsilastirmaA.put(25, resources.getString(R.string.tipKarsilastirma252));
        hashMapkarsilastirmaB.put(25, resources.getString(R.string.tipKarsilastirma255));

        hashMapkarsilastirmaA.put(26, resources.getString(R.string.tipKarsilastirma262));
        hashMapkarsilastirmaB.put(26, resources.getString(R.string.tipKarsilastirma266));

        hashMapkarsilastirmaA.put(27, resources.getString(R.string.tipKarsilastirma272));
        hashMapkarsilastirmaB.put(27, resources.getString(R.string.tipKarsilastirma277));

        hashMapkarsilastirmaA.put(28, resources.getString(R.string.tipKarsilastirma282));
        hashMapkarsilastirmaB.put(28, resources.getString(R.string.tipKarsilastirma288));

        hashMapkarsilastirmaA.put(29, resources.getString(R.string.tipKarsilastirma292));
        hashMapkarsilastirmaB.put(29, resources.getString(R.string.tipKarsilastirma299));

        hashMapkarsilastirmaA.put(34, resources.getString(R.string.tipKarsilastirma343));
        hashMapkarsilastirmaB.put(34, resources.getString(R.string.tipKarsilastirma344));

        hashMapkarsilastirmaA.put(35, resources.getString(R.string.tipKarsilastirma353));
        hashMapkarsilastirmaB.put(35, resources.getString(R.string.tipKarsilastirma355));

        hashMapkarsilastirmaA.put(36, resources.getString(R.string.tipKarsilastirma363));
        hashMapkarsilastirmaB.put(36, resources.getString(R.string.tipKarsilastirma366));

        hashMapkarsilastirmaA.put(37, resources.getString(R.string.tipKarsilastirma373));
        hashMapkarsilastirmaB.put(37, resources.getString(R.string.tipKarsilastirma377));

        hashMapkarsilastirmaA.put(38, resources.getString(R.string.tipKarsilastirma383));
        hashMapkarsilastirmaB.put(38, resources.getString(R.string.tipKarsilastirma388));

        hashMapkarsilastirmaA.put(39, resources.getString(R.string.tipKarsilastirma393));
        hashMapkarsilastirmaB.put(39, resources.getString(R.string.tipKarsilastirma399));

        hashMapkarsilastirmaA.put(45, resources.getString(R.string.tipKarsilastirma454));
        hashMapkarsilastirmaB.put(45, resources.getString(R.string.tipKarsilastirma455));

        hashMapkarsilastirmaA.put(46, resources.getString(R.string.tipKarsilastirma464));
        hashMapkarsilastirmaB.put(46, resources.getString(R.string.tipKarsilastirma466));

        hashMapkarsilastirmaA.put(47, resources.getString(R.string.tipKarsilastirma474));
        hashMapkarsilastirmaB.put(47, resources.getString(R.string.tipKarsilastirma477));

        hashMapkarsilastirmaA.put(48, resources.getString(R.string.tipKarsilastirma484));
        hashMapkarsilastirmaB.put(48, resources.getString(R.string.tipKarsilastirma488));

        hashMapkarsilastirmaA.put(49, resources.getString(R.string.tipKarsilastirma494));
        hashMapkarsilastirmaB.put(49, resources.getString(R.string.tipKarsilastirma499));

        hashMapkarsilastirmaA.put(56, resources.getString(R.string.tipKarsilastirma565));
        hashMapkarsilastirmaB.put(56, resources.getString(R.string.tipKarsilastirma566));

        hashMapkarsilastirmaA.put(57, resources.getString(R.string.tipKarsilastirma575));
        hashMapkarsilastirmaB.put(57, resources.getString(R.string.tipKarsilastirma577));

        hashMapkarsilastirmaA.put(58, resources.getString(R.string.tipKarsilastirma585));
        hashMapkarsilastirmaB.put(58, resources.getString(R.string.tipKarsilastirma588));

        hashMapkarsilastirmaA.put(59, resources.getString(R.string.tipKarsilastirma595));
        hashMapkarsilastirmaB.put(59, resources.getString(R.string.tipKarsilastirma599));

        hashMapkarsilastirmaA.put(67, resources.getString(R.string.tipKarsilastirma676));
        hashMapkarsilastirmaB.put(67, resources.getString(R.string.tipKarsilastirma677));

        hashMapkarsilastirmaA.put(68, resources.getString(R.string.tipKarsilastirma686));
        hashMapkarsilastirmaB.put(68, resources.getString(R.string.tipKarsilastirma688));

        hashMapkarsilastirmaA.put(69, resources.getString(R.string.tipKarsilastirma696));
        hashMapkarsilastirmaB.put(69, resources.getString(R.string.tipKarsilastirma699));

        hashMapkarsilastirmaA.put(78, resources.getString(R.string.tipKarsilastirma787));
        hashMapkarsilastirmaB.put(78, resources.getString(R.string.tipKarsilastirma788));

        hashMapkarsilastirmaA.put(79, resources.getString(R.string.tipKarsilastirma797));
        hashMapkarsilastirmaB.put(79, resources.getString(R.string.tipKarsilastirma799));

        hashMapkarsilastirmaA.put(89, resources.getString(R.string.tipKarsilastirma898));
        hashMapkarsilastirmaB.put(89, resources.getString(R.string.tipKarsilastirma899));


    }



    /**
     * Builds a new map from resources on each call with 18 entries, two per type, keyed as
     * type*10+wing; so both 19 and 91 exist and point to different resources.
     */
    public static HashMap<Integer, String> getKanatKarsilastirmaSorulari(Context context) {
        //Bu Hashmap'e sorular girilecek.
        HashMap<Integer, String> hashMap = new HashMap<Integer, String>();
        Resources resources = context.getResources();

        hashMap.put(19, resources.getString(R.string.tip_1_kanat_9_soru));

        hashMap.put(12, resources.getString(R.string.tip_1_kanat_2_soru));

        hashMap.put(21, resources.getString(R.string.tip_2_kanat_1_soru));

        hashMap.put(23, resources.getString(R.string.tip_2_kanat_3_soru));

        hashMap.put(32, resources.getString(R.string.tip_3_kanat_2_soru));

        hashMap.put(34, resources.getString(R.string.tip_3_kanat_4_soru));

        hashMap.put(43, resources.getString(R.string.tip_4_kanat_3_soru));

        hashMap.put(45, resources.getString(R.string.tip_4_kanat_5_soru));

        hashMap.put(54, resources.getString(R.string.tip_5_kanat_4_soru));

        hashMap.put(56, resources.getString(R.string.tip_5_kanat_6_soru));

        hashMap.put(65, resources.getString(R.string.tip_6_kanat_5_soru));

        hashMap.put(67, resources.getString(R.string.tip_6_kanat_7_soru));

        hashMap.put(76, resources.getString(R.string.tip_7_kanat_6_soru));

        hashMap.put(78, resources.getString(R.string.tip_7_kanat_8_soru));

        hashMap.put(87, resources.getString(R.string.tip_8_kanat_7_soru));

        hashMap.put(89, resources.getString(R.string.tip_8_kanat_9_soru));

        hashMap.put(98, resources.getString(R.string.tip_9_kanat_8_soru));

        hashMap.put(91, resources.getString(R.string.tip_9_kanat_1_soru));
        return hashMap;
    }

    /**
     * Bu method kanat bulmak için gerekli bilgileri döndürüyor.
     * @param tipNo
     * Bulunduğu anki tip numarası
     * @return
     * İlgili tipe ait bilgiyi döner.
     */
    public static  String getKanatBulmakIcinAnaTipBilgisi(Context context,int tipNo){

        // The map is rebuilt on every call; a tipNo outside 1..9 returns null.
        HashMap<Integer,String> bilgiler = new HashMap<>();
        Resources resources = context.getResources();
        bilgiler.put(1, resources.getString(R.string.tip_1_kanat_bulmak_icin_bilgi));

        bilgiler.put(2, resources.getString(R.string.tip_2_kanat_bulmak_icin_bilgi));

        bilgiler.put(3, resources.getString(R.string.tip_3_kanat_bulmak_icin_bilgi));

        bilgiler.put(4, resources.getString(R.string.tip_4_kanat_bulmak_icin_bilgi));

        bilgiler.put(5, resources.getString(R.string.tip_5_kanat_bulmak_icin_bilgi));

        bilgiler.put(6, resources.getString(R.string.tip_6_kanat_bulmak_icin_bilgi));

        bilgiler.put(7, resources.getString(R.string.tip_7_kanat_bulmak_icin_bilgi));

        bilgiler.put(8, resources.getString(R.string.tip_8_kanat_bulmak_icin_bilgi));

        bilgiler.put(9, resources.getString(R.string.tip_9_kanat_bulmak_icin_bilgi));

        return bilgiler.get(tipNo);

    }

}
