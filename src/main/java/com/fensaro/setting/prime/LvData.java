package com.fensaro.setting.prime;

/**
 * An int setting chosen from a list: the id of the array that holds its values.
 */
public class LvData extends PrimeIntData {
    public final int valuesArrayId;

    public LvData(String key, int defaultValue, int valuesArrayId) {
        super(key, defaultValue);
        this.valuesArrayId = valuesArrayId;
    }
}
