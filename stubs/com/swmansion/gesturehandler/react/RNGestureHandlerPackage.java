// Stand-in for react-native-gesture-handler.
package com.swmansion.gesturehandler.react;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class RNGestureHandlerPackage implements app.pkglist.AppPackage {}
