package com.melnonia.almatsurat;

import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** Sets the default time zone so that the local clock now reads the given hour. */
public final class TimeOfDay {

    public static void set(int hour) {
        int utcHour = (int) (System.currentTimeMillis() / 3600000L % 24);
        int offset = ((hour - utcHour) % 24 + 24) % 24;
        TimeZone.setDefault(new SimpleTimeZone((offset > 12 ? offset - 24 : offset) * 3600000, "hour" + hour));
    }

    public static void reset() {
        TimeZone.setDefault(null);
    }
}
