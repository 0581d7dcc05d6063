/*
 * Shows the menu screen. It prepares skins and the screen size once in onCreate. On every onResume
 * it shows the best score from "high score temp" and labels bt_again gono or start from
 * map_save_state, both of which GameActivity writes. Tapping bt_again opens GameActivity.
 */
package com.mellevia.i2048.tsdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.mellevia.i2048.menghg.R$id;
import com.mellevia.i2048.menghg.R$layout;
import com.mellevia.i2048.menghg.R$string;
import com.mellevia.i2048.tsdk.grid.Skin;
import com.mellevia.i2048.tsdk.util.DisplayHelper;

public class MainActivity extends Activity implements View.OnClickListener {

    private long highScore;
    private SharedPreferences prefs;
    private boolean started = false;

    public void onPause(){
    	super.onPause();
    }
    
    @Override
    public void onClick(View v) {
          switch(v.getId()){
          // Only bt_again is handled, so clicks from any other view fall through.
          case R$id.bt_again:
               Intent intent=new Intent(this,GameActivity.class);
               startActivity(intent);
               
               break;
          }
     }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // This runs before the button can open the game screen, whose loading reads Skin.skins and
        // Skin.cells.
        Skin.loadSkins(this);
        
        DisplayHelper.init(getWindowManager().getDefaultDisplay().getWidth(), getWindowManager().getDefaultDisplay().getHeight());
        setContentView(R$layout.main);
        
        findViewById(R$id.bt_again).setOnClickListener(this);

        try {
        	this.getString(R$string.appid);
        	this.getString(R$string.key);
        	this.getString(R$string.open_time);
		} catch (Exception e) {}
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume. When returning from GameActivity, its onPause, which saves, runs
        // before this onResume, so the value is current. It is 0 before any game has been saved.
        highScore = prefs.getLong("high score temp", 0);
        
        TextView bestScore = findViewById(R$id.tv_best);
        bestScore.setText(""+highScore);
        if(prefs.getBoolean("map_save_state", false)){
        	((TextView) findViewById(R$id.bt_again)).setText(getString(R$string.gono));
        }else{
        	((TextView) findViewById(R$id.bt_again)).setText(getString(R$string.start));
        }
    }

    @Override
    protected void onStart(){
        super.onStart();
        // started is false only on the first onStart, so this block runs only on later starts,
        // such as a return from GameActivity.
        if (started) {
        	try {
				getString(R$string.window);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
        started  = true;
    }
}
