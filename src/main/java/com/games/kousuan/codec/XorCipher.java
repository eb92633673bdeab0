// Stand-in: the cipher's key is not part of these sources, so this hands the bytes back unchanged.
package com.games.kousuan.codec;

public final class XorCipher {
    public static byte[] xorBytes(byte[] data) {
        return data;
    }
}
