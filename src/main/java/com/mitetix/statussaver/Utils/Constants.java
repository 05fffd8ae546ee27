/*
 * Holds two folder path segments and a preferences name as static strings; the preferences name is
 * not final, so it can be reassigned.
 */
package com.mitetix.statussaver.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp Business/";

    public static final String SAVE_FOLDER_NAME = "/Business Status Saver/";

    public static String MyPREFERENCES = "PREFS";

}
