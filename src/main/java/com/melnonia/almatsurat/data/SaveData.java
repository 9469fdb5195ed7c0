/*
 * Serializable settings record that Save writes and reads as a whole object. It holds the qubro
 * flag, the tampil mode, the bahasa index and the jampagi and jamsore strings, and init fills in
 * their defaults.
 */
package com.melnonia.almatsurat.data;

import java.io.Serializable;

public class SaveData implements Serializable {
  
    /**
     * A fixed ID keeps earlier save files readable as long as the fields stay compatible; a
     * mismatch makes Save's read fail.
     */
    private static final long serialVersionUID  = 1L;

    private boolean            qubro;
    private String             tampil;
    private int                bahasa;
    private String             jampagi;
    private String             jamsore;
    
    

    /**
     * Defaults are qubro true, tampil MAKNA, bahasa 0 and both strings empty; Save.init calls this
     * before its first save.
     */
    public void init() {
        this.qubro = true;
        this.tampil = StringData.MAKNA;
        this.bahasa=0;
        this.jampagi="";
        this.jamsore="";
    }

    public boolean isQubro() {
        return qubro;
    }

    public void setQubro(boolean qubro) {
        this.qubro = qubro;
    }

    public int getBahasa() {
        return bahasa;
    }

    public void setBahasa(int bahasa) {
        this.bahasa = bahasa;
    }

    public String getJampagi() {
        return jampagi;
    }

    public void setJampagi(String jampagi) {
        this.jampagi = jampagi;
    }

    public String getJamsore() {
        return jamsore;
    }

    public void setJamsore(String jamsore) {
        this.jamsore = jamsore;
    }

    public String getTampil() {
        return tampil;
    }

    public void setTampil(String tampil) {
        this.tampil = tampil;
    }
}
