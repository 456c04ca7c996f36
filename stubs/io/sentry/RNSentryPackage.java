// Stand-in for @sentry/react-native.
package io.sentry;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class RNSentryPackage implements app.pkglist.AppPackage {}
