/*
 * Has one abstract method, so a method reference can implement it.
 */
package app.pkglist;

import android.app.Application;

/** What the app's host hands to PackageList. */
public interface AppHost {
    Application getApplication();
}
