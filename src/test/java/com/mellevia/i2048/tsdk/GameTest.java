/*
 * Robolectric tests that drive the 2048 game through its activities. They cover the start screen's
 * best score and button text read from default shared preferences, moves by key and swipe, merge
 * rules, winning and losing, and keeping a game across back presses, restarts and a fresh Skin
 * class. The helpers set a board row by row and read it back the same way, translating to Grid's
 * [x][y] order.
 */
package com.mellevia.i2048.tsdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.mellevia.i2048.menghg.R$id;
import com.mellevia.i2048.tsdk.grid.Skin;
import com.mellevia.i2048.tsdk.grid.Tile;
import com.mellevia.i2048.tsdk.view.Game;
import com.mellevia.i2048.tsdk.view.GameView;

import java.io.File;
import java.lang.reflect.Array;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The activities keep "high score temp" and "map_save_state" in these preferences, as the
        // tests read and write them.
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private MainActivity startScreen() {
        // setup runs the activity through create, start and resume.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the board as a user does: bt_again on the start screen. */
    private ActivityController<GameActivity> openBoard() {
        MainActivity main = startScreen();
        // The click records a started intent. GameActivity is then built from that intent, as the
        // user's path would start it.
        main.findViewById(R$id.bt_again).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(GameActivity.class, intent).setup();
    }

    /** Lays out the board row by row, rows[y][x], 0 for a free cell. */
    private static void place(Game game, int[][] rows) {
        // Old Stages are dropped so none sits on a placed cell.
        game.animator.clear();
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 4; x++) {
                // Row-major input is transposed: rows[y][x] goes into tiles[x][y].
                game.grid.tiles[x][y] = rows[y][x] == 0 ? null : new Tile(x, y, rows[y][x]);
            }
        }
    }

    private static int[][] rows(Game game) {
        int[][] rows = new int[4][4];
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 4; x++) {
                Tile tile = game.grid.tiles[x][y];
                rows[y][x] = tile == null ? 0 : tile.getLevel();
            }
        }
        return rows;
    }

    /**
     * After a move that moved, count equals the tiles before, minus merges, plus one new tile.
     */
    private static int count(Game game) {
        int n = 0;
        for (int[] row : rows(game)) {
            for (int level : row) {
                n += level == 0 ? 0 : 1;
            }
        }
        return n;
    }

    private static void press(GameActivity activity, int keyCode) {
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    private static void swipe(GameView view, float dx, float dy) {
        long now = SystemClock.uptimeMillis();
        // The press is at (100, 100) and the release 50 ms later, offset by dx and dy.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0));
    }

    @Test
    public void startScreenShowsBestScoreAndOpensTheBoard() {
        // A stored best of 512 should appear on the start screen.
        prefs.edit().putLong("high score temp", 512).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        TextView button = main.findViewById(R$id.bt_again);
        assertEquals("512", ((TextView) main.findViewById(R$id.tv_best)).getText().toString());
        assertEquals("Start", button.getText().toString());

        // With the save flag set, pausing and resuming makes the screen read it again and show
        // Continue.
        prefs.edit().putBoolean("map_save_state", true).commit();
        controller.pause().resume();
        assertEquals("Continue", button.getText().toString());

        button.performClick();
        assertEquals(GameActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void keysAndSwipesMoveAndMergeTiles() {
        GameActivity activity = openBoard().get();
        Game game = activity.gameView.game;
        // reset always places two tiles.
        assertEquals(2, count(game));

        // 2,2 moved left gives a 4 at (0,0) with two children and 4 points. The new random tile
        // brings the count back to 2.
        place(game, new int[][] { { 2, 2, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 } });
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(4, game.grid.tiles[0][0].getLevel());
        assertEquals(2, game.grid.tiles[0][0].getChildren().length);
        assertEquals(4, game.score);
        assertEquals(4, game.highScoreTemp);
        assertEquals("a new tile after a move", 2, count(game));

        // Each key slides a lone tile from (1,1) to its side.
        int[][] ends = { { KeyEvent.KEYCODE_DPAD_UP, 1, 0 }, { KeyEvent.KEYCODE_DPAD_RIGHT, 3, 1 },
                { KeyEvent.KEYCODE_DPAD_DOWN, 1, 3 }, { KeyEvent.KEYCODE_DPAD_LEFT, 0, 1 } };
        // For each key, a lone 8 at (1,1) ends against that side.
        for (int[] end : ends) {
            place(game, new int[][] { { 0, 0, 0, 0 }, { 0, 8, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 } });
            press(activity, end[0]);
            assertEquals(8, game.grid.tiles[end[1]][end[2]].getLevel());
            assertEquals(2, count(game));
        }

        // A 16 already in the bottom-left corner cannot move left, so no tile is added and the
        // count stays 1.
        place(game, new int[][] { { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, { 16, 0, 0, 0 } });
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("no new tile when nothing moved", 1, count(game));

        // dx 300 with dy 20 is a horizontal swipe to the right, so the 16 goes to (3,3).
        swipe(activity.gameView, 300, 20);
        assertEquals(16, game.grid.tiles[3][3].getLevel());
        assertEquals(2, count(game));
        int[][] before = rows(game);
        // 2 pixels is within the touch slop.
        swipe(activity.gameView, 0, -2);
        assertArrayEquals("a tap is no swipe", before, rows(game));
    }

    @Test
    public void aTileMergesOncePerMoveAndTheBestScoreHoldsUntilPassed() {
        Game game = openBoard().get().gameView.game;
        // A best of 10 is below this move's 12, so it should be raised.
        game.highScoreTemp = 10;
        // Row 0 gives 4,4. In row 1 the 4 stays and the 2,2 behind it merge into a 4 at x = 1. The
        // total is 12.
        place(game, new int[][] { { 2, 2, 2, 2 }, { 4, 2, 2, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 } });
        game.move(3);
        assertEquals(4, game.grid.tiles[0][0].getLevel());
        assertEquals(4, game.grid.tiles[1][0].getLevel());
        assertEquals(4, game.grid.tiles[0][1].getLevel());
        assertEquals(4, game.grid.tiles[1][1].getLevel());
        assertEquals(12, game.score);
        assertEquals(12, game.highScoreTemp);

        // place keeps the score, so 12 plus 4 makes 16, which stays below the best of 100.
        game.highScoreTemp = 100;
        place(game, new int[][] { { 2, 2, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 } });
        game.move(3);
        assertEquals(16, game.score);
        assertEquals(100, game.highScoreTemp);
    }

    @Test
    public void a2048TileWinsAFullBoardLosesAndBothIgnoreMoves() {
        GameActivity activity = openBoard().get();
        Game game = activity.gameView.game;
        // The 2 on the bottom row lets a later move change the board if moves were not ignored.
        place(game, new int[][] { { 1024, 1024, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, { 2, 0, 0, 0 } });
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(game.isWon());
        int[][] won = rows(game);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertArrayEquals(won, rows(game));

        game.reset();
        // Moving right frees (0,3); the new tile there, 2 or 4, has no equal neighbour.
        place(game, new int[][] { { 2, 4, 2, 4 }, { 4, 2, 4, 2 }, { 8, 16, 8, 16 }, { 32, 64, 32, 0 } });
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(game.isOver());
        assertFalse(game.isWon());
        // The freed cell stays empty, which shows the ignored move added no tile.
        game.grid.tiles[0][3] = null;
        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        assertNull(game.grid.tiles[0][3]);
    }

    @Test
    public void backMarksARunningGameAndClearsAnEndedOne() {
        GameActivity activity = openBoard().get();
        // Back on a running game sets the save flag and finishes the activity.
        press(activity, KeyEvent.KEYCODE_BACK);
        assertTrue(prefs.getBoolean("map_save_state", false));
        assertTrue(activity.isFinishing());

        ActivityController<GameActivity> controller = openBoard();
        Game game = controller.get().gameView.game;
        // Merging two 1024s wins, and back on an ended game clears the save flag.
        place(game, new int[][] { { 1024, 1024, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 } });
        press(controller.get(), KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(game.isWon());
        long best = game.highScoreTemp;
        press(controller.get(), KeyEvent.KEYCODE_BACK);
        controller.pause().stop().destroy();
        assertFalse(prefs.getBoolean("map_save_state", true));

        assertEquals("Start", ((TextView) startScreen().findViewById(R$id.bt_again)).getText().toString());
        // A new board after a cleared flag is fresh, with score 0 and two tiles, but keeps the
        // best score.
        Game next = openBoard().get().gameView.game;
        assertFalse(next.isWon());
        assertEquals(0, next.score);
        assertEquals(2, count(next));
        assertEquals(best, next.highScoreTemp);
    }

    @Test
    public void leavingAndComingBackKeepsTheGame() throws Exception {
        ActivityController<GameActivity> controller = openBoard();
        Game game = controller.get().gameView.game;
        // Left, then up, builds a known board to compare after each restart.
        place(game, new int[][] { { 2, 2, 0, 0 }, { 4, 0, 0, 0 }, { 0, 0, 0, 0 }, { 8, 0, 8, 0 } });
        press(controller.get(), KeyEvent.KEYCODE_DPAD_LEFT);
        press(controller.get(), KeyEvent.KEYCODE_DPAD_UP);
        int[][] board = rows(game);
        long score = game.score;

        // A full stop and restart cycle of the same activity keeps the board and score.
        controller.pause().stop().restart().start().resume();
        assertArrayEquals(board, rows(controller.get().gameView.game));
        assertEquals(score, controller.get().gameView.game.score);

        // After back and destroy, opening the board again is expected to restore the saved board.
        press(controller.get(), KeyEvent.KEYCODE_BACK);
        controller.pause().stop().destroy();
        Game again = openBoard().get().gameView.game;
        assertArrayEquals(board, rows(again));
        assertEquals(score, again.score);

        // A new process starts with the skin slots that Skin declares, all empty.
        URLClassLoader process = new URLClassLoader(new URL[] { new File("target/classes").toURI().toURL() }, null);
        // A class loader with no parent loads a fresh copy of Skin from the compiled classes. This
        // gives the declared length of cells, unaffected by this run. This run's cells is then
        // replaced with an empty array of that length.
        Skin.cells = new Skin[Array.getLength(process.loadClass(Skin.class.getName()).getField("cells").get(null))];
        Game restarted = openBoard().get().gameView.game;
        assertArrayEquals(board, rows(restarted));
        assertEquals(score, restarted.score);

        // Android may also start a new process straight into the board, with no skins loaded.
        Skin.skins = new ArrayList<Skin>();
        // There are 18 empty slots, with skins emptied as well.
        Skin.cells = new Skin[18];
        // GameActivity is built with no intent, straight into the board.
        Game restored = Robolectric.buildActivity(GameActivity.class).setup().get().gameView.game;
        assertArrayEquals(board, rows(restored));
        assertEquals(score, restored.score);
    }

    @Test
    public void loadSkinsReadsTheImagesAndTheirNames() {
        // With names emptied, loadSkins is still expected to give 18 skins: the first read from
        // "img (1).jpg" and the twelfth, slot 11, named and valued 2048.
        Skin.names = new String[0];
        Skin.loadSkins(RuntimeEnvironment.getApplication());
        assertEquals(18, Skin.skins.size());
        assertEquals("img (1).jpg", Skin.skins.get(0).imageName);
        assertEquals("2048", Skin.skins.get(11).name);
        assertEquals(2048, Skin.skins.get(11).value);
    }
}
