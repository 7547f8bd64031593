/*
 * Wraps one inflated item_row_ongoing layout, whose root is a CardView, and exposes thirteen of
 * its descendant views as typed final fields. Callers get an instance only through the static
 * methods: inflate inflates the layout resource and then delegates to bind, or bind can be called
 * directly on a view tree that already exists. bind looks up every required ID in a fixed order
 * and throws as soon as one is absent, so a returned binding never holds a null view. Nothing
 * changes after construction.
 */
package com.calrilor.ludoearning24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrilor.ludoearning24.R;

public final class ItemRowOngoingBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast from the View passed to bind and returned unchanged by
   * getRoot; the public fields are all views found beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView feesTv;

  @NonNull
  public final Button howToPlay;

  @NonNull
  public final LinearLayout linearLayou42;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView roomSizeTv;

  @NonNull
  public final TextView roomStatusTv;

  @NonNull
  public final Button statusBt;

  @NonNull
  public final LinearLayout statusLi;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView typeTv;

  /**
   * Private so that bind is the only way in; it only stores views that bind has already checked
   * for null.
   */
  private ItemRowOngoingBinding(@NonNull CardView rootView, @NonNull TextView feesTv,
      @NonNull Button howToPlay, @NonNull LinearLayout linearLayou42,
      @NonNull LinearLayout linearLayout3, @NonNull TextView prizeTv,
      @NonNull ProgressBar progressBar, @NonNull TextView roomSizeTv,
      @NonNull TextView roomStatusTv, @NonNull Button statusBt, @NonNull LinearLayout statusLi,
      @NonNull TextView timerTv, @NonNull TextView titleTv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.feesTv = feesTv;
    this.howToPlay = howToPlay;
    this.linearLayou42 = linearLayou42;
    this.linearLayout3 = linearLayout3;
    this.prizeTv = prizeTv;
    this.progressBar = progressBar;
    this.roomSizeTv = roomSizeTv;
    this.roomStatusTv = roomStatusTv;
    this.statusBt = statusBt;
    this.statusLi = statusLi;
    this.timerTv = timerTv;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the row is inflated standalone, gets no parent LayoutParams
   * and is not added anywhere.
   */
  @NonNull
  public static ItemRowOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets the inflater give the root LayoutParams suited to
    // parent, while the branch below does the actual add.
    View root = inflater.inflate(R.layout.item_row_ongoing, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the exception is thrown with
    // the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemRowOngoingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID so it can be reported by name.
    int id;
    missingId: {
      id = R.id.feesTv;
      TextView feesTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTv == null) {
        break missingId;
      }

      id = R.id.howToPlay;
      Button howToPlay = ViewBindings.findChildViewById(rootView, id);
      if (howToPlay == null) {
        break missingId;
      }

      id = R.id.linearLayou42;
      LinearLayout linearLayou42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayou42 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.prizeTv;
      TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeTv == null) {
        break missingId;
      }

      // Example: if the layout lacks progressBar, the five lookups above succeed, id becomes
      // R.id.progressBar, the break skips the seven lookups below, and the message names
      // progressBar.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomSizeTv;
      TextView roomSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (roomSizeTv == null) {
        break missingId;
      }

      id = R.id.roomStatusTv;
      TextView roomStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (roomStatusTv == null) {
        break missingId;
      }

      id = R.id.statusBt;
      Button statusBt = ViewBindings.findChildViewById(rootView, id);
      if (statusBt == null) {
        break missingId;
      }

      id = R.id.statusLi;
      LinearLayout statusLi = ViewBindings.findChildViewById(rootView, id);
      if (statusLi == null) {
        break missingId;
      }

      id = R.id.timerTv;
      TextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a CardView.
      return new ItemRowOngoingBinding((CardView) rootView, feesTv, howToPlay, linearLayou42,
          linearLayout3, prizeTv, progressBar, roomSizeTv, roomStatusTv, statusBt, statusLi,
          timerTv, titleTv, typeTv);
    }
    // getResourceName turns id into its full package:type/entry name for the message; this local
    // can share the block label's name because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
