// Stand-in for react-native-code-push, the CodePush update service.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.pkglist.AppPackage {
    private String deploymentKey;

    /**
     * Keeps only the key, ignoring context and isDebugMode, which the library's constructor uses.
     */
    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        this.deploymentKey = deploymentKey;
    }
}
