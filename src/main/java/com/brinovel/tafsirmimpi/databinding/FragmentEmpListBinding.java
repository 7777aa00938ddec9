/*
 * Binds the views of the fragment_emp_list layout to typed fields so callers can reach them
 * without their own lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind finds each required child by id in a fixed order and builds an instance only when every
 * child is present. The root must be a RelativeLayout, which getRoot returns, and a missing child
 * stops construction with a NullPointerException that names its resource.
 */
package com.brinovel.tafsirmimpi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinovel.tafsirmimpi.R;

/**
 * The constructor is private and is called only from bind after every lookup succeeds, so all
 * fields of an instance are non-null.
 */
public final class FragmentEmpListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bhargaiklan;

  @NonNull
  public final TextView bjuduliklan;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView iiklan;

  @NonNull
  public final LinearLayout kiklan;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SearchView sv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button tpasangiklan;

  @NonNull
  public final Button ttutupiklan;

  private FragmentEmpListBinding(@NonNull RelativeLayout rootView, @NonNull TextView bhargaiklan,
      @NonNull TextView bjuduliklan, @NonNull TextView empty, @NonNull ImageView iiklan,
      @NonNull LinearLayout kiklan, @NonNull ListView listView, @NonNull SearchView sv,
      @NonNull TextView textView, @NonNull Button tpasangiklan, @NonNull Button ttutupiklan) {
    this.rootView = rootView;
    this.bhargaiklan = bhargaiklan;
    this.bjuduliklan = bjuduliklan;
    this.empty = empty;
    this.iiklan = iiklan;
    this.kiklan = kiklan;
    this.listView = listView;
    this.sv = sv;
    this.textView = textView;
    this.tpasangiklan = tpasangiklan;
    this.ttutupiklan = ttutupiklan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view given to bind, which for the inflate overloads is the layout's own root and
    // never the parent.
    return rootView;
  }

  @NonNull
  public static FragmentEmpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards still lets the parent supply
    // LayoutParams, while bind receives the layout root instead of the parent that an attached
    // inflate would return.
    View root = inflater.inflate(R.layout.fragment_emp_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmpListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the error.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below it, so the only
    // return from inside is the success case.
    missingId: {
      id = R.id.bhargaiklan;
      TextView bhargaiklan = ViewBindings.findChildViewById(rootView, id);
      if (bhargaiklan == null) {
        break missingId;
      }

      id = R.id.bjuduliklan;
      TextView bjuduliklan = ViewBindings.findChildViewById(rootView, id);
      if (bjuduliklan == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.iiklan;
      ImageView iiklan = ViewBindings.findChildViewById(rootView, id);
      if (iiklan == null) {
        break missingId;
      }

      id = R.id.kiklan;
      LinearLayout kiklan = ViewBindings.findChildViewById(rootView, id);
      if (kiklan == null) {
        break missingId;
      }

      id = R.id.list_view;
      // The field listView maps to the resource id list_view, so here the field name and the id
      // differ.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.sv;
      SearchView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tpasangiklan;
      Button tpasangiklan = ViewBindings.findChildViewById(rootView, id);
      if (tpasangiklan == null) {
        break missingId;
      }

      id = R.id.ttutupiklan;
      Button ttutupiklan = ViewBindings.findChildViewById(rootView, id);
      if (ttutupiklan == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout, and any other root type throws
      // ClassCastException here, after all ten children were found.
      return new FragmentEmpListBinding((RelativeLayout) rootView, bhargaiklan, bjuduliklan, empty,
          iiklan, kiklan, listView, sv, textView, tpasangiklan, ttutupiklan);
    }
    // id still holds the last value assigned, which is the lookup that failed; if kiklan is
    // absent, for example, it equals R.id.kiklan and getResourceName returns that entry's full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
