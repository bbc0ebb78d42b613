/*
 * Exercises BottomBarMainActivity and the screens it leads to under Robolectric. tested() saves a
 * type and wing as a finished test would, main() launches on the tab named by the "tab" extra,
 * shown() reads the fragment in contentContainer, and list() lays a RecyclerView out so its rows
 * exist before they are read or clicked. The tests check each tab's texts, counts and the activity
 * or link it starts next. They also check the screens offline, after database values change under
 * a built screen, in the Calligraphy default font, and for the contrast of the profile pager's
 * text.
 */
package com.drarolia.enneagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.drarolia.enneagram.activities.AyarlarActivity;
import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.activities.DavetActivity;
import com.drarolia.enneagram.activities.FamousActivity;
import com.drarolia.enneagram.activities.KitaplarActivity;
import com.drarolia.enneagram.activities.SozlesmeActivity;
import com.drarolia.enneagram.activities.TiplerActivity;
import com.drarolia.enneagram.activities.UygulamaTanitim;
import com.drarolia.enneagram.bottomfragments.EnneagramFragment;
import com.drarolia.enneagram.bottomfragments.KitaplarFragment;
import com.drarolia.enneagram.bottomfragments.ProfilFragment;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.AgeGenderActivity;
import com.drarolia.enneagram.quiz.TestActivity;
import com.facebook.AccessToken;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import cn.pedant.SweetAlert.SweetAlertDialog;
import io.github.inflationx.calligraphy3.TypefaceUtils;

/** The main screen, the tabs and screens it leads to, the age and gender screen, MainActivity and the font. */
public class MainScreenTest extends AppTestBase {

    /** A user who finished the test: type and wing saved. */
    private void tested(int tip, int kanat) {
        UserOperations.SaveEnneagramTip(app, tip);
        UserOperations.SaveEnneagramKanatTip(app, kanat);
    }

    /**
     * The tests pass 0 for the profile, 2 for the enneagram tab, 3 for books, 4 for premium and 5
     * for apps; with no extra at all the profile shows.
     */
    private BottomBarMainActivity main(int tab) {
        return launch(BottomBarMainActivity.class, new Intent(app, BottomBarMainActivity.class).putExtra("tab", tab));
    }

    private static Fragment shown(BottomBarMainActivity main) {
        // Tab changes replace the fragment in contentContainer, so the fragment found there is the
        // one the selected tab shows.
        return main.getSupportFragmentManager().findFragmentById(R.id.contentContainer);
    }

