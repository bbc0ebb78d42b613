/*
 * Tests the app's quiz elimination and question rules, the stored user profile, how Graph JSON
 * becomes a User, the ordering of type detail pages and search-text capitalization. Each test
 * calls the app's static helpers directly on hand-built inputs, using app and signIn inherited
 * from the base class. The user-operations test is order-dependent, because each save changes what
 * the later reads see.
 */
package com.drarolia.enneagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drarolia.enneagram.auth.FirebaseProcesses;
import com.drarolia.enneagram.bottomfragments.FriendListFragment;
import com.drarolia.enneagram.models.TipDetay;
import com.drarolia.enneagram.models.User;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.Eleyici;
import com.drarolia.enneagram.quiz.Sorular;
import com.drarolia.enneagram.quiz.TestBilgileri;
import com.drarolia.enneagram.quiz.TestOperation;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** The rules the screens rest on. */
public class RulesTest extends AppTestBase {

    /**
     * Builds a type-to-score map from alternating type and score arguments, so scores(1, 9, 2, 8)
     * gives {1=9, 2=8}; an odd argument count throws ArrayIndexOutOfBoundsException on the last i
     * + 1.
     */
    private static HashMap<Integer, Integer> scores(int... typeAndScore) {
        HashMap<Integer, Integer> map = new HashMap<>();
        for (int i = 0; i < typeAndScore.length; i += 2) map.put(typeAndScore[i], typeAndScore[i + 1]);
        return map;
    }

    @Test
    public void nineTypesKeepAtMostTheFourBestThatReachTheAverage() {
        // The scores sum to 45 over nine types, an average of 5. Type 4 scores 6, which is above
        // the average, yet it is expected among the five cut because only the four highest (9, 9,
        // 8, 7) may stay.
        Eleyici cut = TestOperation.EnDusukPuanlilariEle(scores(1, 9, 2, 8, 3, 7, 4, 6, 5, 9, 6, 0, 7, 1, 8, 2, 9, 3), 6);
        assertEquals(scores(1, 9, 5, 9, 2, 8, 3, 7), cut.getElenmeyen());
        assertEquals(5, cut.getElenen().size());
        assertTrue(cut.getElenen().containsKey(4));

        // Only type 1 is expected to stay here, even though three more types score 5.
        Eleyici belowAverage = TestOperation.EnDusukPuanlilariEle(scores(1, 8, 2, 5, 3, 5, 4, 5, 5, 0, 6, 0, 7, 0, 8, 0, 9, 0), 6);
        assertEquals(scores(1, 8), belowAverage.getElenmeyen());
    }

    @Test
    public void fewerTypesKeepAtMostTwoAndTiesKeepTheLowerNumbers() {
        // All three types tie at 12. The two lowest type numbers, 2 and 5, stay and 8 is cut.
        Eleyici cut = TestOperation.EnDusukPuanlilariEle(scores(2, 12, 5, 12, 8, 12), 10);
        assertEquals(scores(2, 12, 5, 12), cut.getElenmeyen());
        assertEquals(scores(8, 12), cut.getElenen());

        // This is the same three-way tie at 9 instead of 12, and it is expected to keep no type at
        // all.
        assertTrue(TestOperation.EnDusukPuanlilariEle(scores(2, 9, 5, 9, 8, 9), 10).getElenmeyen().isEmpty());
    }

    @Test
    public void wingQuestionsWrapAroundTheRing() {
        // Type 1's lower neighbour wraps to 9. The lower wing question comes first and the upper
        // wing question second.
        List<Sorular> one = TestBilgileri.KanatBul(app, 1);
        assertEquals(9, one.get(0).getSoruTipi());
        assertEquals(2, one.get(1).getSoruTipi());
        assertEquals(app.getString(R.string.tip_1_kanat_9_soru), one.get(0).getSoruMetni());

        // Type 9's upper neighbour wraps to 1.
        List<Sorular> nine = TestBilgileri.KanatBul(app, 9);
        assertEquals(8, nine.get(0).getSoruTipi());
        assertEquals(1, nine.get(1).getSoruTipi());
        assertEquals(app.getString(R.string.tip_9_kanat_1_soru), nine.get(1).getSoruMetni());
    }

