/*
 * Checks every generated view binding class in the build, found by listing the compiled
 * databinding directory. For each one, it calls the static inflate methods both standalone and
 * into a FrameLayout parent. It then verifies that each public final field holds a view lying
 * inside the binding's root. A second test checks that ItemPositionShareBinding.bind throws a
 * NullPointerException naming the first required id it cannot find.
 */
package com.zendetor.job.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInTheBuildInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Reads compiled class files through a relative path, so the test needs the build output
        // under target/classes and the module root as its working directory.
        File dir = new File("target/classes/com/zendetor/job/databinding");
        String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
        assertTrue(names != null && names.length > 0);
        for (String name : names) {
            // Strips the suffix, so a file such as ItemPositionShareBinding.class becomes the
            // class ItemPositionShareBinding in this package.
            Class<?> type = Class.forName("com.zendetor.job.databinding." + name.replace(".class", ""));
            try {
                ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertFieldsSet(alone);
                assertNull(alone.getRoot().getParent());
                FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
                ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                        ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
                assertFieldsSet(attached);
                assertSame(parent, attached.getRoot().getParent());
            } catch (Throwable e) {
                // Wraps any failure, including an InvocationTargetException from the reflective
                // call, with the binding's file name, so the report shows which layout broke.
                throw new AssertionError(name, e);
            }
        }
    }

    /** Every bound view (or included binding's root) is set and lies inside getRoot(). */
    private static void assertFieldsSet(ViewBinding binding) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            // Only final fields are checked; any other public field of the binding class is
            // skipped.
            if (Modifier.isFinal(field.getModifiers())) {
                Object value = field.get(binding);
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                assertNotNull(field.getName(), view);
                // Climbs parents until it reaches the root or runs out of parents; a view outside
                // the root ends at null, which makes the assertSame below fail.
                while (view != null && view != binding.getRoot()) {
                    view = (View) view.getParent();
                }
                assertSame(field.getName(), binding.getRoot(), view);
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        ConstraintLayout empty = new ConstraintLayout(RuntimeEnvironment.getApplication());
        assertMissing(empty, "iv_position_share");
        ConstraintLayout item = ItemPositionShareBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot();
        // An empty layout reports iv_position_share, while this one, whose image view is still
        // present, reports tv_position_share; so bind checks the image id before the text id and
        // names the first one it misses.
        item.removeView(item.findViewById(com.zendetor.job.R.id.tv_position_share));
        assertMissing(item, "tv_position_share");
    }

    private static void assertMissing(View root, String id) {
        try {
            ItemPositionShareBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zendetor.job:id/" + id, e.getMessage());
        }
    }
}
