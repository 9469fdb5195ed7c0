/*
 * Sets the local hour through TimeOfDay and checks that FormatDate tells morning from afternoon
 * and gives the time in 24-hour form.
 */
package com.melnonia.almatsurat.utilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melnonia.almatsurat.TimeOfDay;

import org.junit.After;
import org.junit.Test;

public class FormatDateTest {

    @After
    public void tearDown() {
        TimeOfDay.reset();
    }

    @Test
    public void morningIsBeforeNoonAndTimeIsTwentyFourHour() {
        TimeOfDay.set(11);
        assertTrue(FormatDate.isPagi());
        assertTrue(FormatDate.getTime().matches("11:\\d\\d"));
        TimeOfDay.set(13);
        assertFalse(FormatDate.isPagi());
        // 13 rather than 1 shows a 24-hour clock.
        assertTrue(FormatDate.getTime().matches("13:\\d\\d"));
        // Year-month-day with a four-digit year.
        assertTrue(FormatDate.tanggal().matches("\\d{4}-\\d\\d-\\d\\d"));
    }
}
