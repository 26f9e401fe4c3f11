/*
 * Decides whether an application component is enabled: a run-time override set through
 * PackageManager wins, and otherwise the manifest's enabled flag is read.
 */
package com.assaabloy.mobilekeys.api.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether a component of the application is enabled, by its manifest or at run time.
 */
public final class AndroidComponentUtil {
    private AndroidComponentUtil() {
    }

    public static boolean isComponentEnabled(Context context, Class<?> component) {
        PackageManager packageManager = context.getPackageManager();
        ComponentName name = new ComponentName(context, component);
        int state = packageManager.getComponentEnabledSetting(name);
        // DEFAULT means no override was set; any other state is an override, and of those only
        // ENABLED counts as true.
        if (state != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            return state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        }
        try {
            // The component is looked up as a service, so a class that is not a declared service
            // raises NameNotFoundException and reports false.
            return packageManager.getServiceInfo(name, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
