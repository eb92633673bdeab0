/*
 * Holds string constants set once at class load: each textN except text0 is Base64-decoded and
 * then passed through ByteCipher.decrypt, while encodedBytes is the Base64 decoding of several
 * joined pieces. Since all values are computed in static initialization, malformed input makes the
 * first use of the class fail with an initializer error.
 */
package com.games.kousuan.r;

import android.util.Base64;

public final class EncodedStrings {
    /**
     * Unlike the other textN fields, text0 is assigned directly without decoding.
     */
    public static String text0 = "";
    public static String text1 = decode("");
    public static String text2 = decode("");
    public static String text3 = decode("");
    public static String text4 = decode("");
    public static String text5 = decode("");
    public static String text6 = decode("");
    public static String text7 = decode("");
    public static String text8 = decode("");
    public static String text9 = decode("");
    public static String text10 = decode("");
    public static String text11 = decode("");
    public static String text12 = decode("");
    public static String text13 = decode("");
    public static String text14 = decode("");
    public static String text15 = decode("");
    public static String text16 = decode("");
    public static String text17 = decode("");
    public static String text18 = decode("");
    public static String text19 = decode("");
    public static String text20 = decode("");
    public static String text21 = decode("");
    public static String text22 = decode("");
    public static String text23 = decode("");

    /**
     * The pieces are joined before decoding, so a split need not fall on a four-character Base64
     * boundary.
     */
    private static StringBuffer encoded = new StringBuffer()
            .append("")
            .append("")
            .append("")
            .append("")
    ;
    public static byte[] encodedBytes = Base64.decode(encoded.toString(), Base64.DEFAULT);

    // Base64-decodes the source, then deciphers the bytes into a string
    private static String decode(String source) {
        // new String uses the platform default charset to turn the deciphered bytes into text.
        return new String(ByteCipher.decrypt(Base64.decode(source, Base64.DEFAULT)));
    }
}
