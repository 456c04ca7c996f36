// Stand-in for react-native-reanimated.
package com.swmansion.reanimated;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class ReanimatedPackage implements app.pkglist.AppPackage {}
