/*
 * Binds the add-record layout. It inflates a root view or takes an existing one, looks up the
 * button and the two text fields by id, and holds them in final fields. bind fails fast with a
 * NullPointerException that names the first missing id, so a layout edit that drops one of these
 * views shows up on the first bind.
 */
package com.brinovel.tafsirmimpi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinovel.tafsirmimpi.R;

public final class ActivityAddRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addRecord;

  @NonNull
  public final EditText descriptionEdittext;

  @NonNull
  public final EditText subjectEdittext;

  private ActivityAddRecordBinding(@NonNull LinearLayout rootView, @NonNull Button addRecord,
      @NonNull EditText descriptionEdittext, @NonNull EditText subjectEdittext) {
    this.rootView = rootView;
    this.addRecord = addRecord;
    this.descriptionEdittext = descriptionEdittext;
    this.subjectEdittext = subjectEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and then attaches by hand, so the returned root is the
    // layout's own view. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so after a break the variable holds the id of the
    // view that was absent.
    missingId: {
      id = R.id.add_record;
      Button addRecord = ViewBindings.findChildViewById(rootView, id);
      if (addRecord == null) {
        break missingId;
      }

      id = R.id.description_edittext;
      EditText descriptionEdittext = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdittext == null) {
        break missingId;
      }

      id = R.id.subject_edittext;
      EditText subjectEdittext = ViewBindings.findChildViewById(rootView, id);
      if (subjectEdittext == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityAddRecordBinding((LinearLayout) rootView, addRecord, descriptionEdittext,
          subjectEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
