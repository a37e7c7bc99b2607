package com.jalnovo.utility;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's typefaces, loaded once from assets/fonts.
 */
public class AppTypeFace {
    static final String PRO_NAR_MEDIUM = "fonts/pro_nar_medium.ttf";
    static final String PRO_NEWS = "fonts/pro_news.ttf";

    private static AppTypeFace instance;

    private final Typeface pro_narMedium;
    private final Typeface pro_News;

    private AppTypeFace(Context context) {
        pro_narMedium = Typeface.createFromAsset(context.getAssets(), PRO_NAR_MEDIUM);
        pro_News = Typeface.createFromAsset(context.getAssets(), PRO_NEWS);
    }

    public static synchronized AppTypeFace getInstance(Context context) {
        if (instance == null) {
            instance = new AppTypeFace(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Narrow medium face, used for titles and buttons.
     */
    public Typeface getPro_narMedium() {
        return pro_narMedium;
    }

    /**
     * Regular face, used for body text.
     */
    public Typeface getPro_News() {
        return pro_News;
    }
}
