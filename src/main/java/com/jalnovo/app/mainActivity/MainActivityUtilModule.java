package com.jalnovo.app.mainActivity;

import androidx.fragment.app.FragmentManager;

import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.ActivityUtils;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * Objects that live as long as one MainActivity subcomponent.
 */
@Module
public class MainActivityUtilModule {

    /**
     * Starts empty; the profile screen shares this one list with its presenter.
     */
    @Provides
    ArrayList<LanguagesList> languagesLists() {
        return new ArrayList<>();
    }

    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, MainActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }

    @Provides
    ActivityUtils provideActivityUtils(FragmentManager fragmentManager) {
        return new ActivityUtils(fragmentManager);
    }
}
