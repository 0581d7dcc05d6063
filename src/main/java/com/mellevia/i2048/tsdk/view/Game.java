/*
 * Holds one game's board, score and state, and changes them in reset and move. Each change queues
 * Stage animations on animator and then invalidates the view it was given, so drawing follows. A
 * move scans the tiles starting from the side they head toward. It slides each tile through free
 * cells and merges it with an equal neighbour that has not already merged this move. Only when
 * something moved does it add a random tile and check whether the board is lost. Callers read and
 * write the score, best score and state fields directly.
 */
package com.mellevia.i2048.tsdk.view;

import android.view.View;

import com.mellevia.i2048.tsdk.grid.Grid;
import com.mellevia.i2048.tsdk.grid.Point;
import com.mellevia.i2048.tsdk.grid.Skin;
import com.mellevia.i2048.tsdk.grid.Stage;
import com.mellevia.i2048.tsdk.grid.Tile;
import com.mellevia.i2048.tsdk.grid.TileAnimator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The 4x4 game behind GameView: tiles slide in one of four directions, and two equal tiles that
 * meet become one of twice the value.
 */
public class Game {
    public static final int SIZE = 4;
    /**
     * Any merge that reaches at least this value sets STATE_WON.
     */
    public static final int WIN_LEVEL = 2048;

    public static final int STATE_PLAYING = 0;
    public static final int STATE_WON = 1;
    public static final int STATE_LOST = -1;

    /** Milliseconds a merged tile grows over, and a new tile waits and grows over. */
    static final long MERGE_TIME = 120;
    /**
     * New tiles pass this as the Stage's fifth argument, while merges pass 0.
     */
    static final long APPEAR_DELAY = 60;

    public Grid grid = new Grid(SIZE);
    public TileAnimator animator = new TileAnimator();
    public long score;
    /**
     * move raises this whenever the score passes it, and reset leaves it alone, so it carries over
     * between games.
     */
    public long highScoreTemp;
    public long undoScore;
    public boolean canUndo;
    public int gameState = STATE_PLAYING;
    public int undoGameState = STATE_PLAYING;

    private final View view;
    private final Random random = new Random();

    public Game(View view) {
        this.view = view;
    }

    /**
     * Starts a new game: an empty board with two new tiles, score 0, the skin slots filled from
     * Skin.skins in order. The best score stays.
     */
    public void reset() {
        // Slots are copied up to the shorter of the two lengths. Slots past the end of skins keep
        // whatever they held.
        for (int a = 0; a < Skin.cells.length && a < Skin.skins.size(); a++) {
            Skin.cells[a] = Skin.skins.get(a);
        }
        grid.clear();
        animator.clear();
        score = 0;
        undoScore = 0;
        canUndo = false;
        gameState = STATE_PLAYING;
        undoGameState = STATE_PLAYING;
        // Each of the two tiles also queues a Stage of its own.
        addRandomTile();
        addRandomTile();
        view.invalidate();
    }

