/*
 * Binds the title_search layout: a LinearLayout root that doubles as cslSearch, an input field, a
 * search icon, a close icon and a text view. The inflate overloads build the tree and delegate to
 * bind. bind resolves et_search, iv_search, iv_search_close and tv_search in that order. If one is
 * absent, it throws a NullPointerException naming that id, so a returned binding always has all
 * four views.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;
import androidx.viewbinding.ViewBindings;

public final class TitleSearchBinding implements ViewBinding {
  /**
   * Same object as cslSearch, kept so getRoot returns the concrete LinearLayout type.
   */
  private final LinearLayout rootView;

  public final LinearLayout cslSearch;

  public final EditText etSearch;

  public final ImageView ivSearch;

  public final ImageView ivSearchClose;

  public final TextView tvSearch;

  private TitleSearchBinding(LinearLayout rootView,
      LinearLayout cslSearch, EditText etSearch, ImageView ivSearch,
      ImageView ivSearchClose, TextView tvSearch) {
    this.rootView = rootView;
    this.cslSearch = cslSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.ivSearchClose = ivSearchClose;
    this.tvSearch = tvSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TitleSearchBinding inflate(LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static TitleSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.title_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TitleSearchBinding bind(View rootView) {
    // The root itself is the search container; a non-LinearLayout root fails with
    // ClassCastException before any child lookup.
    LinearLayout cslSearch = (LinearLayout) rootView;

    int id;
    missingId:
    {
      // The view found under et_search must be an EditText, otherwise the cast throws.
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_search_close;
      ImageView ivSearchClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchClose == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // All four lookups succeeded when control reaches here.
      return new TitleSearchBinding((LinearLayout) rootView, cslSearch, etSearch, ivSearch,
          ivSearchClose, tvSearch);
    }
    // Converts the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
