/*
 * Binds the modify-record layout: a LinearLayout root with update and delete buttons and the
 * subject and description text fields. Lookups run in the order btn_delete, btn_update,
 * description_edittext, subject_edittext. The first lookup that comes back null ends bind with a
 * NullPointerException that names the missing view.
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

public final class ActivityModifyRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText descriptionEdittext;

  @NonNull
  public final EditText subjectEdittext;

  private ActivityModifyRecordBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnUpdate, @NonNull EditText descriptionEdittext,
      @NonNull EditText subjectEdittext) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnUpdate = btnUpdate;
    this.descriptionEdittext = descriptionEdittext;
    this.subjectEdittext = subjectEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. It is attached below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_modify_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed lookup's id. If btn_update alone is missing, the message
    // names btn_update even though btn_delete was found.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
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
      return new ActivityModifyRecordBinding((LinearLayout) rootView, btnDelete, btnUpdate,
          descriptionEdittext, subjectEdittext);
    }
    // This is reached only through a break, never after the successful return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
