/*
 * Holds app-wide configuration as public static fields that any class can read, and all but
 * URL_DATA can be reassigned at run time.
 */
package com.cyrenex.magiclab.config;

public class Settings
{
    public static int COUNTER = 1;
    public static int INTERVAL = 1;
    public static String Privacy_policy = "file:///android_asset/privacy_policy.html";

    public static String BANNER_MOPUB= "";
    public static String INTER_MOPUB= "";

    public static String FAN_BANNER_NATIVE= "";
    public static String FAN_INTER = "";

    public static String NATIV = "xxx";
    public static String INTER = "xxx";

    public static boolean TESTMODE_FAN = true;
    /**
     * Ad network choices are plain strings, so any comparison against them depends on exact
     * spelling and case, such as "ADMOB".
     */
    public static String SELECT_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN";

    public static String BACKUP_MODE = "1";

    public static String OPENADS= "ca-app-pub-3940256099942544/3347511713";

    public static String APPLOVIN_INTER = "YOUR_APPLOVIN_INTER_ID";
    public static String APPLOVIN_BANNER = "YOUR_APPLOVIN_BANNER_ID";

    public static String LINK_REDIRECT ="https://play.google.com/store/apps/details?id=com.example.app&hl=en";

    public static String KEY_PACK ="com.cyrenex.magiclab";

    /**
     * Switches are stored as the strings "1" or "0" rather than booleans.
     */
    public static String ON_OFF_MOREAPP="1";
    public static String ON_OFF_CATEGORY="1";
    public static String ON_OFF_ADS="0";

    /**
     * URL_DATA is the only final field here, so it cannot be replaced at run time.
     */
    public static final String URL_DATA = "http://data.example/app/data.json";

    public static String STATUS_APP="0";
    public static String STARAPPID="";
    public static String ON_OFF_DATA="1";
}
