/*
 * Declares app settings as static constants, each built from a key of APP_PACKAGE plus a suffix
 * and a default value, with one also holding an array resource id. Because all are static final,
 * the descriptors are created once, when the class is first initialized.
 */
package com.fensaro.setting;

import com.freeewifingvanlonz.R;
import com.fensaro.setting.prime.CbData;
import com.fensaro.setting.prime.LvData;
import com.fensaro.setting.prime.PrimeBoolData;
import com.fensaro.setting.prime.PrimeIntData;
import com.fensaro.setting.prime.PrimeLongData;
import com.fensaro.setting.prime.PrimeStringData;

public class PrefDataBuilder {
    public final static String APP_PACKAGE = "com.fensaro";
    public final static String PREF_NAME = "App_preference";

    /**
     * The key is APP_PACKAGE joined to the suffix, so this one is
     * "com.fensaro.auto_update_on_wifi", and its default is true.
     */
    public final static CbData PCBD_AUTO_UPDATE_ON_WIFI = new CbData(
            APP_PACKAGE + ".auto_update_on_wifi", true);

    public final static CbData PCBD_AUTO_SET_WALLPAPER = new CbData(
            APP_PACKAGE + ".auto_set_wallpaper", false);

    /**
     * Besides the key and default 1, this takes the id of the updater_update_rate_values array
     * resource.
     */
    public final static LvData PLVD_UPDATE_RATE = new LvData(
            APP_PACKAGE + ".update_rate", 1, R.array.updater_update_rate_values);

    public final static PrimeStringData PSD_USERNAME = new PrimeStringData(
            APP_PACKAGE + ".username", "");

    public final static PrimeIntData PID_NUMBER_OF_SHOW_TIPS = new PrimeIntData(
            APP_PACKAGE + ".number.show.tips", 0);

    public final static PrimeIntData PID_NUMBER_OF_LAUNCH_APP = new PrimeIntData(
            APP_PACKAGE + ".number.launch.app", 0);

    public final static PrimeIntData PID_APP_VERSION = new PrimeIntData(
            APP_PACKAGE + ".saved_app_version", 1);

    public final static PrimeIntData PID_APPRATER_RATE_MODE = new PrimeIntData(
            APP_PACKAGE + ".apprater.rate_mode", 1);

    /**
     * The default is 1L rather than zero.
     */
    public final static PrimeLongData PLD_LAST_UPDATE_TIME = new PrimeLongData(
            APP_PACKAGE + ".last_update_time", 1L);

    /**
     * The key spells "lats_update" as written, so code matching this key must use that exact
     * spelling.
     */
    public final static PrimeBoolData PBD_LAST_UPDATE_SUCCESS = new PrimeBoolData(
            APP_PACKAGE + ".lats_update.success", false);

    public final static PrimeIntData PID_LAST_ITEM_KEY = new PrimeIntData(
            APP_PACKAGE + ".lats_item.key", 0);

    public final static PrimeStringData PSD_SAVED_TWEET = new PrimeStringData(
            APP_PACKAGE + ".saved_tweet", "");
}
