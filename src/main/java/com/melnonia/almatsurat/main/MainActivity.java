/*
 * Screen that shows one DataSumber entry at a time: a title, Latin text, meaning, virtue text and
 * an Arabic image. Users step through the entries with buttons or horizontal swipes. onCreate
 * loads settings through Save, initialises DataSumber, stores the screen size in ParamData, builds
 * SettingView, binds the views, starts banner and interstitial ads and shows entry 0. position is
 * the shared current index that update sets and next, previous and loadArab move. The activity
 * also implements MainInterface; SettingView receives it and gets loadArab for jumping to an entry
 * and showOrLoadInterstital for ads.
 */
package com.melnonia.almatsurat.main;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.melnonia.almatsurat.R;
import com.melnonia.almatsurat.data.DataSumber;
import com.melnonia.almatsurat.data.ParamData;
import com.melnonia.almatsurat.data.Save;
import com.melnonia.almatsurat.screen.SettingView;
import com.melnonia.almatsurat.utilities.ImageArab;
import com.melnonia.almatsurat.utilities.MainInterface;

public class MainActivity extends AppCompatActivity implements MainInterface {

    private TextView detil_judul;
    private TextView detil_judul_latin;
    private TextView detil_latin;
    private TextView detil_judul_makna;
    private TextView detil_makna;
    private TextView detil_judul_utama;
    private TextView detil_utama;
    private ImageView detil_arab;
    private ImageButton btnback;
    private ImageButton btnnext;
    private ImageButton close;
    private ImageButton menu;
    private CardView cardView;
    /**
     * Index of the entry on screen. next and previous keep it between 0 and the last index of
     * DataSumber.getJudul().
     */
    private int position = 0;
    private SettingView setting;
    private ImageArab imageArab;
    /**
     * Fed from both dispatchTouchEvent and onTouchEvent.
     */
    private GestureDetector myGesture;
    private InterstitialAd interstitialAd;
    private String admobID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    private String interstialID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must run before anything reads Save.gd; the save file lives in the app's internal files
        // folder.
        Save.load(getApplicationContext().getFilesDir().getPath());
        // DataSumber has to be filled before update below reads its arrays.
        DataSumber.Initial();
        AndroidGestureDetector gestureDetector = new AndroidGestureDetector();
        myGesture = new GestureDetector(this, gestureDetector);

        DisplayMetrics metrics = new DisplayMetrics();
        // Full display size in pixels. It is stored in ParamData before SettingView is built with
        // the same numbers.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        ParamData.setHeight(height);
        ParamData.setWidth(width);

        // The final argument hands this activity to SettingView as its MainInterface.
        setting = new SettingView(this, width, height, this);

        detil_judul = findViewById(R.id.detil_judul);
        detil_judul_latin = findViewById(R.id.detil_judul_latin);
        detil_latin = findViewById(R.id.detil_latin);
        detil_judul_makna = findViewById(R.id.detil_judul_makna);
        detil_makna = findViewById(R.id.detil_makna);
        detil_judul_utama = findViewById(R.id.detil_judul_utama);
        detil_utama = findViewById(R.id.detil_utama);
        detil_arab = findViewById(R.id.detil_arab);
        btnback = findViewById(R.id.btn_back);
        btnnext = findViewById(R.id.btn_next);
        close = findViewById(R.id.close);
        menu = findViewById(R.id.menu);
        cardView = findViewById(R.id.card_view);
        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(interstialID);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Preloads the interstitial so showOrLoadInterstital can show it at once.
        interstitialAd.loadAd(adRequest2);

        imageArab = new ImageArab();

        // Must follow the findViewById calls, since update writes into those views.
        update(position);
        listner();

    }

    /**
     * Shows the given entry and makes it the one that next and previous step from. Callers keep
     * the index within DataSumber's range.
     */
    public void update(int position) {
        this.position = position;
        detil_judul.setText(DataSumber.getJudulSingle(position));
        // Section headings are fixed text; only the bodies change with the entry.
        detil_judul_latin.setText("LATIN");
        detil_latin.setText(DataSumber.getLatinSingle(position));
        detil_judul_makna.setText("ARTI");
        detil_makna.setText(DataSumber.getMaknaSingle(position));
        detil_judul_utama.setText("KEUTAMAAN");
        detil_utama.setText(DataSumber.getUtamaSingle(position));
        imageArab.getimage(MainActivity.this, DataSumber.getArabSingle(position), detil_arab);
        // setJustificationMode exists only from API 26, so older devices keep default alignment.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            detil_latin.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            detil_makna.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            detil_utama.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

    }

    /**
     * Wires the four buttons. close ends the activity, and menu opens SettingView anchored to the
     * tapped button.
     */
    public void listner() {
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next();
            }
        });
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previous();
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setting.Show(v);
            }
        });
    }

    /**
     * Called through MainInterface. It shows the given entry with a slide-down animation, and next
     * and previous then step from it.
     */
    @Override
    public void loadArab(int position) {
        update(position);
        YoYo.with(Techniques.SlideInDown)
                .duration(700)
                .repeat(0)
                .playOn(findViewById(R.id.card_view));
    }

    public void previous() {
        // At the first entry nothing happens: no wrap-around and no animation.
        if (position > 0) {
            position--;
            update(position);
            YoYo.with(Techniques.SlideInLeft)
                    .duration(700)
                    .repeat(0)
                    .playOn(findViewById(R.id.card_view));
        }
    }

    public void next() {
        // The last index is taken from the title array's length.
        if (position < DataSumber.getJudul().length - 1) {
            position++;
            update(position);
            YoYo.with(Techniques.SlideInRight)
                    .duration(700)
                    .repeat(0)
                    .playOn(findViewById(R.id.card_view));
        }
    }


    /**
     * Only onFling acts; every other callback does nothing or returns false.
     */
    class AndroidGestureDetector implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {


        /**
         * A swipe counts only if it moves more than 150 px horizontally, and vertical movement is
         * ignored. For example, a touch down at x=400 and up at x=200 moves 200 px left and calls
         * next. A move of exactly 150 px does nothing.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Horizontal swipe of more than 150px: right goes back, left goes forward
            if (e1.getX() < e2.getX()) {

                if ((e2.getX() - e1.getX()) > 150) {
                    previous();

                }
            }
            if (e1.getX() > e2.getX()) {

                if ((e1.getX() - e2.getX()) > 150) {
                    next();


                }

            }
            // Returning false leaves the fling unconsumed.
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return false;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

    }

    public boolean onTouchEvent(MotionEvent me) {
        // Lets the detector see touches that reach the activity itself.
        myGesture.onTouchEvent(me);


        return super.onTouchEvent(me);

    }

    /**
     * Child views get each event first through super. The detector then sees it too, so swipes
     * that start over the text or buttons still page, and the detector's result is returned
     * instead of super's.
     */
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        super.dispatchTouchEvent(motionEvent);
        return myGesture.onTouchEvent(motionEvent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner paused by the platform while the activity was in the background.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner's resources along with the activity.
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void showOrLoadInterstital() {
        try {
            // Posted to the UI thread, so MainInterface callers need not be on it. The catch only
            // logs errors raised while posting.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        AdRequest adRequest = new AdRequest.Builder().build();
                        interstitialAd.loadAd(adRequest);
                    }
                }
            });
        } catch (Exception e) {
            Log.d("Error Interstial", e.toString());
        }
    }
}
