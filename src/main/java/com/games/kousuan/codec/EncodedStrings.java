/*
 * Decodes a fixed set of labels and one byte array once, when the class is first initialized. Each
 * label from label1 onward passes through decodeText, and decodedBytes is Base64-decoded from the
 * joined buffer. Static initializers run top to bottom, so malformed Base64 makes class
 * initialization fail with an error.
 */
package com.games.kousuan.codec;

import android.util.Base64;

public final class EncodedStrings {
    /**
     * Unlike the other labels, this one is assigned directly without any decoding.
     */
    public static String label0 = "";
    public static String label1 = decodeText("");
    public static String label2 = decodeText("");
    public static String label3 = decodeText("");
    public static String label4 = decodeText("");
    public static String label5 = decodeText("");
    public static String label6 = decodeText("");
    public static String label7 = decodeText("");
    public static String label8 = decodeText("");
    public static String label9 = decodeText("");
    public static String label10 = decodeText("");
    public static String label11 = decodeText("");
    public static String label12 = decodeText("");
    public static String label13 = decodeText("");
    public static String label14 = decodeText("");
    public static String label15 = decodeText("");
    public static String label16 = decodeText("");
    public static String label17 = decodeText("");
    public static String label18 = decodeText("");
    public static String label19 = decodeText("");
    public static String label20 = decodeText("");
    public static String label21 = decodeText("");
    public static String label22 = decodeText("");
    public static String label23 = decodeText("");
    public static String label24 = decodeText("");

    /**
     * Must stay declared above decodedBytes, because initializers run in order and moving it below
     * would leave it null when decodedBytes reads it.
     */
    private static StringBuffer encodedBuffer = new StringBuffer()
            .append("")
            .append("")
            .append("");

    public static byte[] decodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);

    // Base64-decodes an embedded string and runs it through the cipher.
    private static String decodeText(String encoded) {
        // Turning the bytes back into text uses the platform default charset.
        return new String(XorCipher.xorBytes(Base64.decode(encoded, Base64.DEFAULT)));
    }
}
