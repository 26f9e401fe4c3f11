package com.assaabloy.mobilekeys.api.secureelement;

/**
 * Parameters of an uninstall; the software secure element needs none.
 */
public class AsynchronousUninstallParameters {
}
