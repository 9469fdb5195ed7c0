package com.melnonia.almatsurat.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.InterstitialAd;
import com.melnonia.almatsurat.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String title(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.detil_judul)).getText().toString();
    }

    private static boolean interstitialLoaded(MainActivity activity) {
        return ReflectionHelpers.<InterstitialAd>getField(activity, "interstitialAd").isLoaded();
    }

    @Test
    public void startShowsFirstEntry() {
        MainActivity activity = launch();
        ImageView arab = activity.findViewById(R.id.detil_arab);
        for (int i = 0; i < 50 && arab.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Almatsurat Bismillah", title(activity));
        assertEquals("LATIN", ((TextView) activity.findViewById(R.id.detil_judul_latin)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.detil_latin)).getText().toString().startsWith("Audzubillaahis"));
        assertEquals("ARTI", ((TextView) activity.findViewById(R.id.detil_judul_makna)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.detil_makna)).getText().length() > 0);
        assertEquals("KEUTAMAAN", ((TextView) activity.findViewById(R.id.detil_judul_utama)).getText().toString());
        assertNotNull(arab.getDrawable());
        assertTrue(new File(activity.getFilesDir(), "almatsurat.sav").exists());
        assertNotNull(ReflectionHelpers.getField(activity.findViewById(R.id.adView), "adRequest"));
        assertTrue(interstitialLoaded(activity));
    }
}
