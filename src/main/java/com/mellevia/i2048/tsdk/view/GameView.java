/*
 * Draws the game's board every frame from Game's fields and forwards swipes to Game.move. onDraw
 * sizes everything from the shorter screen side stored in DisplayHelper. It advances the game's
 * animations by the real time since the previous frame, and keeps invalidating itself until none
 * remain. Tile pictures come from assets, chosen through the skin slot of each tile's value, and
 * are cached by file name.
 */
package com.mellevia.i2048.tsdk.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.mellevia.i2048.tsdk.R$string;
import com.mellevia.i2048.tsdk.grid.Skin;
import com.mellevia.i2048.tsdk.grid.Stage;
import com.mellevia.i2048.tsdk.grid.Tile;
import com.mellevia.i2048.tsdk.util.DisplayHelper;
import com.mellevia.i2048.tsdk.util.TileUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Draws the score, the best score and the 4x4 board, each tile in the picture of its skin slot
 * with its value on it, and turns a swipe into a move.
 */
public class GameView extends View {
    public Game game;
    public boolean saveState;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A failed load is stored as null, so that file is not opened again.
     */
    private final Map<String, Bitmap> images = new HashMap<String, Bitmap>();
    /**
     * A value of 0 means no frame has been timed yet.
     */
    private long lastFrame;
    private float downX;
    private float downY;

    public GameView(Context context) {
        super(context);
        game = new Game(this);
        game.reset();
    }

    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With DisplayHelper left uninitialised this is 0, and every size below becomes 0.
        int side = Math.min(DisplayHelper.screenWidth, DisplayHelper.screenHeight);
        // For side 1080: gap 27, cell (1080 - 135) / 4 = 236.25, text 67.5, and the board starts
        // at y = 202.5.
        float gap = side / 40f;
        float cell = (side - gap * (Game.SIZE + 1)) / Game.SIZE;
        float text = side / 16f;
        float top = text * 3;

        canvas.drawColor(0xFFFAF8EF);
        paint.setColor(0xFF776E65);
        paint.setTextSize(text);
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(getResources().getString(R$string.score) + ": " + game.score, gap, text * 2, paint);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(getResources().getString(R$string.best) + ": " + game.highScoreTemp, side - gap, text * 2, paint);
        paint.setColor(0xFFBBADA0);
        canvas.drawRect(0, top, side, top + side, paint);

        long now = SystemClock.uptimeMillis();
        // The first frame after a pause advances by 0, so Stages do not jump by the idle time.
        game.animator.advance(lastFrame == 0 ? 0 : now - lastFrame);
        lastFrame = now;

        paint.setTextAlign(Paint.Align.CENTER);
        for (int x = 0; x < Game.SIZE; x++) {
            for (int y = 0; y < Game.SIZE; y++) {
                float left = gap + x * (cell + gap);
                float cellTop = top + gap + y * (cell + gap);
                paint.setColor(0xFFCDC1B4);
                canvas.drawRect(left, cellTop, left + cell, cellTop + cell, paint);
                Tile tile = game.grid.tiles[x][y];
                Stage stage = game.animator.get(x, y);
                // A tile that appears or merges grows in over its Stage.
                float scale = stage == null ? 1 : stage.isGoalReached() ? (float) Math.min(1, stage.getProgress()) : 0;
                if (tile == null || scale <= 0) {
                    continue;
                }
                // This keeps the scaled tile centred: for a cell of 200 at scale 0.5, the inset is
                // 50 and the tile is a 100-pixel square.
                float inset = cell * (1 - scale) / 2;
                RectF rect = new RectF(left + inset, cellTop + inset, left + cell - inset, cellTop + cell - inset);
                Bitmap image = skinImage(tile.getLevel());
                if (image != null) {
                    canvas.drawBitmap(image, null, rect, paint);
                }
                paint.setColor(Color.BLACK);
                paint.setTextSize(cell / 3 * scale);
                // Subtracting half of descent plus ascent moves the baseline so the digits sit
                // centred vertically in the tile.
                canvas.drawText(String.valueOf(tile.getLevel()), rect.centerX(),
                        rect.centerY() - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }

        if (game.isWon() || game.isOver()) {
            // A translucent layer over the board with the end message on top.
            paint.setColor(0xAAFAF8EF);
            canvas.drawRect(0, top, side, top + side, paint);
            paint.setColor(0xFF776E65);
            paint.setTextSize(text * 2);
            canvas.drawText(getResources().getString(game.isWon() ? R$string.you_win : R$string.game_over),
                    side / 2f, top + side / 2f, paint);
        }

        // Redraws continue only while a Stage remains. Resetting lastFrame makes the next run
        // start its timing fresh.
        if (game.animator.isEmpty()) {
            lastFrame = 0;
        } else {
            invalidate();
        }
    }

    /** The picture of the tile's skin slot, read once from assets/ivan. */
    private Bitmap skinImage(int level) {
        int index = TileUtils.getSkinIndex(level);
        // A value past the slots, or an empty slot, gets no picture; the number is still drawn.
        if (index >= Skin.cells.length || Skin.cells[index] == null) {
            return null;
        }
        String name = Skin.cells[index].imageName;
        if (!images.containsKey(name)) {
            try {
                InputStream in = getContext().getAssets().open("ivan/" + name);
                // decodeStream can return null; that result is cached as it is.
                images.put(name, BitmapFactory.decodeStream(in));
                in.close();
            } catch (IOException e) {
                images.put(name, null);
            }
        }
        return images.get(name);
    }

    /** A swipe moves the tiles: 0 up, 1 right, 2 down, 3 left. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            // Travel within the touch slop counts as a tap and is ignored. The longer axis picks
            // the direction, so dx 300 with dy 20 moves right (1).
            if (Math.max(Math.abs(dx), Math.abs(dy)) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                if (Math.abs(dx) > Math.abs(dy)) {
                    game.move(dx > 0 ? 1 : 3);
                } else {
                    game.move(dy > 0 ? 2 : 0);
                }
            }
        }
        // Returning true on ACTION_DOWN is what makes the view receive the ACTION_UP that follows.
        return true;
    }
}
