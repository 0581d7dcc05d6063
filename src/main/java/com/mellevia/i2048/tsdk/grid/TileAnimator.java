/*
 * Keeps a list of Stage animations, each tied to one cell. The draw loop calls advance with the
 * elapsed time, then get for each cell to find that tile's Stage. It calls isEmpty to decide
 * whether to keep redrawing.
 */
package com.mellevia.i2048.tsdk.grid;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a Stage for each tile that appears or merges, until the Stage has run its course.
 */
public class TileAnimator {
    private final List<Stage> stages = new ArrayList<Stage>();

    public void add(Stage stage) {
        stages.add(stage);
    }

    public void clear() {
        stages.clear();
    }

    public boolean isEmpty() {
        return stages.isEmpty();
    }

    /** The Stage of the cell (x, y), or null when the tile there is not animating. */
    public Stage get(int x, int y) {
        // This is a linear search. If two Stages share a cell, the one added first is returned.
        for (Stage stage : stages) {
            if (stage.getX() == x && stage.getY() == y) {
                return stage;
            }
        }
        return null;
    }

    /** Moves every Stage on by elapsed milliseconds and drops those that have ended. */
    public void advance(long elapsed) {
        // Removing through the iterator lets ended Stages drop out during the walk without a
        // ConcurrentModificationException.
        Iterator<Stage> it = stages.iterator();
        while (it.hasNext()) {
            Stage stage = it.next();
            stage.addProgress(elapsed);
            if (stage.isExpired()) {
                it.remove();
            }
        }
    }
}
