/*
 * Builds a home screen form on the App Inventor runtime with Kawa Scheme underneath. The
 * constructor ties every ModuleMethod to one frame object by selector number. $define then calls
 * run, which fills four queues and the form environment: events, component descriptors, global
 * variables and deferred thunks. In the REPL, run applies each step at once instead. $define
 * drains the queues in a fixed order, and only then do the public component fields hold objects.
 * After that, dispatchEvent routes each event by looking up a handler named component$Event in the
 * form environment, but only for the exact component object bound under that name.
 */
package com.wellarix.Angel_Driver_usuario;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Class for form Incio
 *
 * This class contains the compiled code for the Form in file Incio.yail
 *
 * Only the home screen's buttons and address boxes are built here: mi_perfil, mis_puntos,
 * mis_viajes, ayuda, limpiar_origen, limpiar_destino, direccion_origen and direccion_destino.
 * The bodies of the other handlers and lambdas that Incio$frame calls (maps, Firebase, web,
 * clocks, notifiers, camera and location) are not in this source. Each one exists with the
 * plainest body: a handler sets this form and returns no value, a lambda returns no value. Their
 * components are not created.
 */

public class Incio extends Form implements Runnable {
  /**
   * Starts null. The first component pass in $define fills it by reflection, using the field whose
   * name equals the symbol mi_perfil, so renaming the field without the symbol makes SlotSet fail
   * for this button.
   */
  public Button mi_perfil;
  /**
   * Filled the same way from the symbol mis_puntos. Its Click handler opens the screen named
   * "mis_puntos".
   */
  public Button mis_puntos;
  /**
   * Filled from the symbol mis_viajes by the reflective field set in $define. It stays null until
   * then.
   */
  public Button mis_viajes;
  /**
   * The field name is lowercase ayuda, and it must match the symbol ayuda, not the screen name
   * "Ayuda" that its Click handler opens.
   */
  public Button ayuda;
  /**
   * A TextBox, not a Button. Its descriptor carries the TextBox class name, its text starts empty,
   * limpiar_origen$Click clears it, and its GotFocus event is registered instead of Click.
   */
  public TextBox direccion_origen;
  /**
   * The button whose Click handler resets direccion_origen's Text to the empty string.
   */
  public Button limpiar_origen;
  /**
   * The destination twin of direccion_origen. It is a TextBox filled by reflection, with a
   * GotFocus handler, and limpiar_destino$Click clears it.
   */
  public TextBox direccion_destino;
  /**
   * The button whose Click handler resets direccion_destino's Text to the empty string.
   */
  public Button limpiar_destino;
  /**
   * Creates the method table only. No component or environment exists when the constructor
   * returns. run builds the environments and $define builds the components.
   */
  public Incio() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod that points
    // back at it is created.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod created below. They differ only in the selector the
    // frame switches on, so two methods given the same selector would run the same body.
    Incio$frame frame = new Incio$frame();
    // The frame gets a reference to this form so that the bodies it dispatches to can reach
    // instance fields and methods.
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min, as in perfil. The second argument is
    // the selector Incio$frame switches on; each must be the one the frame gives its body.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    // 8194 is 2 << 12 | 2, which is 8192 + 2, so the minimum and maximum are both 2: a symbol and
    // the value bound to it.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // Arity 8193 accepts one or two arguments, covering both lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    // 4097 is 1 << 12 | 1, which is 4096 + 1, so exactly one argument, the symbol to test.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    // Exactly two arguments, packed as 8194. The target is the global-variable environment, not
    // the form environment.
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    // Takes a component name and an event name, exactly two. Each call prepends one pair to
    // events$Mnto$Mnregister.
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    // 16388 is 4 << 12 | 4, which is 16384 + 4, so exactly four arguments: container, type, name
    // and init thunk, matching the descriptor addToComponents builds.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    // Exactly two: a global's name and the thunk whose result $define binds to it.
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    // Exactly one, the deferred thunk. $define forces it before any component is created.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    // Exactly one, the message that sendError turns into text.
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // Named by a plain string rather than one of the interned symbols its neighbours use. The
    // arity 4097 still means exactly one argument, the exception.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments, packed as 16388: component, component name, event name and the event's
    // argument array.
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    // Two arguments, component name and event name, from which lookupHandler builds the handler's
    // full symbol.
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Arity 0 packs a minimum and maximum of 0, so it is a thunk. It has no name symbol and is
    // queued by $define under *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Zero-argument entry for $define. It is registered under the plain string "$define" rather
    // than an interned symbol.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Bound in run under the symbol Incio$Initialize, which is the full name lookupHandler builds
    // from "Incio" and "Initialize". That is how the form's own Initialize event reaches it.
    Incio$Initialize = new ModuleMethod(frame, 249, symIncioInitialize, 0);
    // Bound under Incio$BackPressed, so a BackPressed event dispatched with component name "Incio"
    // finds it.
    Incio$BackPressed = new ModuleMethod(frame, 250, symIncioBackPressed, 0);
    // Only the components this source builds get ModuleMethods. Each has a plain thunk used in the
    // REPL and an Alt one queued otherwise, then its handler.
    miPerfilThunk = new ModuleMethod(frame, 285, null, 0);
    // The Alt thunk is the one addToComponents queues outside the REPL. $define applies it as the
    // property-setting init thunk in its second pass.
    miPerfilAltThunk = new ModuleMethod(frame, 286, null, 0);
    // Bound under mi_perfil$Click in run. dispatchEvent finds it only when the event's component
    // is the exact object bound under mi_perfil.
    mi_perfil$Click = new ModuleMethod(frame, 287, symMiPerfilClick, 0);
    // Each component uses three consecutive selectors: plain thunk, Alt thunk, then handler. Here
    // that is 290, 291 and 292.
    misPuntosThunk = new ModuleMethod(frame, 290, null, 0);
    // The thunk queued with mis_puntos' descriptor outside the REPL.
    misPuntosAltThunk = new ModuleMethod(frame, 291, null, 0);
    // Handler for mis_puntos' Click, found through the symbol mis_puntos$Click.
    mis_puntos$Click = new ModuleMethod(frame, 292, symMisPuntosClick, 0);
    // The mis_viajes triple starts at selector 298. Each of the three numbers must match the body
    // the frame runs for it.
    misViajesThunk = new ModuleMethod(frame, 298, null, 0);
    misViajesAltThunk = new ModuleMethod(frame, 299, null, 0);
    // Handler for mis_viajes' Click, bound under mis_viajes$Click.
    mis_viajes$Click = new ModuleMethod(frame, 300, symMisViajesClick, 0);
    // The ayuda triple is selectors 303, 304 and 305.
    ayudaThunk = new ModuleMethod(frame, 303, null, 0);
    ayudaAltThunk = new ModuleMethod(frame, 304, null, 0);
    // Handler for ayuda's Click. It opens the screen "Ayuda".
    ayuda$Click = new ModuleMethod(frame, 305, symAyudaClick, 0);
    // The origin text box uses selectors 596, 597 and 598. Its third method handles GotFocus, not
    // Click.
    direccionOrigenThunk = new ModuleMethod(frame, 596, null, 0);
    direccionOrigenAltThunk = new ModuleMethod(frame, 597, null, 0);
    // Bound under direccion_origen$GotFocus, matching the (direccion_origen . GotFocus) pair
    // queued in run.
    direccion_origen$GotFocus = new ModuleMethod(frame, 598, symDireccionOrigenGotFocus, 0);
    // The limpiar_origen triple is 599, 600 and 601, placed right after the box it clears.
    limpiarOrigenThunk = new ModuleMethod(frame, 599, null, 0);
    limpiarOrigenAltThunk = new ModuleMethod(frame, 600, null, 0);
    // The handler that empties direccion_origen.
    limpiar_origen$Click = new ModuleMethod(frame, 601, symLimpiarOrigenClick, 0);
    // The destination box mirrors the origin box with selectors 606, 607 and 608.
    direccionDestinoThunk = new ModuleMethod(frame, 606, null, 0);
    direccionDestinoAltThunk = new ModuleMethod(frame, 607, null, 0);
    // Bound under direccion_destino$GotFocus.
    direccion_destino$GotFocus = new ModuleMethod(frame, 608, symDireccionDestinoGotFocus, 0);
    // The limpiar_destino triple is 609, 610 and 611.
    limpiarDestinoThunk = new ModuleMethod(frame, 609, null, 0);
    limpiarDestinoAltThunk = new ModuleMethod(frame, 610, null, 0);
    // The handler that empties direccion_destino.
    limpiar_destino$Click = new ModuleMethod(frame, 611, symLimpiarDestinoClick, 0);
  }

  // The null-value thunk (selector 15): $define binds its result as *the-null-value*.
  static Object nullValue() {
    // Runs when the null-value global is created in $define, so *the-null-value* is bound to Java
    // null in the global-var environment.
    return null;
  }

  /**
   * Queues everything this screen needs: handlers, events and components. Outside the REPL nothing
   * is built here; $define consumes the queues afterwards. In the REPL each step takes effect at
   * once instead.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Read only by the REPL branches below, which write each addComponentWithinRepl result to it.
    // When reached through run(), this is the VoidConsumer set there, so that output is discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this method reads the runtime globals used below, such
    // as the REPL flag.
    runtime.$instance.run();
    // Set to Boolean.FALSE here on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the second becomes "Incio-global-vars".
    form$Mnenvironment =
        Environment.make(misc.symbol$To$String(symIncio));
    // stringAppend returns an FString. With the form symbol Incio this gives "Incio-global-vars".
    FString globalVarsName =
        strings.stringAppend(misc.symbol$To$String(symIncio), "-global-vars");
    // The null guard converts the FString to a Java String only when it is present, and passes
    // null otherwise.
    global$Mnvar$Mnenvironment =
        Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared here and set again in $define once the queues are full.
    Incio = null;
    // Records which symbol names this form. It is the same interned symbol used as every
    // component's container.
    form$Mnname$Mnsymbol = symIncio;
    // All four queues are reset to empty before anything is queued, so a second call to run starts
    // from empty queues and does not add entries twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs again after the queues are reset and before the REPL flag is tested
    // below.
    runtime.$instance.run();
    // The test is against Boolean.FALSE only. Any other value, including null, takes the REPL
    // branch, which follows Scheme truthiness where only false is false.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes straight into the runtime's current form environment rather
      // than this form's own environment.
      runtime.addToCurrentFormEnvironment(symIncioInitialize, Incio$Initialize);
    } else {
      // Outside the REPL the handler goes into form$Mnenvironment, which must already exist, so
      // the environment creation above has to come first.
      addToFormEnvironment(symIncioInitialize, Incio$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The runtime's current form is cast to HandlesEventDispatching. If that value does not
      // implement the interface, the cast throws ClassCastException.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Incio", "Initialize");
    } else {
      // Queues the pair (Incio . Initialize). $define later turns it into
      // registerEventForDelegation(this, "Incio", "Initialize").
      addToEvents(symIncio, symInitialize);
    }
    // The BackPressed handler follows the same two-way pattern as Initialize: bind the handler,
    // then register or queue the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symIncioBackPressed, Incio$BackPressed);
    } else {
      addToFormEnvironment(symIncioBackPressed, Incio$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Incio", "BackPressed");
    } else {
      // Queues (Incio . BackPressed). Both form-level events use the form symbol as their
      // component name.
      addToEvents(symIncio, symBackPressed);
    }
    // Every component lives in the form itself, queued in the frame's selector order.
    mi_perfil = null;
    // In the REPL the component is created right away from the plain thunk and the plain type
    // string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symIncio, typeMiPerfil, symMiPerfil, miPerfilThunk),
          $result);
    } else {
      // Outside the REPL this only queues the descriptor (Incio, Button class name, mi_perfil, Alt
      // thunk). Nothing is built until $define.
      addToComponents(symIncio, typeMiPerfilAlt, symMiPerfil, miPerfilAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler symbol mi_perfil$Click is the same name lookupHandler builds from "mi_perfil"
      // and "Click". If the two differ, events find no handler.
      runtime.addToCurrentFormEnvironment(symMiPerfilClick, mi_perfil$Click);
    } else {
      // Binding the handler before queuing the event does not depend on timing. Both are only read
      // once $define and the dispatcher run.
      addToFormEnvironment(symMiPerfilClick, mi_perfil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name string "mi_perfil" must equal the symbol's name, because dispatchEvent
      // turns it back into a symbol for its identity check.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mi_perfil", "Click");
    } else {
      // Queues (mi_perfil . Click). Because addToEvents prepends, this pair ends up ahead of the
      // two form-level pairs.
      addToEvents(symMiPerfil, symClick);
    }
    // Cleared so the field holds nothing until $define's first pass assigns the new Button by
    // reflection.
    mis_puntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symIncio, typeMisPuntos, symMisPuntos, misPuntosThunk),
          $result);
    } else {
      // Queues the descriptor for mis_puntos with its Alt type string and Alt thunk. It follows
      // mi_perfil, so after the reverse in $define it is created after it.
      addToComponents(symIncio, typeMisPuntosAlt, symMisPuntos, misPuntosAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the Click handler is bound directly into the current form environment.
      runtime.addToCurrentFormEnvironment(symMisPuntosClick, mis_puntos$Click);
    } else {
      addToFormEnvironment(symMisPuntosClick, mis_puntos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mis_puntos", "Click");
    } else {
      // Queues (mis_puntos . Click) for registration in $define.
      addToEvents(symMisPuntos, symClick);
    }
    // Reset to null, like every component field, before its descriptor is queued.
    mis_viajes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symIncio, typeMisViajes, symMisViajes, misViajesThunk),
          $result);
    } else {
      // Queues mis_viajes. The queue order decides creation order after $define reverses the list.
      addToComponents(symIncio, typeMisViajesAlt, symMisViajes, misViajesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMisViajesClick, mis_viajes$Click);
    } else {
      addToFormEnvironment(symMisViajesClick, mis_viajes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mis_viajes", "Click");
    } else {
      // Queues (mis_viajes . Click).
      addToEvents(symMisViajes, symClick);
    }
    // Reset to null before queuing. The field name matches the symbol ayuda that SlotSet uses
    // later.
    ayuda = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symIncio, typeAyuda, symAyuda, ayudaThunk),
          $result);
    } else {
      // Queues the ayuda button with the container symbol Incio, which $define looks up to get
      // this form.
      addToComponents(symIncio, typeAyudaAlt, symAyuda, ayudaAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAyudaClick, ayuda$Click);
    } else {
      addToFormEnvironment(symAyudaClick, ayuda$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ayuda", "Click");
    } else {
      // Queues (ayuda . Click).
      addToEvents(symAyuda, symClick);
    }
    // The first TextBox queued. Its field is reset like the buttons'.
    direccion_origen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symIncio, typeDireccionOrigen, symDireccionOrigen, direccionOrigenThunk),
          $result);
    } else {
      // The descriptor's type is the TextBox class name, so Invoke.make in $define builds a
      // TextBox here.
      addToComponents(
          symIncio, typeDireccionOrigenAlt, symDireccionOrigen, direccionOrigenAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under direccion_origen$GotFocus, which the GotFocus event name
      // builds.
      runtime.addToCurrentFormEnvironment(symDireccionOrigenGotFocus, direccion_origen$GotFocus);
    } else {
      addToFormEnvironment(symDireccionOrigenGotFocus, direccion_origen$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "direccion_origen", "GotFocus");
    } else {
      // Queues (direccion_origen . GotFocus) instead of a Click pair.
      addToEvents(symDireccionOrigen, symGotFocus);
    }
    // Reset to null. This button is queued after the box it clears.
    limpiar_origen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symIncio, typeLimpiarOrigen, symLimpiarOrigen, limpiarOrigenThunk),
          $result);
    } else {
      // Queues the limpiar_origen button.
      addToComponents(symIncio, typeLimpiarOrigenAlt, symLimpiarOrigen, limpiarOrigenAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLimpiarOrigenClick, limpiar_origen$Click);
    } else {
      // Binds the handler that empties the origin box.
      addToFormEnvironment(symLimpiarOrigenClick, limpiar_origen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "limpiar_origen", "Click");
    } else {
      // Queues (limpiar_origen . Click).
      addToEvents(symLimpiarOrigen, symClick);
    }
    // Reset to null before the destination box is queued.
    direccion_destino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symIncio, typeDireccionDestino, symDireccionDestino, direccionDestinoThunk),
          $result);
    } else {
      // Queues the second TextBox descriptor.
      addToComponents(
          symIncio, typeDireccionDestinoAlt, symDireccionDestino, direccionDestinoAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path for the destination box's GotFocus handler.
      runtime.addToCurrentFormEnvironment(symDireccionDestinoGotFocus, direccion_destino$GotFocus);
    } else {
      addToFormEnvironment(symDireccionDestinoGotFocus, direccion_destino$GotFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "direccion_destino", "GotFocus");
    } else {
      // Queues (direccion_destino . GotFocus).
      addToEvents(symDireccionDestino, symGotFocus);
    }
    // The last component reset and queued by run.
    limpiar_destino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symIncio, typeLimpiarDestino, symLimpiarDestino, limpiarDestinoThunk),
          $result);
    } else {
      // The last descriptor prepended. It is created last once $define reverses the list.
      addToComponents(symIncio, typeLimpiarDestinoAlt, symLimpiarDestino, limpiarDestinoAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLimpiarDestinoClick, limpiar_destino$Click);
    } else {
      addToFormEnvironment(symLimpiarDestinoClick, limpiar_destino$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "limpiar_destino", "Click");
    } else {
      // The last event queued. (limpiar_destino . Click) is now at the head of
      // events$Mnto$Mnregister.
      addToEvents(symLimpiarDestino, symClick);
    }
    // Runs after all queues are filled.
    runtime.initRuntime();
  }

  static Object lambda3(Object arg1) {
    return Values.empty;
  }

  static Object lambda5(Object arg1) {
    return Values.empty;
  }

  static Object lambda4() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda59() {
    return Values.empty;
  }

  static Object lambda60() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  static Object lambda61() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda62() {
    return Values.empty;
  }

  static Object lambda65() {
    return Values.empty;
  }

  static Object lambda66() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda67() {
    return Values.empty;
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda68() {
    return Values.empty;
  }

  static Object lambda71() {
    return Values.empty;
  }

  static Object lambda72() {
    return Values.empty;
  }

  static Object lambda70() {
    return Values.empty;
  }

  static Object lambda73() {
    return Values.empty;
  }

  static Object lambda69() {
    return Values.empty;
  }

  static Object lambda74() {
    return Values.empty;
  }

  static Object lambda77() {
    return Values.empty;
  }

  static Object lambda78() {
    return Values.empty;
  }

  static Object lambda76() {
    return Values.empty;
  }

  static Object lambda79() {
    return Values.empty;
  }

  static Object lambda75() {
    return Values.empty;
  }

  static Object lambda80() {
    return Values.empty;
  }

  static Object lambda83() {
    return Values.empty;
  }

  static Object lambda84() {
    return Values.empty;
  }

  static Object lambda82() {
    return Values.empty;
  }

  static Object lambda85() {
    return Values.empty;
  }

  static Object lambda81() {
    return Values.empty;
  }

  static Object lambda86() {
    return Values.empty;
  }

  static Object lambda89() {
    return Values.empty;
  }

  static Object lambda90() {
    return Values.empty;
  }

  static Object lambda88() {
    return Values.empty;
  }

  static Object lambda91() {
    return Values.empty;
  }

  static Object lambda87() {
    return Values.empty;
  }

  static Object lambda92() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda93() {
    return Values.empty;
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return Values.empty;
  }

  static Object lambda96() {
    return Values.empty;
  }

  static Object lambda98() {
    return Values.empty;
  }

  static Object lambda99() {
    return Values.empty;
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return Values.empty;
  }

  static Object lambda97() {
    return Values.empty;
  }

  static Object lambda104() {
    return Values.empty;
  }

  static Object lambda105() {
    return Values.empty;
  }

  static Object lambda106() {
    return Values.empty;
  }

  static Object lambda107() {
    return Values.empty;
  }

  static Object lambda103() {
    return Values.empty;
  }

  static Object lambda102() {
    return Values.empty;
  }

  static Object lambda109(Object arg1) {
    return Values.empty;
  }

  static Object lambda108() {
    return Values.empty;
  }

  static Object lambda112(Object arg1) {
    return Values.empty;
  }

  static Object lambda111() {
    return Values.empty;
  }

  static Object lambda110() {
    return Values.empty;
  }

  static Object lambda113() {
    return Values.empty;
  }

  static Object lambda114() {
    return Values.empty;
  }

  static Object lambda115() {
    return Values.empty;
  }

  static Object lambda116() {
    return Values.empty;
  }

  static Object lambda117() {
    return Values.empty;
  }

  static Object lambda118() {
    return Values.empty;
  }

  static Object lambda119() {
    return Values.empty;
  }

  static Object lambda120() {
    return Values.empty;
  }

  static Object lambda121() {
    return Values.empty;
  }

  static Object lambda122() {
    return Values.empty;
  }

  static Object lambda123() {
    return Values.empty;
  }

  static Object lambda124() {
    return Values.empty;
  }

  static Object lambda125() {
    return Values.empty;
  }

  static Object lambda126() {
    return Values.empty;
  }

  static Object lambda127() {
    return Values.empty;
  }

  static Object lambda128() {
    return Values.empty;
  }

  static Object lambda129() {
    return Values.empty;
  }

  static Object lambda130(Object arg1) {
    return Values.empty;
  }

  static Object lambda132(Object arg1) {
    return Values.empty;
  }

  static Object lambda131() {
    return Values.empty;
  }

  static Object lambda136() {
    return Values.empty;
  }

  static Object lambda137() {
    return Values.empty;
  }

  static Object lambda135() {
    return Values.empty;
  }

  static Object lambda138() {
    return Values.empty;
  }

  static Object lambda134() {
    return Values.empty;
  }

  static Object lambda139() {
    return Values.empty;
  }

  static Object lambda142() {
    return Values.empty;
  }

  static Object lambda143() {
    return Values.empty;
  }

  static Object lambda141() {
    return Values.empty;
  }

  static Object lambda144() {
    return Values.empty;
  }

  static Object lambda140() {
    return Values.empty;
  }

  static Object lambda145() {
    return Values.empty;
  }

  static Object lambda148() {
    return Values.empty;
  }

  static Object lambda149() {
    return Values.empty;
  }

  static Object lambda147() {
    return Values.empty;
  }

  static Object lambda150() {
    return Values.empty;
  }

  static Object lambda146() {
    return Values.empty;
  }

  static Object lambda151() {
    return Values.empty;
  }

  static Object lambda154() {
    return Values.empty;
  }

  static Object lambda155() {
    return Values.empty;
  }

  static Object lambda153() {
    return Values.empty;
  }

  static Object lambda156() {
    return Values.empty;
  }

  static Object lambda152() {
    return Values.empty;
  }

  static Object lambda157() {
    return Values.empty;
  }

  static Object lambda160() {
    return Values.empty;
  }

  static Object lambda161() {
    return Values.empty;
  }

  static Object lambda159() {
    return Values.empty;
  }

  static Object lambda162() {
    return Values.empty;
  }

  static Object lambda158() {
    return Values.empty;
  }

  static Object lambda163() {
    return Values.empty;
  }

  static Object lambda166() {
    return Values.empty;
  }

  static Object lambda167() {
    return Values.empty;
  }

  static Object lambda165() {
    return Values.empty;
  }

  static Object lambda168() {
    return Values.empty;
  }

  static Object lambda164() {
    return Values.empty;
  }

  static Object lambda169() {
    return Values.empty;
  }

  static Object lambda172() {
    return Values.empty;
  }

  static Object lambda173() {
    return Values.empty;
  }

  static Object lambda171() {
    return Values.empty;
  }

  static Object lambda174() {
    return Values.empty;
  }

  static Object lambda170() {
    return Values.empty;
  }

  static Object lambda175() {
    return Values.empty;
  }

  static Object lambda133() {
    return Values.empty;
  }

  static Object lambda180() {
    return Values.empty;
  }

  static Object lambda181() {
    return Values.empty;
  }

  static Object lambda179() {
    return Values.empty;
  }

  static Object lambda182() {
    return Values.empty;
  }

  static Object lambda178() {
    return Values.empty;
  }

  static Object lambda183() {
    return Values.empty;
  }

  static Object lambda186() {
    return Values.empty;
  }

  static Object lambda187() {
    return Values.empty;
  }

  static Object lambda185() {
    return Values.empty;
  }

  static Object lambda188() {
    return Values.empty;
  }

  static Object lambda184() {
    return Values.empty;
  }

  static Object lambda189() {
    return Values.empty;
  }

  static Object lambda192() {
    return Values.empty;
  }

  static Object lambda193() {
    return Values.empty;
  }

  static Object lambda191() {
    return Values.empty;
  }

  static Object lambda194() {
    return Values.empty;
  }

  static Object lambda190() {
    return Values.empty;
  }

  static Object lambda195() {
    return Values.empty;
  }

  static Object lambda198() {
    return Values.empty;
  }

  static Object lambda199() {
    return Values.empty;
  }

  static Object lambda197() {
    return Values.empty;
  }

  static Object lambda200() {
    return Values.empty;
  }

  static Object lambda196() {
    return Values.empty;
  }

  static Object lambda201() {
    return Values.empty;
  }

  static Object lambda204() {
    return Values.empty;
  }

  static Object lambda205() {
    return Values.empty;
  }

  static Object lambda203() {
    return Values.empty;
  }

  static Object lambda206() {
    return Values.empty;
  }

  static Object lambda202() {
    return Values.empty;
  }

  static Object lambda207() {
    return Values.empty;
  }

  static Object lambda210() {
    return Values.empty;
  }

  static Object lambda211() {
    return Values.empty;
  }

  static Object lambda209() {
    return Values.empty;
  }

  static Object lambda212() {
    return Values.empty;
  }

  static Object lambda208() {
    return Values.empty;
  }

  static Object lambda213() {
    return Values.empty;
  }

  static Object lambda216() {
    return Values.empty;
  }

  static Object lambda217() {
    return Values.empty;
  }

  static Object lambda215() {
    return Values.empty;
  }

  static Object lambda218() {
    return Values.empty;
  }

  static Object lambda214() {
    return Values.empty;
  }

  static Object lambda219() {
    return Values.empty;
  }

  static Object lambda177() {
    return Values.empty;
  }

  static Object lambda176() {
    return Values.empty;
  }

  static Object lambda220() {
    return Values.empty;
  }

  static Object lambda221() {
    return Values.empty;
  }

  static Object lambda222() {
    return Values.empty;
  }

  static Object lambda223() {
    return Values.empty;
  }

  static Object lambda224() {
    return Values.empty;
  }

  static Object lambda225() {
    return Values.empty;
  }

  static Object lambda226() {
    return Values.empty;
  }

  static Object lambda227() {
    return Values.empty;
  }

  static Object lambda228() {
    return Values.empty;
  }

  static Object lambda229() {
    return Values.empty;
  }

  static Object lambda230() {
    return Values.empty;
  }

  static Object lambda231() {
    return Values.empty;
  }

  static Object lambda232() {
    return Values.empty;
  }

  static Object lambda233() {
    return Values.empty;
  }

  static Object lambda234() {
    return Values.empty;
  }

  /**
   * Holds selector 249's method. run binds it under Incio$Initialize.
   */
  public final ModuleMethod Incio$Initialize;

  public Object Incio$Initialize() throws Throwable {
    {
      // Called first, before the handler returns, just as in every event handler in this class.
      runtime.setThisForm();
      return Values.empty;
    }
  }

  /**
   * Holds selector 250's method, bound under Incio$BackPressed.
   */
  public final ModuleMethod Incio$BackPressed;

  /**
   * The back key closes this screen, as perfil$BackPressed does.
   */
  public Object Incio$BackPressed() throws Throwable {
    {
      runtime.setThisForm();
      // Closing the screen takes no arguments, so the value list and the type list are both
      // LList.Empty. The last string is the name the runtime gives the primitive for this call.
      return runtime.callYailPrimitive(
          runtime.close$Mnscreen,
          LList.Empty,
          LList.Empty,
          "close screen");
    }
  }

  static Object lambda235() {
    return Values.empty;
  }

  static Object lambda236() {
    return Values.empty;
  }

  static Object lambda237() {
    return Values.empty;
  }

  static Object lambda238() {
    return Values.empty;
  }

  public Object cambiar_ubicaiones$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda239() {
    return Values.empty;
  }

  static Object lambda240() {
    return Values.empty;
  }

  static Object lambda241() {
    return Values.empty;
  }

  static Object lambda242() {
    return Values.empty;
  }

  static Object lambda243() {
    return Values.empty;
  }

  static Object lambda244() {
    return Values.empty;
  }

  public Object abrir_menu$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda245() {
    return Values.empty;
  }

  static Object lambda246() {
    return Values.empty;
  }

  static Object lambda247() {
    return Values.empty;
  }

  static Object lambda248() {
    return Values.empty;
  }

  static Object lambda249() {
    return Values.empty;
  }

  static Object lambda250() {
    return Values.empty;
  }

  static Object lambda251() {
    return Values.empty;
  }

  static Object lambda252() {
    return Values.empty;
  }

  static Object lambda253() {
    return Values.empty;
  }

  static Object lambda254() {
    return Values.empty;
  }

  static Object lambda255() {
    return Values.empty;
  }

  static Object lambda256() {
    return Values.empty;
  }

  static Object lambda257() {
    return Values.empty;
  }

  static Object lambda258() {
    return Values.empty;
  }

  static Object lambda259() {
    return Values.empty;
  }

  static Object lambda260() {
    return Values.empty;
  }

  static Object lambda261() {
    return Values.empty;
  }

  static Object lambda262() {
    return Values.empty;
  }

  static Object lambda263() {
    return Values.empty;
  }

  static Object lambda264() {
    return Values.empty;
  }

  static Object lambda265() {
    return Values.empty;
  }

  static Object lambda266() {
    return Values.empty;
  }

  /**
   * The thunk pair of a component sets its Text, as perfil titles its buttons. The plain thunk and
   * its Alt twin have identical bodies and must be kept in step.
   */
  static Object initMiPerfil() throws Throwable {
    // Sets the Text property, the symbol Text, to "Mi perfil". The value is coerced as the
    // lowercase type symbol text.
    return runtime.setAndCoerceProperty$Ex(symMiPerfil, symTextProperty, "Mi perfil", symText);
  }

  static Object initMiPerfilAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symMiPerfil, symTextProperty, "Mi perfil", symText);
  }

  /**
   * The constructor assigns this once with selector 287. It is final, so it can't be rebound after
   * construction.
   */
  public final ModuleMethod mi_perfil$Click;

  /**
   * The screen name passed here must match an existing screen name exactly, as in perfil. The same
   * holds for the other screens opened below.
   */
  public Object mi_perfil$Click() throws Throwable {
    {
      runtime.setThisForm();
      // The value list and type list line up by position: the one value "perfil" is coerced as
      // text by locMiPerfilOpen.
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("perfil"),
          locMiPerfilOpen,
          "open another screen");
    }
  }

  static Object lambda269() {
    return Values.empty;
  }

  static Object lambda270() {
    return Values.empty;
  }

  static Object initMisPuntos() throws Throwable {
    // Labels the button "Mis puntos", using the same property and coercion symbols as the other
    // buttons.
    return runtime.setAndCoerceProperty$Ex(symMisPuntos, symTextProperty, "Mis puntos", symText);
  }

  static Object initMisPuntosAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symMisPuntos, symTextProperty, "Mis puntos", symText);
  }

  /**
   * Assigned selector 292 in the constructor.
   */
  public final ModuleMethod mis_puntos$Click;

  public Object mis_puntos$Click() throws Throwable {
    {
      runtime.setThisForm();
      // Opens "mis_puntos", a screen name identical to the component symbol here.
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("mis_puntos"),
          locMisPuntosOpen,
          "open another screen");
    }
  }

  static Object lambda273() {
    return Values.empty;
  }

  static Object lambda274() {
    return Values.empty;
  }

  public Object btn_promociones$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda275() {
    return Values.empty;
  }

  static Object lambda276() {
    return Values.empty;
  }

  static Object initMisViajes() throws Throwable {
    // Labels the button "Mis viajes".
    return runtime.setAndCoerceProperty$Ex(symMisViajes, symTextProperty, "Mis viajes", symText);
  }

  static Object initMisViajesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symMisViajes, symTextProperty, "Mis viajes", symText);
  }

  /**
   * Assigned selector 300 in the constructor.
   */
  public final ModuleMethod mis_viajes$Click;

  public Object mis_viajes$Click() throws Throwable {
    {
      runtime.setThisForm();
      // Opens "mis_viajes". The one-element type list locMisViajesOpen matches the one-element
      // value list.
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("mis_viajes"),
          locMisViajesOpen,
          "open another screen");
    }
  }

  static Object lambda279() {
    return Values.empty;
  }

  static Object lambda280() {
    return Values.empty;
  }

  static Object initAyuda() throws Throwable {
    // Labels the button "Ayuda" with a capital A, although its component symbol is lowercase.
    return runtime.setAndCoerceProperty$Ex(symAyuda, symTextProperty, "Ayuda", symText);
  }

  static Object initAyudaAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAyuda, symTextProperty, "Ayuda", symText);
  }

  /**
   * Assigned selector 305 in the constructor.
   */
  public final ModuleMethod ayuda$Click;

  public Object ayuda$Click() throws Throwable {
    {
      runtime.setThisForm();
      // The screen name "Ayuda" is capitalised, unlike the component symbol ayuda. Only this
      // string picks the screen.
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Ayuda"),
          locAyudaOpen,
          "open another screen");
    }
  }

  static Object lambda283() {
    return Values.empty;
  }

  static Object lambda284() {
    return Values.empty;
  }

  static Object lambda285() {
    return Values.empty;
  }

  static Object lambda286() {
    return Values.empty;
  }

  static Object lambda287() {
    return Values.empty;
  }

  static Object lambda288() {
    return Values.empty;
  }

  public Object conductor$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda289() {
    return Values.empty;
  }

  static Object lambda290() {
    return Values.empty;
  }

  static Object lambda291() {
    return Values.empty;
  }

  static Object lambda292() {
    return Values.empty;
  }

  /**
   * If this method is reached through dispatchEvent, the event's argument array must hold two
   * values, because Scheme.apply spreads the list over the parameters.
   */
  public Object Google_Maps1$OnLocationChanged(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  public Object Google_Maps1$MapIsReady() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda293() {
    return Values.empty;
  }

  static Object lambda294() {
    return Values.empty;
  }

  static Object lambda295() {
    return Values.empty;
  }

  static Object lambda296() {
    return Values.empty;
  }

  static Object lambda297() {
    return Values.empty;
  }

  static Object lambda298() {
    return Values.empty;
  }

  static Object lambda299() {
    return Values.empty;
  }

  static Object lambda300() {
    return Values.empty;
  }

  static Object lambda301() {
    return Values.empty;
  }

  static Object lambda302() {
    return Values.empty;
  }

  static Object lambda303() {
    return Values.empty;
  }

  static Object lambda304() {
    return Values.empty;
  }

  static Object lambda305() {
    return Values.empty;
  }

  static Object lambda306() {
    return Values.empty;
  }

  static Object lambda307() {
    return Values.empty;
  }

  static Object lambda308() {
    return Values.empty;
  }

  static Object lambda309() {
    return Values.empty;
  }

  static Object lambda310() {
    return Values.empty;
  }

  static Object lambda311() {
    return Values.empty;
  }

  static Object lambda312() {
    return Values.empty;
  }

  public Object llamr_c_2$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda313() {
    return Values.empty;
  }

  static Object lambda314() {
    return Values.empty;
  }

  static Object lambda315() {
    return Values.empty;
  }

  static Object lambda316() {
    return Values.empty;
  }

  static Object lambda317() {
    return Values.empty;
  }

  static Object lambda318() {
    return Values.empty;
  }

  static Object lambda319() {
    return Values.empty;
  }

  static Object lambda320() {
    return Values.empty;
  }

  static Object lambda321() {
    return Values.empty;
  }

  static Object lambda322() {
    return Values.empty;
  }

  static Object lambda323() {
    return Values.empty;
  }

  static Object lambda324() {
    return Values.empty;
  }

  static Object lambda325() {
    return Values.empty;
  }

  static Object lambda326() {
    return Values.empty;
  }

  static Object lambda327() {
    return Values.empty;
  }

  static Object lambda328() {
    return Values.empty;
  }

  static Object lambda329() {
    return Values.empty;
  }

  static Object lambda330() {
    return Values.empty;
  }

  public Object chat_c_2$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda331() {
    return Values.empty;
  }

  static Object lambda332() {
    return Values.empty;
  }

  static Object lambda333() {
    return Values.empty;
  }

  static Object lambda334() {
    return Values.empty;
  }

  static Object lambda335() {
    return Values.empty;
  }

  static Object lambda336() {
    return Values.empty;
  }

  public Object buscar_destino$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda337() {
    return Values.empty;
  }

  static Object lambda338() {
    return Values.empty;
  }

  static Object lambda339() {
    return Values.empty;
  }

  static Object lambda340() {
    return Values.empty;
  }

  static Object lambda341() {
    return Values.empty;
  }

  static Object lambda342() {
    return Values.empty;
  }

  static Object lambda343() {
    return Values.empty;
  }

  static Object lambda344() {
    return Values.empty;
  }

  static Object lambda345() {
    return Values.empty;
  }

  static Object lambda346() {
    return Values.empty;
  }

  static Object lambda347() {
    return Values.empty;
  }

  static Object lambda348() {
    return Values.empty;
  }

  static Object lambda349() {
    return Values.empty;
  }

  static Object lambda350() {
    return Values.empty;
  }

  static Object lambda351() {
    return Values.empty;
  }

  static Object lambda352() {
    return Values.empty;
  }

  public Object cancelar_servicio$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda353() {
    return Values.empty;
  }

  static Object lambda354() {
    return Values.empty;
  }

  public Object buscar_conductor$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda355() {
    return Values.empty;
  }

  static Object lambda356() {
    return Values.empty;
  }

  static Object lambda357() {
    return Values.empty;
  }

  static Object lambda358() {
    return Values.empty;
  }

  static Object lambda359() {
    return Values.empty;
  }

  static Object lambda360() {
    return Values.empty;
  }

  static Object lambda361() {
    return Values.empty;
  }

  static Object lambda362() {
    return Values.empty;
  }

  static Object lambda363() {
    return Values.empty;
  }

  static Object lambda364() {
    return Values.empty;
  }

  static Object lambda365() {
    return Values.empty;
  }

  static Object lambda366() {
    return Values.empty;
  }

  static Object lambda367() {
    return Values.empty;
  }

  static Object lambda368() {
    return Values.empty;
  }

  static Object lambda369() {
    return Values.empty;
  }

  static Object lambda370() {
    return Values.empty;
  }

  static Object lambda371() {
    return Values.empty;
  }

  static Object lambda372() {
    return Values.empty;
  }

  static Object lambda373() {
    return Values.empty;
  }

  static Object lambda374() {
    return Values.empty;
  }

  static Object lambda375() {
    return Values.empty;
  }

  static Object lambda376() {
    return Values.empty;
  }

  static Object lambda377() {
    return Values.empty;
  }

  static Object lambda378() {
    return Values.empty;
  }

  static Object lambda379() {
    return Values.empty;
  }

  static Object lambda380() {
    return Values.empty;
  }

  public Object subir_documento$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda381() {
    return Values.empty;
  }

  static Object lambda382() {
    return Values.empty;
  }

  static Object lambda383() {
    return Values.empty;
  }

  static Object lambda384() {
    return Values.empty;
  }

  static Object lambda385() {
    return Values.empty;
  }

  static Object lambda386() {
    return Values.empty;
  }

  public Object terminos_y_condiciones$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda387() {
    return Values.empty;
  }

  static Object lambda388() {
    return Values.empty;
  }

  static Object lambda389() {
    return Values.empty;
  }

  static Object lambda390() {
    return Values.empty;
  }

  public Object continuar_subir$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda391() {
    return Values.empty;
  }

  static Object lambda392() {
    return Values.empty;
  }

  static Object lambda393() {
    return Values.empty;
  }

  static Object lambda394() {
    return Values.empty;
  }

  static Object lambda395() {
    return Values.empty;
  }

  static Object lambda396() {
    return Values.empty;
  }

  static Object lambda397() {
    return Values.empty;
  }

  static Object lambda398() {
    return Values.empty;
  }

  static Object lambda399() {
    return Values.empty;
  }

  static Object lambda400() {
    return Values.empty;
  }

  static Object lambda401() {
    return Values.empty;
  }

  static Object lambda402() {
    return Values.empty;
  }

  static Object lambda403() {
    return Values.empty;
  }

  static Object lambda404() {
    return Values.empty;
  }

  static Object lambda405() {
    return Values.empty;
  }

  static Object lambda406() {
    return Values.empty;
  }

  static Object lambda407() {
    return Values.empty;
  }

  static Object lambda408() {
    return Values.empty;
  }

  static Object lambda409() {
    return Values.empty;
  }

  static Object lambda410() {
    return Values.empty;
  }

  public Object una$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda411() {
    return Values.empty;
  }

  static Object lambda412() {
    return Values.empty;
  }

  public Object dos$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda413() {
    return Values.empty;
  }

  static Object lambda414() {
    return Values.empty;
  }

  public Object tres$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda415() {
    return Values.empty;
  }

  static Object lambda416() {
    return Values.empty;
  }

  public Object cuatro$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda417() {
    return Values.empty;
  }

  static Object lambda418() {
    return Values.empty;
  }

  public Object cinco$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda419() {
    return Values.empty;
  }

  static Object lambda420() {
    return Values.empty;
  }

  static Object lambda421(Object arg1) {
    return Values.empty;
  }

  public Object confirmar$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda422() {
    return Values.empty;
  }

  static Object lambda423() {
    return Values.empty;
  }

  static Object lambda424() {
    return Values.empty;
  }

  static Object lambda425() {
    return Values.empty;
  }

  static Object lambda426() {
    return Values.empty;
  }

  static Object lambda427() {
    return Values.empty;
  }

  static Object lambda428() {
    return Values.empty;
  }

  static Object lambda429() {
    return Values.empty;
  }

  static Object lambda430() {
    return Values.empty;
  }

  static Object lambda431() {
    return Values.empty;
  }

  static Object lambda432() {
    return Values.empty;
  }

  static Object lambda433() {
    return Values.empty;
  }

  public Object salir_chat$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda434() {
    return Values.empty;
  }

  static Object lambda435() {
    return Values.empty;
  }

  static Object lambda436() {
    return Values.empty;
  }

  static Object lambda437() {
    return Values.empty;
  }

  static Object lambda438() {
    return Values.empty;
  }

  static Object lambda439() {
    return Values.empty;
  }

  static Object lambda440() {
    return Values.empty;
  }

  static Object lambda441() {
    return Values.empty;
  }

  static Object lambda442() {
    return Values.empty;
  }

  static Object lambda443() {
    return Values.empty;
  }

  static Object lambda444() {
    return Values.empty;
  }

  static Object lambda445() {
    return Values.empty;
  }

  static Object lambda446() {
    return Values.empty;
  }

  static Object lambda447() {
    return Values.empty;
  }

  static Object lambda448() {
    return Values.empty;
  }

  static Object lambda449() {
    return Values.empty;
  }

  static Object lambda450() {
    return Values.empty;
  }

  static Object lambda451() {
    return Values.empty;
  }

  static Object lambda452() {
    return Values.empty;
  }

  static Object lambda453() {
    return Values.empty;
  }

  static Object lambda454() {
    return Values.empty;
  }

  static Object lambda455() {
    return Values.empty;
  }

  static Object lambda456() {
    return Values.empty;
  }

  static Object lambda457() {
    return Values.empty;
  }

  static Object lambda458() {
    return Values.empty;
  }

  static Object lambda459() {
    return Values.empty;
  }

  static Object lambda460() {
    return Values.empty;
  }

  static Object lambda461() {
    return Values.empty;
  }

  static Object lambda462() {
    return Values.empty;
  }

  static Object lambda463() {
    return Values.empty;
  }

  public Object enviar$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda464() {
    return Values.empty;
  }

  static Object lambda465() {
    return Values.empty;
  }

  static Object lambda466() {
    return Values.empty;
  }

  static Object lambda467() {
    return Values.empty;
  }

  static Object lambda468() {
    return Values.empty;
  }

  static Object lambda469() {
    return Values.empty;
  }

  static Object lambda470() {
    return Values.empty;
  }

  static Object lambda471() {
    return Values.empty;
  }

  static Object lambda472() {
    return Values.empty;
  }

  static Object lambda473() {
    return Values.empty;
  }

  static Object lambda474() {
    return Values.empty;
  }

  static Object lambda475() {
    return Values.empty;
  }

  static Object lambda476() {
    return Values.empty;
  }

  static Object lambda477() {
    return Values.empty;
  }

  static Object lambda478() {
    return Values.empty;
  }

  static Object lambda479() {
    return Values.empty;
  }

  static Object lambda480() {
    return Values.empty;
  }

  static Object lambda481() {
    return Values.empty;
  }

  public Object Chat_c$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda482() {
    return Values.empty;
  }

  static Object lambda483() {
    return Values.empty;
  }

  public Object llamar$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda484() {
    return Values.empty;
  }

  static Object lambda485() {
    return Values.empty;
  }

  static Object lambda486() {
    return Values.empty;
  }

  static Object lambda487() {
    return Values.empty;
  }

  static Object lambda488() {
    return Values.empty;
  }

  static Object lambda489() {
    return Values.empty;
  }

  static Object lambda490() {
    return Values.empty;
  }

  static Object lambda491() {
    return Values.empty;
  }

  static Object lambda492() {
    return Values.empty;
  }

  static Object lambda493() {
    return Values.empty;
  }

  static Object lambda494() {
    return Values.empty;
  }

  static Object lambda495() {
    return Values.empty;
  }

  static Object lambda496() {
    return Values.empty;
  }

  static Object lambda497() {
    return Values.empty;
  }

  static Object lambda498() {
    return Values.empty;
  }

  static Object lambda499() {
    return Values.empty;
  }

  static Object lambda500() {
    return Values.empty;
  }

  static Object lambda501() {
    return Values.empty;
  }

  static Object lambda502() {
    return Values.empty;
  }

  static Object lambda503() {
    return Values.empty;
  }

  static Object lambda504() {
    return Values.empty;
  }

  static Object lambda505() {
    return Values.empty;
  }

  static Object lambda506() {
    return Values.empty;
  }

  static Object lambda507() {
    return Values.empty;
  }

  static Object lambda508() {
    return Values.empty;
  }

  static Object lambda509() {
    return Values.empty;
  }

  static Object lambda510() {
    return Values.empty;
  }

  static Object lambda511() {
    return Values.empty;
  }

  static Object lambda512() {
    return Values.empty;
  }

  static Object lambda513() {
    return Values.empty;
  }

  static Object lambda514() {
    return Values.empty;
  }

  static Object lambda515() {
    return Values.empty;
  }

  static Object lambda516() {
    return Values.empty;
  }

  static Object lambda517() {
    return Values.empty;
  }

  static Object lambda518() {
    return Values.empty;
  }

  static Object lambda519() {
    return Values.empty;
  }

  static Object lambda520() {
    return Values.empty;
  }

  static Object lambda521() {
    return Values.empty;
  }

  static Object lambda522() {
    return Values.empty;
  }

  static Object lambda523() {
    return Values.empty;
  }

  static Object lambda524() {
    return Values.empty;
  }

  static Object lambda525() {
    return Values.empty;
  }

  static Object lambda526() {
    return Values.empty;
  }

  static Object lambda527() {
    return Values.empty;
  }

  static Object lambda528() {
    return Values.empty;
  }

  static Object lambda529() {
    return Values.empty;
  }

  static Object lambda530() {
    return Values.empty;
  }

  static Object lambda531() {
    return Values.empty;
  }

  static Object lambda532() {
    return Values.empty;
  }

  static Object lambda533() {
    return Values.empty;
  }

  public Object cancelar_2$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda534() {
    return Values.empty;
  }

  static Object lambda535() {
    return Values.empty;
  }

  static Object lambda536() {
    return Values.empty;
  }

  static Object lambda537() {
    return Values.empty;
  }

  static Object lambda538() {
    return Values.empty;
  }

  static Object lambda539() {
    return Values.empty;
  }

  static Object lambda540() {
    return Values.empty;
  }

  static Object lambda541() {
    return Values.empty;
  }

  public Object salir_de_direccion$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda542() {
    return Values.empty;
  }

  static Object lambda543() {
    return Values.empty;
  }

  static Object lambda544() {
    return Values.empty;
  }

  static Object lambda545() {
    return Values.empty;
  }

  static Object lambda546() {
    return Values.empty;
  }

  static Object lambda547() {
    return Values.empty;
  }

  static Object lambda548() {
    return Values.empty;
  }

  static Object lambda549() {
    return Values.empty;
  }

  /**
   * The address boxes start empty.
   */
  static Object initDireccionOrigen() throws Throwable {
    // The empty string is coerced as text, so the box's Text starts as "".
    return runtime.setAndCoerceProperty$Ex(symDireccionOrigen, symTextProperty, "", symText);
  }

  static Object initDireccionOrigenAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDireccionOrigen, symTextProperty, "", symText);
  }

  /**
   * Assigned selector 598 in the constructor and bound under direccion_origen$GotFocus.
   */
  public final ModuleMethod direccion_origen$GotFocus;

  public Object direccion_origen$GotFocus() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object initLimpiarOrigen() throws Throwable {
    // Labels the clear button "Limpiar origen".
    return runtime.setAndCoerceProperty$Ex(
        symLimpiarOrigen, symTextProperty, "Limpiar origen", symText);
  }

  static Object initLimpiarOrigenAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symLimpiarOrigen, symTextProperty, "Limpiar origen", symText);
  }

  /**
   * Assigned selector 601 in the constructor.
   */
  public final ModuleMethod limpiar_origen$Click;

  public Object limpiar_origen$Click() throws Throwable {
    {
      runtime.setThisForm();
      // Sets the same Text property to the same "" as the init thunk, so after a click the box is
      // back in its starting state. The handler returns whatever the setter returns.
      return runtime.setAndCoerceProperty$Ex(symDireccionOrigen, symTextProperty, "", symText);
    }
  }

  static Object lambda554() {
    return Values.empty;
  }

  static Object lambda555() {
    return Values.empty;
  }

  static Object lambda556() {
    return Values.empty;
  }

  static Object lambda557() {
    return Values.empty;
  }

  static Object initDireccionDestino() throws Throwable {
    // The destination box also starts with Text "".
    return runtime.setAndCoerceProperty$Ex(symDireccionDestino, symTextProperty, "", symText);
  }

  static Object initDireccionDestinoAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDireccionDestino, symTextProperty, "", symText);
  }

  /**
   * Assigned selector 608 in the constructor.
   */
  public final ModuleMethod direccion_destino$GotFocus;

  public Object direccion_destino$GotFocus() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object initLimpiarDestino() throws Throwable {
    // Labels the clear button "Limpiar destino".
    return runtime.setAndCoerceProperty$Ex(
        symLimpiarDestino, symTextProperty, "Limpiar destino", symText);
  }

  static Object initLimpiarDestinoAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        symLimpiarDestino, symTextProperty, "Limpiar destino", symText);
  }

  /**
   * Assigned selector 611 in the constructor.
   */
  public final ModuleMethod limpiar_destino$Click;

  public Object limpiar_destino$Click() throws Throwable {
    {
      runtime.setThisForm();
      // Empties direccion_destino through the same property call as its init thunk, leaving the
      // origin box untouched.
      return runtime.setAndCoerceProperty$Ex(symDireccionDestino, symTextProperty, "", symText);
    }
  }

  static Object lambda562() {
    return Values.empty;
  }

  static Object lambda563() {
    return Values.empty;
  }

  static Object lambda564() {
    return Values.empty;
  }

  static Object lambda565() {
    return Values.empty;
  }

  static Object lambda566() {
    return Values.empty;
  }

  static Object lambda567() {
    return Values.empty;
  }

  static Object lambda568() {
    return Values.empty;
  }

  static Object lambda569() {
    return Values.empty;
  }

  public Object buscar_origen$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda570() {
    return Values.empty;
  }

  static Object lambda571() {
    return Values.empty;
  }

  static Object lambda572() {
    return Values.empty;
  }

  static Object lambda573() {
    return Values.empty;
  }

  static Object lambda574() {
    return Values.empty;
  }

  static Object lambda575() {
    return Values.empty;
  }

  static Object lambda576() {
    return Values.empty;
  }

  static Object lambda577() {
    return Values.empty;
  }

  static Object lambda578() {
    return Values.empty;
  }

  static Object lambda579() {
    return Values.empty;
  }

  public Object buscar$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda580() {
    return Values.empty;
  }

  static Object lambda581() {
    return Values.empty;
  }

  static Object lambda582() {
    return Values.empty;
  }

  static Object lambda583() {
    return Values.empty;
  }

  public Object List_View1$AfterPicking() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda584() {
    return Values.empty;
  }

  static Object lambda585() {
    return Values.empty;
  }

  public Object List_View_origen$AfterPicking() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda586() {
    return Values.empty;
  }

  static Object lambda587() {
    return Values.empty;
  }

  static Object lambda588() {
    return Values.empty;
  }

  static Object lambda589() {
    return Values.empty;
  }

  static Object lambda590() {
    return Values.empty;
  }

  static Object lambda591() {
    return Values.empty;
  }

  static Object lambda592() {
    return Values.empty;
  }

  static Object lambda593() {
    return Values.empty;
  }

  static Object lambda594() {
    return Values.empty;
  }

  static Object lambda595() {
    return Values.empty;
  }

  public Object atras_promociones$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda596() {
    return Values.empty;
  }

  static Object lambda597() {
    return Values.empty;
  }

  static Object lambda598() {
    return Values.empty;
  }

  static Object lambda599() {
    return Values.empty;
  }

  static Object lambda600() {
    return Values.empty;
  }

  static Object lambda601() {
    return Values.empty;
  }

  static Object lambda602() {
    return Values.empty;
  }

  static Object lambda603() {
    return Values.empty;
  }

  static Object lambda604() {
    return Values.empty;
  }

  static Object lambda605() {
    return Values.empty;
  }

  static Object lambda606() {
    return Values.empty;
  }

  static Object lambda607() {
    return Values.empty;
  }

  public Object reclamar_codigo$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  /**
   * Java accepts the accented letter in this identifier. Any symbol or event name meant to reach
   * this handler has to use exactly the same characters, since lookups compare names exactly.
   */
  public Object SensorDeUbicación1$LocationChanged(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  /**
   * If this is reached through dispatchEvent, the event must carry exactly four values, one for
   * each parameter.
   */
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda608() {
    return Values.empty;
  }

  static Object lambda609() {
    return Values.empty;
  }

  public Object Clock_poner_direccion$Timer() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda610() {
    return Values.empty;
  }

  static Object lambda611() {
    return Values.empty;
  }

  /**
   * A one-parameter handler: a dispatched AfterChoosing event would need an argument array of
   * length one.
   */
  public Object Notifier1$AfterChoosing(Object arg1) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda612() {
    return Values.empty;
  }

  static Object lambda613() {
    return Values.empty;
  }

  public Object texboxdestino$Timer() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  public Object destino_direccion$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda614() {
    return Values.empty;
  }

  static Object lambda615() {
    return Values.empty;
  }

  public Object textboxorigen$Timer() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  public Object origen_direccion$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda616() {
    return Values.empty;
  }

  static Object lambda617() {
    return Values.empty;
  }

  static Object lambda618() {
    return Values.empty;
  }

  static Object lambda619() {
    return Values.empty;
  }

  public Object hora_actual$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  public Object km_y_duracion$GotText(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda620() {
    return Values.empty;
  }

  static Object lambda621() {
    return Values.empty;
  }

  public Object Firebase_DB1$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  public Object Firebase_DB1$DataChanged(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda622() {
    return Values.empty;
  }

  static Object lambda623() {
    return Values.empty;
  }

  public Object distancia_conductor$Timer() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda624() {
    return Values.empty;
  }

  static Object lambda625() {
    return Values.empty;
  }

  public Object Firebase_DB2$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda626() {
    return Values.empty;
  }

  static Object lambda627() {
    return Values.empty;
  }

  public Object Firebase_DB3$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda628() {
    return Values.empty;
  }

  static Object lambda629() {
    return Values.empty;
  }

  public Object Clock_buiscar_conductor$Timer() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda630() {
    return Values.empty;
  }

  static Object lambda631() {
    return Values.empty;
  }

  public Object Firebase_DB4$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda632() {
    return Values.empty;
  }

  static Object lambda633() {
    return Values.empty;
  }

  public Object Firebase_DB5$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda634() {
    return Values.empty;
  }

  static Object lambda635() {
    return Values.empty;
  }

  public Object abrir_info_viaje$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda636() {
    return Values.empty;
  }

  static Object lambda637() {
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda638() {
    return Values.empty;
  }

  static Object lambda639() {
    return Values.empty;
  }

  public Object Firebase_DB6$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda640() {
    return Values.empty;
  }

  static Object lambda641() {
    return Values.empty;
  }

  public Object Firebase_DB7$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda642() {
    return Values.empty;
  }

  static Object lambda643() {
    return Values.empty;
  }

  public Object Firebase_DB8$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda644() {
    return Values.empty;
  }

  static Object lambda645() {
    return Values.empty;
  }

  static Object lambda646() {
    return Values.empty;
  }

  static Object lambda647() {
    return Values.empty;
  }

  public Object calificar_conductor$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  public Object Camera1$AfterPicture(Object arg1) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda648() {
    return Values.empty;
  }

  static Object lambda649() {
    return Values.empty;
  }

  public Object salir_cedula$Click() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda650() {
    return Values.empty;
  }

  static Object lambda651() {
    return Values.empty;
  }

  public Object CloudinaryDB1$GotResponse(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda652() {
    return Values.empty;
  }

  static Object lambda653() {
    return Values.empty;
  }

  static Object lambda656() {
    return Values.empty;
  }

  static Object lambda657() {
    return Values.empty;
  }

  static Object lambda655() {
    return Values.empty;
  }

  static Object lambda658() {
    return Values.empty;
  }

  static Object lambda654() {
    return Values.empty;
  }

  static Object lambda659() {
    return Values.empty;
  }

  static Object lambda662() {
    return Values.empty;
  }

  static Object lambda663() {
    return Values.empty;
  }

  static Object lambda661() {
    return Values.empty;
  }

  static Object lambda664() {
    return Values.empty;
  }

  static Object lambda660() {
    return Values.empty;
  }

  static Object lambda665() {
    return Values.empty;
  }

  static Object lambda668() {
    return Values.empty;
  }

  static Object lambda669() {
    return Values.empty;
  }

  static Object lambda667() {
    return Values.empty;
  }

  static Object lambda670() {
    return Values.empty;
  }

  static Object lambda666() {
    return Values.empty;
  }

  static Object lambda671() {
    return Values.empty;
  }

  static Object lambda674() {
    return Values.empty;
  }

  static Object lambda675() {
    return Values.empty;
  }

  static Object lambda673() {
    return Values.empty;
  }

  static Object lambda676() {
    return Values.empty;
  }

  static Object lambda672() {
    return Values.empty;
  }

  static Object lambda677() {
    return Values.empty;
  }

  static Object lambda680() {
    return Values.empty;
  }

  static Object lambda681() {
    return Values.empty;
  }

  static Object lambda679() {
    return Values.empty;
  }

  static Object lambda682() {
    return Values.empty;
  }

  static Object lambda678() {
    return Values.empty;
  }

  static Object lambda683() {
    return Values.empty;
  }

  static Object lambda686() {
    return Values.empty;
  }

  static Object lambda687() {
    return Values.empty;
  }

  static Object lambda685() {
    return Values.empty;
  }

  static Object lambda688() {
    return Values.empty;
  }

  static Object lambda684() {
    return Values.empty;
  }

  static Object lambda689() {
    return Values.empty;
  }

  static Object lambda692() {
    return Values.empty;
  }

  static Object lambda693() {
    return Values.empty;
  }

  static Object lambda691() {
    return Values.empty;
  }

  static Object lambda694() {
    return Values.empty;
  }

  static Object lambda690() {
    return Values.empty;
  }

  static Object lambda695() {
    return Values.empty;
  }

  public Object verifiacar_cedula$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda696() {
    return Values.empty;
  }

  static Object lambda697() {
    return Values.empty;
  }

  public Object Firebase_DB9$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda698() {
    return Values.empty;
  }

  static Object lambda699() {
    return Values.empty;
  }

  public Object Firebase_DB10$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda700() {
    return Values.empty;
  }

  static Object lambda701() {
    return Values.empty;
  }

  public Object Clo_recogido$Timer() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda702() {
    return Values.empty;
  }

  static Object lambda703() {
    return Values.empty;
  }

  public Object Fireb_Recogido$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda704() {
    return Values.empty;
  }

  static Object lambda705() {
    return Values.empty;
  }

  public Object buscar_descuento$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda706() {
    return Values.empty;
  }

  static Object lambda707() {
    return Values.empty;
  }

  public Object Firebase_DB11$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda708() {
    return Values.empty;
  }

  static Object lambda709() {
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object arg1) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda710() {
    return Values.empty;
  }

  static Object lambda711() {
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object arg1) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda712() {
    return Values.empty;
  }

  static Object lambda713() {
    return Values.empty;
  }

  public Object Firebase_DB12$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda714() {
    return Values.empty;
  }

  static Object lambda715() {
    return Values.empty;
  }

  public Object Firebase_DB13$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  public Object mensaje$Timer() throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda716() {
    return Values.empty;
  }

  static Object lambda717() {
    return Values.empty;
  }

  public Object Firebase_DB14$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda718() {
    return Values.empty;
  }

  static Object lambda719() {
    return Values.empty;
  }

  static Object lambda720() {
    return Values.empty;
  }

  static Object lambda721() {
    return Values.empty;
  }

  public Object Notifier_4$AfterChoosing(Object arg1) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  static Object lambda722() {
    return Values.empty;
  }

  static Object lambda723() {
    return Values.empty;
  }

  public Object Firebase_DB15$GotValue(Object arg1, Object arg2) throws Throwable {
    {
      runtime.setThisForm();
      return Values.empty;
    }
  }

  /**
   * Selector 1's method, taking one argument.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Every log call in this class ends here, including the formatted lines from the environment
   * setters and the messages from dispatchEvent and $define.
   */
  public void androidLogForm(Object message) {}

  /**
   * Selector 2's method, exactly two arguments.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Formats a log line on every call even though androidLogForm has an empty body. A put with a
   * symbol that is already present replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Each ~A prints its value display style. A call for mi_perfil$Click formats the symbol, the
    // environment and the ModuleMethod into one string before the put below.
    androidLogForm(
        Format.formatToString(
            0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // Runs after the log line, so the binding happens even though the log output goes nowhere.
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Selector 3's method. It accepts one or two arguments.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Returns Boolean.FALSE, not null, for an unbound symbol, so callers can't tell an unbound
    // name from one bound to #f.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns valueIfNotBound when the environment has not been created yet or the symbol is
   * unbound. The one-argument form uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotBound) {
    // The && short-circuits, so isBound is never called on a null environment. This is how a
    // lookup before run succeeds and returns the default.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : valueIfNotBound;
  }

  /**
   * Selector 5's method, exactly one argument.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike the lookup above, this does not check for a null environment, so it requires run to
   * have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Selector 6's method, exactly two arguments.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Logs in the same format as addToFormEnvironment, but names the global-var environment.
    androidLogForm(
        Format.formatToString(
            0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    // Unlike the form lookup, this has no null guard. Calling it before run creates the
    // environment throws NullPointerException.
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Selector 7's method, exactly two arguments.
   */
  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends a (component . event) pair, so the list holds the newest first.
   */
  public void addToEvents(Object componentName, Object eventname) {
    // After run, the list starts ((limpiar_destino . Click) (direccion_destino . GotFocus) ...)
    // and ends with (Incio . Initialize), the reverse of queueing order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventname), events$Mnto$Mnregister);
  }

  /**
   * Selector 8's method, exactly four arguments.
   */
  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element descriptor: container, type, name, init thunk. $define reverses the
   * list to recover queueing order and reads the fields back by position.
   */
  public void addToComponents(
      Object container_name, Object component_type, Object component_name,
      Object init_thunk) {
    // For mi_perfil the element is (Incio "com.google.appinventor.components.runtime.Button"
    // mi_perfil miPerfilAltThunk). $define reads car, cadr, caddr and cadddr in that order.
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(container_name, component_type, component_name, init_thunk),
            components$Mnto$Mncreate);
  }

  /**
   * Selector 9's method, exactly two arguments.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends a (name thunk) pair. Order is restored by the reverse in $define.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is a two-element list, not a pair, so $define reads the thunk with cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Selector 10's method, exactly one argument.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends a deferred thunk. $define reverses the list before forcing, so thunks run in the
   * order queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // The thunk is stored as given. Only $define forces it.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Selector 11's method, exactly one argument.
   */
  public final ModuleMethod send$Mnerror;

  /**
   * A null message is passed on as null instead of the text "null".
   */
  public void sendError(Object message) {
    // Any non-null message is turned into text with toString before it is sent.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Selector 12's method, exactly one argument.
   */
  public final ModuleMethod process$Mnexception;

  /**
   * Reads the message through the Scheme getMessage part of the exception. The alert title is the
   * YAIL error type when available, otherwise "Runtime Error". Any failure while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart builds the getMessage part of ex, and applyToArgs calls it with no arguments,
      // which amounts to ex.getMessage(). A value without such a part makes this throw, and the
      // catch below rethrows it.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // The second title argument comes from getErrorType only for YailRuntimeError. Every other
      // throwable is titled "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // rethrow smuggles checked throwables out of a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 13's method, exactly four arguments.
   */
  public final ModuleMethod dispatchEvent;

  /**
   * Routes an event to its handler only when the component symbol is bound and bound to this exact
   * instance. The identity check stops an event from a stale or foreign component with the same
   * name from reaching the handler.
   */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    // Stays false on every path except a handler that returns normally.
    boolean handled = false;
    // string$To$Symbol interns the name. "mi_perfil" therefore yields the same symbol object that
    // run and $define used as the key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // This branch needs form$Mnenvironment to exist, since isBoundInFormEnvironment has no null
    // guard.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // If the name is bound but to a different object, this falls through: it returns false
      // without unregistering and without logging.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound under the full name, this yields Boolean.FALSE. Applying that
        // throws, and the catch below reports it.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList copies the array from index 0 into a Scheme list, and apply spreads it as
          // arguments. A four-value GotText event becomes a four-argument call.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          // A handler error is logged, printed and shown as an alert, and the method then returns
          // false rather than propagating it.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // When the name is not bound in this form, the delegation is removed so the dispatcher stops
      // sending that event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // false means either that no handler ran or that the handler threw. The caller can't tell
    // these apart.
    return handled;
  }

  /**
   * Selector 14's method, exactly two arguments.
   */
  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the handler symbol from the component and event names. For example, "mi_perfil" and
   * "Click" give the full name registered in run as mi_perfil$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are turned to strings first, with null passed on as null. The full name is then
    // interned and looked up, so a missing handler yields Boolean.FALSE.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  /**
   * Selector 16's method, taking no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Builds the screen from the queues filled by run, in a fixed order. The order is: bind the
   * form, register events, create globals, force deferred thunks, then three passes over the
   * components. These are: create, set properties, initialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run or any Scheme procedure below is used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an ordinary Exception, it is reported through processException and setup
        // still goes on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static Incio and the "Incio" entry are set only after run has filled the queues.
      // They must be set before the component pass, because every component names the form
      // itself as its container.
      Incio = this;
      addToFormEnvironment(symIncio, this);
      {
        // Each queued (component . event) pair is registered with the dispatcher under this form.
        // Registration order does not matter, so the reversed order left by addToEvents is kept as
        // is.
        Object list = events$Mnto$Mnregister;
        // Walks the list until LList.Empty. A tail that is neither a Pair nor Empty fails the cast
        // below and raises WrongType.
        while (list != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object eventInfo = pair.getCar();
          // car is the component symbol and cdr the event symbol. toString gives the plain names,
          // for example "mi_perfil" and "Click".
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameText = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          // Every pair, including the form's own Initialize and BackPressed, is registered against
          // this form as the dispatcher.
          EventDispatcher.registerEventForDelegation(
              this, componentNameText, eventName == null ? null : eventName.toString());
          list = pair.getCdr();
        }
      }
      // Only YailRuntimeError is caught from here on. It stops the remaining passes and shows an
      // alert, while any other throwable reaches the outer rethrow.
      try {
        // The null-value global is prepended here, so after the reverse below it is created after
        // any globals queued in run.
        addToGlobalVars(symNullValue, nullValueThunk);
        {
          // Globals are created in the order they were queued. Each thunk is called and its result
          // is bound in the global-var environment under the queued symbol. A name that is not a
          // Symbol raises WrongType.
          Object global = lists.reverse(global$Mnvars$Mnto$Mncreate);
          // Uses the same loop shape as the events loop: Pair cast, read car, step to cdr.
          while (global != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) global;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, global);
            }
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            // cadr takes the thunk out of the (name thunk) list built by addToGlobalVars.
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol currentSymbol;
            try {
              currentSymbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // The thunk is called with no arguments and its result is bound. For *the-null-value*
            // that calls nullValue and binds null.
            addToGlobalVarEnvironment(currentSymbol, Scheme.applyToArgs.apply1(valThunk));
            global = pair.getCdr();
          }
        }
        {
          // These deferred thunks are forced before any component is created. misc.force
          // evaluates each Promise once.
          Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation);
          // Each entry is forced in queueing order, because the list was reversed first.
          while (thunk != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) thunk;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, thunk);
            }
            // Forcing happens after globals exist and before any component exists, so a deferred
            // thunk can read globals but not components.
            misc.force(pair.getCar());
            thunk = pair.getCdr();
          }
        }
        // The components list was built by prepending, so reversing it restores the order of the
        // add calls in run: parents before children. All three passes below walk this same
        // reversed list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        {
          // First pass: builds each component, assigns its field and binds it in the form
          // environment.
          Object component = componentDescriptors;
          while (component != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) component;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, component);
            }
            Object componentInfo = pair.getCar();
            // caddr is the component symbol, for example mi_perfil.
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // cadr is the class-name string, for example the Button class name.
            Object componentType = lists.cadr.apply1(componentInfo);
            // car is the container symbol, which is Incio for every descriptor queued in run.
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(
                  e, "lookup-in-form-environment", 0, containerName);
            }
            // Finds this form, bound under Incio just above. A container symbol that is unbound
            // would give Boolean.FALSE here instead.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Each component is built with its container as the constructor argument, so the
            // container must already be in the form environment. Here that is always the form.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Sets the public field whose name matches the symbol, which is why mi_perfil and the
            // other fields are public and named exactly like their symbols.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // This binding is what dispatchEvent later compares against with ==, so the event
            // source must be this very object.
            addToFormEnvironment(componentSymbol, componentObject);
            component = pair.getCdr();
          }
        }
        {
          // Second pass: the same reversed list, now running each init thunk.
          Object component = componentDescriptors;
          while (component != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) component;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, component);
            }
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            // cadddr is the Alt thunk queued in run. Applying it sets the component's Text.
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // Init thunks run in a separate pass after all components exist. A false entry is
            // skipped.
            if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
            component = pair.getCdr();
          }
        }
        {
          // Third pass: initializes each component in creation order.
          Object component = componentDescriptors;
          while (component != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) component;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, component);
            }
            // The component symbol is read again to fetch the field that the first pass set.
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // This third pass reads the same fields back by name and initializes each component.
            // It runs only after every component exists and every property thunk has been applied,
            // so no Initialize sees a half-built sibling.
            callInitialize(SlotGet.field.apply2(this, componentName));
            component = pair.getCdr();
          }
        }
      } catch (YailRuntimeError e) {
        // An alert is raised through processException, and any passes after the failing step are
        // skipped.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Whatever the inner handlers don't catch, checked or not, leaves $define unchecked through
      // rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the module body with output sent to a VoidConsumer. The saved consumer and any error are
   * handed to runCleanup, which receives null when the body finished normally.
   */
  @Override
  public void run() {
    // This is the zero-argument run that $define calls. It wraps the CallContext version.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // While the body runs, its output goes to VoidConsumer, so the REPL branches' writeValues
    // results are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught here rather than propagated, so runCleanup sees it together with
      // the saved consumer.
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // The consumer saved before the swap is passed back so that runCleanup can restore it.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable is thrown unchanged.
    // The RuntimeException return type only lets call sites write throw rethrow(e).
    throw (T) thrown;
  }


  /**
   * The name symbols below are interned in the static block, so equal names compare equal with ==.
   */
  static final SimpleSymbol symLookupHandler;

  static final SimpleSymbol symDispatchEvent;

  static final SimpleSymbol symSendError;

  static final SimpleSymbol symAddToFormDoAfterCreation;

  static final SimpleSymbol symAddToGlobalVars;

  static final SimpleSymbol symAddToComponents;

  static final SimpleSymbol symAddToEvents;

  static final SimpleSymbol symAddToGlobalVarEnvironment;

  static final SimpleSymbol symIsBoundInFormEnvironment;

  static final SimpleSymbol symLookupInFormEnvironment;

  static final SimpleSymbol symAddToFormEnvironment;

  static final SimpleSymbol symAndroidLogForm;

  /**
   * Lowercase text is the coercion type passed to setAndCoerceProperty$Ex and used in the loc type
   * lists.
   */
  static final SimpleSymbol symText;

  /**
   * Capitalised Text is the property being set. Swapping it with the lowercase symbol would name
   * the wrong thing.
   */
  static final SimpleSymbol symTextProperty;

  /**
   * The event name paired with each button symbol in the events queue.
   */
  static final SimpleSymbol symClick;

  /**
   * The event name paired with each text box symbol in the events queue.
   */
  static final SimpleSymbol symGotFocus;

  /**
   * The class name the REPL path gives to addComponentWithinRepl.
   */
  static final FString typeMiPerfil;

  /**
   * The class name queued outside the REPL. Invoke.make resolves it and calls its constructor with
   * the container.
   */
  static final FString typeMiPerfilAlt;

  static final SimpleSymbol symMiPerfil;

  /**
   * Must equal the full name makeFullEventName builds, or lookupHandler finds nothing.
   */
  static final SimpleSymbol symMiPerfilClick;

  /**
   * The type list for the open-screen call: one text argument.
   */
  static final LList locMiPerfilOpen;

  static final FString typeMisPuntos;

  static final FString typeMisPuntosAlt;

  static final SimpleSymbol symMisPuntos;

  static final SimpleSymbol symMisPuntosClick;

  static final LList locMisPuntosOpen;

  static final FString typeMisViajes;

  static final FString typeMisViajesAlt;

  static final SimpleSymbol symMisViajes;

  static final SimpleSymbol symMisViajesClick;

  static final LList locMisViajesOpen;

  static final FString typeAyuda;

  static final FString typeAyudaAlt;

  static final SimpleSymbol symAyuda;

  static final SimpleSymbol symAyudaClick;

  static final LList locAyudaOpen;

  static final FString typeDireccionOrigen;

  static final FString typeDireccionOrigenAlt;

  static final SimpleSymbol symDireccionOrigen;

  static final SimpleSymbol symDireccionOrigenGotFocus;

  static final FString typeLimpiarOrigen;

  static final FString typeLimpiarOrigenAlt;

  static final SimpleSymbol symLimpiarOrigen;

  static final SimpleSymbol symLimpiarOrigenClick;

  static final FString typeDireccionDestino;

  static final FString typeDireccionDestinoAlt;

  static final SimpleSymbol symDireccionDestino;

  static final SimpleSymbol symDireccionDestinoGotFocus;

  static final FString typeLimpiarDestino;

  static final FString typeLimpiarDestinoAlt;

  static final SimpleSymbol symLimpiarDestino;

  static final SimpleSymbol symLimpiarDestinoClick;

  /**
   * The event half of the (Incio . Initialize) pair.
   */
  static final SimpleSymbol symInitialize;

  /**
   * The key under which Incio$Initialize is bound in run.
   */
  static final SimpleSymbol symIncioInitialize;

  static final SimpleSymbol symBackPressed;

  /**
   * The key under which Incio$BackPressed is bound in run.
   */
  static final SimpleSymbol symIncioBackPressed;

  /**
   * Cleared at the start of run and set to this form in $define, so it is null while the queues
   * are being built.
   */
  public static Incio Incio;

  /**
   * A static field assigned in the constructor, so each new Incio replaces it. $define reads
   * whichever value was assigned last.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Static like the other thunk fields, and set in the constructor. The non-REPL path of run
   * queues these Alt thunks.
   */
  static ModuleMethod miPerfilAltThunk;

  static ModuleMethod misPuntosAltThunk;

  static ModuleMethod misViajesAltThunk;

  static ModuleMethod ayudaAltThunk;

  static ModuleMethod direccionOrigenAltThunk;

  static ModuleMethod limpiarOrigenAltThunk;

  static ModuleMethod direccionDestinoAltThunk;

  static ModuleMethod limpiarDestinoAltThunk;

  /**
   * The plain thunks are passed only to addComponentWithinRepl on the REPL path.
   */
  static ModuleMethod miPerfilThunk;

  static ModuleMethod misPuntosThunk;

  static ModuleMethod misViajesThunk;

  static ModuleMethod ayudaThunk;

  static ModuleMethod direccionOrigenThunk;

  static ModuleMethod limpiarOrigenThunk;

  static ModuleMethod direccionDestinoThunk;

  static ModuleMethod limpiarDestinoThunk;

  /**
   * The name bound in the global-var environment to nullValue's result.
   */
  static final SimpleSymbol symNullValue;

  /**
   * The part name that processException asks getNamedPart for on an exception.
   */
  static final SimpleSymbol symGetMessage;

  /**
   * Names the form environment, forms the "-global-vars" name, acts as every component's container
   * and is the form's binding in $define.
   */
  static final SimpleSymbol symIncio;

  static {
    // If building any symbol throws, it is rethrown unchecked, and class initialization fails.
    try {
      // readResolve returns the interned symbol for each name, so equal names share one instance.
      // Environment lookups and the identity checks in dispatchEvent depend on this.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // The same name dispatchEvent overrides. It is given the same spelling and capitalisation
      // here.
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      // Symbol names are the hyphenated Scheme spellings of the Java methods, for example
      // add-to-form-do-after-creation for addToFormDoAfterCreation.
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The lowercase coercion type, distinct from the Text property symbol on the next line.
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symGotFocus = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
      // Both type strings for a component hold the same class name. The REPL path uses one and the
      // queued path the other.
      typeMiPerfil = new FString("com.google.appinventor.components.runtime.Button");
      typeMiPerfilAlt = new FString("com.google.appinventor.components.runtime.Button");
      symMiPerfil = (SimpleSymbol) new SimpleSymbol("mi_perfil").readResolve();
      // Written with the $ separator, so it matches what lookupHandler builds for "mi_perfil" and
      // "Click".
      symMiPerfilClick = (SimpleSymbol) new SimpleSymbol("mi_perfil$Click").readResolve();
      // Each loc* list gives the argument types for one primitive call: here one text argument,
      // the screen name.
      locMiPerfilOpen = LList.list1(symText);
      typeMisPuntos = new FString("com.google.appinventor.components.runtime.Button");
      typeMisPuntosAlt = new FString("com.google.appinventor.components.runtime.Button");
      symMisPuntos = (SimpleSymbol) new SimpleSymbol("mis_puntos").readResolve();
      symMisPuntosClick = (SimpleSymbol) new SimpleSymbol("mis_puntos$Click").readResolve();
      locMisPuntosOpen = LList.list1(symText);
      typeMisViajes = new FString("com.google.appinventor.components.runtime.Button");
      typeMisViajesAlt = new FString("com.google.appinventor.components.runtime.Button");
      symMisViajes = (SimpleSymbol) new SimpleSymbol("mis_viajes").readResolve();
      symMisViajesClick = (SimpleSymbol) new SimpleSymbol("mis_viajes$Click").readResolve();
      locMisViajesOpen = LList.list1(symText);
      typeAyuda = new FString("com.google.appinventor.components.runtime.Button");
      typeAyudaAlt = new FString("com.google.appinventor.components.runtime.Button");
      symAyuda = (SimpleSymbol) new SimpleSymbol("ayuda").readResolve();
      symAyudaClick = (SimpleSymbol) new SimpleSymbol("ayuda$Click").readResolve();
      locAyudaOpen = LList.list1(symText);
      // Both text boxes and their clear buttons follow the same pattern: a TextBox or Button class
      // name, a component symbol and a handler symbol.
      typeDireccionOrigen = new FString("com.google.appinventor.components.runtime.TextBox");
      typeDireccionOrigenAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      symDireccionOrigen = (SimpleSymbol) new SimpleSymbol("direccion_origen").readResolve();
      symDireccionOrigenGotFocus = (SimpleSymbol) new SimpleSymbol("direccion_origen$GotFocus").readResolve();
      typeLimpiarOrigen = new FString("com.google.appinventor.components.runtime.Button");
      typeLimpiarOrigenAlt = new FString("com.google.appinventor.components.runtime.Button");
      symLimpiarOrigen = (SimpleSymbol) new SimpleSymbol("limpiar_origen").readResolve();
      symLimpiarOrigenClick = (SimpleSymbol) new SimpleSymbol("limpiar_origen$Click").readResolve();
      typeDireccionDestino = new FString("com.google.appinventor.components.runtime.TextBox");
      typeDireccionDestinoAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      symDireccionDestino = (SimpleSymbol) new SimpleSymbol("direccion_destino").readResolve();
      symDireccionDestinoGotFocus = (SimpleSymbol) new SimpleSymbol("direccion_destino$GotFocus").readResolve();
      typeLimpiarDestino = new FString("com.google.appinventor.components.runtime.Button");
      typeLimpiarDestinoAlt = new FString("com.google.appinventor.components.runtime.Button");
      symLimpiarDestino = (SimpleSymbol) new SimpleSymbol("limpiar_destino").readResolve();
      symLimpiarDestinoClick = (SimpleSymbol) new SimpleSymbol("limpiar_destino$Click").readResolve();
      // The event part of the form's own Initialize registration.
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symIncioInitialize = (SimpleSymbol) new SimpleSymbol("Incio$Initialize").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symIncioBackPressed = (SimpleSymbol) new SimpleSymbol("Incio$BackPressed").readResolve();
      // The asterisks are part of the name, so lookups must use this exact spelling.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned last. The constructor doesn't read it, since class initialization has finished
      // before any instance exists.
      symIncio = (SimpleSymbol) new SimpleSymbol("Incio").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * These four queues are filled by run and consumed in $define. Each holds its newest entry first
   * until $define reverses it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds four-element descriptors, newest first. Reversing it in $define gives the creation
   * order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (name thunk) lists. $define adds the null-value entry before reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Holds deferred thunks, newest first, until $define reverses and forces them.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Created in run. Holds the form itself, every component and every handler, keyed by symbol.
   */
  public Environment form$Mnenvironment;

  /**
   * Created in run under the name "Incio-global-vars". It holds each global's value computed in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Set to symIncio in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
}
