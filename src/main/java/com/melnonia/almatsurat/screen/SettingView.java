/*
 * Shows a settings side panel as a dialog over the screen, lets the user switch between two
 * al-Ma'tsurat variants, and lists the chapter titles as links. Show() inflates the layout,
 * positions the window, builds the title list and wires the controls, in that order. The saved
 * choice lives in Save.gd. A change is written back, and the host is told through MainInterface to
 * refresh, open a chapter or show an interstitial.
 */
package com.melnonia.almatsurat.screen;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melnonia.almatsurat.R;
import com.melnonia.almatsurat.data.DataSumber;
import com.melnonia.almatsurat.data.Save;
import com.melnonia.almatsurat.utilities.MainInterface;

public class SettingView extends ContextWrapper {
    /**
     * Created in the field initializer, after super(base) has set the base context, so the dialog
     * is bound to the wrapped context.
     */
    private Dialog dialog=new Dialog(this);
    private LinearLayout daftarisi;
    private RadioButton qubro,sughro;
    private RadioGroup jenisalmatsurat;
    private ImageButton close;
    private int width,height;
    private MainInterface mainInterface;
    private  RadioGroup grouptampil;
    public SettingView(Context base, int width,int height,MainInterface mainInterface) {
        super(base);
        this.width=width;this.height=height;
        this.mainInterface=mainInterface;
    }
    /**
     * Each call re-inflates the layout, so every view reference and listener below belongs to the
     * fresh views.
     */
    public  void Show(View v){
        dialog.setContentView(R.layout.setting_layout);
        jenisalmatsurat=dialog.findViewById(R.id.jenisalmatsurat);
        close=dialog.findViewById(R.id.closemenu);
        qubro=dialog.findViewById(R.id.qubro);
        sughro=dialog.findViewById(R.id.sughro);
        daftarisi=dialog.findViewById(R.id.daftarisi);
        final Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams dialogWindowAttributes = dialogWindow.getAttributes();
        // Side panel anchored to the top-left corner
        dialogWindow.setGravity(Gravity.LEFT | Gravity.TOP);
        dialogWindowAttributes.x = 0;
        dialogWindowAttributes.y = 0;
        // The panel takes two thirds of the given width, e.g. 1080 gives 720, and the full given
        // height.
        dialogWindowAttributes.width=(int)(width/1.5);
        dialogWindowAttributes.height=height;
        dialogWindowAttributes.alpha=(float)0.9;
        dialogWindow.setAttributes(dialogWindowAttributes);
        // Set on the live attributes before show(), so the animation takes effect when the window
        // appears.
        dialog.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
        dialog.show();
        DaftarIsi();
        listener();
        mainInterface.showOrLoadInterstital();
    }
    public void listener (){
        // The saved choice is checked before the change listener is attached, so restoring it does
        // not fire an update, a save or an interstitial.
        if(Save.gd.isQubro())qubro.setChecked(true);
        else  sughro.setChecked(true);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dismiss() takes the panel's window away; the next Show() adds the same dialog
                // again.
                dialog.dismiss();
            }
        });
        jenisalmatsurat.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                mainInterface.showOrLoadInterstital();
                // Any checked id other than the qubro button counts as the short variant.
                if(i==R.id.qubro){
                    Save.gd.setQubro(true);
                }else{
                    Save.gd.setQubro(false);
                }
                // Refreshes the host, rebuilds the title list from DataSumber, and only then
                // persists the new choice.
                mainInterface.update(0);
                DaftarIsi();
                Save.save();
            }
        });
    }
    /**
     * Clears first so repeated calls rebuild rather than append. Titles are numbered from 1, but
     * clicks report a 0-based index: the third title reads "3. ..." and opens position 2.
     */
    public void DaftarIsi(){
        daftarisi.removeAllViews();
        int pos=0;
        for(final String judul: DataSumber.getJudul()){
            TextView tv=new TextView(getBaseContext());
            tv.setText(Integer.toString(pos+1)+". "+judul);
            // A final copy of the counter for the click listener to capture, since pos keeps
            // changing.
            final int position=pos;
            daftarisi.addView(tv);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mainInterface.loadArab(position);
                }
            });
            pos++;
        }
    }
}
