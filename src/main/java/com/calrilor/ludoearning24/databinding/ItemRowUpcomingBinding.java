/*
 * Wraps one inflated item_row_upcoming layout, a CardView root with twelve descendant views, and
 * holds them as final typed fields. Instances come only from inflate, which inflates the resource
 * and passes the root to bind, or from bind on an existing tree. bind checks all twelve IDs in a
 * fixed order, stops at the first one not found and throws with its resource name, so every field
 * of a returned binding is non-null.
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

public final class ItemRowUpcomingBinding implements ViewBinding {
  /**
   * Top-level CardView of the layout, returned by getRoot; the other fields are views found
   * beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView feesTv;

  @NonNull
  public final Button howToPlay;

  @NonNull
  public final Button joinBt;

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
  public final LinearLayout statusLi;

  @NonNull
  public final TextView timerTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView typeTv;

  /**
   * Private: the only caller is bind, after every argument was checked for null.
   */
  private ItemRowUpcomingBinding(@NonNull CardView rootView, @NonNull TextView feesTv,
      @NonNull Button howToPlay, @NonNull Button joinBt, @NonNull LinearLayout linearLayout3,
      @NonNull TextView prizeTv, @NonNull ProgressBar progressBar, @NonNull TextView roomSizeTv,
      @NonNull TextView roomStatusTv, @NonNull LinearLayout statusLi, @NonNull TextView timerTv,
      @NonNull TextView titleTv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.feesTv = feesTv;
    this.howToPlay = howToPlay;
    this.joinBt = joinBt;
    this.linearLayout3 = linearLayout3;
    this.prizeTv = prizeTv;
    this.progressBar = progressBar;
    this.roomSizeTv = roomSizeTv;
    this.roomStatusTv = roomStatusTv;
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

  @NonNull
  public static ItemRowUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the row is inflated without parent LayoutParams and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for that parent while leaving
    // the add to the step below.
    View root = inflater.inflate(R.layout.item_row_upcoming, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null; the add comes
      // before bind, so a missing view throws after the root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowUpcomingBinding bind(@NonNull View rootView) {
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

      // Example: when feesTv and howToPlay exist but joinBt does not, id holds R.id.joinBt at the
      // break and the nine lookups after it are skipped.
      id = R.id.joinBt;
      Button joinBt = ViewBindings.findChildViewById(rootView, id);
      if (joinBt == null) {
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

      id = R.id.progressBar;
      // Each local's declared type fixes the view class the layout must use for that ID; a
      // mismatch throws ClassCastException at the assignment.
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

      // Reached only when all twelve lookups succeeded; rootView must be a CardView or this cast
      // throws.
      return new ItemRowUpcomingBinding((CardView) rootView, feesTv, howToPlay, joinBt, linearLayout3,
          prizeTv, progressBar, roomSizeTv, roomStatusTv, statusLi, timerTv, titleTv, typeTv);
    }
    // Converts the ID left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
