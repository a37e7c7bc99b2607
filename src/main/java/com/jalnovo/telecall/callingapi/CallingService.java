package com.jalnovo.telecall.callingapi;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Endpoints of the calling API, created by CallingModule.
 */
public interface CallingService {

    /** Sets up a call to the customer of the booking; the answer holds its call network token. */
    @FormUrlEncoded
    @POST("calls")
    Observable<Response<ResponseBody>> callCustomer(@Header("authorization") String token,
                                                    @Field("bookingId") String bookingId);

    /** Answers, declines or ends the call: "answered", "declined" or "ended". */
    @FormUrlEncoded
    @POST("calls/{callId}/status")
    Observable<Response<ResponseBody>> updateCallStatus(@Header("authorization") String token,
                                                        @Path("callId") String callId,
                                                        @Field("status") String status);
}
