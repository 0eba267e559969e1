/*
 * Fetches a JSON list from the backend and turns each element into a model. getList returns its
 * LiveData at once and posts the converted list when the response arrives. The caller's function
 * decides how one JSON object becomes a model.
 */
package com.elderel.posterbanao.respository;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** The app's backend: each list is a JSON object whose "data" array holds one object per item. */
class Backend {
    static final String BASE_URL = "https://backend.example.com/api/";

    static <T> LiveData<List<T>> getList(String path, Function<JSONObject, T> model) {
        MutableLiveData<List<T>> data = new MutableLiveData<>();
        // The request is tagged with its path, so AndroidNetworking can cancel it by that tag.
        AndroidNetworking.get(BASE_URL + path)
                .setTag(path)
                .setPriority(Priority.MEDIUM)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONArray array = response.optJSONArray("data");
                        List<T> list = new ArrayList<>();
                        // A response without a "data" array posts an empty list.
                        for (int i = 0; array != null && i < array.length(); i++) {
                            list.add(model.apply(array.optJSONObject(i)));
                        }
                        // postValue may be called from any thread, and the value reaches observers
                        // on the main thread.
                        data.postValue(list);
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On failure only a log line is written and nothing is posted, so
                        // observers get no value.
                        Log.e("API_Error", "Server error: " + anError.getErrorCode() +
                                " - " + anError.getMessage());
                    }
                });
        return data;
    }
}
