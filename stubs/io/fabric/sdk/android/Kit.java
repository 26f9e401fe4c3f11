// Stand-in for Fabric's Kit (the Fabric SDK is discontinued and no registry serves it): a part
// of the SDK that Fabric.with starts.
package io.fabric.sdk.android;

public abstract class Kit {
}
