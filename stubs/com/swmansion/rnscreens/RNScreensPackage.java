// Stand-in for react-native-screens.
package com.swmansion.rnscreens;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class RNScreensPackage implements app.pkglist.AppPackage {}
