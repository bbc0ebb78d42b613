/*
 * Keeps the quiz's question bank in a static map and provides the sorting and elimination steps
 * used between rounds. SorularaEkle fills the bank, and GetSoruMaddeleri and getSorununTipi read
 * it back by question id. HashMapParcala turns a type-to-score map into two parallel lists sorted
 * by descending score. EnDusukPuanlilariEle walks those lists to split the types into kept and
 * eliminated sets.
 */
package com.drarolia.enneagram.quiz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public class TestOperation {


    /**
     * Maps each question id to its items and type; the map is shared by every caller.
     */
    public static HashMap<Integer,Sorular> hashMapSorular = new HashMap<>();


    public static HashMap<Integer, Sorular> getHashMapSorular() {
        return hashMapSorular;
    }

    /**
     * If the id is already present, the new question overwrites the old one.
     */
    public static void SorularaEkle(String[] s, int tip, int sorusunAdi){
        ArrayList<String> slist = ConvertArrayToArrayList(s);

        Sorular sorular = new Sorular();
        sorular.setSoruMaddeleri(slist);
        sorular.setSoruTipi(tip);

        getHashMapSorular().put(sorusunAdi, sorular);
    }

    private static ArrayList<String> ConvertArrayToArrayList(String[] s) {
        ArrayList<String> array = new ArrayList<>();
        for (String aS : s) {
            array.add(aS);
        }
        return array;
    }

    /**
     * Verilen sorunun maddelerini döner.
     * @param soruAdi
     * Sorunun adı kendisidir.
     * @return
     */
    public static ArrayList<String> GetSoruMaddeleri(int soruAdi) {

       // The id must have been added through SorularaEkle; otherwise get returns null and the call
       // throws NullPointerException.
       return getHashMapSorular().get(soruAdi).getSoruMaddeleri();

    }

    public static int getSorununTipi(int sorununAdi){
        // Same precondition as GetSoruMaddeleri: an unknown id throws NullPointerException.
        return getHashMapSorular().get(sorununAdi).getSoruTipi();
    }

    /**
     * Bize verilen HashMap'i puana göre büyükten küçüğe sıralar; 9 elemanlı ise ilk 4, değilse ilk 2
     * sıradaki ve puanı ortalamadan düşük olmayanlar elenmeyen, diğerleri elenen olarak ayrılır.
     * @param hashMap
     * Tip numarası ve puanını içeren HashMap.
     * @return
     * Elenen ve elenmeyen tipleri tutan Eleyici.
     */
    public static Eleyici EnDusukPuanlilariEle(HashMap<Integer,Integer> hashMap, int ortalama) {
        int size = hashMap.size();
        Eleyici eleyici = new Eleyici();
        HashMapParcalari hashMapParcalari  = TestOperation.HashMapParcala(hashMap);
        for (int i = 0; i < hashMapParcalari.getAlValues().size(); i++) {
            int key = hashMapParcalari.getAlKeys().get(i);
            int value = hashMapParcalari.getAlValues().get(i);

            //elenen mi elenmeyen mi kontrol ediliyor ve ilgili Hashmapa yazılıyor.
            if (size == 9) {
                if (i > 3 || value < ortalama) {
                    eleyici.getElenen().put(key, value);
                } else {
                    eleyici.getElenmeyen().put(key, value);
                }
            } else {

                // With any other size, only positions 0 and 1 can be kept, and only if their score
                // is at least ortalama.
                if (i > 1 || value < ortalama) {
                    eleyici.getElenen().put(key, value);
                } else {
                    eleyici.getElenmeyen().put(key, value);
                }
            }
        }

        return eleyici;
    }




    public static HashMapParcalari HashMapParcala(HashMap<Integer,Integer> hashMap){
        ArrayList<Integer> keyLer = new ArrayList<>();
        ArrayList<Integer> valueLer= new ArrayList<>();


        // Arrays.sort on objects is stable, so types with equal scores keep the HashMap's
        // iteration order.
        Object[] entries = hashMap.entrySet().toArray();
        // Değerlere göre büyükten küçüğe sıralanır.
        Arrays.sort(entries, new Comparator() {
            public int compare(Object o1, Object o2) {
                return ((Map.Entry<Integer, Integer>) o2).getValue().compareTo(((Map.Entry<Integer, Integer>) o1).getValue());
            }
        });
        for (Object entry : entries) {
            int key = ((Map.Entry<Integer, Integer>) entry).getKey();
            int value = ((Map.Entry<Integer, Integer>) entry).getValue();

            // The two lists stay parallel: index i in keyLer is the type whose score is at index i
            // in valueLer.
            keyLer.add(key);
            valueLer.add(value);
        }

        HashMapParcalari hashMapParcalari = new HashMapParcalari();
        hashMapParcalari.setAlKeys(keyLer);
        hashMapParcalari.setAlValues(valueLer);

        return hashMapParcalari;
    }


}
