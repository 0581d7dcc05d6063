/*
 * Builds one skin record per image listed under the ivan asset folder. Each record takes a name
 * from the cell_name array and a power-of-two value. If listing fails, count becomes zero and
 * skins is left empty. names is fetched only while it is empty and is reused after that.
 */
package com.mellevia.i2048.tsdk.grid;

import android.content.Context;

import com.mellevia.i2048.tsdk.R$array;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Skin {
    public String name;
    public long value;
    public String imageName;

    public static List<Skin> skins = new ArrayList<Skin>();

    // One slot per tile level, as GameActivity saves and loads them.
    public static Skin[] cells = new Skin[18];

    public static int count;

    public static String[] names = new String[0];

    public Skin() {
        name = "";
        imageName = "";
    }

    public static List loadSkins(Context context) {
        String[] images = new String[0];
        try {
            images = context.getAssets().list("ivan");
        } catch (IOException e) {
            e.printStackTrace();
        }
        count = images.length;
        if(null == names || names.length <= 0)
            names = context.getResources().getStringArray(R$array.cell_name);
        skins = new ArrayList<Skin>();
        // One skin per asset image; values are successive powers of two
        for(int i = 0; i < count; i ++) {
            Skin skin = new Skin();
            skin.name = names[i];
            // For i = 3 this gives "img (4).jpg" with value 8, so file numbers start at 1 while
            // values start at 2^0 = 1.
            skin.imageName = "img (" + (i+1) + ").jpg";
            skin.value = (long)Math.pow(2, i);
            skins.add(skin);
        }
        return skins;
    }
}
