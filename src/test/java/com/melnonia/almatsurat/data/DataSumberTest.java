/*
 * Checks DataSumber's entry lists against the static Save.gd settings and the hour of day. Each
 * test starts from fresh settings, and tearDown restores the default time zone that TimeOfDay
 * changes.
 */
package com.melnonia.almatsurat.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melnonia.almatsurat.TimeOfDay;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DataSumberTest {

    @Before
    public void setUp() {
        Save.gd = new SaveData();
        Save.gd.init();
    }

    @After
    public void tearDown() {
        TimeOfDay.reset();
    }

    @Test
    public void sughroLeavesOutEntriesFiveToFifteen() {
        DataSumber.Initial();
        assertEquals(43, DataSumber.getJudul().length);
        assertEquals("Ali Imran 1-2", DataSumber.getJudulSingle(5));

        Save.gd.setQubro(false);
        // Turning qubro off leaves 32 of the 43 entries.
        assertEquals(32, DataSumber.getNone().length);
        String[][] lists = {DataSumber.getJudul(), DataSumber.getArab(), DataSumber.getLatin(),
                DataSumber.getMakna(), DataSumber.getUtama()};
        String[][] tables = {DataSumber.judul, DataSumber.arab, DataSumber.latin, DataSumber.makna,
                DataSumber.utama};
        for (int t = 0; t < lists.length; t++) {
            assertEquals(32, lists[t].length);
            for (int i = 0; i < 32; i++) {
                // List index i reads table row i below 5 and row i + 11 otherwise, so rows 5 to 15
                // are skipped: list entry 5 is row 16.
                assertEquals(tables[t][i < 5 ? i : i + 11], lists[t][i]);
            }
        }
        assertEquals("Al Ikhlas 1-4", DataSumber.getJudulSingle(5));
        assertEquals("alikhlas_1_4.tmx", DataSumber.getArabSingle(5));
    }

    @Test
    public void periodEntriesFollowTheHourOfInitial() {
        // At six o'clock, Initial picks the morning (Pagi) texts.
        TimeOfDay.set(6);
        DataSumber.Initial();
        assertEquals("Doa 1 Pagi", DataSumber.getJudulSingle(19));
        assertEquals("doa_22_pagi.tmx", DataSumber.getArabSingle(41));
        assertTrue(DataSumber.getLatinSingle(20).startsWith("Ash-bahna"));
        assertTrue(DataSumber.getMaknaSingle(20).startsWith("Kami berpagi"));

        TimeOfDay.set(18);
        // Moving the clock alone changes nothing; only the next Initial call switches to the
        // evening texts.
        assertEquals("Doa 1 Pagi", DataSumber.getJudulSingle(19));
        DataSumber.Initial();
        String[] judul = DataSumber.getJudul();
        assertEquals("Doa 4 Sore", judul[22]);
        assertEquals("Doa 22 Sore", judul[41]);
        assertEquals("doa_1_sore.tmx", DataSumber.getArabSingle(19));
        assertTrue(DataSumber.getLatinSingle(20).startsWith("Amsainaa"));
        assertTrue(DataSumber.getMaknaSingle(20).startsWith("Kami bersore"));
        // Entry 23's title carries no Pagi or Sore suffix.
        assertEquals("Doa 5", judul[23]);
    }
}
