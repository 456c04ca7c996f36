/*
 * Checks under Robolectric that PackageList yields twenty packages, CoreModule first, whether
 * given a host or the Application directly.
 */
package app.pkglist;

import app.pkglist.core.CoreModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    @Test
    public void listsAllPackagesAnewOnEachCall() {
        var list = new PackageList(RuntimeEnvironment::getApplication);
        var packages = list.getPackages();
        assertEquals(20, packages.size());
        assertEquals(CoreModule.class, packages.get(0).getClass());
        // Clearing the returned list must leave the next call's count at twenty, so calls must not
        // share one list.
        packages.clear();
        assertEquals(20, list.getPackages().size());
    }

    @Test
    public void usesApplicationWithoutHost() {
        assertEquals(20, new PackageList(RuntimeEnvironment.getApplication()).getPackages().size());
    }
}
