/*
 * A singleton that turns a resource name and type into its numeric id, looked up in the
 * application's own package.
 */
package com.jalvivel.core.util;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceLookup {
    public static final com.jalvivel.core.util.ResourceLookup INSTANCE = new ResourceLookup();
    
    public final int getResourceId(android.content.Context context, java.lang.String defType, java.lang.String name) {
        Resources resources = context.getResources();
        Context applicationContext = context.getApplicationContext();
        // getIdentifier returns 0 when no resource with that name and type exists.
        return resources.getIdentifier(name, defType, applicationContext.getPackageName());
    }
    
    private ResourceLookup() {
        super();
    }
}
