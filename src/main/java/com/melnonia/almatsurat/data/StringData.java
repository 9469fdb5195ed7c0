/*
 * Plain string constants; SaveData.init takes MAKNA as the default tampil.
 */
package com.melnonia.almatsurat.data;

public class StringData {
    
    public static String NONE="NONE";
    
    public static String UTAMA="UTAMA";
    
    public static String LATIN="LATIN";
    
    public static String MAKNA="MAKNA";

}
