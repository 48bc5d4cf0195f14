/*
 * Binds the item_pic_entry_type_1 layout, a LinearLayout root holding a TextView and a
 * RecyclerView, to final typed fields. inflate creates the tree, and bind resolves both children,
 * throwing NullPointerException with the resource name of the first one it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemPicEntryType1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final RecyclerView rlImage;

  private ItemPicEntryType1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView linearViewDivider, @NonNull RecyclerView rlImage) {
    this.rootView = rootView;
    this.linearViewDivider = linearViewDivider;
    this.rlImage = rlImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicEntryType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicEntryType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_pic_entry_type_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicEntryType1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is looked up as a TextView, so a view of another type under this ID fails the
      // cast with ClassCastException.
      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linearViewDivider == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RecyclerView rlImage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      return new ItemPicEntryType1Binding((LinearLayout) rootView, linearViewDivider, rlImage);
    }
    // Reached only by a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
