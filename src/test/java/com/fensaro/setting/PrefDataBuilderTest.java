/*
 * Checks that the statically imported setting constants each carry the expected key and a default
 * of the matching type, and that the list setting also points at its values array resource.
 */
package com.fensaro.setting;

import static com.fensaro.setting.PrefDataBuilder.*;
import static org.junit.Assert.assertEquals;

import com.freeewifingvanlonz.R;
import org.junit.Test;

public class PrefDataBuilderTest {
    @Test
    public void settingsPairKeysWithTypedDefaults() {
        assertEquals("com.fensaro.auto_update_on_wifi", PCBD_AUTO_UPDATE_ON_WIFI.key);
        // JUnit has no boolean overload of assertEquals, so both sides box to Boolean and are
        // compared with equals.
        assertEquals(true, PCBD_AUTO_UPDATE_ON_WIFI.defaultValue);
        assertEquals("com.fensaro.lats_update.success", PBD_LAST_UPDATE_SUCCESS.key);
        assertEquals(false, PBD_LAST_UPDATE_SUCCESS.defaultValue);
        assertEquals("com.fensaro.saved_app_version", PID_APP_VERSION.key);
        assertEquals(1, PID_APP_VERSION.defaultValue);
        assertEquals("com.fensaro.last_update_time", PLD_LAST_UPDATE_TIME.key);
        assertEquals(1L, PLD_LAST_UPDATE_TIME.defaultValue);
        assertEquals("com.fensaro.username", PSD_USERNAME.key);
        assertEquals("", PSD_USERNAME.defaultValue);
    }

    @Test
    public void updateRateListsItsValues() {
        assertEquals("com.fensaro.update_rate", PLVD_UPDATE_RATE.key);
        assertEquals(1, PLVD_UPDATE_RATE.defaultValue);
        // Compares against the generated resource id, so this fails if the setting names a
        // different array.
        assertEquals(R.array.updater_update_rate_values, PLVD_UPDATE_RATE.valuesArrayId);
    }
}
