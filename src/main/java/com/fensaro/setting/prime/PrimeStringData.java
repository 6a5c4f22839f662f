package com.fensaro.setting.prime;

/**
 * A setting of type String: its key and its default value.
 */
public class PrimeStringData {
    public final String key;
    public final String defaultValue;

    public PrimeStringData(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
