/*
 * Wraps one inflated layout_phone_number layout, whose root is a LinearLayout. It exposes the root
 * twice, as rootView and as bottomSheetNumber, plus fourteen descendant views: edit texts,
 * Material TextInputLayouts, a CountryCodePicker, a CardView, images and text views. inflate
 * inflates the resource and delegates to bind, and bind can also be called on an existing tree.
 * bind searches the fourteen IDs in a fixed order and throws naming the first one it cannot find,
 * so every field of a returned binding is non-null.
 */
package com.calrilor.ludoearning24.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.calrilor.ludoearning24.R;

public final class LayoutPhoneNumberBinding implements ViewBinding {
  /**
   * Same object as bottomSheetNumber; both are the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the root cast rather than a child lookup, so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout bottomSheetNumber;

  @NonNull
  public final LinearLayout cardSubmitNumber;

  /**
   * A view class from the com.hbb20 library; the layout must use that class for this ID, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CountryCodePicker countryCodePicker;

  @NonNull
  public final CardView cvApplyCouponSocial;

  @NonNull
  public final EditText editTextMobile;

  @NonNull
  public final EditText etCouponSocial;

  @NonNull
  public final TextView imgCc;

  @NonNull
  public final ImageView imgCheckSocial;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView imgRemoveCouponSocial;

  @NonNull
  public final TextView promoAppliedTextSocial;

  @NonNull
  public final TextInputLayout textCouponSocial;

  @NonNull
  public final TextInputLayout textInputMobile;

  @NonNull
  public final TextView txtApplySocial;

  @NonNull
  public final TextView txtSubmitForVerification;

  /**
   * Private: reached only from bind, with rootView and bottomSheetNumber being the same
   * LinearLayout.
   */
  private LayoutPhoneNumberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetNumber, @NonNull LinearLayout cardSubmitNumber,
      @NonNull CountryCodePicker countryCodePicker, @NonNull CardView cvApplyCouponSocial,
      @NonNull EditText editTextMobile, @NonNull EditText etCouponSocial, @NonNull TextView imgCc,
      @NonNull ImageView imgCheckSocial, @NonNull ImageView imgClose,
      @NonNull TextView imgRemoveCouponSocial, @NonNull TextView promoAppliedTextSocial,
      @NonNull TextInputLayout textCouponSocial, @NonNull TextInputLayout textInputMobile,
      @NonNull TextView txtApplySocial, @NonNull TextView txtSubmitForVerification) {
    this.rootView = rootView;
    this.bottomSheetNumber = bottomSheetNumber;
    this.cardSubmitNumber = cardSubmitNumber;
    this.countryCodePicker = countryCodePicker;
    this.cvApplyCouponSocial = cvApplyCouponSocial;
    this.editTextMobile = editTextMobile;
    this.etCouponSocial = etCouponSocial;
    this.imgCc = imgCc;
    this.imgCheckSocial = imgCheckSocial;
    this.imgClose = imgClose;
    this.imgRemoveCouponSocial = imgRemoveCouponSocial;
    this.promoAppliedTextSocial = promoAppliedTextSocial;
    this.textCouponSocial = textCouponSocial;
    this.textInputMobile = textInputMobile;
    this.txtApplySocial = txtApplySocial;
    this.txtSubmitForVerification = txtSubmitForVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the layout is inflated standalone, with no parent LayoutParams and
    // nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here; the branch below does the add.
    View root = inflater.inflate(R.layout.layout_phone_number, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent;
    // because bind runs afterwards, a missing view throws with the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPhoneNumberBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID so it can be reported by name.
    int id;
    missingId: {
      // The root view itself is the bottom sheet container.
      LinearLayout bottomSheetNumber = (LinearLayout) rootView;

      id = R.id.cardSubmitNumber;
      LinearLayout cardSubmitNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardSubmitNumber == null) {
        break missingId;
      }

      id = R.id.countryCodePicker;
      CountryCodePicker countryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (countryCodePicker == null) {
        break missingId;
      }

      id = R.id.cvApplyCouponSocial;
      CardView cvApplyCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (cvApplyCouponSocial == null) {
        break missingId;
      }

      id = R.id.editTextMobile;
      EditText editTextMobile = ViewBindings.findChildViewById(rootView, id);
      if (editTextMobile == null) {
        break missingId;
      }

      id = R.id.etCouponSocial;
      EditText etCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (etCouponSocial == null) {
        break missingId;
      }

      // Example: if every ID before this one exists but imgCc does not, id becomes R.id.imgCc, the
      // break skips the eight lookups below, and the message names imgCc.
      id = R.id.imgCc;
      TextView imgCc = ViewBindings.findChildViewById(rootView, id);
      if (imgCc == null) {
        break missingId;
      }

      id = R.id.imgCheckSocial;
      ImageView imgCheckSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckSocial == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgRemoveCouponSocial;
      TextView imgRemoveCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveCouponSocial == null) {
        break missingId;
      }

      id = R.id.promoAppliedTextSocial;
      TextView promoAppliedTextSocial = ViewBindings.findChildViewById(rootView, id);
      if (promoAppliedTextSocial == null) {
        break missingId;
      }

      id = R.id.textCouponSocial;
      // The declared local type decides the cast applied to the found view, so this ID must belong
      // to a TextInputLayout; another class throws ClassCastException here.
      TextInputLayout textCouponSocial = ViewBindings.findChildViewById(rootView, id);
      if (textCouponSocial == null) {
        break missingId;
      }

      id = R.id.textInputMobile;
      TextInputLayout textInputMobile = ViewBindings.findChildViewById(rootView, id);
      if (textInputMobile == null) {
        break missingId;
      }

      id = R.id.txtApplySocial;
      TextView txtApplySocial = ViewBindings.findChildViewById(rootView, id);
      if (txtApplySocial == null) {
        break missingId;
      }

      id = R.id.txtSubmitForVerification;
      TextView txtSubmitForVerification = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmitForVerification == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; this second cast of rootView cannot fail
      // once the first one above has passed.
      return new LayoutPhoneNumberBinding((LinearLayout) rootView, bottomSheetNumber,
          cardSubmitNumber, countryCodePicker, cvApplyCouponSocial, editTextMobile, etCouponSocial,
          imgCc, imgCheckSocial, imgClose, imgRemoveCouponSocial, promoAppliedTextSocial,
          textCouponSocial, textInputMobile, txtApplySocial, txtSubmitForVerification);
    }
    // Only the break paths fall through to here, with id naming the view that was not found;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
