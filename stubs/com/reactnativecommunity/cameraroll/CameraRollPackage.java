// Stand-in for @react-native-community/cameraroll.
package com.reactnativecommunity.cameraroll;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class CameraRollPackage implements app.pkglist.AppPackage {}
