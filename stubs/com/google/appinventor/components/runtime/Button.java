// Stand-in for App Inventor's component runtime: a button. A click fires Click; lifting the
// finger fires TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener(
        (v, event) -> {
          if (event.getAction() == MotionEvent.ACTION_UP) {
            EventDispatcher.dispatchEvent(this, "TouchUp");
          }
          return false;
        });
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }
}
