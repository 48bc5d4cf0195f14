/*
 * Binds the item_place_verification_album layout, whose root is a CardView holding one required
 * image view. inflate builds the tree and calls bind, which looks up that image by id and either
 * wraps both views or throws, naming the missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemPlaceVerificationAlbumBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView ivItemPlaceVerification;

  private ItemPlaceVerificationAlbumBinding(CardView rootView,
      ImageView ivItemPlaceVerification) {
    this.rootView = rootView;
    this.ivItemPlaceVerification = ivItemPlaceVerification;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemPlaceVerificationAlbumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPlaceVerificationAlbumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params during inflation; the attach step below needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.item_place_verification_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPlaceVerificationAlbumBinding bind(View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so any failure here always names iv_item_place_verification.
      id = R.id.iv_item_place_verification;
      ImageView ivItemPlaceVerification = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemPlaceVerification == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a tree whose root is of another class throws
      // ClassCastException.
      return new ItemPlaceVerificationAlbumBinding((CardView) rootView, ivItemPlaceVerification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
