// Stand-in for @react-native-community/async-storage.
package com.reactnativecommunity.asyncstorage;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class AsyncStoragePackage implements app.pkglist.AppPackage {}
