/*
 * Binds the start-screen layout, exposing its RelativeLayout root and the single required button
 * bmulai. bind throws when that button is absent.
 */
package com.brinovel.tafsirmimpi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinovel.tafsirmimpi.R;

public final class ActivityDepanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button bmulai;

  private ActivityDepanBinding(@NonNull RelativeLayout rootView, @NonNull Button bmulai) {
    this.rootView = rootView;
    this.bmulai = bmulai;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root is always returned. Adding it to parent happens below
    // only when attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_depan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded before the lookup so the error path can name it by resource name, in
      // the form package:id/bmulai.
      id = R.id.bmulai;
      Button bmulai = ViewBindings.findChildViewById(rootView, id);
      if (bmulai == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new ActivityDepanBinding((RelativeLayout) rootView, bmulai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
