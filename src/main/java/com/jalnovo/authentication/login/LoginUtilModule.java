package com.jalnovo.authentication.login;

import com.jalnovo.authentication.login.model.LanguagesList;
import com.jalnovo.network.NetworkErrorDialog;
import com.jalnovo.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Per-activity bindings of the login screen.
 */
@Module
public class LoginUtilModule {

    /**
     * The languages the driver can choose. The component keeps one list per login screen, so the
     * presenter and the activity share it.
     */
    @Provides
    ArrayList<LanguagesList> languagesLists() {
        return new ArrayList<>(Arrays.asList(new LanguagesList("en", "English"),
                new LanguagesList("ar", "العربية")));
    }

    @Provides
    NetworkErrorDialog networkErrorDialog(AppTypeFace typeFace, LoginActivity activity) {
        return new NetworkErrorDialog(activity, typeFace);
    }
}
