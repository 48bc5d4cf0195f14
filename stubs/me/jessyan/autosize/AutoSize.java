// Stand-in for AndroidAutoSize (me.jessyan.autosize, not served here): adapts each started
// activity's density to the configured design size, except for the activities excluded.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;

public final class AutoSize {
    private static boolean initialized;

    private AutoSize() {
    }

    public static synchronized void checkAndInit(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AutoSizeConfig config = AutoSizeConfig.getInstance();
                // Only the exclusion list is checked here, whereas the library's default strategy
                // also skips activities that implement CancelAdapt and takes a custom size from
                // those that implement CustomAdapt.
                if (!config.getExternalAdaptManager().isCancelAdapt(activity.getClass())) {
                    autoConvertDensity(activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** Sets the activity's density so that the design width in dp fills the screen width. */
    public static void autoConvertDensity(Activity activity) {
        // Unlike the library, this stub adapts only by width, changes only this activity's
        // DisplayMetrics (not the application's, nor the configuration's screen size in dp), and
        // keeps no cache of computed values.
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        onAdaptListener listener = config.getOnAdaptListener();
        if (listener != null) {
            listener.onAdaptBefore(activity, activity);
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int designWidth = config.getDesignWidthInDp();
        if (config.getUnitsManager().isSupportDP() && designWidth > 0) {
            float density = (float) system.widthPixels / designWidth;
            float fontScale = config.isExcludeFontScale() ? 1f
                    : activity.getResources().getConfiguration().fontScale;
            metrics.density = density;
            metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
            metrics.scaledDensity = density * fontScale;
        }
        Subunits subunits = config.getUnitsManager().getSupportSubunits();
        if (subunits != Subunits.NONE && designWidth > 0) {
            metrics.xdpi = system.widthPixels * subunits.perInch / designWidth;
        }
        if (listener != null) {
            listener.onAdaptAfter(activity, activity);
        }
    }
}
