/*
 * Plays the enneagram test through its screens. answer() ticks the first options of the question
 * shown and presses Sonraki, shownType() finds which type a question belongs to by matching its
 * first option against each type's arrays, and answerWords() walks the nine word questions in type
 * order. From the tick counts, one type above the cut is saved and opens the wing question, two go
 * to the final question, none brings the inconsistent-result dialog and three bring a sentence
 * round. The final and wing questions are then checked for what they save and where they lead,
 * signed in and out.
 */
package com.drarolia.enneagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.KanatSoruActivity;
import com.drarolia.enneagram.quiz.SonSoruActivity;
import com.drarolia.enneagram.quiz.TestActivity;
import com.drarolia.enneagram.quiz.TestBilgileri;
import com.facebook.login.LoginManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The word and sentence test, the final question and the wing question. */
public class QuizTest extends AppTestBase {

    /**
     * Indexed by type minus 1: each type's word and sentence options, whose first entries
     * shownType matches against.
     */
    private static final int[] WORD_ARRAYS = {R.array.Tip1Kelimeler, R.array.Tip2Kelimeler, R.array.Tip3Kelimeler,
            R.array.Tip4Kelimeler, R.array.Tip5Kelimeler, R.array.Tip6Kelimeler, R.array.Tip7Kelimeler,
            R.array.Tip8Kelimeler, R.array.Tip9Kelimeler};
    private static final int[] SENTENCE_ARRAYS = {R.array.Tip1Cumleler, R.array.Tip2Cumleler, R.array.Tip3Cumleler,
            R.array.Tip4Cumleler, R.array.Tip5Cumleler, R.array.Tip6Cumleler, R.array.Tip7Cumleler,
            R.array.Tip8Cumleler, R.array.Tip9Cumleler};

    /** Ticks the given number of options on the question shown, then presses Sonraki. */
    private static void answer(TestActivity test, int ticks) {
        ListView options = test.findViewById(R.id.lvSecenekler);
        // Ticks options 0 to ticks minus 1; with 0 the question is passed with nothing checked.
        for (int i = 0; i < ticks; i++) options.setItemChecked(i, true);
        test.findViewById(R.id.btnSonraki).performClick();
        // Lets the next question or screen the click posts be in place before the caller reads it.
        idle();
    }

    /** The type whose word or sentence list the question on screen shows. */
    private int shownType(TestActivity test) {
        // A question is known by its first option alone; -1 means it matched no type's word or
        // sentence list.
        Object first = ((ListView) test.findViewById(R.id.lvSecenekler)).getAdapter().getItem(0);
        for (int t = 1; t <= 9; t++) {
            if (app.getResources().getStringArray(WORD_ARRAYS[t - 1])[0].equals(first)) return t;
            if (app.getResources().getStringArray(SENTENCE_ARRAYS[t - 1])[0].equals(first)) return t;
        }
        return -1;
    }

    /** Answers the nine word questions with ticks[type - 1] ticks each. */
    private void answerWords(TestActivity test, int... ticks) {
        for (int q = 1; q <= 9; q++) {
            // The word questions must come in type order 1 to 9, so ticks[q - 1] is always the
            // count for type q.
            assertEquals(q, shownType(test));
            answer(test, ticks[q - 1]);
        }
    }

