/*
 * Resolves the launcher activity through the package manager and builds it with Robolectric. It
 * then prints every visible TextView in its window, walking the views depth-first.
 */
package com.wellarix.Angel_Driver_usuario;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, from the manifest's launcher intent, and prints the text
 * its screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // This fails when the manifest declares no MAIN/LAUNCHER activity for the package.
    assertNotNull("the manifest names no launcher activity", launch);
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // The launch intent is passed so the activity receives the same intent as a real start.
    // setup() runs through resume.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + " shows:");
    print(activity.getWindow().getDecorView(), "  ");
  }

  private static void print(View view, String indent) {
    // An INVISIBLE or GONE view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      // Button and EditText extend TextView, so buttons and text boxes are printed as well.
      System.out.println(indent + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // The indent is passed on unchanged, so the output is a flat list in depth-first child
      // order.
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent);
    }
  }
}
