// Stand-in for react-native-svg.
package com.horcrux.svg;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class SvgPackage implements app.pkglist.AppPackage {}
