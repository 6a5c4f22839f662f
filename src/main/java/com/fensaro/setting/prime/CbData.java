package com.fensaro.setting.prime;

/**
 * A boolean setting shown as a check box.
 */
public class CbData extends PrimeBoolData {
    public CbData(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
