/*
 * Drives the app on Robolectric and checks what a user meets: the splash and its timed hand-over,
 * the main screen with its banners and two drawers, the list rows, every tips page, the back key
 * and turning the device. Each test starts from a set-up MainActivity, and click and tap go
 * through settle so drawer movement ends before the asserts. Interstitial shows are counted from
 * the lines that InterstitialAd.show() logs under the tag "InterstitialAd".
 */
package com.jalromex.cheats_the_sims_4;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private DrawerLayout drawers;

    @Before
    public void startMainScreen() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // decor view has a size before settle draws it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        drawers = activity.findViewById(R.id.navigation_drawer);
        settle();
    }

    /** Runs posted work and draws frames, since the drawers only move while they are drawn. */
    private void settle() {
        View screen = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws for a zero width or height, so this needs a window that has
        // been laid out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // Fifty 16 ms frames advance the main looper by 800 ms in all, with a draw after each
        // step.
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            screen.draw(canvas);
        }
    }

    private void click(int image) {
        activity.findViewById(image).performClick();
        settle();
    }

    /**
     * Asks the adapter for a new row with no view to reuse, so the result is what getView binds
     * for that position, whether or not it is on screen.
     */
    private View row(int list, int position) {
        ListView listView = activity.findViewById(list);
        return listView.getAdapter().getView(position, null, listView);
    }

    /**
     * Fires the list's item-click listener with the row, its position, and the position again as
     * its id; the drawer need not be open.
     */
    private void tap(int list, int position) {
        ((ListView) activity.findViewById(list)).performItemClick(row(list, position), position, position);
        settle();
    }

    /**
     * The fragment now placed in framelayout_alfiler: the home page at start, or a tips page after
     * a row is tapped.
     */
    private Fragment page() {
        return activity.getFragmentManager().findFragmentById(R.id.framelayout_alfiler);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Checks the number of logged shows and that the last one named the inter_alfiler ad unit; a
     * count of 0 fails, since get(-1) throws.
     */
    private void assertInterstitialsShown(int count) {
        List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
        assertEquals(count, shown.size());
        assertEquals("show " + activity.getString(R.string.inter_alfiler), shown.get(count - 1).msg);
    }

    @Test
    public void splashShowsAnInterstitialStartsTheMainScreenAfterTwelveSecondsAndFinishesOnPause() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Taken before setup, so the twelve-second check at the end counts from the splash's
        // start.
        long begun = System.currentTimeMillis();
        ActivityController<Splash_alfiler> splash = Robolectric.buildActivity(Splash_alfiler.class, launch).setup();
        // A second splash, left (Home) before its interstitial loads, must start no main screen.
        Robolectric.buildActivity(Splash_alfiler.class, launch).create().start().resume().pause().stop().destroy();
        // Proves that the launch intent names Splash_alfiler, so this test starts the launcher
        // activity.
        assertEquals(Splash_alfiler.class.getName(), launch.getComponent().getClassName());
        // The second child of the splash layout must show the app name.
        ViewGroup layout = (ViewGroup) ((ViewGroup) splash.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(context.getString(R.string.app_name), ((TextView) layout.getChildAt(1)).getText().toString());
        // Idling runs the posted onAdLoaded callbacks of both splashes, so two shows are logged
        // even though the second splash is already destroyed.
        shadowOf(getMainLooper()).idle();
        assertInterstitialsShown(2);
        // The interstitial, shown over the splash, pauses and so finishes it; the timer runs on.
        splash.pause().stop().destroy();
        assertTrue(splash.get().isFinishing());
        Intent next = null;
        // Polls every 100 ms for up to about 20 s of real time; the start comes without the main
        // looper being idled, so only waiting brings it.
        for (int wait = 0; wait < 200 && next == null; wait++) {
            Thread.sleep(100);
            next = shadowOf(splash.get()).getNextStartedActivity();
        }
        assertTrue(System.currentTimeMillis() - begun >= 12000);
        // If the loop ran out, next is null and this fails with a NullPointerException.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // One more second with no start shows that the main screen is started once, and that the
        // second splash starts none.
        Thread.sleep(1000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void mainScreenShowsToolbarHomePageAndBannersWithBothDrawersShut() {
        assertEquals(activity.getString(R.string.app_name), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue(page() instanceof alfilerguideapp);
        // AdView.loadAd sets the text "Ad", so this proves that each banner was asked to load.
        assertEquals("Ad", text(page().getView(), R.id.adView));
        assertEquals("Ad", text(page().getView(), R.id.adView2));
        ViewGroup column = (ViewGroup) activity.findViewById(R.id.framelayout_alfiler).getParent();
        assertEquals("Ad", ((TextView) column.getChildAt(column.getChildCount() - 1)).getText().toString());
        assertFalse(drawers.isDrawerOpen(Gravity.LEFT));
        assertFalse(drawers.isDrawerOpen(Gravity.RIGHT));
    }

    /**
     * Opens the other drawer first, so the first click on image must shut that drawer and open its
     * own; the second click shuts its own.
     */
    private void assertTogglesItsDrawerAfterShuttingTheOther(int image, int gravity, int otherImage, int otherGravity) {
        click(otherImage);
        assertTrue(drawers.isDrawerOpen(otherGravity));
        click(image);
        assertFalse(drawers.isDrawerOpen(otherGravity));
        assertTrue(drawers.isDrawerOpen(gravity));
        click(image);
        assertFalse(drawers.isDrawerOpen(gravity));
    }

    @Test
    public void leftImageTogglesTheLeftDrawerAfterShuttingTheRightOne() {
        assertTogglesItsDrawerAfterShuttingTheOther(R.id.imgleft, Gravity.LEFT, R.id.imgright, Gravity.RIGHT);
    }

    @Test
    public void rightImageTogglesTheRightDrawerAfterShuttingTheLeftOne() {
        assertTogglesItsDrawerAfterShuttingTheOther(R.id.imgright, Gravity.RIGHT, R.id.imgleft, Gravity.LEFT);
    }

    @Test
    public void listRowsBindTitleRatingAndIcon() {
        // Row 6 needs at least seven entries in the left arrays; its texts must match
        // mediumtext[6] and smalltext[6].
        View left = row(R.id.listviewid_left, 6);
        assertEquals(activity.mediumtext[6], text(left, R.id.alfilermediumtext));
        assertEquals(activity.smalltext[6], text(left, R.id.alfilersmalltext));
        assertNotNull(((ImageView) left.findViewById(R.id.featureimage)).getDrawable());
        View right = row(R.id.listviewid_right, 1);
        assertEquals(activity.mediumtext2[1], text(right, R.id.alfilermediumtext));
        assertEquals(activity.smalltext2[1], text(right, R.id.alfilersmalltext));
        assertNotNull(((ImageView) right.findViewById(R.id.featureimage)).getDrawable());
    }

    @Test
    public void leftRowOpensItsPageSetsTheTitleShowsAnInterstitialAndShutsTheDrawer() {
        click(R.id.imgleft);
        // Position 3 is the fourth row and opens tipsalfiler4, because rows count from 0 and pages
        // from 1.
        tap(R.id.listviewid_left, 3);
        assertTrue(page() instanceof tipsalfiler4);
        assertEquals("Top 5 Tricks", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // The tapped row must stay checked in the list.
        assertTrue(((ListView) activity.findViewById(R.id.listviewid_left)).isItemChecked(3));
        assertInterstitialsShown(1);
        assertFalse(drawers.isDrawerOpen(Gravity.LEFT));
    }

    @Test
    public void rightRowOpensItsPageShowsAnInterstitialAndShutsTheDrawer() {
        click(R.id.imgright);
        tap(R.id.listviewid_right, 2);
        assertTrue(page() instanceof tipsalfiler10);
        assertInterstitialsShown(1);
        assertFalse(drawers.isDrawerOpen(Gravity.RIGHT));
    }

    private void assertPageShows(int list, int position, String title) {
        tap(list, position);
        // The first line of the page's array must equal the title text of its row.
        assertEquals(title, text(page().getView(), R.id.tipstitle));
        // An array holding only the title would join to an empty string here and fail, so each
        // array needs at least one tip line.
        assertFalse(text(page().getView(), R.id.tipstext).isEmpty());
    }

    @Test
    public void eachTipsPageShowsItsRowsTitleAndTips() {
        // Taps every row of both lists with the drawers shut, each tap replacing the previous
        // page.
        for (int position = 0; position < activity.mediumtext.length; position++) {
            assertPageShows(R.id.listviewid_left, position, activity.mediumtext[position]);
        }
        for (int position = 0; position < activity.mediumtext2.length; position++) {
            assertPageShows(R.id.listviewid_right, position, activity.mediumtext2[position]);
        }
    }

    @Test
    public void backShowsTheToastForAboutThreeSecondsAndStaysOpen() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("CAN'T FORCE EXIT", ShadowToast.getTextOfLatestToast());
        Toast toast = ShadowToast.getLatestToast();
        // After 2.9 s more than one toast has been shown, yet the first one is still not
        // cancelled.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(ShadowToast.shownToastCount() > 1);
        assertFalse(shadowOf(toast).isCancelled());
        // After another 0.2 s, 3.1 s in all, the first toast is cancelled.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(shadowOf(toast).isCancelled());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void turningTheDeviceShowsItsOrientationWithoutRecreating() {
        // Changing qualifiers and calling configurationChange acts as a rotation; assertSame shows
        // the activity handled the change itself instead of being recreated.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(activity, controller.get());
        assertEquals("landscape", ShadowToast.getTextOfLatestToast());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertSame(activity, controller.get());
        assertEquals("portrait", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resumeShutsAnOpenDrawer() {
        click(R.id.imgleft);
        assertTrue(drawers.isDrawerOpen(Gravity.LEFT));
        // A full leave-and-return cycle with the left drawer open; settle lets it finish shutting
        // after resume.
        controller.pause().stop().restart().start().resume();
        settle();
        assertFalse(drawers.isDrawerOpen(Gravity.LEFT));
    }
}
