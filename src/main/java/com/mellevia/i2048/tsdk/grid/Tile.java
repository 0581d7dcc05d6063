/*
 * Grid point carrying a tile level, an optional image label and optional child tiles.
 */
package com.mellevia.i2048.tsdk.grid;

import com.mellevia.i2048.tsdk.util.TileUtils;

public class Tile extends Point {
    private Tile[] children = null;
    private int level;
    private String label;

    public Tile(int x, int y, int level) {
        super(x, y);
        this.level = level;
        // The label is set only when Skin.cells holds an entry at the index that
        // TileUtils.getSkinIndex returns for this level; otherwise it stays null.
        if(null != Skin.cells && Skin.cells.length > TileUtils.getSkinIndex(level) && null != Skin.cells[TileUtils.getSkinIndex(level)]) {
            label = Skin.cells[TileUtils.getSkinIndex(level)].imageName;
        }
    }

    /**
     * Unlike the other constructor, this one never reads Skin.cells, so label stays null.
     */
    public Tile(Point p, int level) {
        super(p.getX(), p.getY());
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public void setPosition(Point p) {
        setX(p.getX());
        setY(p.getY());
    }

    /**
     * children stays null until this is called, and the array passed in is kept as the same
     * reference.
     */
    public void setChildren(Tile[] children) {
        this.children = children;
    }

    public Tile[] getChildren() {
        return children;
    }

}
