/*
 * Reads the saved colour into shared static state, runs Methods.setColorTheme, then applies
 * Constant.theme as the activity's theme.
 */
package com.mitetix.statussaver;

import android.app.Activity;
import android.os.Bundle;

import com.mitetix.statussaver.Utils.Constant;
import com.mitetix.statussaver.Utils.Constants;
import com.mitetix.statussaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An absent "color" key yields 0.
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Set before super.onCreate so the window and views built afterwards use this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
