// Stand-in for the child-view lookup of androidx.viewbinding (not served here), taking its
// arguments in the order the bindings pass them.
package util;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    /** The first view with this id below root (root itself not included), or null. */
    public static View findChildViewById(int id, View root) {
        return ViewBindings.findChildViewById(root, id);
    }
}
