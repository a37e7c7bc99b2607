/*
 * Offers static setters that place the presenter and the typeface helper into AboutActivity's
 * fields. injectMembers changes nothing, so a caller must invoke these setters to fill those
 * fields.
 */
package com.jalnovo.side_screens.about;

import com.jalnovo.utility.AppTypeFace;

import dagger.MembersInjector;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  @Override
  public void injectMembers(AboutActivity instance) {
    // Does nothing
  }

  public static void injectPresenter(AboutActivity instance, AboutActivityContract.AboutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAppTypeface(AboutActivity instance, AppTypeFace appTypeFace) {
    instance.appTypeFace = appTypeFace;
  }
}
