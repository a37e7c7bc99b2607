package com.jalnovo.twilio_call;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the client for the call network service, on its own OkHttp client. Its base URL is read
 * from the system property {@value #BASE_URL_PROPERTY}, default {@value #DEFAULT_BASE_URL}.
 */
@Module
public class TwilioCallNetworkModule {
    public static final String BASE_URL_PROPERTY = "call.network.base.url";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8081/";

    /**
     * The platform's standard check that a server's certificate matches its host name.
     */
    @Provides
    @Singleton
    HostnameVerifier provideHostNameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    @Provides
    @Singleton
    @Named("callNetwork")
    OkHttpClient provideOkHttpClient(HostnameVerifier hostnameVerifier) {
        return new OkHttpClient.Builder()
                .hostnameVerifier(hostnameVerifier)
                .build();
    }

    @Provides
    @Singleton
    @Named("callNetwork")
    Retrofit provideRetrofit(Converter.Factory converterFactory,
                             @Named("callNetwork") OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .client(okHttpClient)
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    TwilioCallNetworkService provideNetworkService(@Named("callNetwork") Retrofit retrofit) {
        return retrofit.create(TwilioCallNetworkService.class);
    }
}
