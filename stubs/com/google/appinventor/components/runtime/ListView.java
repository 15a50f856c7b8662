// Stand-in for App Inventor's component runtime: a list to pick from. Picking an item makes it
// the Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

public class ListView extends AndroidViewComponent {
  private final ArrayAdapter<String> items;
  private String selection = "";

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
    items = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
    android.widget.ListView list = (android.widget.ListView) view;
    list.setAdapter(items);
    list.setOnItemClickListener(
        (parent, item, position, id) -> {
          selection = items.getItem(position);
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
  }

  /** The items are the comma-separated parts of the text; spaces around the commas are dropped. */
  public void ElementsFromString(String text) {
    items.clear();
    if (!text.isEmpty()) items.addAll(text.split(" *, *"));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
  }
}
