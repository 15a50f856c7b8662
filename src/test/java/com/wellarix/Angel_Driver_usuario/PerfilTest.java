/*
 * Robolectric tests for the perfil screen. Before each test a full profile is seeded into the
 * TinyDB1 preferences, and each test then builds the screen from scratch. The tests check the
 * labels Initialize fills from that profile and the error dialog for a short record. They also
 * check that the buttons and the back key open other screens, close this one or log out, and how
 * the screen's environment lookup and event dispatch behave.
 */
package com.wellarix.Angel_Driver_usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PerfilTest {
  /**
   * This is the same preferences file the TinyDB component reads and writes, so tests can seed
   * values and read back what the screen stores. Text values are kept as JSON, so they are wrapped
   * in double quotes.
   */
  private static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Before
  public void storeAProfile() {
    // The profile record has four " < "-separated parts: name, surname, phone and email. commit
    // writes synchronously, so the values are present before open() builds the screen.
    tinyDb()
        .edit()
        .putString("info u", "\"Ana < Ruiz < 3001234567 < ana@example.com\"")
        .putString("codigo u", "\"AB12\"")
        .putString("versionu", "\"2.0\"")
        .commit();
  }

  private static perfil open() {
    // setup() runs create, start and resume, so the Initialize handler has already run when the
    // test reads the labels.
    return Robolectric.buildActivity(perfil.class).setup().get();
  }

  private static String startedScreen(perfil screen) {
    // getNextStartedActivity removes the intent it returns. Two calls in a row therefore give
    // successive starts, and the call fails with a NullPointerException if nothing was started.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void initializeFillsTheProfileFromTinyDb() {
    perfil screen = open();
    // The first two parts are joined with a space, the phone gets a "+57 " prefix, and the code
    // and version are each put after a fixed text.
    assertEquals("Ana Ruiz", screen.Nombre_u.Text());
    assertEquals("+57 3001234567", screen.telefono_u.Text());
    assertEquals("ana@example.com", screen.correo_u.Text());
    assertEquals("Tu c\u00f3digo de referido es : AB12", screen.cod_u.Text());
    assertEquals("Version 2.0", screen.version.Text());
    // A complete record raises no error, so no dialog exists.
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tooFewPartsReportsTheErrorAndLeavesTheLaterFieldsAsDesigned() {
    // With only two parts, asking for item 3 raises the list-index error, and its message is shown
    // in an alert. The phone and email labels keep their designed empty text.
    tinyDb().edit().putString("info u", "\"Ana < Ruiz\"").commit();
    perfil screen = open();
    assertEquals("Ana Ruiz", screen.Nombre_u.Text());
    assertEquals("", screen.telefono_u.Text());
    assertEquals("", screen.correo_u.Text());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertTrue(
        shadowOf(alert).getMessage().toString().contains("Attempt to get item number 3"));
  }

  @Test
  public void atrasClosesTheScreen() {
    perfil screen = open();
    // performClick goes through the Button's click listener to EventDispatcher as a Click event.
    screen.atras.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheScreen() {
    perfil screen = open();
    // The key event reaches Form.onKeyDown, which dispatches BackPressed to the screen.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void touchUpOnMisPuntosAndMisViajesOpensThoseScreens() {
    perfil screen = open();
    long now = SystemClock.uptimeMillis();
    // An ACTION_UP touch fires TouchUp. The listener returns false, so the touch is not consumed.
    screen.mis_puntos.getView().dispatchTouchEvent(
        MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    // The class name is the form's package plus "." plus the screen name passed to
    // open-another-screen.
    assertEquals("com.wellarix.Angel_Driver_usuario.mis_puntos", startedScreen(screen));
    screen.mis_viajes.getView().dispatchTouchEvent(
        MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    assertEquals("com.wellarix.Angel_Driver_usuario.mis_viajes", startedScreen(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void cerrarSesionStoresLoggedOutAndOpensScreen1() {
    // Because StoreValue writes a Boolean unquoted through toString, a stored false reads back as
    // the plain string "false".
    tinyDb().edit().putString("inicio sesion", "true").commit();
    perfil screen = open();
    screen.cerrar_sesion.getView().performClick();
    assertEquals("false", tinyDb().getString("inicio sesion", null));
    assertEquals("com.wellarix.Angel_Driver_usuario.Screen1", startedScreen(screen));
  }

  @Test
  public void frameRoutesEnvironmentLookupsByArityAndRejectsANonSymbol() throws Throwable {
    perfil screen = open();
    SimpleSymbol atras = misc.string$To$Symbol("atras");
    // A bound symbol returns the component itself, and apply2 with an unbound symbol returns the
    // given default. Passing a plain String instead of a Symbol throws WrongType.
    assertSame(screen.atras, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(atras));
    assertEquals(
        "none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("x"), "none"));
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("atras"));
  }

  @Test
  public void dispatchRunsAHandlerOnlyForTheComponentBoundToItsName() {
    perfil screen = open();
    // This button is built in the screen but is not bound to the name "atras".
    Button stranger = new Button(screen);
    // A false result means no handler ran. That is the case when the component is not the one
    // bound to the name, or when the name has no handler. The screen therefore stays open until
    // the matching call.
    assertFalse(screen.dispatchEvent(stranger, "atras", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.atras, "nobody", "Click", new Object[0]));
    assertFalse(screen.isFinishing());
    assertTrue(screen.dispatchEvent(screen.atras, "atras", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }
}
