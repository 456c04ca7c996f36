package app.pkglist;

/** A native package the app registers. */
public interface AppPackage {}
