// Stand-in for App Inventor's component runtime: every component, visible or not.
package com.google.appinventor.components.runtime;

public interface Component {}
