package com.jalnovo.authentication.login;

import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * Per-activity bindings of the login screen.
 */
@Module
public class LoginUtilModule {

    /**
     * Starts empty. The component keeps one list per login screen, so the presenter and the
     * activity share it.
     */
    @Provides
    ArrayList<LanguagesList> languagesLists() {
        return new ArrayList<>();
    }

    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, LoginActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }
}
