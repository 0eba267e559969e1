/*
 * Each getData call starts a new "languages" request and maps every item's name and image, with
 * missing keys read as empty strings.
 */
package com.elderel.posterbanao.respository;

import androidx.lifecycle.LiveData;

import com.elderel.posterbanao.model.LanguageModel;

import java.util.List;

public class LanguageRespository {

    public LiveData<List<LanguageModel>> getData() {
        return Backend.getList("languages",
                item -> new LanguageModel(item.optString("language_name"), item.optString("image")));
    }
}
