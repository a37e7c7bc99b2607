package com.jalnovo.twilio_call;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Endpoints of the call network service, created by TwilioCallNetworkModule. Each names the call by
 * the access token the calling server gave for it.
 */
public interface TwilioCallNetworkService {

    /** Connects the driver's side: the other phone rings. */
    @POST("voice/connect")
    Observable<Response<ResponseBody>> connect(@Header("authorization") String accessToken);

    @GET("voice/call")
    Observable<Response<ResponseBody>> getCall(@Header("authorization") String accessToken);

    @POST("voice/hangup")
    Observable<Response<ResponseBody>> hangUp(@Header("authorization") String accessToken);
}
