package com.melnonia.almatsurat.data;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static holder for the settings object gd, serialized to almatsurat.sav inside the folder given
 * to load.
 */
public class Save {

    private static String nama_file = "almatsurat.sav";

    public static SaveData gd;

    private static String folder;

    public static void save() {
        // Uses folder, so load must have run first.
        try (FileOutputStream file = new FileOutputStream(new File(folder, nama_file));
             ObjectOutputStream out = new ObjectOutputStream(file)) {

            out.writeObject(gd);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Without a save file, defaults are created and written. Read or cast failures are printed;
     * they leave a loaded gd unchanged, and with none loaded yet they give the defaults too.
     */
    public static void load(String path) {
        try {

            folder = path;
            Log.d("Folder2 : ", folder);
            if (!saveFileExists()) {
                init();
                return;
            }

            try (FileInputStream file = new FileInputStream(new File(folder, nama_file));
                 ObjectInputStream is = new ObjectInputStream(file)) {

                gd = (SaveData) is.readObject();

            }
        } catch (Exception e) {
            e.printStackTrace();
            if (gd == null) {
                init();
            }
        }
    }

    public static boolean saveFileExists() {
        File file = new File(folder, nama_file);
        return file.exists();
    }

    /**
     * Replaces gd with defaults and writes them to disk immediately.
     */
    public static void init() {
        gd = new SaveData();
        gd.init();
        save();
    }
}
