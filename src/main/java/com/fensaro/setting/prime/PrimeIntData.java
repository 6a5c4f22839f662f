package com.fensaro.setting.prime;

/**
 * A setting of type int: its key and its default value.
 */
public class PrimeIntData {
    public final String key;
    public final int defaultValue;

    public PrimeIntData(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
