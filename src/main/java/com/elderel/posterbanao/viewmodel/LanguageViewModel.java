/*
 * Exposes language entries by delegating to a repository it creates itself. Because the ViewModel
 * survives configuration changes, one repository instance serves the screen across rotations.
 */
package com.elderel.posterbanao.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.elderel.posterbanao.model.LanguageModel;
import com.elderel.posterbanao.respository.LanguageRespository;

import java.util.List;

public class LanguageViewModel extends ViewModel {
    private LanguageRespository respository = new LanguageRespository();

    public LanguageViewModel() {
    }

    public LiveData<List<LanguageModel>> getData() {
        return respository.getData();
    }
}
