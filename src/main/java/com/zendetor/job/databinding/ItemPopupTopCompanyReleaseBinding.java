/*
 * Binds the item_popup_top_company_release layout, a LinearLayout root with three required text
 * views. inflate builds the tree and hands it to bind, which collects the text views by id and
 * throws with the resource name of the first one absent. The cslTitle field is not looked up by
 * id; it is the root itself, so cslTitle and getRoot() are the same LinearLayout.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class ItemPopupTopCompanyReleaseBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, so changes made through either one affect the single
   * root.
   */
  public final LinearLayout cslTitle;

  public final TextView tvEb;

  public final TextView tvEbText;

  public final TextView tvTopDay;

  private ItemPopupTopCompanyReleaseBinding(LinearLayout rootView,
      LinearLayout cslTitle, TextView tvEb, TextView tvEbText,
      TextView tvTopDay) {
    this.rootView = rootView;
    this.cslTitle = cslTitle;
    this.tvEb = tvEb;
    this.tvEbText = tvEbText;
    this.tvTopDay = tvTopDay;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPopupTopCompanyReleaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPopupTopCompanyReleaseBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_popup_top_company_release, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPopupTopCompanyReleaseBinding bind(View rootView) {
    int id;
    missingId: {
      // This is taken from the root with no lookup or null check, so it can never trigger the
      // missing-id path. A root of another class fails this cast with ClassCastException.
      LinearLayout cslTitle = (LinearLayout) rootView;

      // Lookups run tv_eb, then tv_eb_text, then tv_top_day. For example, if only tv_top_day is
      // present, the message names tv_eb.
      id = R.id.tv_eb;
      TextView tvEb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEb == null) {
        break missingId;
      }

      id = R.id.tv_eb_text;
      TextView tvEbText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEbText == null) {
        break missingId;
      }

      id = R.id.tv_top_day;
      TextView tvTopDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopDay == null) {
        break missingId;
      }

      return new ItemPopupTopCompanyReleaseBinding((LinearLayout) rootView, cslTitle, tvEb,
          tvEbText, tvTopDay);
    }
    // id still holds the value set just before the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
