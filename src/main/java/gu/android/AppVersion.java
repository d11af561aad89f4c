/*
 * Copies the build's version code and name into non-final static fields, alongside a fixed long
 * and a version identifier string.
 */
package gu.android;

public final class AppVersion {

    public static int versionCode = com.brileza.constructiontasks.BuildConfig.VERSION_CODE;
    public static String versionName = com.brileza.constructiontasks.BuildConfig.VERSION_NAME;
    public static long time = 1741767636002L;
    public static String vid = "54";
}
