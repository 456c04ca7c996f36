// Stand-in for react-native-color-matrix-image-filters.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty; the library's class implements React Native's ReactPackage.
 */
public class ColorMatrixImageFiltersPackage implements app.pkglist.AppPackage {}
