package com.jalnovo.utility;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;

import okhttp3.ResponseBody;
import retrofit2.Response;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Static helpers shared by the screens.
 */
public final class Utility {
    static final String TAG = "Partner";

    private Utility() {
    }

    /**
     * Lays the activity out right to left when the language is written right to left (such as
     * "ar"), and left to right otherwise.
     */
    public static void RtlConversion(Activity activity, String language) {
        int direction = View.LAYOUT_DIRECTION_LTR;
        if (!TextUtils.isEmpty(language)) {
            direction = TextUtils.getLayoutDirectionFromLocale(new Locale(language));
        }
        activity.getWindow().getDecorView().setLayoutDirection(direction);
    }

    public static void printLog(String message) {
        Log.d(TAG, message);
    }

    /**
     * The JSON body of a server answer ({"message": ..., "data": ...}), read from the error body when
     * the call was refused; an empty object when there is none or it can't be read.
     */
    public static JsonObject getBody(Response<ResponseBody> response) {
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        try {
            return new JsonParser().parse(body.string()).getAsJsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }
    }

    /**
     * The server's "message" in an answer, or "" when it has none.
     */
    public static String getMessage(JsonObject body) {
        return body.has("message") ? body.get("message").getAsString() : "";
    }

    /**
     * Makes the server call on the io scheduler and answers on the main thread: the body of an
     * accepted (200) answer goes to onAccepted; the server's message when it refused, or
     * networkError when the call failed, goes to onRefused.
     */
    public static Disposable call(Observable<Response<ResponseBody>> request, String networkError,
                                  Consumer<JsonObject> onAccepted, Consumer<String> onRefused) {
        return request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    JsonObject body = getBody(response);
                    if (response.code() == 200) {
                        onAccepted.accept(body);
                    } else {
                        onRefused.accept(getMessage(body));
                    }
                }, error -> onRefused.accept(networkError));
    }
}
