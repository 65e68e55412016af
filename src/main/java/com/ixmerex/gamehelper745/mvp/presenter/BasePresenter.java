package com.ixmerex.gamehelper745.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.mvp.contract.BaseView;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends GET requests to the app's server (R.string.server_url) and hands the answer to the view.
 * The server answers {"code":0,"msg":"...","data":...}: code 0 gives OnSuccess with data parsed
 * as the given type, any other code gives OnFail(msg). Every view call runs on the main thread.
 */
public abstract class BasePresenter {
    /**
     * One client is shared by every presenter, so all of them share its connection pool and
     * threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final BaseView view;
    private final HttpUrl baseUrl;

    /**
     * The view is the screen itself, an Activity or an attached Fragment; the server URL is read
     * from its resources.
     */
    protected BasePresenter(BaseView view) {
        this.view = view;
        // A Fragment must be attached or requireContext throws IllegalStateException. Any other
        // view must be a Context or the cast fails.
        Context context = view instanceof Fragment ? ((Fragment) view).requireContext() : (Context) view;
        // HttpUrl.get throws IllegalArgumentException unless server_url is an http or https URL.
        baseUrl = HttpUrl.get(context.getString(R.string.server_url));
    }

    /**
     * Requests path with the query parameters given as name, value pairs.
     */
    protected void get(String path, Type dataType, Object... params) {
        HttpUrl.Builder url = baseUrl.newBuilder().addPathSegments(path);
        // params come in name, value pairs. An odd count throws ArrayIndexOutOfBoundsException and
        // a null throws NullPointerException. For example, "type", 3, "pageIndex", 1 gives
        // ?type=3&pageIndex=1.
        for (int i = 0; i < params.length; i += 2) {
            url.addQueryParameter(params[i].toString(), params[i + 1].toString());
        }
        // Shown before the request is queued, so it always comes before the HideLoading that
        // finish posts.
        runOnMain(view::ShowLoading);
        // OkHttp runs these callbacks on its own thread, so every view call goes through finish.
        client.newCall(new Request.Builder().url(url.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(() -> view.OnError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closes the response on every path, including the throws below.
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        // A non-2xx status goes to OnError, never to OnFail.
                        throw new IOException("HTTP " + r.code());
                    }
                    JsonObject body = JsonParser.parseString(r.body().string()).getAsJsonObject();
                    // A missing "code" or "msg" throws a RuntimeException, which the catch turns
                    // into OnError.
                    if (body.get("code").getAsInt() == 0) {
                        Object data = new Gson().fromJson(body.get("data"), dataType);
                        finish(() -> view.OnSuccess(data));
                    } else {
                        String msg = body.get("msg").getAsString();
                        finish(() -> view.OnFail(msg));
                    }
                } catch (IOException | RuntimeException e) {
                    finish(() -> view.OnError(e));
                }
            }
        });
    }

    /**
     * HideLoading, then the result call, both on the main thread.
     */
    private void finish(Runnable result) {
        mainHandler.post(() -> {
            view.HideLoading();
            result.run();
        });
    }

    private void runOnMain(Runnable action) {
        // Already on the main thread, so it runs at once instead of queuing behind other messages.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }
}
