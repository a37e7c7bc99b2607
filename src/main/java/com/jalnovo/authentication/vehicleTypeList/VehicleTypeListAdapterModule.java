/*
 * Dagger module that builds a new VehicleTypeListRCA from the injected Context on each request.
 */
package com.jalnovo.authentication.vehicleTypeList;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class VehicleTypeListAdapterModule {
    @Provides
    VehicleTypeListRCA provideVechicleListRVA(Context context) {
        return new VehicleTypeListRCA(context);
    }
}
