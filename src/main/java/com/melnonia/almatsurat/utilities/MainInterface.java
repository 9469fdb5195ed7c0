/*
 * Callbacks the settings panel uses to drive the host screen.
 */
package com.melnonia.almatsurat.utilities;

public interface MainInterface {
    /**
     * Receives the 0-based index of the chapter title that was clicked.
     */
    void loadArab(int position);

    void showOrLoadInterstital();

    void update(int isi);
}
