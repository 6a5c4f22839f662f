package com.fensaro.setting.prime;

/**
 * A setting of type boolean: its key and its default value.
 */
public class PrimeBoolData {
    public final String key;
    public final boolean defaultValue;

    public PrimeBoolData(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
