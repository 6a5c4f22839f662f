package com.fensaro.setting.prime;

/**
 * A setting of type long: its key and its default value.
 */
public class PrimeLongData {
    public final String key;
    public final long defaultValue;

    public PrimeLongData(String key, long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
