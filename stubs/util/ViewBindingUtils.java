// Stand-in for the child-view lookup of androidx.viewbinding (not served here), taking its
// arguments in the order the bindings pass them.
package util;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    /** The first view with this id below root (root itself not included), or null. */
    public static View findChildViewById(int id, View root) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
