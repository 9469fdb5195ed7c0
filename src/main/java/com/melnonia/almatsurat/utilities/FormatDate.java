/*
 * Static helpers that read the current device clock. They report whether it is morning and format
 * the time and date as text. Any failure falls back to a default value instead of throwing.
 */
package com.melnonia.almatsurat.utilities;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class FormatDate {
    /**
     * Returns true before noon and false from noon on. If reading the calendar throws, it defaults
     * to true.
     */
    public static boolean isPagi(){
        boolean hasil=true;
        int pagi = Calendar.PM;

        try {
            Calendar calendar = GregorianCalendar.getInstance();
            pagi=calendar.get(Calendar.AM_PM);
            if(pagi==Calendar.PM)
                hasil=false;
            else
            hasil=true;

        }catch(Exception e){
            System.out.println("Error getPagi "+e.toString());
        }

        return hasil;
    }
    public static String getTime(){
        String time="";
        try {
            Calendar calendar = GregorianCalendar.getInstance();
            // 24-hour clock, so a quarter past two in the afternoon gives "14:15". Returns an
            // empty string on failure.
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
           time = sdf.format(calendar.getTime());
        }catch(Exception e){
           Log.d("Error getTime ",e.toString());
        }
        return time;
    }

    public static String tanggal() {
        String tanggal="";
        try{
            Calendar calendar = GregorianCalendar.getInstance();
            // Formats as in "2020-01-31" with the default locale. Any exception is swallowed and
            // leaves an empty string.
            SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd");
           tanggal=dt.format(calendar.getTime());
        }catch(Exception e){}

        return tanggal;
    }
}
