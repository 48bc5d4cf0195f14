// Stand-in for AndroidAutoSize's list of activities left unadapted (not served here).
package me.jessyan.autosize.external;

import java.util.HashSet;
import java.util.Set;

public final class ExternalAdaptManager {
    private final Set<String> cancelAdapt = new HashSet<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        cancelAdapt.add(targetClass.getCanonicalName());
        return this;
    }

    public synchronized boolean isCancelAdapt(Class<?> targetClass) {
        return cancelAdapt.contains(targetClass.getCanonicalName());
    }
}
