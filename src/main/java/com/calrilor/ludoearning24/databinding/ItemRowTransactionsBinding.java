/*
 * Wraps one inflated item_row_transactions layout: a CardView root holding four TextViews and one
 * ImageView, each found by ID and stored in a final field. inflate inflates the resource and
 * delegates to bind. bind either returns a binding with every field filled in or throws for the
 * first view it cannot find.
 */
package com.calrilor.ludoearning24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrilor.ludoearning24.R;

public final class ItemRowTransactionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final ImageView statusIv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView timeTv;

  private ItemRowTransactionsBinding(@NonNull CardView rootView, @NonNull TextView amountTv,
      @NonNull TextView remarkTv, @NonNull ImageView statusIv, @NonNull TextView statusTv,
      @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.remarkTv = remarkTv;
    this.statusIv = statusIv;
    this.statusTv = statusTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view out of parent for now but still derives LayoutParams
    // from it; the manual addView follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_row_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order amountTv, remarkTv, statusIv, statusTv, timeTv, and the first
   * absent one ends the search.
   */
  @NonNull
  public static ItemRowTransactionsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID so it can be reported by name.
    int id;
    missingId: {
      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.remarkTv;
      TextView remarkTv = ViewBindings.findChildViewById(rootView, id);
      if (remarkTv == null) {
        break missingId;
      }

      id = R.id.statusIv;
      // The declared local type drives the unchecked cast inside findChildViewById, so the view
      // with this ID must be an ImageView; any other view class throws ClassCastException at this
      // assignment.
      ImageView statusIv = ViewBindings.findChildViewById(rootView, id);
      if (statusIv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      // Reached only when all five views were found; rootView must be a CardView for this cast.
      return new ItemRowTransactionsBinding((CardView) rootView, amountTv, remarkTv, statusIv,
          statusTv, timeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
