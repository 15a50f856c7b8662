// Stand-in for App Inventor's component runtime: a component shown by an Android view in its
// container. Width and Height keep App Inventor's meanings: -1 automatic, -2 fill parent,
// -1000 - N is N percent of the screen, any other value is that many pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = size(width, metrics.widthPixels, metrics.density);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = size(height, metrics.heightPixels, metrics.density);
    view.requestLayout();
  }

  private static int size(int value, int screen, float density) {
    if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (value <= -1000) return screen * (-1000 - value) / 100;
    return Math.round(value * density);
  }
}
