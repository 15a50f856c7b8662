/*
 * Builds and runs a screen that shows values read from TinyDB and offers buttons that close it or
 * open other screens. run records the screen properties, event handlers and a tree of
 * arrangements, labels, buttons, text boxes, an image and a TinyDB. When the REPL flag is set it
 * applies each one at once; otherwise it queues each one in the list fields. $define later replays
 * those queues: it registers the events, creates each component inside its container, binds it in
 * the form environment, then runs its property thunk and callInitialize. Events come back through
 * dispatchEvent, which checks that the named component is the bound instance and then calls the
 * handler bound under the full event name.
 */
package com.wellarix.Angel_Driver_usuario;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Class for form perfil
 *
 * This class contains the compiled code for the Form in file perfil.yail
 *
 */

public class perfil extends Form implements Runnable {
  /**
   * $define fills these fields through SlotSet using the component's symbol name, so each field
   * must keep exactly the text of its symbol, accents and underscores included; for example, field
   * Botón1 receives the object created for symbol Botón1, and Horizontal_Arrangement1 receives the
   * one for Horizontal_Arrangement1.
   */
  public Button Botón1;
  public Button Botón3;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta4;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Imagen1;
  public Button atras;
  public Button cerrar_sesion;
  public Label cod_u;
  public TextBox correo_u;
  public Button mis_puntos;
  public Button mis_viajes;
  public TextBox telefono_u;
  public Label version;
  public VerticalArrangement contenedor_perfil;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public VerticalArrangement DisposiciónVertical2;
  public VerticalArrangement DisposiciónVertical3;
  public VerticalArrangement DisposiciónVertical4;
  public Label Nombre_u;
  public TinyDB Tiny_DB1;
  /**
   * Registers the module and wraps each entry point that Scheme code can call in a ModuleMethod.
   * Each one is bound to a single frame object and gets its own selector number. The frame is
   * handed this instance through $main before any method is created, so every ModuleMethod refers
   * to this form.
   */
  public perfil() {
    ModuleInfo.register(this);
    perfil$frame frame = new perfil$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as max*4096+min: 4097 means exactly one
    // argument, 8194 exactly two and 16388 exactly four, matching androidLogForm,
    // addToGlobalVarEnvironment and addToComponents.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 is 2*4096+1, so this entry accepts one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Unnamed thunk that takes no arguments, used for the null global. $define queues it under
    // *the-null-value* and calls it to get the stored value.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1550749257101062076.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // screenPropertiesThunk is the thunk that run wraps in a Promise when it defers screen setup
    // to $define.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Each event handler gets a named ModuleMethod so run can bind it in the form environment
    // under that name, for example perfil$BackPressed, which is the name lookupHandler later
    // rebuilds from component and event.
    perfil$BackPressed = new ModuleMethod(frame, 18, symPerfilBackPressed, 0);
    perfil$Initialize = new ModuleMethod(frame, 19, symPerfilInitialize, 0);
    // Each component has two property thunks. run passes the plain one to addComponentWithinRepl
    // in the REPL and the Alt one to addToComponents otherwise.
    contenedorPerfilThunk = new ModuleMethod(frame, 20, null, 0);
    contenedorPerfilAltThunk = new ModuleMethod(frame, 21, null, 0);
    disposicionVertical2Thunk = new ModuleMethod(frame, 22, null, 0);
    disposicionVertical2AltThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1AltThunk = new ModuleMethod(frame, 25, null, 0);
    atrasThunk = new ModuleMethod(frame, 26, null, 0);
    atrasAltThunk = new ModuleMethod(frame, 27, null, 0);
    atras$Click = new ModuleMethod(frame, 28, symAtrasClick, 0);
    etiqueta6Thunk = new ModuleMethod(frame, 29, null, 0);
    etiqueta6AltThunk = new ModuleMethod(frame, 30, null, 0);
    imagen1Thunk = new ModuleMethod(frame, 31, null, 0);
    imagen1AltThunk = new ModuleMethod(frame, 32, null, 0);
    nombreUThunk = new ModuleMethod(frame, 33, null, 0);
    nombreUAltThunk = new ModuleMethod(frame, 34, null, 0);
    etiqueta4Thunk = new ModuleMethod(frame, 35, null, 0);
    etiqueta4AltThunk = new ModuleMethod(frame, 36, null, 0);
    codUThunk = new ModuleMethod(frame, 37, null, 0);
    codUAltThunk = new ModuleMethod(frame, 38, null, 0);
    disposicionHorizontal2Thunk = new ModuleMethod(frame, 39, null, 0);
    disposicionHorizontal2AltThunk = new ModuleMethod(frame, 40, null, 0);
    etiqueta2Thunk = new ModuleMethod(frame, 41, null, 0);
    etiqueta2AltThunk = new ModuleMethod(frame, 42, null, 0);
    boton1Thunk = new ModuleMethod(frame, 43, null, 0);
    boton1AltThunk = new ModuleMethod(frame, 44, null, 0);
    telefonoUThunk = new ModuleMethod(frame, 45, null, 0);
    telefonoUAltThunk = new ModuleMethod(frame, 46, null, 0);
    disposicionHorizontal3Thunk = new ModuleMethod(frame, 47, null, 0);
    disposicionHorizontal3AltThunk = new ModuleMethod(frame, 48, null, 0);
    etiqueta3Thunk = new ModuleMethod(frame, 49, null, 0);
    etiqueta3AltThunk = new ModuleMethod(frame, 50, null, 0);
    boton3Thunk = new ModuleMethod(frame, 51, null, 0);
    boton3AltThunk = new ModuleMethod(frame, 52, null, 0);
    correoUThunk = new ModuleMethod(frame, 53, null, 0);
    correoUAltThunk = new ModuleMethod(frame, 54, null, 0);
    disposicionVertical3Thunk = new ModuleMethod(frame, 55, null, 0);
    disposicionVertical3AltThunk = new ModuleMethod(frame, 56, null, 0);
    misPuntosThunk = new ModuleMethod(frame, 57, null, 0);
    misPuntosAltThunk = new ModuleMethod(frame, 58, null, 0);
    mis_puntos$TouchUp = new ModuleMethod(frame, 59, symMisPuntosTouchUp, 0);
    disposicionVertical4Thunk = new ModuleMethod(frame, 60, null, 0);
    disposicionVertical4AltThunk = new ModuleMethod(frame, 61, null, 0);
    misViajesThunk = new ModuleMethod(frame, 62, null, 0);
    misViajesAltThunk = new ModuleMethod(frame, 63, null, 0);
    mis_viajes$TouchUp = new ModuleMethod(frame, 64, symMisViajesTouchUp, 0);
    etiqueta7Thunk = new ModuleMethod(frame, 65, null, 0);
    etiqueta7AltThunk = new ModuleMethod(frame, 66, null, 0);
    cerrarSesionThunk = new ModuleMethod(frame, 67, null, 0);
    cerrarSesionAltThunk = new ModuleMethod(frame, 68, null, 0);
    cerrar_sesion$Click = new ModuleMethod(frame, 69, symCerrarSesionClick, 0);
    versionThunk = new ModuleMethod(frame, 70, null, 0);
    versionAltThunk = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols atras and
   * $Click give atras$Click.
   */
  public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    // Names are consed onto the front, so the list is built in reverse and flipped back before
    // joining; without reverseInPlace the joined name would come out backwards.
    LList strings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // A broken argument chain is reported as a Kawa WrongType that names the failing step and
        // carries the offending value.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol fails here, so plain strings must be turned into
        // symbols before they are passed in.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    // apply spreads the in-order list of names as separate arguments to string-append, giving one
    // joined string.
    Object joined = apply.apply2(append, LList.reverseInPlace(strings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // string->symbol interns the result, so equal joined names give the same symbol object, and
    // environment lookups with it match.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runs the form body. It resets every queue and environment, then walks the screen's
   * declarations in a fixed order. Each step acts at once when
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, and otherwise is queued for
   * $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values that the REPL branches write out; the queued path writes nothing
    // to it.
    Consumer $result = $ctx.consumer;
    // The shared runtime module body runs before any of this form's state is reset, and runs once
    // more after the reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, perfil, and the global one after
    // perfil-global-vars, so the two never share a name.
    form$Mnenvironment =
        Environment.make(misc.symbol$To$String(symPerfil));
    FString globalVarsName =
        strings.stringAppend(misc.symbol$To$String(symPerfil), "-global-vars");
    global$Mnvar$Mnenvironment =
        Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static instance and the four queues makes each run start from empty lists
    // instead of adding to leftovers from an earlier run.
    perfil = null;
    form$Mnname$Mnsymbol = symPerfil;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the properties are set right away; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symPerfil, symAccentColor, colorAccent, symNumber);
      runtime.setAndCoerceProperty$Ex(symPerfil, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPerfil, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symPerfil, symAppName, "Angel_Driver_usuario", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symBackgroundColor, colorBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(
          symPerfil, symCloseScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symKeepScreenOn, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPerfil, symOpenScreenAnimation, "slidevertical", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symPrimaryColor, colorPrimary, symNumber);
      runtime.setAndCoerceProperty$Ex(symPerfil, symPrimaryColorDark, colorPrimaryDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symPerfil, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPerfil, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symTitle, "perfil", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symTitleBarColor, colorTitleBar, symNumber);
      // Only the value returned by the last property, TitleVisible, is written to $result.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(symPerfil, symTitleVisible, Boolean.FALSE, symBoolean),
          $result);
    } else {
      // The Promise holds the screen property thunk until $define forces it, which happens after
      // global variables are stored and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The handler is first bound under perfil$BackPressed and only then registered for the event,
    // so a BackPressed that is dispatched finds a binding when dispatchEvent looks it up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPerfilBackPressed, perfil$BackPressed);
    } else {
      addToFormEnvironment(symPerfilBackPressed, perfil$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "perfil", "BackPressed");
    } else {
      // Queues the pair (perfil . BackPressed); $define registers it for delegation once the form
      // exists.
      addToEvents(symPerfil, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Initialize is wired in the same two steps as BackPressed: bind the handler under
      // perfil$Initialize, then register or queue the event.
      runtime.addToCurrentFormEnvironment(symPerfilInitialize, perfil$Initialize);
    } else {
      addToFormEnvironment(symPerfilInitialize, perfil$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "perfil", "Initialize");
    } else {
      addToEvents(symPerfil, symInitialize);
    }
    // Each component field is cleared before its creation is requested. The order of requests from
    // here on is parent before child, which $define depends on, because it looks up each container
    // by name in the form environment while it creates the children.
    contenedor_perfil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symPerfil, typeContenedorPerfil, symContenedorPerfil, contenedorPerfilThunk),
          $result);
    } else {
      // Top-level container. Its parent is the form symbol perfil, which $define binds to this
      // instance before it creates any component.
      addToComponents(
          symPerfil, typeContenedorPerfilAlt, symContenedorPerfil, contenedorPerfilAltThunk);
    }
    DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil,
              typeDisposicionVertical2,
              symDisposicionVertical2,
              disposicionVertical2Thunk),
          $result);
    } else {
      // Child of contenedor_perfil, so it must be queued after contenedor_perfil; moving it
      // earlier would leave its container unbound at creation time.
      addToComponents(
          symContenedorPerfil,
          typeDisposicionVertical2Alt,
          symDisposicionVertical2,
          disposicionVertical2AltThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symDisposicionVertical2,
              typeHorizontalArrangement1,
              symHorizontalArrangement1,
              horizontalArrangement1Thunk),
          $result);
    } else {
      // Nested one level deeper, inside Disposición Vertical2, so it follows that container in the
      // queue.
      addToComponents(
          symDisposicionVertical2,
          typeHorizontalArrangement1Alt,
          symHorizontalArrangement1,
          horizontalArrangement1AltThunk);
    }
    atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symHorizontalArrangement1, typeAtras, symAtras, atrasThunk),
          $result);
    } else {
      // The atras button goes inside Horizontal_Arrangement1, which was queued just before it.
      addToComponents(symHorizontalArrangement1, typeAtrasAlt, symAtras, atrasAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under atras$Click, the same symbol that lookupHandler builds from
      // component atras and event Click.
      runtime.addToCurrentFormEnvironment(symAtrasClick, atras$Click);
    } else {
      addToFormEnvironment(symAtrasClick, atras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "atras", "Click");
    } else {
      addToEvents(symAtras, symClick);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symDisposicionVertical2, typeEtiqueta6, symEtiqueta6, etiqueta6Thunk),
          $result);
    } else {
      // Etiqueta6, Imagen1 and Nombre_u share Disposición Vertical2 as parent and are created in
      // this order inside it.
      addToComponents(
          symDisposicionVertical2, typeEtiqueta6Alt, symEtiqueta6, etiqueta6AltThunk);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symDisposicionVertical2, typeImagen1, symImagen1, imagen1Thunk),
          $result);
    } else {
      addToComponents(
          symDisposicionVertical2, typeImagen1Alt, symImagen1, imagen1AltThunk);
    }
    Nombre_u = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symDisposicionVertical2, typeNombreU, symNombreU, nombreUThunk),
          $result);
    } else {
      addToComponents(
          symDisposicionVertical2, typeNombreUAlt, symNombreU, nombreUAltThunk);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil, typeEtiqueta4, symEtiqueta4, etiqueta4Thunk),
          $result);
    } else {
      // Etiqueta4 and cod_u sit directly in contenedor_perfil, after the whole Disposición
      // Vertical2 subtree.
      addToComponents(symContenedorPerfil, typeEtiqueta4Alt, symEtiqueta4, etiqueta4AltThunk);
    }
    cod_u = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil, typeCodU, symCodU, codUThunk),
          $result);
    } else {
      addToComponents(symContenedorPerfil, typeCodUAlt, symCodU, codUAltThunk);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil,
              typeDisposicionHorizontal2,
              symDisposicionHorizontal2,
              disposicionHorizontal2Thunk),
          $result);
    } else {
      addToComponents(
          symContenedorPerfil,
          typeDisposicionHorizontal2Alt,
          symDisposicionHorizontal2,
          disposicionHorizontal2AltThunk);
    }
    Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symDisposicionHorizontal2, typeEtiqueta2, symEtiqueta2, etiqueta2Thunk),
          $result);
    } else {
      // Disposición Horizontal2 holds Etiqueta2, Botón1 and telefono_u, created left to right in
      // queue order.
      addToComponents(
          symDisposicionHorizontal2, typeEtiqueta2Alt, symEtiqueta2, etiqueta2AltThunk);
    }
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symDisposicionHorizontal2, typeBoton1, symBoton1, boton1Thunk),
          $result);
    } else {
      addToComponents(symDisposicionHorizontal2, typeBoton1Alt, symBoton1, boton1AltThunk);
    }
    telefono_u = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // telefono_u is a TextBox; perfil$Initialize writes its Text from the info u tag.
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symDisposicionHorizontal2,
              typeTelefonoU,
              symTelefonoU,
              telefonoUThunk),
          $result);
    } else {
      addToComponents(
          symDisposicionHorizontal2, typeTelefonoUAlt, symTelefonoU, telefonoUAltThunk);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil,
              typeDisposicionHorizontal3,
              symDisposicionHorizontal3,
              disposicionHorizontal3Thunk),
          $result);
    } else {
      addToComponents(
          symContenedorPerfil,
          typeDisposicionHorizontal3Alt,
          symDisposicionHorizontal3,
          disposicionHorizontal3AltThunk);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Disposición Horizontal3 repeats the pattern for the second row: Etiqueta3, Botón3 and
      // correo_u.
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symDisposicionHorizontal3, typeEtiqueta3, symEtiqueta3, etiqueta3Thunk),
          $result);
    } else {
      addToComponents(
          symDisposicionHorizontal3, typeEtiqueta3Alt, symEtiqueta3, etiqueta3AltThunk);
    }
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symDisposicionHorizontal3, typeBoton3, symBoton3, boton3Thunk),
          $result);
    } else {
      addToComponents(symDisposicionHorizontal3, typeBoton3Alt, symBoton3, boton3AltThunk);
    }
    correo_u = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symDisposicionHorizontal3, typeCorreoU, symCorreoU, correoUThunk),
          $result);
    } else {
      addToComponents(symDisposicionHorizontal3, typeCorreoUAlt, symCorreoU, correoUAltThunk);
    }
    DisposiciónVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil,
              typeDisposicionVertical3,
              symDisposicionVertical3,
              disposicionVertical3Thunk),
          $result);
    } else {
      addToComponents(
          symContenedorPerfil,
          typeDisposicionVertical3Alt,
          symDisposicionVertical3,
          disposicionVertical3AltThunk);
    }
    mis_puntos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symDisposicionVertical3, typeMisPuntos, symMisPuntos, misPuntosThunk),
          $result);
    } else {
      // The mis_puntos button has its own container, Disposición Vertical3, queued just before it.
      addToComponents(symDisposicionVertical3, typeMisPuntosAlt, symMisPuntos, misPuntosAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under mis_puntos$TouchUp and registered for TouchUp, not Click.
      runtime.addToCurrentFormEnvironment(symMisPuntosTouchUp, mis_puntos$TouchUp);
    } else {
      addToFormEnvironment(symMisPuntosTouchUp, mis_puntos$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mis_puntos", "TouchUp");
    } else {
      addToEvents(symMisPuntos, symTouchUp);
    }
    DisposiciónVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil,
              typeDisposicionVertical4,
              symDisposicionVertical4,
              disposicionVertical4Thunk),
          $result);
    } else {
      addToComponents(
          symContenedorPerfil,
          typeDisposicionVertical4Alt,
          symDisposicionVertical4,
          disposicionVertical4AltThunk);
    }
    mis_viajes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symDisposicionVertical4, typeMisViajes, symMisViajes, misViajesThunk),
          $result);
    } else {
      // mis_viajes follows the same pattern inside Disposición Vertical4, also reacting to
      // TouchUp.
      addToComponents(symDisposicionVertical4, typeMisViajesAlt, symMisViajes, misViajesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMisViajesTouchUp, mis_viajes$TouchUp);
    } else {
      addToFormEnvironment(symMisViajesTouchUp, mis_viajes$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mis_viajes", "TouchUp");
    } else {
      addToEvents(symMisViajes, symTouchUp);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil, typeEtiqueta7, symEtiqueta7, etiqueta7Thunk),
          $result);
    } else {
      addToComponents(symContenedorPerfil, typeEtiqueta7Alt, symEtiqueta7, etiqueta7AltThunk);
    }
    cerrar_sesion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              symContenedorPerfil, typeCerrarSesion, symCerrarSesion, cerrarSesionThunk),
          $result);
    } else {
      // The cerrar_sesion button goes directly in contenedor_perfil, followed by its Click handler
      // binding and registration.
      addToComponents(symContenedorPerfil, typeCerrarSesionAlt, symCerrarSesion, cerrarSesionAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCerrarSesionClick, cerrar_sesion$Click);
    } else {
      addToFormEnvironment(symCerrarSesionClick, cerrar_sesion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cerrar_sesion", "Click");
    } else {
      addToEvents(symCerrarSesion, symClick);
    }
    version = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The version label is the last child of contenedor_perfil; perfil$Initialize replaces its
      // text with one built from the versionu tag.
      Values.writeValues(
          runtime.addComponentWithinRepl(symContenedorPerfil, typeVersion, symVersion, versionThunk),
          $result);
    } else {
      addToComponents(symContenedorPerfil, typeVersionAlt, symVersion, versionAltThunk);
    }
    // Tiny_DB1 has no property thunk. Boolean.FALSE takes its place, and $define skips FALSE
    // entries when it runs thunks. Its parent is the form itself.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symPerfil, typeTinyDB, symTinyDB1, Boolean.FALSE),
          $result);
    } else {
      addToComponents(symPerfil, typeTinyDBAlt, symTinyDB1, Boolean.FALSE);
    }
    // Called only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen properties with the same values and in the same order as the REPL branch of
   * run, and returns the result of the last one, TitleVisible.
   */
  static Object setScreenProperties() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symPerfil, symAccentColor, colorAccent, symNumber);
      runtime.setAndCoerceProperty$Ex(symPerfil, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPerfil, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symPerfil, symAppName, "Angel_Driver_usuario", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symBackgroundColor, colorBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(
          symPerfil, symCloseScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symKeepScreenOn, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPerfil, symOpenScreenAnimation, "slidevertical", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symPrimaryColor, colorPrimary, symNumber);
      runtime.setAndCoerceProperty$Ex(symPerfil, symPrimaryColorDark, colorPrimaryDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symPerfil, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symPerfil, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symTitle, "perfil", symText);
      runtime.setAndCoerceProperty$Ex(symPerfil, symTitleBarColor, colorTitleBar, symNumber);
      return runtime.setAndCoerceProperty$Ex(symPerfil, symTitleVisible, Boolean.FALSE, symBoolean);
    }
  }

  /**
   * Callable wrapper for the handler below, bound in the form environment under
   * perfil$BackPressed.
   */
  public final ModuleMethod perfil$BackPressed;

  /**
   * Handles the back key by closing this screen.
   */
  public Object perfil$BackPressed() throws Throwable {
    {
      // Every handler in this class calls setThisForm before it touches any component or
      // primitive.
      runtime.setThisForm();
      // close-screen takes no arguments, so both the argument list and the type list passed with
      // it are empty.
      return runtime.callYailPrimitive(
          runtime.close$Mnscreen,
          LList.Empty,
          LList.Empty,
          "close screen");
    }
  }

  /**
   * Callable wrapper bound under perfil$Initialize; it runs when the Initialize event is
   * dispatched to this form.
   */
  public final ModuleMethod perfil$Initialize;

  /**
   * Fills five display fields from Tiny_DB1. Two come from tags of their own, and four are pieces
   * of one tag split on '<'. Every read passes "" as the value GetValue returns when the tag is
   * absent.
   */
  public Object perfil$Initialize() throws Throwable {
    {
      runtime.setThisForm();
      // Version label: the literal "Version " joined with the value of tag versionu; a stored
      // value of 2.0 shows as "Version 2.0".
      runtime.setAndCoerceProperty$Ex(
          symVersion,
          symTextProperty,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list2(
                  "Version ",
                  runtime.callComponentMethod(
                      symTinyDB1,
                      symGetValue,
                      LList.list2("versionu", ""),
                      locVersionGetValue)),
              locVersionJoin,
              "join"),
          symText);
      // cod_u: a fixed Spanish prompt ending in colon and space, joined with tag codigo u; a
      // stored ABC12 appears right after that space.
      runtime.setAndCoerceProperty$Ex(
          symCodU,
          symTextProperty,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list2(
                  "Tu c\u00f3digo de referido es : ",
                  runtime.callComponentMethod(
                      symTinyDB1, symGetValue, LList.list2("codigo u", ""), locCodigoGetValue)),
              locCodigoJoin,
              "join"),
          symText);
      // Nombre_u: the info u value is split on '<', and items 1 and 2 are trimmed and joined with
      // one space. Item indexes count from 1. For a stored "First< Last <5550100<me" the split
      // gives "First", " Last ", "5550100" and "me", so the label reads "First Last".
      runtime.setAndCoerceProperty$Ex(
          symNombreU,
          symTextProperty,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  runtime.callYailPrimitive(
                      runtime.string$Mntrim,
                      LList.list1(
                          runtime.callYailPrimitive(
                              runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(
                                  runtime.callYailPrimitive(
                                      runtime.string$Mnsplit,
                                      LList.list2(
                                          runtime.callComponentMethod(
                                              symTinyDB1,
                                              symGetValue,
                                              LList.list2("info u", ""),
                                              locNombreGetValueFirst),
                                          "<"),
                                      locNombreSplitFirst,
                                      "split"),
                                  intOne),
                              locNombreSelectFirst,
                              "select list item")),
                      locNombreTrimFirst,
                      "trim"),
                  " ",
                  runtime.callYailPrimitive(
                      runtime.string$Mntrim,
                      LList.list1(
                          runtime.callYailPrimitive(
                              runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(
                                  runtime.callYailPrimitive(
                                      runtime.string$Mnsplit,
                                      LList.list2(
                                          runtime.callComponentMethod(
                                              symTinyDB1,
                                              symGetValue,
                                              LList.list2("info u", ""),
                                              locNombreGetValueSecond),
                                          "<"),
                                      locNombreSplitSecond,
                                      "split"),
                                  intTwo),
                              locNombreSelectSecond,
                              "select list item")),
                      locNombreTrimSecond,
                      "trim")),
              locNombreJoin,
              "join"),
          symText);
      // telefono_u: item 3 of the same split, trimmed and placed after "+57 "; the example value
      // gives "+57 5550100". Each field reads info u from TinyDB again instead of reusing one
      // read.
      runtime.setAndCoerceProperty$Ex(
          symTelefonoU,
          symTextProperty,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list2(
                  "+57 ",
                  runtime.callYailPrimitive(
                      runtime.string$Mntrim,
                      LList.list1(
                          runtime.callYailPrimitive(
                              runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2(
                                  runtime.callYailPrimitive(
                                      runtime.string$Mnsplit,
                                      LList.list2(
                                          runtime.callComponentMethod(
                                              symTinyDB1,
                                              symGetValue,
                                              LList.list2("info u", ""),
                                              locTelefonoGetValue),
                                          "<"),
                                      locTelefonoSplit,
                                      "split"),
                                  intThree),
                              locTelefonoSelect,
                              "select list item")),
                      locTelefonoTrim,
                      "trim")),
              locTelefonoJoin,
              "join"),
          symText);
      // correo_u: item 4 trimmed, "me" in the example, with no prefix. The stored value needs at
      // least four '<'-separated pieces for item 4 to exist. Only this last assignment's result is
      // returned.
      return runtime.setAndCoerceProperty$Ex(
          symCorreoU,
          symTextProperty,
          runtime.callYailPrimitive(
              runtime.string$Mntrim,
              LList.list1(
                  runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(
                          runtime.callYailPrimitive(
                              runtime.string$Mnsplit,
                              LList.list2(
                                  runtime.callComponentMethod(
                                      symTinyDB1,
                                      symGetValue,
                                      LList.list2("info u", ""),
                                      locCorreoUGetValue),
                                  "<"),
                              locCorreoUSplit,
                              "split"),
                          intFour),
                      locCorreoUSelect,
                      "select list item")),
              locCorreoUTrim,
              "trim"),
          symText);
    }
  }

  /**
   * Height and width both take intFillParent, the constant shared by every fill setting in this
   * class.
   */
  static Object initContenedorPerfil() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symContenedorPerfil, symHeight, intFillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symContenedorPerfil, symWidth, intFillParent, symNumber);
    }
  }

  /**
   * Same settings as initContenedorPerfil. Every Alt method in this class repeats its plain twin
   * value for value, so a change to one should be made to both.
   */
  static Object initContenedorPerfilAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symContenedorPerfil, symHeight, intFillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symContenedorPerfil, symWidth, intFillParent, symNumber);
    }
  }

  /**
   * Disposición Vertical2 gets a fixed height, full width, AlignVertical intTwo and a background
   * image file.
   */
  static Object initDisposicionVertical2() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symHeight, intDisposicionVertical2Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symWidth, intFillParent, symNumber);
      // The image is named by file name only; it has to be present among the app's assets under
      // exactly that name.
      return runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symImage, "ll.png", symText);
    }
  }

  static Object initDisposicionVertical2Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symHeight, intDisposicionVertical2Height, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symWidth, intFillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionVertical2, symImage, "ll.png", symText);
    }
  }

  /**
   * AlignHorizontal uses intOne, the same constant used for text alignment and as a list index, so
   * its value must not be changed to suit just one use.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1Background, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intHorizontalArrangement1Width, symNumber);
    }
  }

  static Object initHorizontalArrangement1Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1Background, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intHorizontalArrangement1Width, symNumber);
    }
  }

  /**
   * The atras button: background and text colors, bold, and an accented label written as a Unicode
   * escape.
   */
  static Object initAtras() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symAtras, symBackgroundColor, colorAtrasBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symAtras, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symAtras, symTextProperty, "Atr\u00e1s", symText);
      return runtime.setAndCoerceProperty$Ex(symAtras, symTextColor, colorAtrasText, symNumber);
    }
  }

  static Object initAtrasAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symAtras, symBackgroundColor, colorAtrasBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symAtras, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symAtras, symTextProperty, "Atr\u00e1s", symText);
      return runtime.setAndCoerceProperty$Ex(symAtras, symTextColor, colorAtrasText, symNumber);
    }
  }

  public final ModuleMethod atras$Click;

  public Object atras$Click() throws Throwable {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(
          runtime.close$Mnscreen,
          LList.Empty,
          LList.Empty,
          "close screen");
    }
  }

  /**
   * Etiqueta6 sets only its height and has no text of its own; Etiqueta4 and Etiqueta7 do the same
   * with their own height constants.
   */
  static Object initEtiqueta6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta6, symHeight, intEtiqueta6Height, symNumber);
  }

  static Object initEtiqueta6Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta6, symHeight, intEtiqueta6Height, symNumber);
  }

  /**
   * Height and width share intImagen1Dimension, so the image stays square; changing that constant
   * resizes it on both axes.
   */
  static Object initImagen1() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symImagen1, symHeight, intImagen1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, intImagen1Dimension, symNumber);
      return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "inicioyresgistrarse_circulo.png", symText);
    }
  }

  static Object initImagen1Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symImagen1, symHeight, intImagen1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, intImagen1Dimension, symNumber);
      return runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "inicioyresgistrarse_circulo.png", symText);
    }
  }

  /**
   * Nombre_u uses an imported font file and full width; its text comes only from
   * perfil$Initialize.
   */
  static Object initNombreU() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symNombreU, symFontSize, intNombreUFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symNombreU, symFontTypefaceImport, "Lobster1.4.otf", symText);
      runtime.setAndCoerceProperty$Ex(symNombreU, symWidth, intFillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNombreU, symTextAlignment, intOne, symNumber);
    }
  }

  static Object initNombreUAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symNombreU, symFontSize, intNombreUFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symNombreU, symFontTypefaceImport, "Lobster1.4.otf", symText);
      runtime.setAndCoerceProperty$Ex(symNombreU, symWidth, intFillParent, symNumber);
      return runtime.setAndCoerceProperty$Ex(symNombreU, symTextAlignment, intOne, symNumber);
    }
  }

  static Object initEtiqueta4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta4, symHeight, intEtiqueta4Height, symNumber);
  }

  static Object initEtiqueta4Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta4, symHeight, intEtiqueta4Height, symNumber);
  }

  /**
   * cod_u is bold with its own font size; its text is set later by perfil$Initialize.
   */
  static Object initCodU() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symCodU, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCodU, symFontSize, intCodUFontSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCodU, symTextAlignment, intOne, symNumber);
    }
  }

  static Object initCodUAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symCodU, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCodU, symFontSize, intCodUFontSize, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCodU, symTextAlignment, intOne, symNumber);
    }
  }

  /**
   * Row container: AlignHorizontal intOne, AlignVertical intTwo, a fixed height and full width.
   * Disposición Horizontal3 repeats these with its own height constant.
   */
  static Object initDisposicionHorizontal2() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, intDisposicionHorizontal2Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, intFillParent, symNumber);
    }
  }

  static Object initDisposicionHorizontal2Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignHorizontal, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symHeight, intDisposicionHorizontal2Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, intFillParent, symNumber);
    }
  }

  /**
   * Etiqueta2 sets only a width, placed before Botón1 in the same row.
   */
  static Object initEtiqueta2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, symWidth, intEtiqueta2Width, symNumber);
  }

  static Object initEtiqueta2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, symWidth, intEtiqueta2Width, symNumber);
  }

  /**
   * Botón1 draws the single letter "A" in an icon font, with Shape intThree and equal height and
   * width.
   */
  static Object initBoton1() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symBoton1, symBackgroundColor, colorBoton1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBoton1, symFontSize, floatBoton1FontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symFontTypefaceImport, "StencilIcons.otf", symText);
      // intBoton1Dimension is also used for Botón3's size, so changing it resizes both buttons.
      runtime.setAndCoerceProperty$Ex(symBoton1, symHeight, intBoton1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, intBoton1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symShape, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symTextProperty, "A", symText);
      return runtime.setAndCoerceProperty$Ex(symBoton1, symTextColor, colorBoton1Text, symNumber);
    }
  }

  static Object initBoton1Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symBoton1, symBackgroundColor, colorBoton1Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBoton1, symFontSize, floatBoton1FontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symFontTypefaceImport, "StencilIcons.otf", symText);
      runtime.setAndCoerceProperty$Ex(symBoton1, symHeight, intBoton1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symWidth, intBoton1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symShape, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton1, symTextProperty, "A", symText);
      return runtime.setAndCoerceProperty$Ex(symBoton1, symTextColor, colorBoton1Text, symNumber);
    }
  }

  /**
   * telefono_u is bold, has its own width and an underline color that matches several button
   * colors.
   */
  static Object initTelefonoU() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symTelefonoU, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTelefonoU, symWidth, intTelefonoUWidth, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTelefonoU, symUnderlineColor, colorTelefonoUUnderline, symNumber);
    }
  }

  static Object initTelefonoUAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symTelefonoU, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTelefonoU, symWidth, intTelefonoUWidth, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTelefonoU, symUnderlineColor, colorTelefonoUUnderline, symNumber);
    }
  }

  static Object initDisposicionHorizontal3() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignHorizontal, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symHeight, intDisposicionHorizontal3Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, intFillParent, symNumber);
    }
  }

  static Object initDisposicionHorizontal3Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignHorizontal, intOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symHeight, intDisposicionHorizontal3Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal3, symWidth, intFillParent, symNumber);
    }
  }

  static Object initEtiqueta3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symWidth, intEtiqueta3Width, symNumber);
  }

  static Object initEtiqueta3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symWidth, intEtiqueta3Width, symNumber);
  }

  /**
   * Botón3 mirrors Botón1 but shows "x" and takes its font size from an IntNum instead of a
   * DFloNum.
   */
  static Object initBoton3() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symBoton3, symBackgroundColor, colorBoton3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBoton3, symFontSize, intBoton3FontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symFontTypefaceImport, "StencilIcons.otf", symText);
      runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, intBoton1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, intBoton1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symShape, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symTextProperty, "x", symText);
      return runtime.setAndCoerceProperty$Ex(symBoton3, symTextColor, colorBoton3Text, symNumber);
    }
  }

  static Object initBoton3Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symBoton3, symBackgroundColor, colorBoton3Background, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBoton3, symFontSize, intBoton3FontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symFontTypefaceImport, "StencilIcons.otf", symText);
      runtime.setAndCoerceProperty$Ex(symBoton3, symHeight, intBoton1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symWidth, intBoton1Dimension, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symShape, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symBoton3, symTextProperty, "x", symText);
      return runtime.setAndCoerceProperty$Ex(symBoton3, symTextColor, colorBoton3Text, symNumber);
    }
  }

  /**
   * correo_u mirrors telefono_u with its own width constant.
   */
  static Object initCorreoU() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symCorreoU, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCorreoU, symWidth, intCorreoUWidth, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCorreoU, symUnderlineColor, colorCorreoUUnderline, symNumber);
    }
  }

  static Object initCorreoUAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symCorreoU, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCorreoU, symWidth, intCorreoUWidth, symNumber);
      return runtime.setAndCoerceProperty$Ex(symCorreoU, symUnderlineColor, colorCorreoUUnderline, symNumber);
    }
  }

  /**
   * Container for the mis_puntos button; Disposición Vertical4 holds mis_viajes with the same
   * settings.
   */
  static Object initDisposicionVertical3() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical3, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical3, symHeight, intDisposicionVertical3Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionVertical3, symWidth, intFillParent, symNumber);
    }
  }

  static Object initDisposicionVertical3Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical3, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical3, symHeight, intDisposicionVertical3Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionVertical3, symWidth, intFillParent, symNumber);
    }
  }

  /**
   * mis_puntos button: colors, bold text, fixed height and width, an image file and the label "Mis
   * puntos".
   */
  static Object initMisPuntos() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symBackgroundColor, colorMisPuntosBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symFontSize, floatMisPuntosFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symHeight, intMisPuntosHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symWidth, intMisPuntosWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symImage, "mispuntos_Mesadetrabajo1copia.png", symText);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symTextProperty, "Mis puntos", symText);
      return runtime.setAndCoerceProperty$Ex(symMisPuntos, symTextColor, colorMisPuntosText, symNumber);
    }
  }

  static Object initMisPuntosAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symBackgroundColor, colorMisPuntosBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symFontSize, floatMisPuntosFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symHeight, intMisPuntosHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symWidth, intMisPuntosWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symImage, "mispuntos_Mesadetrabajo1copia.png", symText);
      runtime.setAndCoerceProperty$Ex(symMisPuntos, symTextProperty, "Mis puntos", symText);
      return runtime.setAndCoerceProperty$Ex(symMisPuntos, symTextColor, colorMisPuntosText, symNumber);
    }
  }

  /**
   * Callable wrapper bound under mis_puntos$TouchUp and registered for that button's TouchUp
   * event.
   */
  public final ModuleMethod mis_puntos$TouchUp;

  /**
   * Opens the screen whose name is the literal mis_puntos; locMisPuntosOpen types that single
   * argument as text.
   */
  public Object mis_puntos$TouchUp() throws Throwable {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("mis_puntos"),
          locMisPuntosOpen,
          "open another screen");
    }
  }

  static Object initDisposicionVertical4() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical4, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical4, symHeight, intDisposicionVertical4Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionVertical4, symWidth, intFillParent, symNumber);
    }
  }

  static Object initDisposicionVertical4Alt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical4, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symDisposicionVertical4, symHeight, intDisposicionVertical4Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDisposicionVertical4, symWidth, intFillParent, symNumber);
    }
  }

  /**
   * mis_viajes repeats the mis_puntos layout with its own width, image and label.
   */
  static Object initMisViajes() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symMisViajes, symBackgroundColor, colorMisViajesBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symFontSize, floatMisViajesFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symHeight, intMisViajesHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symWidth, intMisViajesWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symImage, "misviajes_Mesadetrabajo1copia.png", symText);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symTextProperty, "Mis viajes", symText);
      return runtime.setAndCoerceProperty$Ex(symMisViajes, symTextColor, colorMisViajesText, symNumber);
    }
  }

  static Object initMisViajesAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symMisViajes, symBackgroundColor, colorMisViajesBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symFontSize, floatMisViajesFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symHeight, intMisViajesHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symWidth, intMisViajesWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symImage, "misviajes_Mesadetrabajo1copia.png", symText);
      runtime.setAndCoerceProperty$Ex(symMisViajes, symTextProperty, "Mis viajes", symText);
      return runtime.setAndCoerceProperty$Ex(symMisViajes, symTextColor, colorMisViajesText, symNumber);
    }
  }

  public final ModuleMethod mis_viajes$TouchUp;

  /**
   * Opens the screen named mis_viajes on TouchUp, in the same way that mis_puntos opens its
   * screen.
   */
  public Object mis_viajes$TouchUp() throws Throwable {
    {
      runtime.setThisForm();
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("mis_viajes"),
          locMisViajesOpen,
          "open another screen");
    }
  }

  static Object initEtiqueta7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symHeight, intEtiqueta7Height, symNumber);
  }

  static Object initEtiqueta7Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symHeight, intEtiqueta7Height, symNumber);
  }

  /**
   * The cerrar_sesion button sets colors, bold, a font size and an accented label, but no width or
   * height.
   */
  static Object initCerrarSesion() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symCerrarSesion, symBackgroundColor, colorCerrarSesionBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symCerrarSesion, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCerrarSesion, symFontSize, floatCerrarSesionFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCerrarSesion, symTextProperty, "Cerrar Sesi\u00f3n", symText);
      return runtime.setAndCoerceProperty$Ex(symCerrarSesion, symTextColor, colorCerrarSesionText, symNumber);
    }
  }

  static Object initCerrarSesionAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(symCerrarSesion, symBackgroundColor, colorCerrarSesionBackground, symNumber);
      runtime.setAndCoerceProperty$Ex(symCerrarSesion, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symCerrarSesion, symFontSize, floatCerrarSesionFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symCerrarSesion, symTextProperty, "Cerrar Sesi\u00f3n", symText);
      return runtime.setAndCoerceProperty$Ex(symCerrarSesion, symTextColor, colorCerrarSesionText, symNumber);
    }
  }

  /**
   * Callable wrapper bound under cerrar_sesion$Click.
   */
  public final ModuleMethod cerrar_sesion$Click;

  /**
   * Stores false under a TinyDB tag, then moves to Screen1.
   */
  public Object cerrar_sesion$Click() throws Throwable {
    {
      runtime.setThisForm();
      // The write comes before the screen switch, so whatever reads inicio sesion after the switch
      // sees false.
      runtime.callComponentMethod(
          symTinyDB1,
          symStoreValue,
          LList.list2("inicio sesion", Boolean.FALSE),
          locCerrarSesionStoreValue);
      // Leaves by opening Screen1 instead of closing this screen.
      return runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"),
          locCerrarSesionOpen,
          "open another screen");
    }
  }

  /**
   * The version label's fixed text is a placeholder until perfil$Initialize replaces it with
   * "Version " plus the versionu value.
   */
  static Object initVersion() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(
          symVersion, symFontSize, floatVersionFontSize, symNumber);
      // FontTypeface takes the number intVersionFontTypeface and is coerced as a number, not as
      // text.
      runtime.setAndCoerceProperty$Ex(
          symVersion, symFontTypeface, intVersionFontTypeface, symNumber);
      runtime.setAndCoerceProperty$Ex(
          symVersion, symTextProperty, "Version 1.2.4", symText);
      return runtime.setAndCoerceProperty$Ex(symVersion, symTextAlignment, intOne, symNumber);
    }
  }

  static Object initVersionAlt() throws Throwable {
    {
      runtime.setAndCoerceProperty$Ex(
          symVersion, symFontSize, floatVersionFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(
          symVersion, symFontTypeface, intVersionFontTypeface, symNumber);
      runtime.setAndCoerceProperty$Ex(
          symVersion, symTextProperty, "Version 1.2.4", symText);
      return runtime.setAndCoerceProperty$Ex(symVersion, symTextAlignment, intOne, symNumber);
    }
  }

  /**
   * Registered with one-argument arity so that Scheme code can call the logger by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Accepts a message and discards it; every log call in this class goes through here.
   */
  public void androidLogForm(Object message) {}

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds symbol to object in the form environment that run created, so run must have been called
   * first.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(
        Format.formatToString(
            0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // A second put for the same symbol replaces the earlier value; this is how a later component
    // or handler with the same name would take over.
    form$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns Boolean.FALSE, not null, when the symbol is unbound, so callers test against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfNotBound) {
    // Checks for a null environment first, so a lookup before run returns the fallback value
    // instead of failing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : valueIfNotBound;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Has no null check, so run must already have created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills from
   * the global queue.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(
        Format.formatToString(
            0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends (component . event). $define walks the list as stored, so events are registered
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventname), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends a four-element descriptor (container type name thunk). $define reverses the list, so
   * creation follows the order of the calls.
   */
  public void addToComponents(
      Object container_name, Object component_type, Object component_name,
      Object init_thunk) {
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(container_name, component_type, component_name, init_thunk),
            components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends (name thunk). $define reverses the list and calls each thunk once to get the global's
   * value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends a thunk or Promise. $define forces the reversed list, oldest entry first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Converts the message to text for RetValManager; a null message is passed on as null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime error alert for any object that has a getMessage method.
   */
  public void processException(Object ex) {
    try {
      // Calls ex.getMessage() through Kawa's named-part lookup, so the call is resolved by name at
      // run time and no static type is needed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      // A YailRuntimeError supplies its own error type as the second text; anything else gets
      // "Runtime Error". The last text is the button label.
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while building the alert is rethrown unchecked instead of being hidden.
      throw rethrow(undeclared);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Routes a component event to its handler and reports whether the handler ran.
   */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    // Stays false unless the handler returns normally.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the component does not belong to this form, so delegation for that
    // component and event is dropped.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Reference equality: the bound object must be the exact instance that fired. Otherwise
      // nothing runs and false is returned, without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Component atras with event Click gives the symbol atras$Click, which is what run bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become the handler's argument list; the handlers in this class
          // take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // Removes this form as the delegate so later events for that component and event stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the full event name from component and event, turns it into a symbol and looks it up.
   * If the name is unbound, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  public final ModuleMethod $define;

  /**
   * Completes setup after run has filled the queues. In order, it registers events, stores
   * globals, forces deferred screen setup, creates components parent first, runs their property
   * thunks, then calls callInitialize on each.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported and setup goes on with whatever was queued before the
        // failure. Other throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is set only here, after run has cleared it.
      perfil = this;
      // Binding the form under perfil lets top-level components, whose container symbol is perfil,
      // find their parent during creation.
      addToFormEnvironment(symPerfil, this);
      {
        // Registers each queued (component . event) pair with this form as delegate, in the order
        // the pairs are stored, newest first.
        Object list = events$Mnto$Mnregister;
        while (list != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          }
          Object eventInfo = pair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameText = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(
              this, componentNameText, eventName == null ? null : eventName.toString());
          list = pair.getCdr();
        }
      }
      try {
        // The null global is added at the front of the queue, so after the reverse it comes after
        // any global that run queued.
        addToGlobalVars(symNullValue, nullValueThunk);
        {
          Object global = lists.reverse(global$Mnvars$Mnto$Mncreate);
          while (global != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) global;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, global);
            }
            Object varVal = pair.getCar();
            Object var = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            Symbol currentSymbol;
            try {
              currentSymbol = (Symbol) var;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, var);
            }
            // Each global's thunk is called once, and the result is stored under its name in the
            // global environment.
            addToGlobalVarEnvironment(currentSymbol, Scheme.applyToArgs.apply1(valThunk));
            global = pair.getCdr();
          }
        }
        {
          // Deferred thunks run oldest first. In the queued path this list holds the
          // screen-properties Promise from run, so the screen is set up before any component
          // exists.
          Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation);
          while (thunk != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) thunk;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, thunk);
            }
            // force evaluates a Promise; a value that is not a Promise is returned as it is.
            misc.force(pair.getCar());
            thunk = pair.getCdr();
          }
        }
        // Reversing restores declaration order, parents before children. This same list drives all
        // three passes below.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        {
          Object component = componentDescriptors;
          while (component != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) component;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, component);
            }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object containerName = lists.car.apply1(componentInfo);
            Symbol containerSymbol;
            try {
              containerSymbol = (Symbol) containerName;
            } catch (ClassCastException e) {
              throw new WrongType(
                  e, "lookup-in-form-environment", 0, containerName);
            }
            // The container must already be bound: either the form itself or a component created
            // earlier in this pass.
            Object componentContainer = lookupInFormEnvironment(containerSymbol);
            // Invoke.make builds the component from its class name, with the container as the
            // constructor argument.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Stores the new object in the Java field named after the component symbol, for
            // example field atras for symbol atras.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            Symbol componentSymbol;
            try {
              componentSymbol = (Symbol) componentName;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, componentName);
            }
            // Binding the component makes it visible to later children as a container and to
            // dispatchEvent's identity check.
            addToFormEnvironment(componentSymbol, componentObject);
            component = pair.getCdr();
          }
        }
        {
          // Second pass: property thunks run only once every component exists.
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
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // FALSE marks a component that has no property thunk, here Tiny_DB1.
            if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
            component = pair.getCdr();
          }
        }
        {
          // Third pass: each component is read back from its field and passed to callInitialize,
          // in declaration order.
          Object component = componentDescriptors;
          while (component != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) component;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, component);
            }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
            component = pair.getCdr();
          }
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output goes to a consumer that discards it; the caller's consumer is saved so it can be
    // handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // runCleanup receives the saved consumer and any throwable from the body, so cleanup happens
    // on both the normal and the failing path.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast lets a checked throwable escape without a throws clause. Callers write throw
    // rethrow(x) so that Java counts the statement as a throw for reachability and definite
    // assignment.
    throw (T) thrown;
  }

  /**
   * Type tag for the list argument in the select-list-item type lists.
   */
  static final SimpleSymbol symList;

  /**
   * Type tag meaning a value of any type; it appears in the GetValue and StoreValue type lists.
   */
  static final SimpleSymbol symAny;

  /**
   * These names label the constructor's ModuleMethods so they can be called and found by name.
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
   * Class names that $define passes to Invoke.make. The REPL path uses the plain copy and the
   * queued path the Alt copy; both copies hold the same text.
   */
  static final FString typeTinyDBAlt;

  static final FString typeTinyDB;

  static final FString typeVersionAlt;

  /**
   * Value given to the version label's FontTypeface property as a number.
   */
  static final IntNum intVersionFontTypeface;

  static final SimpleSymbol symFontTypeface;

  static final DFloNum floatVersionFontSize;

  static final FString typeVersion;

  static final SimpleSymbol symCerrarSesionClick;

  static final SimpleSymbol symText;

  /**
   * Type list with one text entry, for the screen name passed to open-another-screen, with a
   * source position attached.
   */
  static final PairWithPosition locCerrarSesionOpen;

  /**
   * Type list (text any): tag as text and value of any type, for StoreValue.
   */
  static final PairWithPosition locCerrarSesionStoreValue;

  static final SimpleSymbol symStoreValue;

  static final FString typeCerrarSesionAlt;

  /**
   * Color constants built from two-int arrays. Constants built from equal arrays hold equal
   * numbers, so the buttons and text boxes that use them share a color.
   */
  static final IntNum colorCerrarSesionText;

  static final DFloNum floatCerrarSesionFontSize;

  static final IntNum colorCerrarSesionBackground;

  static final SimpleSymbol symCerrarSesion;

  static final FString typeCerrarSesion;

  static final FString typeEtiqueta7Alt;

  /**
   * Height constant for Etiqueta7; Etiqueta6 uses a separate field with the same value.
   */
  static final IntNum intEtiqueta7Height;

  static final SimpleSymbol symEtiqueta7;

  static final FString typeEtiqueta7;

  static final SimpleSymbol symMisViajesTouchUp;

  static final PairWithPosition locMisViajesOpen;

  static final FString typeMisViajesAlt;

  static final IntNum colorMisViajesText;

  static final IntNum intMisViajesWidth;

  static final IntNum intMisViajesHeight;

  static final DFloNum floatMisViajesFontSize;

  static final IntNum colorMisViajesBackground;

  static final SimpleSymbol symMisViajes;

  static final FString typeMisViajes;

  static final FString typeDisposicionVertical4Alt;

  static final IntNum intDisposicionVertical4Height;

  static final SimpleSymbol symDisposicionVertical4;

  static final FString typeDisposicionVertical4;

  /**
   * Event name shared by both mis_puntos and mis_viajes registrations.
   */
  static final SimpleSymbol symTouchUp;

  static final SimpleSymbol symMisPuntosTouchUp;

  static final PairWithPosition locMisPuntosOpen;

  static final FString typeMisPuntosAlt;

  static final IntNum colorMisPuntosText;

  static final IntNum intMisPuntosWidth;

  static final IntNum intMisPuntosHeight;

  static final DFloNum floatMisPuntosFontSize;

  static final IntNum colorMisPuntosBackground;

  static final SimpleSymbol symMisPuntos;

  static final FString typeMisPuntos;

  static final FString typeDisposicionVertical3Alt;

  static final IntNum intDisposicionVertical3Height;

  static final SimpleSymbol symDisposicionVertical3;

  static final FString typeDisposicionVertical3;

  static final FString typeCorreoUAlt;

  static final IntNum colorCorreoUUnderline;

  static final IntNum intCorreoUWidth;

  static final FString typeCorreoU;

  static final FString typeBoton3Alt;

  static final IntNum colorBoton3Text;

  static final IntNum intBoton3FontSize;

  static final IntNum colorBoton3Background;

  static final SimpleSymbol symBoton3;

  static final FString typeBoton3;

  static final FString typeEtiqueta3Alt;

  static final IntNum intEtiqueta3Width;

  static final SimpleSymbol symEtiqueta3;

  static final FString typeEtiqueta3;

  static final FString typeDisposicionHorizontal3Alt;

  static final IntNum intDisposicionHorizontal3Height;

  static final SimpleSymbol symDisposicionHorizontal3;

  static final FString typeDisposicionHorizontal3;

  static final FString typeTelefonoUAlt;

  static final IntNum colorTelefonoUUnderline;

  static final SimpleSymbol symUnderlineColor;

  static final IntNum intTelefonoUWidth;

  static final FString typeTelefonoU;

  static final FString typeBoton1Alt;

  static final IntNum colorBoton1Text;

  static final SimpleSymbol symShape;

  /**
   * Used for the height and width of both Botón1 and Botón3.
   */
  static final IntNum intBoton1Dimension;

  static final DFloNum floatBoton1FontSize;

  static final IntNum colorBoton1Background;

  static final SimpleSymbol symBoton1;

  static final FString typeBoton1;

  static final FString typeEtiqueta2Alt;

  static final IntNum intEtiqueta2Width;

  static final SimpleSymbol symEtiqueta2;

  static final FString typeEtiqueta2;

  static final FString typeDisposicionHorizontal2Alt;

  static final IntNum intDisposicionHorizontal2Height;

  static final SimpleSymbol symDisposicionHorizontal2;

  static final FString typeDisposicionHorizontal2;

  static final FString typeCodUAlt;

  static final IntNum intCodUFontSize;

  static final FString typeCodU;

  static final FString typeEtiqueta4Alt;

  static final IntNum intEtiqueta4Height;

  static final SimpleSymbol symEtiqueta4;

  static final FString typeEtiqueta4;

  static final FString typeNombreUAlt;

  static final SimpleSymbol symTextAlignment;

  static final SimpleSymbol symFontTypefaceImport;

  static final IntNum intNombreUFontSize;

  static final SimpleSymbol symFontSize;

  static final FString typeNombreU;

  static final FString typeImagen1Alt;

  static final SimpleSymbol symPicture;

  static final IntNum intImagen1Dimension;

  static final SimpleSymbol symImagen1;

  static final FString typeImagen1;

  static final FString typeEtiqueta6Alt;

  static final IntNum intEtiqueta6Height;

  static final SimpleSymbol symEtiqueta6;

  static final FString typeEtiqueta6;

  /**
   * Event name shared by the atras and cerrar_sesion registrations.
   */
  static final SimpleSymbol symClick;

  static final SimpleSymbol symAtrasClick;

  static final FString typeAtrasAlt;

  static final IntNum colorAtrasText;

  static final SimpleSymbol symTextColor;

  static final SimpleSymbol symFontBold;

  static final IntNum colorAtrasBackground;

  static final SimpleSymbol symAtras;

  static final FString typeAtras;

  static final FString typeHorizontalArrangement1Alt;

  static final IntNum intHorizontalArrangement1Width;

  static final IntNum colorHorizontalArrangement1Background;

  static final SimpleSymbol symAlignHorizontal;

  static final SimpleSymbol symHorizontalArrangement1;

  static final FString typeHorizontalArrangement1;

  static final FString typeDisposicionVertical2Alt;

  static final SimpleSymbol symImage;

  static final IntNum intDisposicionVertical2Height;

  static final SimpleSymbol symDisposicionVertical2;

  static final FString typeDisposicionVertical2;

  static final FString typeContenedorPerfilAlt;

  static final SimpleSymbol symWidth;

  /**
   * Shared by every Width or Height in this class that is set to fill; changing it changes all of
   * them.
   */
  static final IntNum intFillParent;

  static final SimpleSymbol symHeight;

  static final SimpleSymbol symContenedorPerfil;

  static final FString typeContenedorPerfil;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symPerfilInitialize;

  /**
   * Holds the running instance. run sets it to null and $define sets it back to this.
   */
  public static perfil perfil;

  static final PairWithPosition locCorreoUTrim;

  static final SimpleSymbol symNumber;

  static final PairWithPosition locCorreoUSelect;

  /**
   * List indexes 1 to 4 pick the pieces of the info u tag. intOne, intTwo and intThree are also
   * reused for alignment and Shape, so their values must stay as they are.
   */
  static final IntNum intFour;

  static final PairWithPosition locCorreoUSplit;

  static final PairWithPosition locCorreoUGetValue;

  static final SimpleSymbol symCorreoU;

  /**
   * The loc constants are argument type lists, each with a source position, passed to
   * callYailPrimitive and callComponentMethod alongside the arguments. Split and join take (text
   * text), trim takes (text), select takes (list number).
   */
  static final PairWithPosition locTelefonoJoin;

  static final PairWithPosition locTelefonoTrim;

  static final PairWithPosition locTelefonoSelect;

  static final IntNum intThree;

  static final PairWithPosition locTelefonoSplit;

  static final PairWithPosition locTelefonoGetValue;

  static final SimpleSymbol symTelefonoU;

  static final PairWithPosition locNombreJoin;

  static final PairWithPosition locNombreTrimSecond;

  static final PairWithPosition locNombreSelectSecond;

  static final PairWithPosition locNombreSplitSecond;

  static final PairWithPosition locNombreGetValueSecond;

  static final PairWithPosition locNombreTrimFirst;

  static final PairWithPosition locNombreSelectFirst;

  static final IntNum intOne;

  static final PairWithPosition locNombreSplitFirst;

  static final PairWithPosition locNombreGetValueFirst;

  static final SimpleSymbol symNombreU;

  static final PairWithPosition locCodigoJoin;

  static final PairWithPosition locCodigoGetValue;

  static final SimpleSymbol symCodU;

  static final PairWithPosition locVersionJoin;

  static final PairWithPosition locVersionGetValue;

  /**
   * Method name that callComponentMethod invokes on Tiny_DB1 with a tag and a default value.
   */
  static final SimpleSymbol symGetValue;

  static final SimpleSymbol symTinyDB1;

  /**
   * Property symbol Text, kept apart from symText, which is the lower-case type tag text used for
   * coercion.
   */
  static final SimpleSymbol symTextProperty;

  static final SimpleSymbol symVersion;

  static final SimpleSymbol symBackPressed;

  static final SimpleSymbol symPerfilBackPressed;

  static final SimpleSymbol symTitleVisible;

  static final IntNum colorTitleBar;

  static final SimpleSymbol symTitleBarColor;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symSizing;

  static final SimpleSymbol symShowStatusBar;

  static final SimpleSymbol symScreenOrientation;

  static final IntNum colorPrimaryDark;

  static final SimpleSymbol symPrimaryColorDark;

  static final IntNum colorPrimary;

  static final SimpleSymbol symPrimaryColor;

  static final SimpleSymbol symOpenScreenAnimation;

  static final SimpleSymbol symKeepScreenOn;

  static final SimpleSymbol symCloseScreenAnimation;

  static final IntNum colorBackground;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symAppName;

  static final IntNum intTwo;

  static final SimpleSymbol symAlignVertical;

  static final SimpleSymbol symBoolean;

  static final SimpleSymbol symActionBar;

  static final IntNum colorAccent;

  static final SimpleSymbol symAccentColor;

  /**
   * Assigned in the constructor, not in the static block.
   */
  static ModuleMethod nullValueThunk;

  /**
   * Although these fields are static, the constructor assigns them, so each new instance replaces
   * them with methods bound to its own frame.
   */
  static ModuleMethod contenedorPerfilAltThunk;

  static ModuleMethod disposicionVertical2AltThunk;

  static ModuleMethod horizontalArrangement1AltThunk;

  static ModuleMethod atrasAltThunk;

  static ModuleMethod etiqueta6AltThunk;

  static ModuleMethod imagen1AltThunk;

  static ModuleMethod nombreUAltThunk;

  static ModuleMethod etiqueta4AltThunk;

  static ModuleMethod codUAltThunk;

  static ModuleMethod disposicionHorizontal2AltThunk;

  static ModuleMethod etiqueta2AltThunk;

  static ModuleMethod boton1AltThunk;

  static ModuleMethod telefonoUAltThunk;

  static ModuleMethod disposicionHorizontal3AltThunk;

  static ModuleMethod etiqueta3AltThunk;

  static ModuleMethod boton3AltThunk;

  static ModuleMethod correoUAltThunk;

  static ModuleMethod disposicionVertical3AltThunk;

  static ModuleMethod misPuntosAltThunk;

  static ModuleMethod disposicionVertical4AltThunk;

  static ModuleMethod misViajesAltThunk;

  static ModuleMethod etiqueta7AltThunk;

  static ModuleMethod cerrarSesionAltThunk;

  static ModuleMethod versionAltThunk;

  static ModuleMethod screenPropertiesThunk;

  static ModuleMethod contenedorPerfilThunk;

  static ModuleMethod disposicionVertical2Thunk;

  static ModuleMethod horizontalArrangement1Thunk;

  static ModuleMethod atrasThunk;

  static ModuleMethod etiqueta6Thunk;

  static ModuleMethod imagen1Thunk;

  static ModuleMethod nombreUThunk;

  static ModuleMethod etiqueta4Thunk;

  static ModuleMethod codUThunk;

  static ModuleMethod disposicionHorizontal2Thunk;

  static ModuleMethod etiqueta2Thunk;

  static ModuleMethod boton1Thunk;

  static ModuleMethod telefonoUThunk;

  static ModuleMethod disposicionHorizontal3Thunk;

  static ModuleMethod etiqueta3Thunk;

  static ModuleMethod boton3Thunk;

  static ModuleMethod correoUThunk;

  static ModuleMethod disposicionVertical3Thunk;

  static ModuleMethod misPuntosThunk;

  static ModuleMethod disposicionVertical4Thunk;

  static ModuleMethod misViajesThunk;

  static ModuleMethod etiqueta7Thunk;

  static ModuleMethod cerrarSesionThunk;

  static ModuleMethod versionThunk;

  static final SimpleSymbol symNullValue;

  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symPerfil;

  static {
    // Interns every symbol: readResolve returns the shared instance for that name, so the symbols
    // compare and look up equal to any other symbol with the same name.
    try {
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The component class names are spelled in full, because Invoke.make resolves the class from
      // this text.
      typeTinyDBAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeVersionAlt = new FString("com.google.appinventor.components.runtime.Label");
      intVersionFontTypeface = IntNum.make(5);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      floatVersionFontSize = DFloNum.make(13);
      typeVersion = new FString("com.google.appinventor.components.runtime.Label");
      symCerrarSesionClick = (SimpleSymbol) new SimpleSymbol("cerrar_sesion$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      locCerrarSesionOpen = PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 1351856);
      locCerrarSesionStoreValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 1351778), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 1351772);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      typeCerrarSesionAlt = new FString("com.google.appinventor.components.runtime.Button");
      colorCerrarSesionText = IntNum.make(new int[] {-8774119, 0});
      floatCerrarSesionFontSize = DFloNum.make(15);
      colorCerrarSesionBackground = IntNum.make(new int[] {-1, 0});
      symCerrarSesion = (SimpleSymbol) new SimpleSymbol("cerrar_sesion").readResolve();
      typeCerrarSesion = new FString("com.google.appinventor.components.runtime.Button");
      typeEtiqueta7Alt = new FString("com.google.appinventor.components.runtime.Label");
      intEtiqueta7Height = IntNum.make(-1002);
      symEtiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      typeEtiqueta7 = new FString("com.google.appinventor.components.runtime.Label");
      symMisViajesTouchUp = (SimpleSymbol) new SimpleSymbol("mis_viajes$TouchUp").readResolve();
      locMisViajesOpen = PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 1253457);
      typeMisViajesAlt = new FString("com.google.appinventor.components.runtime.Button");
      colorMisViajesText = IntNum.make(new int[] {-8774119, 0});
      intMisViajesWidth = IntNum.make(-1035);
      intMisViajesHeight = IntNum.make(-1007);
      floatMisViajesFontSize = DFloNum.make(15);
      colorMisViajesBackground = IntNum.make(new int[] {-8774119, 0});
      symMisViajes = (SimpleSymbol) new SimpleSymbol("mis_viajes").readResolve();
      typeMisViajes = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposicionVertical4Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intDisposicionVertical4Height = IntNum.make(-1009);
      symDisposicionVertical4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical4").readResolve();
      typeDisposicionVertical4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symMisPuntosTouchUp = (SimpleSymbol) new SimpleSymbol("mis_puntos$TouchUp").readResolve();
      locMisPuntosOpen = PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 1114193);
      typeMisPuntosAlt = new FString("com.google.appinventor.components.runtime.Button");
      colorMisPuntosText = IntNum.make(new int[] {-8774119, 0});
      intMisPuntosWidth = IntNum.make(-1050);
      intMisPuntosHeight = IntNum.make(-1008);
      floatMisPuntosFontSize = DFloNum.make(15);
      colorMisPuntosBackground = IntNum.make(new int[] {-1, 0});
      symMisPuntos = (SimpleSymbol) new SimpleSymbol("mis_puntos").readResolve();
      typeMisPuntos = new FString("com.google.appinventor.components.runtime.Button");
      typeDisposicionVertical3Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intDisposicionVertical3Height = IntNum.make(-1009);
      symDisposicionVertical3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
      typeDisposicionVertical3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeCorreoUAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      colorCorreoUUnderline = IntNum.make(new int[] {-8774119, 0});
      intCorreoUWidth = IntNum.make(-1057);
      typeCorreoU = new FString("com.google.appinventor.components.runtime.TextBox");
      typeBoton3Alt = new FString("com.google.appinventor.components.runtime.Button");
      colorBoton3Text = IntNum.make(new int[] {-1, 0});
      intBoton3FontSize = IntNum.make(20);
      colorBoton3Background = IntNum.make(new int[] {-8774119, 0});
      symBoton3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      typeBoton3 = new FString("com.google.appinventor.components.runtime.Button");
      typeEtiqueta3Alt = new FString("com.google.appinventor.components.runtime.Label");
      intEtiqueta3Width = IntNum.make(-1008);
      symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      typeEtiqueta3 = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposicionHorizontal3Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intDisposicionHorizontal3Height = IntNum.make(-1011);
      symDisposicionHorizontal3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      typeDisposicionHorizontal3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeTelefonoUAlt = new FString("com.google.appinventor.components.runtime.TextBox");
      colorTelefonoUUnderline = IntNum.make(new int[] {-8774119, 0});
      symUnderlineColor = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
      intTelefonoUWidth = IntNum.make(-1056);
      typeTelefonoU = new FString("com.google.appinventor.components.runtime.TextBox");
      typeBoton1Alt = new FString("com.google.appinventor.components.runtime.Button");
      colorBoton1Text = IntNum.make(new int[] {-1, 0});
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      intBoton1Dimension = IntNum.make(40);
      floatBoton1FontSize = DFloNum.make(20);
      colorBoton1Background = IntNum.make(new int[] {-8774119, 0});
      symBoton1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      typeBoton1 = new FString("com.google.appinventor.components.runtime.Button");
      typeEtiqueta2Alt = new FString("com.google.appinventor.components.runtime.Label");
      intEtiqueta2Width = IntNum.make(-1008);
      symEtiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      typeEtiqueta2 = new FString("com.google.appinventor.components.runtime.Label");
      typeDisposicionHorizontal2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intDisposicionHorizontal2Height = IntNum.make(-1011);
      symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      typeDisposicionHorizontal2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeCodUAlt = new FString("com.google.appinventor.components.runtime.Label");
      intCodUFontSize = IntNum.make(16);
      typeCodU = new FString("com.google.appinventor.components.runtime.Label");
      typeEtiqueta4Alt = new FString("com.google.appinventor.components.runtime.Label");
      intEtiqueta4Height = IntNum.make(-1008);
      symEtiqueta4 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      typeEtiqueta4 = new FString("com.google.appinventor.components.runtime.Label");
      typeNombreUAlt = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      intNombreUFontSize = IntNum.make(25);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      typeNombreU = new FString("com.google.appinventor.components.runtime.Label");
      typeImagen1Alt = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intImagen1Dimension = IntNum.make(85);
      symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      typeImagen1 = new FString("com.google.appinventor.components.runtime.Image");
      typeEtiqueta6Alt = new FString("com.google.appinventor.components.runtime.Label");
      intEtiqueta6Height = IntNum.make(-1002);
      symEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      typeEtiqueta6 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symAtrasClick = (SimpleSymbol) new SimpleSymbol("atras$Click").readResolve();
      typeAtrasAlt = new FString("com.google.appinventor.components.runtime.Button");
      colorAtrasText = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      colorAtrasBackground = IntNum.make(16777215);
      symAtras = (SimpleSymbol) new SimpleSymbol("atras").readResolve();
      typeAtras = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intHorizontalArrangement1Width = IntNum.make(-1090);
      colorHorizontalArrangement1Background = IntNum.make(16777215);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeDisposicionVertical2Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intDisposicionVertical2Height = IntNum.make(-1032);
      symDisposicionVertical2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      typeDisposicionVertical2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeContenedorPerfilAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intFillParent = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symContenedorPerfil = (SimpleSymbol) new SimpleSymbol("contenedor_perfil").readResolve();
      typeContenedorPerfil = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symPerfilInitialize = (SimpleSymbol) new SimpleSymbol("perfil$Initialize").readResolve();
      locCorreoUTrim = PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 129116);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      locCorreoUSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 129086), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 129080);
      intFour = IntNum.make(4);
      locCorreoUSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 129061), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 129055);
      locCorreoUGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 129043), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 129037);
      symCorreoU = (SimpleSymbol) new SimpleSymbol("correo_u").readResolve();
      locTelefonoJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128729), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128723);
      locTelefonoTrim = PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128705);
      locTelefonoSelect = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128675), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128669);
      intThree = IntNum.make(3);
      locTelefonoSplit = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128650), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128644);
      locTelefonoGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128632), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128626);
      symTelefonoU = (SimpleSymbol) new SimpleSymbol("telefono_u").readResolve();
      locNombreJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128254), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128249), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128243);
      locNombreTrimSecond = PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128225);
      locNombreSelectSecond = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128195), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128189);
      locNombreSplitSecond = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128170), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128164);
      locNombreGetValueSecond = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128152), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 128146);
      locNombreTrimFirst = PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127882);
      locNombreSelectFirst = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127852), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127846);
      intOne = IntNum.make(1);
      locNombreSplitFirst = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127827), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127821);
      locNombreGetValueFirst = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127809), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127803);
      symNombreU = (SimpleSymbol) new SimpleSymbol("Nombre_u").readResolve();
      locCodigoJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127440), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127434);
      locCodigoGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127425), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127419);
      symCodU = (SimpleSymbol) new SimpleSymbol("cod_u").readResolve();
      locVersionJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127189), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127183);
      locVersionGetValue = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127174), "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/perfil.yail", 127168);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symVersion = (SimpleSymbol) new SimpleSymbol("version").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symPerfilBackPressed = (SimpleSymbol) new SimpleSymbol("perfil$BackPressed").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      colorTitleBar = IntNum.make(new int[] {-1, 0});
      symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      colorPrimaryDark = IntNum.make(new int[] {-6381922, 0});
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      colorPrimary = IntNum.make(new int[] {-1, 0});
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      colorBackground = IntNum.make(new int[] {-723724, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      colorAccent = IntNum.make(new int[] {-3355444, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symPerfil = (SimpleSymbol) new SimpleSymbol("perfil").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building constants is rethrown unchecked from class initialization.
      throw rethrow(undeclared);
    }
  }

  /**
   * (component-symbol . event-symbol) pairs, newest first, filled by addToEvents.
   */
  public LList events$Mnto$Mnregister;

  /**
   * (container type name thunk) descriptors, newest first; $define reverses them before creating
   * components.
   */
  public LList components$Mnto$Mncreate;

  /**
   * (name thunk) pairs for globals, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Thunks or Promises that $define forces in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, handler names and the form name to their objects; dispatchEvent and
   * $define both read it.
   */
  public Environment form$Mnenvironment;

  /**
   * Stores the values of global variables, filled by $define from the global queue.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Symbol of this form, set by run to perfil.
   */
  public Symbol form$Mnname$Mnsymbol;

  public Boolean $Stdebug$Mnform$St;
}
