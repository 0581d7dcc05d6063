/*
 * Holds the board as a square array indexed [column][row], plus a second array of the same size.
 * clear empties both at once.
 */
package com.mellevia.i2048.tsdk.grid;

/**
 * The board's cells, tiles[x][y], with x the column and y the row, and a copy of the same size
 * kept for undo.
 */
public class Grid {
    public Tile[][] tiles;
    public Tile[][] undoTiles;

    public Grid(int size) {
        tiles = new Tile[size][size];
        undoTiles = new Tile[size][size];
    }

    public void clear() {
        for (int xx = 0; xx < tiles.length; xx++) {
            for (int yy = 0; yy < tiles[0].length; yy++) {
                tiles[xx][yy] = null;
                // The second array is cleared with the same indices, so it must stay the size the
                // constructor gives it.
                undoTiles[xx][yy] = null;
            }
        }
    }
}
