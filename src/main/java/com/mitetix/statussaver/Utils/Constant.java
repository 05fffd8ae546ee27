/*
 * Holds mutable static values shared across classes: the stored colour and the theme resource id
 * later passed to setTheme.
 */
package com.mitetix.statussaver.Utils;

public class Constant {

    public static int color;

    public static int theme;

}
