// Stand-in for react-native-view-shot.
package fr.greweb.reactnativeviewshot;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class RNViewShotPackage implements app.pkglist.AppPackage {}