    private static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // A RecyclerView only creates and binds row views once measured and laid out; a fixed 480
        // by 4000 pixel box makes the short lists these tests read fully present for getChildAt
        // and text reads.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    @Test
    public void mainScreenOpensTheTabOfItsExtraAndSwitchesTabs() {
        tested(4, 5);
        BottomBarMainActivity main = main(2);
        // Tab 2 is the enneagram tab, whose action bar title stays the app name.
        assertTrue(shown(main) instanceof EnneagramFragment);
        assertEquals(app.getString(R.string.app_name), main.getSupportActionBar().getTitle());

        ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(3).performClick();
        idle();
        assertTrue(shown(main) instanceof KitaplarFragment);
        assertTrue(((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(3).isSelected());

        assertTrue(shown(launch(BottomBarMainActivity.class)) instanceof ProfilFragment);
    }

    @Test
    public void profileShowsTypeWingDetailsAndFamousPeople() {
        tested(4, 5);
        BottomBarMainActivity main = main(0);
        View view = shown(main).getView();

        assertEquals(app.getString(R.string.test_sonucum), main.getSupportActionBar().getTitle());
        assertEquals("Tip 4", ((TextView) view.findViewById(R.id.tipText)).getText().toString());
        assertEquals("Kanat tipin 5", ((TextView) view.findViewById(R.id.kanatText)).getText().toString());
        // The info texts are matched only by their opening words, so the descriptions can grow
        // without breaking the test.
        assertTrue(((TextView) view.findViewById(R.id.tipInfoText)).getText().toString().startsWith("Dörtler"));
        assertTrue(((TextView) view.findViewById(R.id.kanatInfoText)).getText().toString().startsWith("5 kanadı"));
        assertEquals(app.getString(R.string.unlu_dortluler), ((TextView) view.findViewById(R.id.unluText)).getText().toString());
        assertEquals(app.getString(R.string.text_merhaba), ((TextView) view.findViewById(R.id.helloNameTxt)).getText().toString());

        ViewPager pager = view.findViewById(R.id.viewPager);
        // The profile pager holds four pages for the type, the first titled "Güçlü yönleri".
        assertEquals(4, pager.getAdapter().getCount());
        assertTrue(texts(pager).startsWith("Güçlü yönleri"));
        assertEquals(3, list(view, R.id.famousRecyList).getAdapter().getItemCount());

        view.findViewById(R.id.buttonDahaFazla).performClick();
        assertEquals(FamousActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void profileOfATypeWithoutAWingShowsTheTypeDetails() {
        // Only the type is saved here, wing left unset, and the type details and four pager pages
        // still fill in.
        UserOperations.SaveEnneagramTip(app, 4);
        View view = shown(main(0)).getView();
        assertTrue(((TextView) view.findViewById(R.id.tipInfoText)).getText().toString().startsWith("Dörtler"));
        assertEquals(4, ((ViewPager) view.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void profileRetakeIsOfferedOnce() {
        tested(4, 5);
        BottomBarMainActivity main = main(0);
        shown(main).getView().findViewById(R.id.tekrarCozBtn).performClick();

        Intent retake = shadowOf(main).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), retake.getComponent().getClassName());
        // The retake starts TestActivity with tekrarCoz 1; opening the profile again then hides
        // tekrarCozBtn, so the offer is made once.
        assertEquals(1, retake.getIntExtra("tekrarCoz", 0));
        assertEquals(View.GONE, shown(main(0)).getView().findViewById(R.id.tekrarCozBtn).getVisibility());
    }

    @Test
    public void profileMenuSharesTheTypeCardAndOpensInstagram() {
        tested(4, 5);
        BottomBarMainActivity main = main(0);

        shadowOf(main).clickMenuItem(R.id.share);
        // idle() runs the looper work the share click posts before the latest AlertDialog is read;
        // its message carries the share line and the tip card string.
        idle();
        String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(message, message.contains("Kişilik tipim: Tip 4 - Sen de çöz!"));
        assertTrue(message, message.contains(app.getString(R.string.enneagram_tip_kartim)));

        shadowOf(main).clickMenuItem(R.id.instagram);
        // The Instagram item starts an intent aimed at the package com.instagram.android.
        assertEquals("com.instagram.android", shadowOf(main).getNextStartedActivity().getPackage());
    }

    @Test
    public void profileShareOpensOneDialogATapAndNoneWhenTheCardChangesLater() {
        tested(4, 5);
        BottomBarMainActivity main = main(0);
        shadowOf(main).clickMenuItem(R.id.share);
        idle();
        shadowOf(main).clickMenuItem(R.id.share);
        idle();
        AlertDialog shared = ShadowAlertDialog.getLatestAlertDialog();

        // Two share taps, then a new card value in the database; the latest dialog is still the
        // same object, so the later change opened no further dialog.
        dbSet("tipKartlari/4/kart_url", "https://images.example/tipKartlari/tip4-yeni.png");
        assertSame(shared, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void leftTabsNoLongerFollowTheDatabase() {
        tested(4, 5);
        BottomBarMainActivity main = main(3);
        RecyclerView books = list(shown(main).getView(), R.id.kitaplarRecyList);
        // The books adapter is kept to compare against after the screen has switched to tabs 0 and
        // 2 and the database has changed under it.
        RecyclerView.Adapter<?> shownBooks = books.getAdapter();
        ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(0).performClick();
        idle();
        ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(2).performClick();
        idle();

        dbSet("kitap/0/kitapAdi", "Yeni kitap");
        dbSet("tipDetay/4/tipAciklama", "Yeni açıklama");
        dbSet("unluler/4/tr", null);
        // The same adapter object after writes to kitap, tipDetay and unluler shows the left books
        // tab did not rebuild from the database.
        assertSame(shownBooks, books.getAdapter());
    }

    @Test
    public void profileOfflineShowsTheRetryDialog() {
        tested(4, 3);
        // Offline with type 4 and wing 3, the retry dialog's title names both, and tipText is left
        // empty.
        offline();
        BottomBarMainActivity main = main(0);

        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Mizaç tipin 4, Kanat tipin 3", dialog.getTitleText());
        assertEquals("", ((TextView) shown(main).getView().findViewById(R.id.tipText)).getText().toString());
    }

    @Test
    public void famousScreenListsEveryFamousPersonOfTheType() {
        UserOperations.SaveEnneagramTip(app, 5);
        // FamousActivity shows the people of the saved type, 5 here: four rows, Albert Einstein
        // first.
        FamousActivity famous = launch(FamousActivity.class);
        RecyclerView list = list(famous.getWindow().getDecorView(), R.id.famousRecyList);
        assertEquals(4, list.getAdapter().getItemCount());
        assertTrue(texts(list).startsWith("Albert Einstein"));
    }

    @Test
    public void enneagramTabListsTheTypesAndOpensTypesBooksAndSettings() {
        UserOperations.SaveEnneagramTip(app, 4);
        BottomBarMainActivity main = main(2);
        View view = shown(main).getView();
        RecyclerView types = list(view, R.id.tiplerRecyList);
        // The enneagram tab lists ten rows starting with the enneagram_nedir text, whereas the
        // types screen lists nine.
        assertEquals(10, types.getAdapter().getItemCount());
        assertTrue(texts(types).startsWith(app.getString(R.string.enneagram_nedir)));

        view.findViewById(R.id.tiplerLayout).performClick();
        // tiplerLayout and kitaplarLayout open their screens; the ayarlar menu item opens
        // settings.
        assertEquals(TiplerActivity.class.getName(), nextStarted(main));
        view.findViewById(R.id.kitaplarLayout).performClick();
        assertEquals(KitaplarActivity.class.getName(), nextStarted(main));
        shadowOf(main).clickMenuItem(R.id.ayarlar);
        assertEquals(AyarlarActivity.class.getName(), nextStarted(main));
    }

    @Test
    public void typesScreenShowsTheNineTypesAndUpGoesBack() {
        TiplerActivity types = launch(TiplerActivity.class);
        RecyclerView list = list(types.getWindow().getDecorView(), R.id.tiplerRecyList);
        assertEquals(9, list.getAdapter().getItemCount());
        // Each types row reads "Tip n", a newline, then that tip's info string.
        assertTrue(texts(list).startsWith("Tip 1\n" + app.getString(R.string.tip_1_info)));

        // android.R.id.home is the action bar's up item; handling it finishes the screen.
        shadowOf(types).clickMenuItem(android.R.id.home);
        assertTrue(types.isFinishing());
    }

    @Test
    public void booksTabListsBooksByPriorityAndOpensTheirLinks() {
        UserOperations.SaveEnneagramTip(app, 4);
        BottomBarMainActivity main = main(3);
        RecyclerView books = list(shown(main).getView(), R.id.kitaplarRecyList);
        assertEquals(3, books.getAdapter().getItemCount());
        String shown = texts(books);
        // The books come out by priority: their title positions in the joined row texts must run
        // Çocuklarda, then Kişiliğin Dokuz Yüzü, then Enneagram ile Kendini Tanı.
        assertTrue(shown, shown.indexOf("Çocuklarda") < shown.indexOf("Kişiliğin Dokuz Yüzü"));
        assertTrue(shown, shown.indexOf("Kişiliğin Dokuz Yüzü") < shown.indexOf("Enneagram ile Kendini Tanı"));

        // Row 0 is the top-priority book; a click starts an ACTION_VIEW intent on its link.
        books.getChildAt(0).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://www.kitapyurdu.com/kitap/cocuklarda-mizac-farkliliklari-ve-kisilik-gelisimi/341386.html", link.getDataString());
    }

    @Test
    public void booksTabOfflineShowsTheRetryDialog() {
        UserOperations.SaveEnneagramTip(app, 4);
        offline();
        main(3);
        assertEquals(app.getString(R.string.internet_baglantisi), ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getContentText());
    }

    @Test
    public void booksScreenOpensTheBooksTab() {
        KitaplarActivity books = launch(KitaplarActivity.class);
        // KitaplarActivity shows no books of its own: it starts the main screen on tab 3 and
        // finishes.
        Intent main = shadowOf(books).getNextStartedActivity();
        assertEquals(BottomBarMainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(3, main.getIntExtra("tab", 0));
        assertTrue(books.isFinishing());
    }

    @Test
    public void premiumTabSlidesFourImagesAndOpensTheStorePage() {
        UserOperations.SaveEnneagramTip(app, 4);
        BottomBarMainActivity main = main(4);
        assertEquals("Enneagram Premium", main.getSupportActionBar().getTitle());
        // image_slider holds four images; open_app_button opens the premium app's store page.
        assertEquals(4, ((ViewPager) shown(main).getView().findViewById(R.id.image_slider)).getAdapter().getCount());

        shown(main).getView().findViewById(R.id.open_app_button).performClick();
        assertEquals("market://details?id=com.artint.enneagrampremium", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void appsTabListsTwoAppsAndOpensTheirStoreLinks() {
        UserOperations.SaveEnneagramTip(app, 4);
        BottomBarMainActivity main = main(5);
        RecyclerView apps = list(shown(main).getView(), R.id.uygulamalarRecyList);
        assertEquals(2, apps.getAdapter().getItemCount());

        apps.getChildAt(1).performClick();
        // The app rows start their links from the application context, so the intent is read from
        // the application's shadow, not the activity's.
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.ebamobil.pratikingilizce", link.getDataString());
    }

    @Test
    public void settingsSignOutKeepsTheTestResult() {
        signIn();
        UserOperations.SaveEnneagramTip(app, 6);
        // A stored user id and a signed-in session; signing out must clear the Firebase user, the
        // Facebook token and the stored id while the saved type 6 stays.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("id", "1001").commit();
        AyarlarActivity settings = launch(AyarlarActivity.class);

        settings.findViewById(R.id.cikisYapBtn).performClick();

        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(AccessToken.getCurrentAccessToken());
        assertNull(UserOperations.GetUserIdFromShared(app));
        assertEquals(6, UserOperations.GetEnneagramTip(app));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void inviteAgreementAgeAndFlutterScreensOpen() {
        DavetActivity invite = launch(DavetActivity.class);
        invite.findViewById(R.id.davetEtBtn).performClick();
        // The invite button shows its app link as an AlertDialog message; then the agreement, age
        // and gender, and MainActivity screens each open.
        assertEquals("https://fb.me/APP_LINK_ID", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        SozlesmeActivity agreement = launch(SozlesmeActivity.class);
        assertTrue(texts(agreement.getWindow().getDecorView()).contains("Kullanıcı Sözleşmesi"));
        shadowOf(agreement).clickMenuItem(android.R.id.home);
        assertTrue(agreement.isFinishing());

        assertTrue(texts(launch(AgeGenderActivity.class).getWindow().getDecorView()).contains(app.getString(R.string.yas_cinsiyet)));
        assertFalse(launch(MainActivity.class).isFinishing());
    }

    @Test
    public void textShowsInTheDefaultFont() {
        UygulamaTanitim intro = launch(UygulamaTanitim.class);
        // assertSame compares against the Typeface TypefaceUtils.load returns for the default font
        // path, so a view given any other typeface object fails.
        Typeface font = TypefaceUtils.load(app.getAssets(), "fonts/Proxima Nova Regular.otf");
        assertSame(font, ((TextView) intro.findViewById(R.id.atlaText)).getTypeface());

        tested(4, 5);
        BottomBarMainActivity main = main(0);
        assertSame(font, ((TextView) ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(0)).getTypeface());
        assertSame(font, ((TextView) shown(main).getView().findViewById(R.id.tipText)).getTypeface());
    }

    /** The colour that a view's plain-colour background makes of the colour under it. */
    private static int over(View view, int under) {
        // A plain-colour background is drawn over what lies beneath, so a translucent one is
        // blended onto it: 50% black (0x80000000) over white gives about 0xFF7F7F7F. With no
        // background, or one that is not a ColorDrawable, the colour beneath passes through
        // unchanged.
        Drawable backing = view.getBackground();
        return backing instanceof ColorDrawable ? ColorUtils.compositeColors(((ColorDrawable) backing).getColor(), under) : under;
    }

    @Test
    public void profilePagerTextIsReadableOnEveryPageColour() {
        tested(4, 5);
        Fragment profile = shown(main(0));
        View page = ((ViewPager) profile.getView().findViewById(R.id.viewPager)).getChildAt(0);
        // The profile fragment's private colors field holds colour resources; each is laid under
        // the first page, the page's and each text's own backgrounds are blended on top, and the
        // text must reach at least 4.5 to 1, the WCAG level for normal text.
        for (int colour : (int[]) ReflectionHelpers.getField(profile, "colors")) {
            int underTexts = over(page, app.getColor(colour));
            for (int id : new int[]{R.id.pagerTitleText, R.id.pagerInfoText}) {
                TextView text = page.findViewById(id);
                double contrast = ColorUtils.calculateContrast(text.getCurrentTextColor(), over(text, underTexts));
                // The failure message names the colour resource and the ratio measured.
                assertTrue(app.getResources().getResourceEntryName(colour) + ": " + contrast, contrast >= 4.5);
            }
        }
    }
}
