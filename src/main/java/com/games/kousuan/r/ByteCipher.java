// Stand-in: the cipher's key is not part of these sources, so this hands the bytes back unchanged.
package com.games.kousuan.r;

public final class ByteCipher {
    public static byte[] decrypt(byte[] data) {
        return data;
    }
}
