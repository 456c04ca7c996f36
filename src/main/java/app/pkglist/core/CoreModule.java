/*
 * Keeps the HostOptions it is built with; PackageList's test expects it listed first.
 */
package app.pkglist.core;

import app.pkglist.AppPackage;

/** The app's core package. */
public class CoreModule implements AppPackage {
    private HostOptions options;

    public CoreModule(HostOptions options) {
        this.options = options;
    }
}
