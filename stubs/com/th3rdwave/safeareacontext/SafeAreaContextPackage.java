// Stand-in for react-native-safe-area-context.
package com.th3rdwave.safeareacontext;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class SafeAreaContextPackage implements app.pkglist.AppPackage {}