    /**
     * Slides every tile towards direction: 0 up, 1 right, 2 down, 3 left. A tile merges once per
     * move. A won or lost game ignores moves.
     */
    public void move(int direction) {
        if (gameState != STATE_PLAYING) {
            return;
        }
        // Row y grows downward on screen, so up (0) steps dy = -1 and right (1) steps dx = 1.
        int dx = direction == 1 ? 1 : direction == 3 ? -1 : 0;
        int dy = direction == 2 ? 1 : direction == 0 ? -1 : 0;
        Tile[][] tiles = grid.tiles;
        // This marks cells that already merged this move. Without it, a row 2,2,2,2 moved left
        // would merge on into 8 instead of ending 4,4.
        boolean[][] merged = new boolean[SIZE][SIZE];
        boolean moved = false;

        // Tiles nearest the side they move to go first, so each stops against those already moved.
        for (int i = 0; i < SIZE; i++) {
            for (int j = 0; j < SIZE; j++) {
                // Moving right, i = 0 gives x = 3, so the rightmost column is handled first.
                int x = dx == 1 ? SIZE - 1 - i : i;
                int y = dy == 1 ? SIZE - 1 - j : j;
                Tile tile = tiles[x][y];
                if (tile == null) {
                    continue;
                }
                int nx = x;
                int ny = y;
                // The tile slides until the next step would leave the board or land on an occupied
                // cell.
                while (inside(nx + dx, ny + dy) && tiles[nx + dx][ny + dy] == null) {
                    nx += dx;
                    ny += dy;
                }
                int tx = nx + dx;
                int ty = ny + dy;
                // This is the cell just past the stopping place; it is null when that cell is off
                // the board.
                Tile next = inside(tx, ty) ? tiles[tx][ty] : null;
                // Worked example, row 2,2,2,2 moving left. The tile at 0 stays; the tile at 1
                // merges into 0 and marks it. The tile at 2 slides to 1 but cannot merge with the
                // marked 0. The tile at 3 slides to 2 and merges into 1. Result: 4,4 and 8 points.
                if (next != null && !merged[tx][ty] && next.getLevel() == tile.getLevel()) {
                    Tile mergedTile = new Tile(next, tile.getLevel() * 2);
                    // Both source tiles are kept as children of the new tile, and the moving tile
                    // takes the target's position.
                    mergedTile.setChildren(new Tile[] { tile, next });
                    tile.setPosition(next);
                    tiles[x][y] = null;
                    tiles[tx][ty] = mergedTile;
                    merged[tx][ty] = true;
                    animator.add(new Stage(tx, ty, mergedTile.getLevel(), MERGE_TIME, 0, null));
                    // The score grows by the merged value, so two 2s add 4.
                    score += mergedTile.getLevel();
                    if (score > highScoreTemp) {
                        highScoreTemp = score;
                    }
                    // The loop carries on after a win, so the rest of this move still completes.
                    if (mergedTile.getLevel() >= WIN_LEVEL) {
                        gameState = STATE_WON;
                    }
                    moved = true;
                } else if (nx != x || ny != y) {
                    tiles[x][y] = null;
                    tiles[nx][ny] = tile;
                    tile.setPosition(new Point(nx, ny));
                    moved = true;
                }
            }
        }

        // A move that changes nothing adds no tile. Loss is checked only while still playing, so a
        // winning move never also counts as lost.
        if (moved) {
            addRandomTile();
            if (gameState == STATE_PLAYING && !movesAvailable()) {
                gameState = STATE_LOST;
            }
        }
        view.invalidate();
    }

    public boolean isOver() {
        return gameState == STATE_LOST;
    }

    public boolean isWon() {
        return gameState == STATE_WON;
    }

    /**
     * Leaving play (false) starts the board anew, so that the state saved next opens as a new
     * game; true carries on with the game as it stands.
     */
    public void setPlaying(boolean playing) {
        // true does nothing, so the current board stays as it is.
        if (!playing) {
            reset();
        }
    }

    private boolean inside(int x, int y) {
        return x >= 0 && x < SIZE && y >= 0 && y < SIZE;
    }

    /** Puts a 2, now and then a 4, on a free cell. */
    private void addRandomTile() {
        List<Point> free = new ArrayList<Point>();
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                if (grid.tiles[x][y] == null) {
                    free.add(new Point(x, y));
                }
            }
        }
        // On a full board no tile is added.
        if (free.isEmpty()) {
            return;
        }
        Point cell = free.get(random.nextInt(free.size()));
        // One draw in ten gives a 4; the rest give a 2.
        int level = random.nextInt(10) == 0 ? 4 : 2;
        grid.tiles[cell.getX()][cell.getY()] = new Tile(cell.getX(), cell.getY(), level);
        animator.add(new Stage(cell.getX(), cell.getY(), level, MERGE_TIME, APPEAR_DELAY, null));
    }

    /** True while a cell is free or two neighbours are equal. */
    private boolean movesAvailable() {
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                Tile tile = grid.tiles[x][y];
                // Checking only the right and lower neighbours still covers every adjacent pair
                // once.
                if (tile == null
                        || x + 1 < SIZE && grid.tiles[x + 1][y] != null && grid.tiles[x + 1][y].getLevel() == tile.getLevel()
                        || y + 1 < SIZE && grid.tiles[x][y + 1] != null && grid.tiles[x][y + 1].getLevel() == tile.getLevel()) {
                    return true;
                }
            }
        }
        return false;
    }
}
