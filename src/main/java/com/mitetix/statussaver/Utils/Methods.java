/*
 * Maps the integer color held in the static field Constant.color to a theme style resource id and
 * stores that id in Constant.theme. The class keeps no state of its own, and its one method passes
 * its result only through those two static fields. It therefore has to run after Constant.color is
 * set and before anything reads Constant.theme.
 */
package com.mitetix.statussaver.Utils;

import android.graphics.Color;

import com.mitetix.statussaver.R;

public class Methods {

    /**
     * Returns nothing; callers read the chosen style from Constant.theme after the call.
     */
    public void setColorTheme() {
        // Matching is by exact int equality, so a color that differs from a listed value in any
        // bit, alpha included, falls through to the default.
        switch (Constant.color) {
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            // Color.BLACK is a compile-time int constant, so it can serve as a case label next to
            // the literal values.
            case Color.BLACK:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Every branch assigns Constant.theme, so an unlisted color replaces any earlier theme
            // with the base AppTheme instead of leaving the old one in place.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
