package app.pkglist.core;

/** The options the app's host may hand on. */
public class HostOptions {}
