package app;

/**
 * The ad settings from the last response; the Strings start empty so that a setup with no entries
 * still runs.
 */
public class AdConfig {
   public static String status = "";
   public static String interstitialId = "";
   public static String bannerId = "";
   public static String fanInterstitialId = "";
   public static String fanBannerId = "";
   public static String startAppId = "";
   public static String adSetting = "";
   /**
    * Stays 0 until a response sets it; a served klik_iklan of 3 gives 3, as AdsTest checks.
    */
   public static int adClickCount;
}