    @Test
    public void finalistsAreOrderedSmallerFirst() {
        // Loads the comparison texts that the A and B getters are checked against below.
        TestBilgileri.TipKarsilastirmaSorulariniYukle(app);
        // The finalists are passed as 9 then 2 and are expected back as A = 2 and B = 9.
        TestBilgileri.SetFinaleKalanNumaralar(new ArrayList<>(Arrays.asList(9, 2)));
        assertEquals(2, TestBilgileri.getFinaleKalanTipA());
        assertEquals(9, TestBilgileri.getFinaleKalanTipB());
        assertEquals(app.getString(R.string.tipKarsilastirma292), TestBilgileri.GetFinalSorusuA());
        assertEquals(app.getString(R.string.tipKarsilastirma299), TestBilgileri.GetFinalSorusuB());
    }

    @Test
    public void userOperationsSaveReadAndLogOut() {
        // -1 is expected while no type has been saved.
        assertEquals(-1, UserOperations.GetEnneagramTip(app));
        UserOperations.SaveEnneagramTip(app, 3);
        UserOperations.SaveEnneagramKanatTip(app, 4);
        assertEquals(4, UserOperations.GetEnneagramKanatTip(app));

        // Saving a new main type is expected to reset the saved wing to -1.
        UserOperations.SaveEnneagramTip(app, 6);
        assertEquals(-1, UserOperations.GetEnneagramKanatTip(app));

        User notANumber = new User();
        notANumber.setTip("altı");
        notANumber.setKanatTip("5");
        // A tip that is not a number makes the save return false and leaves the stored type at 6.
        assertFalse(UserOperations.SaveUserToSharedPreferences(app, notANumber));
        assertEquals(6, UserOperations.GetEnneagramTip(app));

        User member = new User();
        member.setId("1001");
        member.setEmail("deniz@example.com");
        UserOperations.saveUserToSharedPref(app, member);
        assertEquals("1001", UserOperations.GetUserFromSharedPreferences(app).getId());

        signIn();
        // Logging out is expected to clear the user id but keep the saved type, which is read back
        // as the string "6".
        UserOperations.logOut(app);
        assertNull(UserOperations.GetUserIdFromShared(app));
        assertEquals("6", UserOperations.GetUserFromSharedPreferences(app).getTip());
    }

    @Test
    public void graphJsonBecomesAUser() throws Exception {
        FirebaseProcesses processes = FirebaseProcesses.getInstance(null, null, app);
        JSONObject json = new JSONObject("{\"id\":\"77\",\"name\":\"Can Ak\",\"first_name\":\"Can\",\"email\":\"can@example.com\","
                + "\"friends\":{\"data\":[{\"id\":\"78\",\"name\":\"Ece\"}]}}");
        User user = processes.getUserFromJsonObject(json, app);
        assertEquals("77", user.getId());
        assertEquals("Can Ak", user.getName());
        // Missing last_name gives an empty string, and before signIn the small profile picture is
        // empty too.
        assertEquals("", user.getLastName());
        assertEquals("", user.getProfile());
        // The large picture URL is built from the JSON's id at 480 by 480.
        assertEquals("https://graph.facebook.com/77/picture?width=480&height=480", user.getBigProfileUrl());

        signIn();
        json.remove("friends");
        // Once signed in, the small picture is expected at 100 by 100 for id 1001, not the JSON's
        // 77.
        assertEquals("https://graph.facebook.com/1001/picture?width=100&height=100",
                processes.getUserFromJsonObject(json, app).getProfile());

        // Without an id, the name is expected to stay null as well, even though the JSON has one.
        User noId = processes.getUserFromJsonObject(new JSONObject("{\"name\":\"Can Ak\"}"), app);
        assertNull(noId.getId());
        assertNull(noId.getName());
    }

    @Test
    public void typeDetailsSortBySiraAsANumber() {
        List<TipDetay> pages = new ArrayList<>(Arrays.asList(new TipDetay("c", "", "10"), new TipDetay("a", "", "2"), new TipDetay("b", "", "9")));
        // Sorting orders by sira as a number, giving 2, 9, 10. Compared as strings, "10" would
        // come first.
        Collections.sort(pages);
        assertEquals("a", pages.get(0).getBaslik());
        assertEquals("b", pages.get(1).getBaslik());
        assertEquals("c", pages.get(2).getBaslik());
    }

    @Test
    public void searchTextStartsWithACapital() {
        // Only the first character is upper-cased and the rest is kept as given. An empty string
        // stays empty.
        assertEquals("Ali", FriendListFragment.capitalize("ali"));
        assertEquals("ALI", FriendListFragment.capitalize("aLI"));
        assertEquals("E", FriendListFragment.capitalize("e"));
        assertEquals("", FriendListFragment.capitalize(""));
    }
}
