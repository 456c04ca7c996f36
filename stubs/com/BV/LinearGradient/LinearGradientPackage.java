// Stand-in for react-native-linear-gradient.
package com.BV.LinearGradient;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class LinearGradientPackage implements app.pkglist.AppPackage {}
