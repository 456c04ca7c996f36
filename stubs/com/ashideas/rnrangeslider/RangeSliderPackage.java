// Stand-in for react-native-range-slider.
package com.ashideas.rnrangeslider;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class RangeSliderPackage implements app.pkglist.AppPackage {}
