/*
 * Binds the detail layout, collecting two text views, four image views and one button by id under
 * a LinearLayout root. bind checks the ids in a fixed order and stops at the first view it cannot
 * find, turning that id into its resource name for the exception message. Every field is therefore
 * non-null once construction succeeds.
 */
package com.brinovel.tafsirmimpi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinovel.tafsirmimpi.R;

public final class ActivityDetilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionEdittext;

  @NonNull
  public final ImageView iaftaa;

  @NonNull
  public final ImageView iaftab;

  @NonNull
  public final ImageView icarascan;

  @NonNull
  public final ImageView ilogo;

  @NonNull
  public final TextView subjectEdittext;

  @NonNull
  public final Button tapp;

  private ActivityDetilBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionEdittext, @NonNull ImageView iaftaa, @NonNull ImageView iaftab,
      @NonNull ImageView icarascan, @NonNull ImageView ilogo, @NonNull TextView subjectEdittext,
      @NonNull Button tapp) {
    this.rootView = rootView;
    this.descriptionEdittext = descriptionEdittext;
    this.iaftaa = iaftaa;
    this.iaftab = iaftab;
    this.icarascan = icarascan;
    this.ilogo = ilogo;
    this.subjectEdittext = subjectEdittext;
    this.tapp = tapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's own root as the return value; it is added to parent
    // afterwards only on request.
    View root = inflater.inflate(R.layout.activity_detil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetilBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to the view that was missing.
    missingId: {
      // The description is a TextView here, while the add-record and modify-record bindings treat
      // the same id as an EditText.
      id = R.id.description_edittext;
      TextView descriptionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdittext == null) {
        break missingId;
      }

      id = R.id.iaftaa;
      ImageView iaftaa = ViewBindings.findChildViewById(rootView, id);
      if (iaftaa == null) {
        break missingId;
      }

      id = R.id.iaftab;
      ImageView iaftab = ViewBindings.findChildViewById(rootView, id);
      if (iaftab == null) {
        break missingId;
      }

      id = R.id.icarascan;
      ImageView icarascan = ViewBindings.findChildViewById(rootView, id);
      if (icarascan == null) {
        break missingId;
      }

      id = R.id.ilogo;
      ImageView ilogo = ViewBindings.findChildViewById(rootView, id);
      if (ilogo == null) {
        break missingId;
      }

      id = R.id.subject_edittext;
      TextView subjectEdittext = ViewBindings.findChildViewById(rootView, id);
      if (subjectEdittext == null) {
        break missingId;
      }

      // If only tapp is absent, the six earlier lookups succeed, id ends as R.id.tapp, and the
      // thrown message names tapp's resource.
      id = R.id.tapp;
      Button tapp = ViewBindings.findChildViewById(rootView, id);
      if (tapp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ActivityDetilBinding((LinearLayout) rootView, descriptionEdittext, iaftaa, iaftab,
          icarascan, ilogo, subjectEdittext, tapp);
    }
    // getResourceName turns the numeric id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
