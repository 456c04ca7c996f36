// Stand-in for @react-native-community/masked-view.
package org.reactnative.maskedview;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class RNCMaskedViewPackage implements app.pkglist.AppPackage {}
