/*
 * Drives the launcher screen UygulamaTanitim through its intro pager and its routing. On a first
 * start the pager has three pages, and either the skip text or the last page's button sets
 * "tanitimGordu" in the mizac preferences, finishes the launcher and starts TestActivity. Once
 * that flag is set, a launch goes to TestActivity while no type is saved and to
 * BottomBarMainActivity once one is, whatever "kategori" extra a notification brings.
 */
package com.drarolia.enneagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.drarolia.enneagram.activities.BottomBarMainActivity;
import com.drarolia.enneagram.activities.UygulamaTanitim;
import com.drarolia.enneagram.operations.UserOperations;
import com.drarolia.enneagram.quiz.TestActivity;

import org.junit.Test;

/** The first start and later starts of the launcher screen. */
public class IntroTest extends AppTestBase {

    @Test
    public void firstStartShowsThreeIntroPagesAndSkipOpensTheTest() {
        UygulamaTanitim intro = launch(UygulamaTanitim.class);
        ViewPager pager = intro.findViewById(R.id.viewPagerTanitimlar);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(texts(pager).contains(intro.getString(R.string.tanitim_ilk_baslik)));

        intro.findViewById(R.id.atlaText).performClick();

        assertTrue(mizac().getBoolean("tanitimGordu", false));
        assertTrue(intro.isFinishing());
        assertEquals(TestActivity.class.getName(), nextStarted(intro));
    }

    @Test
    public void lastIntroPageButtonAlsoOpensTheTest() {
        UygulamaTanitim intro = launch(UygulamaTanitim.class);
        ViewPager pager = intro.findViewById(R.id.viewPagerTanitimlar);
        // Index 2 is the last of the three pages; jumping without smooth scroll and then idling
        // lets the pager settle so bttnSonTanitim is on screen before the click.
        pager.setCurrentItem(2, false);
        idle();

        ((Button) intro.findViewById(R.id.bttnSonTanitim)).performClick();

        assertTrue(mizac().getBoolean("tanitimGordu", false));
        assertEquals(TestActivity.class.getName(), nextStarted(intro));
    }

    @Test
    public void laterStartsGoToTheTestOrTheMainScreen() {
        // commit rather than apply writes the flag synchronously, so the launch that follows
        // already reads it.
        mizac().edit().putBoolean("tanitimGordu", true).commit();
        assertEquals(TestActivity.class.getName(), nextStarted(launch(UygulamaTanitim.class)));

        // Saving type 4 is all that turns the same launch from the test into the main screen.
        UserOperations.SaveEnneagramTip(app, 4);
        assertEquals(BottomBarMainActivity.class.getName(), nextStarted(launch(UygulamaTanitim.class)));
    }

    @Test
    public void notificationExtrasRouteByKategori() {
        mizac().edit().putBoolean("tanitimGordu", true).commit();
        UserOperations.SaveEnneagramTip(app, 4);

        Intent arkadas = new Intent(app, UygulamaTanitim.class).putExtra("kategori", "arkadas");
        assertEquals(BottomBarMainActivity.class.getName(), nextStarted(launch(UygulamaTanitim.class, arkadas)));

        // A kategori with no route of its own still lands on the main screen, and the launcher
        // finishes itself.
        Intent other = new Intent(app, UygulamaTanitim.class).putExtra("kategori", "kampanya");
        UygulamaTanitim unknown = launch(UygulamaTanitim.class, other);
        assertEquals(BottomBarMainActivity.class.getName(), nextStarted(unknown));
        assertTrue(unknown.isFinishing());
    }
}
