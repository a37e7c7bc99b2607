/*
 * Provides the calling API client as a chain. A base URL string comes from a JVM system property.
 * A singleton Retrofit named "callRetrofit" is built from that URL and an injected converter
 * factory. A singleton CallingService proxy is created from that Retrofit. The @Named qualifiers
 * keep these bindings apart from any other String or Retrofit in the graph.
 */
package com.jalnovo.telecall.callingapi;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the client for the calling API. Its base URL is read from the system property
 * {@value #CALL_URL_PROPERTY}, default {@value #DEFAULT_CALL_URL}.
 */
@Module
public class CallingModule {
    public static final String CALL_URL_PROPERTY = "calling.base.url";
    public static final String DEFAULT_CALL_URL = "http://127.0.0.1:8080/";

    @Provides
    @Named("callUrl")
    String provideCallUrlString() {
        // Changing the property after the Retrofit singleton exists does not change the base URL
        // of that client.
        return System.getProperty(CALL_URL_PROPERTY, DEFAULT_CALL_URL);
    }

    @Provides
    @Singleton
    @Named("callRetrofit")
    Retrofit provideRetrofit(Converter.Factory converterFactory, @Named("callUrl") String callUrl) {
        return new Retrofit.Builder()
                .baseUrl(callUrl)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    CallingService provideCallingService(@Named("callRetrofit") Retrofit retrofit) {
        return retrofit.create(CallingService.class);
    }
}
