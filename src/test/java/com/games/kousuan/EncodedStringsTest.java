/*
 * Runs under Robolectric and checks that each of two EncodedStrings classes, one per package,
 * initializes and holds the expected string and byte array in its static fields.
 */
package com.games.kousuan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodedStringsTest {
    @Test
    public void codecTableLoads() {
        // Reading a static field first runs the class's static initializer, so a failure there
        // shows up as an error instead of a failed assertion.
        assertEquals("", com.games.kousuan.codec.EncodedStrings.label24);
        assertArrayEquals(new byte[0], com.games.kousuan.codec.EncodedStrings.decodedBytes);
    }

    @Test
    public void rTableLoads() {
        assertEquals("", com.games.kousuan.r.EncodedStrings.text23);
        assertArrayEquals(new byte[0], com.games.kousuan.r.EncodedStrings.encodedBytes);
    }
}
