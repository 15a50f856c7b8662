// Stand-in for App Inventor's component runtime: a label, with plain or HTML text.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private String htmlContent = "";

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public String Text() {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public String HTMLContent() {
    return htmlContent;
  }

  public void HTMLContent(String html) {
    htmlContent = html;
    ((TextView) view).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
  }
}
