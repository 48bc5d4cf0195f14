/*
 * Binds the job region layout to typed fields. They are included title and two-button bottom bars,
 * a get-location button, trade-area and nearby-job captions each with a LabelsView, and a
 * LinearLayout for the location-refused state. bind resolves the eight views by id in declaration
 * order and wraps the two included layouts in their own bindings. It throws with the resource name
 * of the first id it cannot find.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for activity_job_region.
 */
public final class ActivityJobRegionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBinding title;

  /**
   * Nested binding for the included two-button bar at the bottom.
   */
  @NonNull
  public final IncludeBottomTwoButtonBinding bottom;

  @NonNull
  public final Button btGetLocation;

  @NonNull
  public final TextView tvTradeArea;

  /**
   * Label list for trade areas; lvJobArea below is a second, separate LabelsView.
   */
  @NonNull
  public final LabelsView lvTradeArea;

  @NonNull
  public final TextView tvJobNearby;

  @NonNull
  public final LabelsView lvJobArea;

  /**
   * The layout must contain this view for bind to succeed, whatever its visibility.
   */
  @NonNull
  public final LinearLayout llRejectLocationLayout;

  /**
   * Private; bind is the only caller and passes each view after checking that it is non-null.
   */
  private ActivityJobRegionBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding title, @NonNull IncludeBottomTwoButtonBinding bottom, @NonNull Button btGetLocation, @NonNull TextView tvTradeArea, @NonNull LabelsView lvTradeArea, @NonNull TextView tvJobNearby, @NonNull LabelsView lvJobArea, @NonNull LinearLayout llRejectLocationLayout) {
    this.rootView = rootView;
    this.title = title;
    this.bottom = bottom;
    this.btGetLocation = btGetLocation;
    this.tvTradeArea = tvTradeArea;
    this.lvTradeArea = lvTradeArea;
    this.tvJobNearby = tvJobNearby;
    this.lvJobArea = lvJobArea;
    this.llRejectLocationLayout = llRejectLocationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.activity_job_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobRegionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break leaves id naming the first missing view. With
    // bt_get_location absent, title and bottom are found and bound, then the error names
    // bt_get_location.
    missingId: {
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleBinding binding_title = TitleBinding.bind(title);

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      // The bottom bar is bound as its own layout only after its root view was found.
      IncludeBottomTwoButtonBinding binding_bottom = IncludeBottomTwoButtonBinding.bind(bottom);

      id = R.id.bt_get_location;
      Button btGetLocation = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btGetLocation == null) {
        break missingId;
      }

      id = R.id.tv_trade_area;
      TextView tvTradeArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTradeArea == null) {
        break missingId;
      }

      id = R.id.lv_trade_area;
      LabelsView lvTradeArea = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (lvTradeArea == null) {
        break missingId;
      }

      id = R.id.tv_job_nearby;
      TextView tvJobNearby = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobNearby == null) {
        break missingId;
      }

      id = R.id.lv_job_area;
      LabelsView lvJobArea = (LabelsView) ViewBindings.findChildViewById(rootView, id);
      if (lvJobArea == null) {
        break missingId;
      }

      id = R.id.ll_reject_location_layout;
      LinearLayout llRejectLocationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRejectLocationLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityJobRegionBinding((LinearLayout) rootView, binding_title, binding_bottom, btGetLocation, tvTradeArea, lvTradeArea, tvJobNearby, lvJobArea, llRejectLocationLayout);
    }
    // Resolves the id to its resource name, which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
