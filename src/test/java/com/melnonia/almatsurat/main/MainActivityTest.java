/*
 * Drives MainActivity under Robolectric by launching it, tapping its buttons, flinging across it
 * and using its menu dialog. It then checks the title, the menu list, the saved settings file and
 * the interstitial state. Helpers at the top wrap these actions. tearDown resets Glide and the
 * default time zone so image loading and the set hour do not carry over between tests. The full
 * collection (qubro) has 43 entries and the short one (sughro) has 32.
 */
package com.melnonia.almatsurat.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.InterstitialAd;
import com.melnonia.almatsurat.R;
import com.melnonia.almatsurat.TimeOfDay;
import com.melnonia.almatsurat.data.Save;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        // Glide keeps a process-wide instance; tearing it down gives the next test a fresh one.
        Glide.tearDown();
        TimeOfDay.reset();
    }

    private static MainActivity launch() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views can be found and clicked.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String title(MainActivity activity) {
        return text(activity, R.id.detil_judul);
    }

    private static void click(MainActivity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    private static boolean interstitialLoaded(MainActivity activity) {
        // Reads the activity's private interstitialAd field by reflection.
        return ReflectionHelpers.<InterstitialAd>getField(activity, "interstitialAd").isLoaded();
    }

    private static Dialog openMenu(MainActivity activity) {
        click(activity, R.id.menu, 1);
        // Runs pending main-looper tasks so the dialog that the click opens is shown before the
        // latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static LinearLayout list(Dialog dialog) {
        return dialog.findViewById(R.id.daftarisi);
    }

    private static void fling(MainActivity activity, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        // Down, a move through the midpoint, and up, all at y 300 within 20 ms, make one
        // horizontal swipe from fromX to toX.
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    @Test
    public void startShowsFirstEntry() {
        MainActivity activity = launch();
        ImageView arab = activity.findViewById(R.id.detil_arab);
        // The Arabic image arrives asynchronously, so this idles the looper up to 50 times until
        // it is set.
        for (int i = 0; i < 50 && arab.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Almatsurat Bismillah", title(activity));
        assertEquals("LATIN", text(activity, R.id.detil_judul_latin));
        assertTrue(text(activity, R.id.detil_latin).startsWith("Audzubillaahis"));
        assertEquals("ARTI", text(activity, R.id.detil_judul_makna));
        assertTrue(text(activity, R.id.detil_makna).length() > 0);
        assertEquals("KEUTAMAAN", text(activity, R.id.detil_judul_utama));
        assertNotNull(arab.getDrawable());
        assertTrue(new File(activity.getFilesDir(), "almatsurat.sav").exists());
        // The banner keeps the request given to loadAd, so a non-null value means the activity
        // asked for an ad.
        assertNotNull(ReflectionHelpers.getField(activity.findViewById(R.id.adView), "adRequest"));
        assertTrue(interstitialLoaded(activity));
    }

    @Test
    public void buttonsStepWithinTheCollection() {
        MainActivity activity = launch();
        // Back at the first entry stays there.
        click(activity, R.id.btn_back, 1);
        assertEquals("Almatsurat Bismillah", title(activity));
        click(activity, R.id.btn_next, 1);
        assertEquals("Alfatihah 1-5", title(activity));
        click(activity, R.id.btn_back, 1);
        assertEquals("Almatsurat Bismillah", title(activity));
        // 43 taps from entry 1 would pass entry 43, but stepping stops at the last entry, Doa 23.
        click(activity, R.id.btn_next, 43);
        assertEquals("Doa 23", title(activity));
    }

    @Test
    public void horizontalFlingSteps() {
        MainActivity activity = launch();
        // A 200-pixel leftward fling goes forward. A 100-pixel rightward one leaves the entry
        // unchanged, and a 200-pixel one goes back.
        fling(activity, 250, 50);
        assertEquals("Alfatihah 1-5", title(activity));
        fling(activity, 50, 150);
        assertEquals("Alfatihah 1-5", title(activity));
        fling(activity, 50, 250);
        assertEquals("Almatsurat Bismillah", title(activity));
    }

    @Test
    public void closeEndsTheActivity() {
        MainActivity activity = launch();
        click(activity, R.id.close, 1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuOpensTheSettingsPanel() {
        MainActivity activity = launch();
        Dialog dialog = openMenu(activity);
        assertTrue(dialog.isShowing());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Two thirds of the screen width, e.g. 1080 / 1.5 = 720, at full screen height.
        assertEquals((int) (metrics.widthPixels / 1.5), attributes.width);
        assertEquals(metrics.heightPixels, attributes.height);
        assertTrue(((RadioButton) dialog.findViewById(R.id.qubro)).isChecked());
        assertEquals(43, list(dialog).getChildCount());
        assertEquals("1. Almatsurat Bismillah", ((TextView) list(dialog).getChildAt(0)).getText().toString());
        // The first opening leaves the interstitial not loaded; once the menu is closed and opened
        // again, it reads loaded.
        assertFalse(interstitialLoaded(activity));

        dialog.findViewById(R.id.closemenu).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(openMenu(activity).isShowing());
        assertTrue(interstitialLoaded(activity));
    }

    @Test
    public void switchingCollectionIsSavedAndShowsFirstEntry() {
        MainActivity activity = launch();
        // Starts from entry 36 to show that the switch resets to entry 1.
        click(activity, R.id.btn_next, 35);
        Dialog dialog = openMenu(activity);
        // Choosing sughro rebuilds the list with 32 rows, where row 6 is Al Ikhlas, and shows
        // entry 1.
        dialog.findViewById(R.id.sughro).performClick();
        assertEquals(32, list(dialog).getChildCount());
        assertEquals("6. Al Ikhlas 1-4", ((TextView) list(dialog).getChildAt(5)).getText().toString());
        assertEquals("Almatsurat Bismillah", title(activity));
        assertTrue(interstitialLoaded(activity));
        click(activity, R.id.btn_back, 1);
        assertEquals("Almatsurat Bismillah", title(activity));
        // Six steps in the short list land on entry 7, Al Falaq 1-5.
        click(activity, R.id.btn_next, 6);
        assertEquals("Al Falaq 1-5", title(activity));

        // Cleared so the new launch reads the choice back from the saved file.
        Save.gd = null;
        MainActivity restarted = launch();
        assertFalse(Save.gd.isQubro());
        assertTrue(((RadioButton) openMenu(restarted).findViewById(R.id.sughro)).isChecked());
    }

    @Test
    public void tappingAListEntryShowsIt() {
        MainActivity activity = launch();
        // Moves away first so the tap on the third row visibly sets the position that the next
        // button then steps from.
        click(activity, R.id.btn_next, 10);
        list(openMenu(activity)).getChildAt(2).performClick();
        assertEquals("Al Baqarah 1-5", title(activity));
        click(activity, R.id.btn_next, 1);
        assertEquals("Al Baqarah 255-257", title(activity));
    }

    @Test
    public void morningAndEveningTextsFollowTheHour() {
        TimeOfDay.set(18);
        MainActivity evening = launch();
        // Row index 19 holds a morning/evening entry; which form shows follows the hour set before
        // each launch.
        list(openMenu(evening)).getChildAt(19).performClick();
        assertEquals("Doa 1 Sore", title(evening));
        TimeOfDay.set(6);
        MainActivity morning = launch();
        list(openMenu(morning)).getChildAt(41).performClick();
        assertEquals("Doa 22 Pagi", title(morning));
    }
}
