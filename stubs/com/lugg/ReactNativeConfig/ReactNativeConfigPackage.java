// Stand-in for react-native-config.
package com.lugg.ReactNativeConfig;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class ReactNativeConfigPackage implements app.pkglist.AppPackage {}
