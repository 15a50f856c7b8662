/*
 * Robolectric tests for the start screen Incio, launched the way the launcher does it. Because
 * `launch` resolves the activity from the package's launch intent, every test also fails unless
 * the manifest names Incio as the launcher. `opened` clicks a button and returns the class name of
 * the activity that the click started.
 */
package com.wellarix.Angel_Driver_usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IncioTest {
  // Starts the app as the launcher does: the package manager's launch intent names the activity.
  private static Incio launch() throws Exception {
    // `getLaunchIntentForPackage` returns null when the package has no launcher activity, and the
    // next statement then throws.
    Intent intent =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage("com.wellarix.Angel_Driver_usuario");
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast throws ClassCastException if the launcher activity is not Incio.
    return (Incio) Robolectric.buildActivity(activity, intent).setup().get();
  }

  private static String opened(Incio incio, Button button) {
    button.getView().performClick();
    // `getNextStartedActivity` removes the intent it returns, so calling `opened` twice in one
    // test reads each click's intent in turn.
    return shadowOf(incio).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void launcherStartsIncioWithItsComponentsAndInitialize() throws Exception {
    Incio incio = launch();
    assertEquals("Mi perfil", incio.mi_perfil.Text());
    assertEquals("", incio.direccion_origen.Text());
    // Incio's Initialize event is detected through the dispatcher's log under the tag
    // "EventDispatcher".
    assertTrue(
        ShadowLog.getLogsForTag("EventDispatcher").stream()
            .anyMatch(log -> log.msg.contains("Incio$Initialize")));
  }

  @Test
  public void miPerfilAndAyudaOpenTheirScreens() throws Exception {
    Incio incio = launch();
    assertEquals("com.wellarix.Angel_Driver_usuario.perfil", opened(incio, incio.mi_perfil));
    assertEquals("com.wellarix.Angel_Driver_usuario.Ayuda", opened(incio, incio.ayuda));
  }

  @Test
  public void misPuntosAndMisViajesOpenThoseScreens() throws Exception {
    Incio incio = launch();
    assertEquals("com.wellarix.Angel_Driver_usuario.mis_puntos", opened(incio, incio.mis_puntos));
    assertEquals("com.wellarix.Angel_Driver_usuario.mis_viajes", opened(incio, incio.mis_viajes));
  }

  @Test
  public void limpiarButtonsEmptyTheirAddressBoxes() throws Exception {
    Incio incio = launch();
    EditText origen = (EditText) incio.direccion_origen.getView();
    EditText destino = (EditText) incio.direccion_destino.getView();
    origen.setText("Calle 10 # 5-20");
    destino.setText("Carrera 7 # 32-16");
    incio.limpiar_origen.getView().performClick();
    assertEquals("", origen.getText().toString());
    // Clearing the origin must leave the destination box untouched.
    assertEquals("Carrera 7 # 32-16", destino.getText().toString());
    incio.limpiar_destino.getView().performClick();
    assertEquals("", destino.getText().toString());
  }

  @Test
  public void backKeyFinishesIncio() throws Exception {
    Incio incio = launch();
    incio.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(incio.isFinishing());
  }
}
