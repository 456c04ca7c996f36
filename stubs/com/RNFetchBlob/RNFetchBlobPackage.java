// Stand-in for rn-fetch-blob.
package com.RNFetchBlob;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class RNFetchBlobPackage implements app.pkglist.AppPackage {}
