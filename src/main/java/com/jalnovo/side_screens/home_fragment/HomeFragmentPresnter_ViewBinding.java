/*
 * Resolves the zoneBorder color once, at construction, into the presenter's zoneBorder field; the
 * deprecated constructor only takes the Context from a view, and unbind has nothing to release
 * because no views are held.
 */
package com.jalnovo.side_screens.home_fragment;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.tassi.partner.R;

public class HomeFragmentPresnter_ViewBinding implements Unbinder {
  @Deprecated
  public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, View source) {
    this(target, source.getContext());
  }

  public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, Context context) {
    target.zoneBorder = ContextCompat.getColor(context, R.color.zoneBorder);
  }

  @Override
  public void unbind() {
  }
}
