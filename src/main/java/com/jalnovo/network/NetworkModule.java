/*
 * Dagger module that turns two base addresses into two Retrofit clients sharing one Gson
 * converter. The main client yields NetworkService, and a second client yields CarApiService. Each
 * address is read from a system property whenever its provider method runs, and the car address
 * falls back to the main one. The Singleton-scoped values are fixed once the component first
 * creates them.
 */
package com.jalnovo.network;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * REST clients. The server addresses are read from the Java system properties
 * {@value #BASE_URL_PROPERTY} and {@value #CAR_BASE_URL_PROPERTY}; each must end with "/".
 */
@Module
public class NetworkModule {
    public static final String BASE_URL_PROPERTY = "api.base.url";
    public static final String CAR_BASE_URL_PROPERTY = "api.car.base.url";
    /**
     * Used for the main API when its property is unset, and so also for the car API when neither
     * property is set.
     */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    @Provides
    @Named("baseUrl")
    String provideBaseUrlString() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /**
     * Falls back to the main API's address when no car API address is set.
     */
    @Provides
    @Named("carBaseUrl")
    String provideCarBaseUrlString() {
        // The fallback is computed by calling the main provider, so with neither property set both
        // clients use DEFAULT_BASE_URL.
        return System.getProperty(CAR_BASE_URL_PROPERTY, provideBaseUrlString());
    }

    @Provides
    @Singleton
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Converter.Factory converterFactory, @Named("baseUrl") String baseUrl) {
        return buildRetrofit(converterFactory, baseUrl);
    }

    @Provides
    @Singleton
    NetworkService provideNetworkService(Retrofit retrofit) {
        return retrofit.create(NetworkService.class);
    }

    /**
     * Builds a separate Retrofit client because the base address can differ from the main one; it
     * shares the converter instance.
     */
    @Provides
    @Singleton
    CarApiService provideCarApi(Converter.Factory converterFactory, @Named("carBaseUrl") String carBaseUrl) {
        return buildRetrofit(converterFactory, carBaseUrl).create(CarApiService.class);
    }

    /**
     * Retrofit's builder rejects a base URL whose path does not end in "/", so a wrong property
     * value fails here when a client is first built.
     */
    private static Retrofit buildRetrofit(Converter.Factory converterFactory, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
