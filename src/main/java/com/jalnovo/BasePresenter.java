package com.jalnovo;

import com.google.gson.JsonElement;
import com.jalnovo.utility.Utility;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Common parent of the screens' presenter contracts.
 */
public interface BasePresenter {

    /**
     * {@link Utility#call} that passes on a 200 answer's "data"; onMessage gets null when the server
     * could not be reached.
     */
    static Disposable call(Observable<Response<ResponseBody>> request, Consumer<JsonElement> onData,
                           Consumer<String> onMessage) {
        return Utility.call(request, null, body -> onData.accept(body.get("data")), onMessage);
    }
}