    @Test
    public void oneTypeAboveTheCutIsSavedAndTheWingQuestionOpens() {
        TestActivity test = launch(TestActivity.class);
        assertEquals(test.getString(R.string.test_cozerken_nelere_dikkat_edilmeli),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // Six ticks pass the cut and five do not: type 4 with 6 is the only one through, while
        // types 2 and 7 with 5 fall short; the wing stays -1 until the wing question.
        answerWords(test, 2, 5, 1, 6, 0, 3, 5, 4, 2);

        assertEquals(4, UserOperations.GetEnneagramTip(app));
        assertEquals(-1, UserOperations.GetEnneagramKanatTip(app));
        assertEquals(KanatSoruActivity.class.getName(), nextStarted(test));
    }

    @Test
    public void twoTypesAboveTheCutGoToTheFinalQuestion() {
        // These six ticks went to type 1; had they carried over, type 1 would reach 6 and pass as
        // a third survivor beside 3 and 7.
        answer(launch(TestActivity.class), 6); // an interrupted test: its scores must not carry over
        TestActivity test = launch(TestActivity.class);
        answerWords(test, 0, 1, 7, 2, 0, 5, 6, 0, 1);

        assertEquals(SonSoruActivity.class.getName(), nextStarted(test));
        // Types 3 with 7 ticks and 7 with 6 pass while type 6 with 5 does not, and the final keeps
        // them as tip A and tip B.
        assertEquals(3, TestBilgileri.getFinaleKalanTipA());
        assertEquals(7, TestBilgileri.getFinaleKalanTipB());
    }

    @Test
    public void noTypeAboveTheCutShowsTheInconsistentResultAndItsButtonRestarts() {
        TestActivity test = launch(TestActivity.class);
        // Five ticks each leaves every type below the cut.
        answerWords(test, 5, 5, 5, 5, 5, 5, 5, 5, 5);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(test.getString(R.string.tutarsiz_sonuc), shadowOf(dialog).getTitle());
        // The positive button starts a fresh TestActivity with tekrarCoz 1 and finishes this one.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent restart = shadowOf(test).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), restart.getComponent().getClassName());
        assertEquals(1, restart.getIntExtra("tekrarCoz", 0));
        assertTrue(test.isFinishing());
    }

    /** Three survivors get a sentence question each; the second cut at 10 keeps two of them. */
    private void sentenceRound(TestActivity test) {
        // Types 1, 2 and 5 pass with 6, 7 and 8 ticks, and topTextview switches to the sentence
        // prompt.
        answerWords(test, 6, 7, 0, 0, 8, 0, 0, 0, 0);
        assertEquals(test.getString(R.string.choice_row_other_text), ((TextView) test.findViewById(R.id.topTextview)).getText());
        List<Integer> asked = new ArrayList<>();
        for (int q = 0; q < 3; q++) {
            int type = shownType(test);
            asked.add(type);
            // The sentence questions come highest word score first, 5, 2, 1; type 2 gets none, the
            // others four each, so at the cut of 10 types 1 (6+4) and 5 (8+4) pass while 2 (7+0)
            // does not.
            answer(test, type == 2 ? 0 : 4);
        }
        assertEquals(Arrays.asList(5, 2, 1), asked);
        assertEquals(SonSoruActivity.class.getName(), nextStarted(test));
        assertEquals(1, TestBilgileri.getFinaleKalanTipA());
        assertEquals(5, TestBilgileri.getFinaleKalanTipB());
    }

    @Test
    public void aRetakeInTheSameProcessAsksOnlyItsOwnQuestions() {
        sentenceRound(launch(TestActivity.class));

        Intent retake = new Intent(app, TestActivity.class).putExtra("tekrarCoz", 1);
        // The second round, a retake with tekrarCoz 1 in the same process, must ask the same three
        // questions and reach the same finale, so the first round's static TestBilgileri state
        // must not leak into it.
        sentenceRound(launch(TestActivity.class, retake));
    }

    @Test
    public void aUserWithATypeIsSentToTheMainScreen() {
        UserOperations.SaveEnneagramTip(app, 2);
        // A saved type makes TestActivity forward to the main screen instead of asking.
        assertEquals(BottomBarMainActivity.class.getName(), nextStarted(launch(TestActivity.class)));
    }

    @Test
    public void finalQuestionSavesThePickedType() {
        // The final question reads its texts and the two finalists from TestBilgileri, so they are
        // set up here by hand; picking the second button saves 7.
        TestBilgileri.TipKarsilastirmaSorulariniYukle(app);
        TestBilgileri.SetFinaleKalanNumaralar(new ArrayList<>(Arrays.asList(7, 3)));
        SonSoruActivity last = launch(SonSoruActivity.class);
        RadioGroup group = last.findViewById(R.id.radioGroupSonSoru);
        assertEquals(app.getString(R.string.tipKarsilastirma373), ((RadioButton) group.getChildAt(0)).getText());
        assertEquals(app.getString(R.string.tipKarsilastirma377), ((RadioButton) group.getChildAt(1)).getText());

        last.findViewById(R.id.btnKanatTestiBitir).performClick();
        // Finishing with nothing chosen shows the "Bos" dialog and saves nothing, leaving the type
        // at -1.
        assertEquals("Bos", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Lutfen Seçiminizi Yapınız", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals(-1, UserOperations.GetEnneagramTip(app));

        ((RadioButton) group.getChildAt(1)).setChecked(true);
        last.findViewById(R.id.btnKanatTestiBitir).performClick();
        assertEquals(7, UserOperations.GetEnneagramTip(app));
        assertEquals(KanatSoruActivity.class.getName(), nextStarted(last));
    }

    @Test
    public void wingQuestionSignedOutSavesTheWingAndShowsTheAdBeforeTheResult() {
        UserOperations.SaveEnneagramTip(app, 7);
        KanatSoruActivity wing = launch(KanatSoruActivity.class);
        // For type 7 the wing choices are its neighbours: button 0 asks about wing 6 and button 1
        // saves wing 8.
        assertEquals(app.getString(R.string.tip_7_kanat_bulmak_icin_bilgi),
                ((TextView) wing.findViewById(R.id.kanat_icin_ana_tip_ozelligi)).getText().toString());
        RadioGroup group = wing.findViewById(R.id.radioGroupKanatSonSoru);
        assertEquals(app.getString(R.string.tip_7_kanat_6_soru), ((RadioButton) group.getChildAt(0)).getText());

        wing.findViewById(R.id.btnKanatTestiBitir).performClick();
        assertEquals(app.getString(R.string.bos), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        ((RadioButton) group.getChildAt(1)).setChecked(true);
        wing.findViewById(R.id.btnKanatTestiBitir).performClick();
        assertEquals(8, UserOperations.GetEnneagramKanatTip(app));
        AlertDialog adNotice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Reklam", shadowOf(adNotice).getTitle());

        // The main screen starts only once the "Reklam" dialog is confirmed, on tab 0, and exactly
        // once, as the null second intent shows.
        adNotice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent main = shadowOf(wing).getNextStartedActivity();
        assertEquals(BottomBarMainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(0, main.getIntExtra("tab", -1));
        assertNull(shadowOf(wing).getNextStartedActivity());

        // onKeyDown returning true means this screen consumes the back key.
        assertTrue(wing.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    public void wingQuestionSignedInSavesTheMemberAndOpensTheFriendsTab() {
        signIn();
        UserOperations.SaveEnneagramTip(app, 7);
        KanatSoruActivity wing = launch(KanatSoruActivity.class);
        ((RadioButton) ((RadioGroup) wing.findViewById(R.id.radioGroupKanatSonSoru)).getChildAt(0)).setChecked(true);
        wing.findViewById(R.id.btnKanatTestiBitir).performClick();
        idle();

        // Signed in, the wing result is written to the Member record with type, wing and name as
        // strings; friends 1002 and 1003 are linked both ways, and the id is kept in the "user"
        // preferences.
        Map<String, Object> member = (Map<String, Object>) dbValue("Member/1001");
        assertNotNull(member);
        assertEquals("7", member.get("tip"));
        assertEquals("6", member.get("kanatTip"));
        assertEquals("Deniz Yılmaz", member.get("name"));
        assertEquals("7", ((Map<String, Object>) dbValue("friends/1002/friendList/1001")).get("tip"));
        assertEquals("Elif Demir", ((Map<String, Object>) dbValue("friends/1001/friendList/1003")).get("name"));
        assertEquals("1001", app.getSharedPreferences("user", Context.MODE_PRIVATE).getString("id", null));

        assertTrue(wing.isFinishing());
        Intent main = shadowOf(wing).getNextStartedActivity();
        assertEquals(BottomBarMainActivity.class.getName(), main.getComponent().getClassName());
        // Signed in with a Facebook token, it finishes and goes straight to tab 1 with no ad
        // dialog.
        assertEquals(1, main.getIntExtra("tab", -1));
    }

    @Test
    public void wingQuestionSignedInWithoutAFacebookTokenShowsTheAdBeforeTheResult() {
        signIn();
        // Without the Facebook token the signed-in path saves the wing locally and shows the ad
        // dialog instead.
        LoginManager.getInstance().logOut();
        UserOperations.SaveEnneagramTip(app, 7);
        KanatSoruActivity wing = launch(KanatSoruActivity.class);
        ((RadioButton) ((RadioGroup) wing.findViewById(R.id.radioGroupKanatSonSoru)).getChildAt(0)).setChecked(true);
        wing.findViewById(R.id.btnKanatTestiBitir).performClick();
        idle();

        assertEquals(6, UserOperations.GetEnneagramKanatTip(app));
        assertEquals("Reklam", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}
