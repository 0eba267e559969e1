/*
 * Each getData call starts a new "settings" request and maps every item's key and value, with
 * missing keys read as empty strings.
 */
package com.elderel.posterbanao.respository;

import androidx.lifecycle.LiveData;

import com.elderel.posterbanao.model.SettingModel;

import java.util.List;

public class SettingRespository {

    public LiveData<List<SettingModel>> getData() {
        return Backend.getList("settings", item -> new SettingModel(item.optString("key"), item.optString("value")));
    }
}
