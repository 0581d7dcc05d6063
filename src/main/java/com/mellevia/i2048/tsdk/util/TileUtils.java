/*
 * Maps a tile's value to its skin slot through its highest set bit.
 */
package com.mellevia.i2048.tsdk.util;

public class TileUtils {

    /**
     * The skin slot of a tile: slot a holds the tile worth 2^a, so 2 gives 1 and 2048 gives 11.
     */
    public static int getSkinIndex(int level) {
        // A value that is not a power of two rounds down, so 6 gives 2. A value of 0 gives -1.
        return 31 - Integer.numberOfLeadingZeros(level);
    }
}
