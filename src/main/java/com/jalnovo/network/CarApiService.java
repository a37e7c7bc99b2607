package com.jalnovo.network;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * Retrofit interface of the car data API, built on
 * {@link NetworkModule#provideCarBaseUrlString()}.
 */
public interface CarApiService {

    @GET("car/types")
    Observable<Response<ResponseBody>> getVehicleTypes();

    @GET("car/makes")
    Observable<Response<ResponseBody>> getVehicleMakes();

    @GET("car/makes/{make}/models")
    Observable<Response<ResponseBody>> getVehicleModels(@Path("make") String make);
}
