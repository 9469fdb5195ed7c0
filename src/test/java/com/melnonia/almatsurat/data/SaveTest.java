/*
 * Checks Save.load and Save.save against an almatsurat.sav file in a fresh TemporaryFolder per
 * test. It covers the defaults written on first run, a saved choice read back, and an unreadable
 * file. Save.gd is static, so tests set it wherever the outcome of load depends on what it already
 * holds.
 */
package com.melnonia.almatsurat.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void firstRunWritesDefaultsIntoTheFolder() {
        Save.load(folder.getRoot().getPath());
        assertTrue(new File(folder.getRoot(), "almatsurat.sav").exists());
        assertTrue(Save.gd.isQubro());
        assertEquals(StringData.MAKNA, Save.gd.getTampil());
        assertEquals("", Save.gd.getJampagi());
    }

    @Test
    public void savedChoiceIsReadBack() {
        Save.load(folder.getRoot().getPath());
        Save.gd.setQubro(false);
        Save.save();
        // Cleared so the value must come from the file rather than from the object in memory.
        Save.gd = null;
        Save.load(folder.getRoot().getPath());
        assertFalse(Save.gd.isQubro());
    }

    @Test
    public void unreadableFileKeepsLoadedSettingsElseGivesDefaults() throws Exception {
        FileOutputStream out = new FileOutputStream(new File(folder.getRoot(), "almatsurat.sav"));
        out.write("not a save file".getBytes("UTF-8"));
        out.close();
        SaveData before = new SaveData();
        Save.gd = before;
        Save.load(folder.getRoot().getPath());
        // When the file can't be read, load leaves an object that is already loaded in place.
        assertSame(before, Save.gd);

        Save.gd = null;
        Save.load(folder.getRoot().getPath());
        // With nothing loaded, the same file gives the defaults, where qubro is on.
        assertTrue(Save.gd.isQubro());
    }
}
