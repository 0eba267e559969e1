/*
 * Stand-in for the Fast Android Networking library's request and its builder (see
 * AndroidNetworking): form or JSON bodies, headers and {name} path parameters, sent by OkHttp and
 * answered on the main thread.
 */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ANRequest {
    private final Request request;

    private ANRequest(Request request) {
        this.request = request;
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        AndroidNetworking.getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(new ANError(0, null, e.getMessage(), e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (response) {
                    body = response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                int code = response.code();
                main.post(() -> {
                    if (code < 200 || code > 299) {
                        listener.onError(new ANError(code, body, response.message(), null));
                        return;
                    }
                    JSONObject json;
                    try {
                        json = new JSONObject(body);
                    } catch (JSONException e) {
                        listener.onError(new ANError(code, body, e.getMessage(), e));
                        return;
                    }
                    listener.onResponse(json);
                });
            }
        });
    }

    public static class Builder {
        private final String method;
        private String url;
        private final Request.Builder request = new Request.Builder();
        private final FormBody.Builder form = new FormBody.Builder();
        private JSONObject json;

        public Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public Builder addBodyParameter(String key, String value) {
            form.add(key, value);
            return this;
        }

        public Builder addJSONObjectBody(JSONObject body) {
            json = body;
            return this;
        }

        public Builder addHeaders(String key, String value) {
            request.addHeader(key, value);
            return this;
        }

        public Builder addPathParameter(String key, String value) {
            url = url.replace("{" + key + "}", URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20"));
            return this;
        }

        public Builder setTag(Object tag) {
            request.tag(tag);
            return this;
        }

        /**
         * The priority is ignored and not stored in this stub, unlike the library, which uses it
         * to order queued requests.
         */
        public Builder setPriority(Priority priority) {
            return this;
        }

        public ANRequest build() {
            RequestBody body = null;
            if (json != null) {
                body = RequestBody.create(json.toString(), MediaType.get("application/json; charset=utf-8"));
            } else if (method.equals("POST")) {
                body = form.build();
            }
            return new ANRequest(request.url(url).method(method, body).build());
        }
    }
}
