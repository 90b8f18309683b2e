/*
 * Keeps public, non-final static version values that any code may reassign.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "2.0.0";
    public static int versionCode = 200;
    public static String vid = "68";
    public static long time = 1735892909166l;

}
