package com.jalnovo.side_screens.wallet.changeCard;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeCardUtilModule {

    /**
     * The adapter is built on the activity, so it lives and dies with that screen.
     */
    @Provides
    CardsListAdapter provideCardsListAdapter(ChangeCardActivity activity) {
        return new CardsListAdapter(activity);
    }
}
