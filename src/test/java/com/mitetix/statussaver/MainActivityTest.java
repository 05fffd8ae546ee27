/*
 * Checks that MainActivity applies a theme chosen from the stored colour, seeding the preference
 * and launching a fresh activity through Robolectric for each case.
 */
package com.mitetix.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.mitetix.statussaver.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int themeFor(int color) {
        // commit() writes synchronously, so the value is saved before setupActivity runs onCreate
        // and reads it.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        return Robolectric.setupActivity(MainActivity.class).getThemeResId();
    }

    @Test
    public void appliesTheStoredColoursTheme() {
        assertEquals(R.style.AppTheme_grey, themeFor(-6381922));
        assertEquals(R.style.AppTheme_black, themeFor(-16777216));
        // This stored value is expected to give the base AppTheme, not the grey one.
        assertEquals(R.style.AppTheme, themeFor(0x9E9E9E));
    }
}
