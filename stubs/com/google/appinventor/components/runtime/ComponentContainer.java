// Stand-in for App Inventor's component runtime: what a component is built in, the form itself
// or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
