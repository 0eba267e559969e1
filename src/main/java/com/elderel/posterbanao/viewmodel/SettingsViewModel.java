/*
 * Exposes the settings list by delegating to its own repository instance, which is kept across
 * configuration changes along with the ViewModel.
 */
package com.elderel.posterbanao.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.elderel.posterbanao.model.SettingModel;
import com.elderel.posterbanao.respository.SettingRespository;

import java.util.List;

public class SettingsViewModel extends ViewModel {
    private SettingRespository respository = new SettingRespository();

    public LiveData<List<SettingModel>> getAllSetting() {
        return respository.getData();
    }

}
