/*
 * Robolectric tests for the help screen Ayuda. They click its components and then check which
 * panels are visible and which strings the ListView `total_Preguntas` holds. That one list shows
 * the topics first, then the questions of a picked topic, and it is hidden once an answer is
 * shown. Every test except the first builds a fresh screen with `open`, and `pick` clicks the row
 * whose text matches a given string.
 */
package com.wellarix.Angel_Driver_usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AyudaTest {
  /**
   * These are the entries expected when the screen opens and again after `atras_pre`. Each starts
   * with the bullet character, which `pick` must match exactly.
   */
  private static final List<String> TOPICS =
      Arrays.asList(
          "\u2022 Viajes cancelados",
          "\u2022 Mi cuenta",
          "\u2022 Pagos",
          "\u2022 Emergencia",
          "\u2022 Funcionalidades de la App",
          "\u2022 Otros");

  private static Ayuda open() {
    // `setup()` takes the activity through create, start and resume, so its components exist
    // before a test touches them.
    return Robolectric.buildActivity(Ayuda.class).setup().get();
  }

  private static List<String> items(Ayuda screen) {
    // `getView()` returns a plain View, so it is cast to ListView to reach the adapter that holds
    // the rows.
    ListAdapter adapter = ((ListView) screen.total_Preguntas.getView()).getAdapter();
    List<String> items = new ArrayList<>();
    // Copying the entries into a list lets `assertEquals` compare the whole contents, order
    // included. Every entry is expected to be a String.
    for (int i = 0; i < adapter.getCount(); i++) items.add((String) adapter.getItem(i));
    return items;
  }

  private static void pick(Ayuda screen, String item) {
    // `indexOf` compares whole strings, bullet included; a label that is not shown gives -1 as the
    // clicked position.
    int position = items(screen).indexOf(item);
    ((ListView) screen.total_Preguntas.getView()).performItemClick(null, position, position);
  }

  @Test
  public void opensFromIncioOnTheChoicePanelWithTheTopicsInTheList() {
    Incio home = Robolectric.buildActivity(Incio.class).setup().get();
    home.ayuda.getView().performClick();
    // Ayuda is built from the intent that Incio's click recorded, so it starts with whatever that
    // intent carries.
    Ayuda screen =
        Robolectric.buildActivity(Ayuda.class, shadowOf(home).getNextStartedActivity())
            .setup()
            .get();
    assertEquals(TOPICS, items(screen));
    assertTrue(screen.contenedor_eleccion.Visible());
    assertFalse(screen.con_preguntas_frecuentes.Visible());
    assertFalse(screen.contenedor_total_contactanos.Visible());
    assertFalse(screen.respuestas.Visible());
    // `null` here means no dialog was shown while the screen started.
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void pickingATopicListsItsQuestionsAndPickingOneShowsItsAnswer() {
    Ayuda screen = open();
    // Picking a topic refills the same list with that topic's questions instead of opening a new
    // view.
    pick(screen, "\u2022 Pagos");
    assertEquals(
        Arrays.asList(
            "\u2022 Mis viajes han sido cobrados en d\u00f3lares",
            "\u2022 No puedo pagar con tarjeta de cr\u00e9dito",
            "\u2022 \u00bfSon los peajes pagados por separado?",
            "\u2022 Me cobraron un viaje no realizado"),
        items(screen));
    assertFalse(screen.respuestas.Visible());
    // Picking a question hides the list and shows the answer label in its place.
    pick(screen, "\u2022 No puedo pagar con tarjeta de cr\u00e9dito");
    assertTrue(screen.respuestas.Visible());
    assertFalse(screen.total_Preguntas.Visible());
    // The comparison is exact, so the double space and the trailing space in the answer text must
    // stay as they are.
    assertEquals(
        "Viaja Seguro no tiene sistema de pago con tarjeta de cr\u00e9dito por el momento, los pagos"
            + " son en efectivo, es el \u00fanico medio de pago  habilitado ",
        screen.respuestas.Text());
  }

  @Test
  public void preguntasFrecuentesShowsTheQuestionsAndAtrasPreBringsTheTopicsBack() {
    Ayuda screen = open();
    screen.preguntas_frecuentes.getView().performClick();
    assertTrue(screen.con_preguntas_frecuentes.Visible());
    assertFalse(screen.contenedor_eleccion.Visible());
    pick(screen, "\u2022 Otros");
    pick(screen, "\u2022 Un veh\u00edculo diferente me recogi\u00f3");
    assertTrue(screen.respuestas.Visible());
    // `atras_pre` has to restore both the topic rows and the choice panel, and hide the answer and
    // the questions panel.
    screen.atras_pre.getView().performClick();
    assertEquals(TOPICS, items(screen));
    assertTrue(screen.total_Preguntas.Visible());
    assertFalse(screen.respuestas.Visible());
    assertFalse(screen.con_preguntas_frecuentes.Visible());
    assertTrue(screen.contenedor_eleccion.Visible());
  }

  @Test
  public void contactanosShowsTheContactPanelAndSalirContactanosHidesIt() {
    Ayuda screen = open();
    screen.Contactanos.getView().performClick();
    assertTrue(screen.contenedor_total_contactanos.Visible());
    assertFalse(screen.contenedor_eleccion.Visible());
    screen.Salir_contactanos.getView().performClick();
    assertFalse(screen.contenedor_total_contactanos.Visible());
    assertTrue(screen.contenedor_eleccion.Visible());
  }

  @Test
  public void messengerStartsAViewIntentOnItsAddress() {
    Ayuda screen = open();
    screen.messenger.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://m.me/example.support", started.getDataString());
  }

  @Test
  public void backKeyClosesTheScreen() {
    Ayuda screen = open();
    // Only the key-down event is dispatched, and that alone is expected to finish the activity.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }
}
