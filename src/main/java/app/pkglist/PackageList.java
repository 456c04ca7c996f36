/*
 * Builds the list of native module packages handed to the app's React Native host, in a fixed
 * order with CoreModule first. The Application is resolved either through an AppHost or from one
 * passed in directly. The CodePush entry reads its deployment key from string resources and needs
 * the application context, so getPackages can only run once that Application is reachable.
 */
package app.pkglist;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.pkglist.core.CoreModule;
import app.pkglist.core.HostOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.banteng128.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
    private AppHost host;
    private Application application;
    private HostOptions options;

    public PackageList(AppHost host) {
        // Delegates with null options, so CoreModule is built with null here.
        this(host, null);
    }

    public PackageList(AppHost host, HostOptions options) {
        this.host = host;
        this.options = options;
    }

    /**
     * This path leaves host and options null, so CoreModule also receives null options.
     */
    public PackageList(Application application) {
        this.application = application;
    }

    private Application currentApplication() {
        // A host, when present, is asked for its Application on every call rather than having it
        // cached; only the Application constructor sets the field read otherwise.
        return (this.host == null) ? this.application : this.host.getApplication();
    }

    private Context appContext() {
        return currentApplication().getApplicationContext();
    }

    private Resources appResources() {
        return currentApplication().getResources();
    }

    public ArrayList<AppPackage> getPackages() {
        // Arrays.asList is fixed-size, so copying into a new ArrayList lets callers add or remove
        // entries; each call also creates fresh package instances.
        return new ArrayList<>(Arrays.<AppPackage>asList(
                new CoreModule(options),
                new AsyncStoragePackage(),
                new CameraRollPackage(),
                new RNCMaskedViewPackage(),
                new RNSentryPackage(),
                new CodePush(appResources().getString(R.string.CodePushDeploymentKey), appContext(), false),
                new ColorMatrixImageFiltersPackage(),
                new ReactNativeConfigPackage(),
                new RNDeviceInfo(),
                new RNFSPackage(),
                new RNGestureHandlerPackage(),
                new LinearGradientPackage(),
                new ReanimatedPackage(),
                new SafeAreaContextPackage(),
                new RNScreensPackage(),
                new SvgPackage(),
                new RNViewShotPackage(),
                new RNCWebViewPackage(),
                new RNFetchBlobPackage(),
                new RangeSliderPackage()
        ));
    }
}
