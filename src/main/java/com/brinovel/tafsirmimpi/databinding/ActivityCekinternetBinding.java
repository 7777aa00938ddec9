/*
 * Binds a layout with no child views looked up by id, so the binding only wraps its
 * ConstraintLayout root. inflate and bind follow the same pattern as the other binding classes.
 */
package com.brinovel.tafsirmimpi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinovel.tafsirmimpi.R;

public final class ActivityCekinternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCekinternetBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCekinternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCekinternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent only on request, so parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_cekinternet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCekinternetBinding bind(@NonNull View rootView) {
    // There are no child lookups. The only check is on the root itself, and the cast requires a
    // ConstraintLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCekinternetBinding((ConstraintLayout) rootView);
  }
}
