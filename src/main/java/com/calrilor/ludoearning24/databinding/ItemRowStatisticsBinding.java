/*
 * Wraps one inflated item_row_statistics layout, a CardView root with five TextViews found by ID,
 * and holds them as final fields. inflate inflates the resource and hands the root to bind. bind
 * looks up the views in order and either builds the binding or throws, naming the first ID it
 * could not find.
 */
package com.calrilor.ludoearning24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrilor.ludoearning24.R;

public final class ItemRowStatisticsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView feesTv;

  @NonNull
  public final TextView posTv;

  @NonNull
  public final TextView prizeTv;

  @NonNull
  public final TextView titleTv;

  private ItemRowStatisticsBinding(@NonNull CardView rootView, @NonNull TextView dateTv,
      @NonNull TextView feesTv, @NonNull TextView posTv, @NonNull TextView prizeTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.feesTv = feesTv;
    this.posTv = posTv;
    this.prizeTv = prizeTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams here; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_row_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a CardView, since the final cast would otherwise throw; a missing view
   * is reported before that cast is reached.
   */
  @NonNull
  public static ItemRowStatisticsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID so it can be reported by name.
    int id;
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.feesTv;
      TextView feesTv = ViewBindings.findChildViewById(rootView, id);
      if (feesTv == null) {
        break missingId;
      }

      // Example: with dateTv and feesTv present but posTv absent, id is R.id.posTv when the break
      // fires, and prizeTv and titleTv are never searched.
      id = R.id.posTv;
      TextView posTv = ViewBindings.findChildViewById(rootView, id);
      if (posTv == null) {
        break missingId;
      }

      id = R.id.prizeTv;
      TextView prizeTv = ViewBindings.findChildViewById(rootView, id);
      if (prizeTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new ItemRowStatisticsBinding((CardView) rootView, dateTv, feesTv, posTv, prizeTv,
          titleTv);
    }
    // Resolves the numeric ID left by the break to its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
