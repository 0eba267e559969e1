/*
 * Holds one key and value pair that MainActivity copies into shared preferences.
 */
package com.elderel.posterbanao.model;

public class SettingModel {
    private final String key;
    private final String value;

    public SettingModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
