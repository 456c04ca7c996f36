// Stand-in for react-native-webview.
package com.reactnativecommunity.webview;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class RNCWebViewPackage implements app.pkglist.AppPackage {}
