/*
 * Binds the record view layout, holding its RelativeLayout root and three required text views:
 * desc, id and title. bind looks them up in that order and throws a NullPointerException that
 * names the first absent view.
 */
package com.brinovel.tafsirmimpi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinovel.tafsirmimpi.R;

public final class ActivityViewRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView id;

  @NonNull
  public final TextView title;

  private ActivityViewRecordBinding(@NonNull RelativeLayout rootView, @NonNull TextView desc,
      @NonNull TextView id, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.id = id;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout's root is returned. attachToParent adds it to parent
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_view_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      // The local int id already holds the current lookup's id, so the found view goes into id_
      // before it is passed to the id field.
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ActivityViewRecordBinding((RelativeLayout) rootView, desc, id_, title);
    }
    // id holds whichever id was being checked when the break happened. For example, it is
    // R.id.title if desc and id were found but title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
