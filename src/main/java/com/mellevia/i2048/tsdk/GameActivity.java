/*
 * Runs the game screen around a GameView and keeps its state in the default SharedPreferences.
 * saveGameState writes the board, the undo board, scores, game states and one skin name per slot,
 * and loadGameState reads them back into gameView.game before redrawing. Saving happens in onPause
 * and onSaveInstanceState. Loading happens in onStart, and also in onCreate when the bundle
 * carries hasState, so gameView must exist before any load. The back key writes map_save_state for
 * MainActivity, and the arrow keys drive game.move.
 */
package com.mellevia.i2048.tsdk;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.Window;

import com.mellevia.i2048.tsdk.grid.Skin;
import com.mellevia.i2048.tsdk.grid.Tile;
import com.mellevia.i2048.tsdk.view.GameView;

public class GameActivity extends Activity {
    GameView gameView;
    
    @Override
    public void onResume(){
    	super.onResume();
    }

    private void saveGameState() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();

        Tile[][] tiles = gameView.game.grid.tiles;
        Tile[][] undo = gameView.game.grid.undoTiles;
        
        editor.putInt("width", tiles.length);
        editor.putInt("height", tiles.length);

        // Each cell is stored under the key "x y", for example "2 3" for tile (2,3), and its undo
        // twin under "undo2 3". Level 0 marks an empty cell.
        for (int xx = 0; xx < tiles.length; xx++) {
            for (int yy = 0; yy < tiles[0].length; yy++) {

                if (tiles[xx][yy] != null) {
                    editor.putInt(xx + " " + yy, tiles[xx][yy].getLevel());
                } else {
                    editor.putInt(xx + " " + yy, 0);
                }
                
                if(undo[xx][yy]!=null){
                	editor.putInt("undo"+xx + " " + yy, undo[xx][yy].getLevel());
                }else{
                	editor.putInt("undo"+xx + " " + yy, 0);
                }
            }
        }
        
        // Only slots that hold a skin get an ivan_ entry. An empty slot keeps whatever name an
        // earlier save left in the preferences.
        for(int a=0;a<18;a++){
        	if(Skin.cells[a]!=null){
        		editor.putString("ivan_"+a, Skin.cells[a].imageName);
        	}
        }

        editor.putLong("score", gameView.game.score);
        editor.putLong("high score temp", gameView.game.highScoreTemp);
        editor.putLong("undo score", gameView.game.undoScore);
        editor.putBoolean("can undo", gameView.game.canUndo);
        editor.putInt("game state", gameView.game.gameState);
        editor.putInt("undo game state", gameView.game.undoGameState);

        // commit writes synchronously, so the data is stored before onPause returns.
        editor.commit();
    }

    private void loadGameState() {
        gameView.game.animator.clear();
        
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        
        for (int xx = 0; xx < gameView.game.grid.tiles.length; xx++) {
            for (int yy = 0; yy < gameView.game.grid.tiles[0].length; yy++) {
                // A value of -1 means the key is absent, as before any save, and leaves the tile
                // untouched. 0 empties the cell, and a positive value builds a Tile of that level.
                int value = prefs.getInt(xx + " " + yy, -1);

                if (value > 0) {
                	gameView.game.grid.tiles[xx][yy] = new Tile(xx, yy, value);
                } else if (value == 0) {
                	gameView.game.grid.tiles[xx][yy] = null;
                }
                
                int undoValue = prefs.getInt("undo"+xx + " " + yy, -1);
                
                if (undoValue > 0) {
                	gameView.game.grid.undoTiles[xx][yy] = new Tile(xx, yy, undoValue);
                } else if (undoValue == 0) {
                	gameView.game.grid.undoTiles[xx][yy] = null;
                }
            }
        }
        
        // Each getter falls back to the current field, so a missing key keeps what the game
        // already holds.
        gameView.game.score = prefs.getLong("score", gameView.game.score);
        gameView.game.highScoreTemp = prefs.getLong("high score temp", gameView.game.highScoreTemp);
        gameView.game.undoScore = prefs.getLong("undo score", gameView.game.undoScore);
        gameView.game.canUndo = prefs.getBoolean("can undo", gameView.game.canUndo);
        gameView.game.gameState = prefs.getInt("game state", gameView.game.gameState);
        gameView.game.undoGameState = prefs.getInt("undo game state", gameView.game.undoGameState);
        
        boolean skinsMatch = true;
    	for(int a=0;a<18;a++){
    		if (!skinsMatch)
    			break;
    		String savedName = prefs.getString("ivan_"+a, "");
    		// A missing or empty name for a slot replaces all 18 skin slots with an empty array,
    		// resets the game and stops checking.
    		if(savedName.equals("")){
    			Skin.cells=new Skin[18];
    			// reset runs after the board and scores above have been read, so anything it sets
    			// replaces the loaded values.
    			gameView.game.reset();
    			break;
    		}
    		// Slot a holds skin a: a saved name that differs from it resets the game. A slot with
    		// no skin loaded is left as it is.
    		for(int b=a; b==a && b<Skin.skins.size(); b++){
    			if(!savedName.equals(Skin.skins.get(b).imageName)){
    				Skin.cells=new Skin[18];
    				gameView.game.reset();
    				skinsMatch = false;
    				break;
    			}
    			Skin.cells[a]=Skin.skins.get(b);
    			// Slot a is worth 2^a: slot 0 gives 1 and slot 11 gives 2048. Math.pow returns a
    			// double, which the cast turns into an exact long for exponents this small.
    			Skin.cells[a].value=(long)Math.pow(2, a);
    			Skin.cells[a].imageName = Skin.skins.get(a).imageName;
    			Skin.cells[a].name = Skin.skins.get(a).name;
    			
        	}
    	}
    	
        // Redraws the view with the loaded or reset state.
        gameView.refresh();
    }
    
    @Override
    public void onBackPressed(){
		super.onBackPressed();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView below, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        gameView = new GameView(this);
 
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        gameView.saveState = prefs.getBoolean("save_state", false);
         
        // Only a recreated activity whose bundle was marked by onSaveInstanceState loads here.
        // onStart loads again afterwards in any case.
        if (savedInstanceState != null && savedInstanceState.getBoolean("hasState")) {
            loadGameState();
        }
        
        setContentView(gameView);
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The values passed to move are 0 for up, 1 for right, 2 for down and 3 for left. Handled
        // arrows return true so the event goes no further, and MENU is consumed with no action.
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
            	gameView.game.move(0);
                return true;
            case KeyEvent.KEYCODE_DPAD_DOWN:
            	gameView.game.move(2);
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            	gameView.game.move(3);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            	gameView.game.move(1);
                return true;
            case KeyEvent.KEYCODE_MENU:
                return true;
            case KeyEvent.KEYCODE_BACK:
            	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            	// a finished game is saved; a running one is marked so the menu offers to continue
            	if(gameView.game.isOver()||gameView.game.isWon()){
            		gameView.game.setPlaying(false);
            		saveGameState();
            		// false makes MainActivity label its button start, and true below makes it
            		// show gono.
            		prefs.edit().putBoolean("map_save_state",false).commit();
            		
            	}else{
            		prefs.edit().putBoolean("map_save_state",true).commit();
            	}
            	finish();
            	
                break;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on every pause keeps the preferences current even if the process is killed later.
        saveGameState();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // hasState is the flag onCreate checks before loading on recreation.
        outState.putBoolean("hasState", true);
        saveGameState();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loads on every start, including returns from the background, so the board reflects what
        // was last saved.
        loadGameState();
    }
    
}
