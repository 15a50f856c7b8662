/*
 * Builds a help screen with three full-size panels: a topic menu, a frequently-asked-questions
 * browser and a contact page, which the handlers switch between by setting Visible. The
 * constructor creates ModuleMethod handles for the helpers, handlers and component thunks.
 * run(CallContext) then either acts on the live form in REPL mode or queues components, property
 * thunks and event names in per-instance lists. $define calls run() and drains those lists in a
 * fixed order: events, global variables, screen properties, component creation, component
 * properties, Initialize. At dispatch, dispatchEvent rebuilds the name component$Event and applies
 * the handle bound under it.
 */
package com.wellarix.Angel_Driver_usuario;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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

/**
 * The 'Ayuda' (help) screen: frequently asked questions and contact options.
 *
 * This screen form keeps every literal it uses in a static final field. The fields are built once,
 * when the class is first initialized, and are never reassigned after that.
 */
public class Ayuda extends Form implements Runnable {
    /**
     * Static, so every instance shares it. run(CallContext) clears it to null, and $define sets it
     * to the instance being defined only after run has returned and before any component exists.
     * It is null while components are being queued, and each newly defined screen replaces the
     * previous value.
     */
    public static Ayuda Ayuda;
    /**
     * Each component field is cleared to null in run(CallContext) and filled by the first
     * component pass of $define. That pass stores the new object in the field whose name is the
     * text of the component's symbol. The third pass reads the field back by that same name to
     * call Initialize, so a field and its symbol can only be renamed together.
     */
    public VerticalArrangement con_preguntas_frecuentes;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Label Label12;
    public Button atras_pre;
    public Label Label15;
    public Label Label14;
    public Label Label13;
    /**
     * Holds either the six topic names or the questions of one topic. total_Preguntas$AfterPicking
     * replaces the items when a topic is picked, and atras_pre$Click and
     * preguntas_frecuentes$Click write the topic names back.
     */
    public ListView total_Preguntas;
    /**
     * Shows an answer's text. It starts hidden. Every answer branch of
     * total_Preguntas$AfterPicking makes it visible and sets its text, and atras_pre$Click hides
     * it again.
     */
    public Button respuestas;
    /**
     * The menu panel. Its init methods set its size and colour but no Visible value, while those
     * of the other two panels set Visible to false, so it is the only panel whose init leaves
     * visibility untouched.
     */
    public VerticalArrangement contenedor_eleccion;
    public VerticalArrangement Vertical_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Button1;
    public Image Image3;
    public Label Label11;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button Contactanos;
    public VerticalArrangement Vertical_Arrangement1;
    public Button preguntas_frecuentes;
    public VerticalArrangement Vertical_Arrangement2;
    public Button sugerencias;
    public Label Label10;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * The contact panel. Contactanos$Click shows it and hides the other two, and
     * Salir_contactanos$Click hides it and shows the menu again.
     */
    public VerticalArrangement contenedor_total_contactanos;
    public HorizontalArrangement contenedor_status_bar;
    public Label Label4;
    public Label Label_contactanos;
    public Button Salir_contactanos;
    public Label Label6;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Etiqueta8;
    public Label Etiqueta6;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image2;
    /**
     * Its Click handler, messenger$Click, is the only code in this class that uses
     * Activity_Starter1.
     */
    public Button messenger;
    public TinyDB Tiny_DB1;
    /**
     * Configured only inside messenger$Click, which sets Action and DataUri just before
     * StartActivity on every click. Each launch therefore uses those two values, whatever earlier
     * clicks did.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Fills each two-element type list passed to the equality tests in
     * total_Preguntas$AfterPicking. callYailPrimitive receives the two compared values and a list
     * naming one type per value, and every such list here holds this symbol twice.
     */
    static final SimpleSymbol symAny;
    /**
     * Each component type appears as two FString fields with the same class name. The plain one is
     * passed to addComponentWithinRepl on the REPL path. The Alt one goes into the queued entry
     * made by addToComponents, from which $define hands it, together with the container, to
     * Invoke.make to build the component.
     */
    static final FString typeActivityStarterAlt;
    static final FString typeActivityStarter;
    static final FString typeTinyDBAlt;
    static final SimpleSymbol symTinyDB1;
    static final FString typeTinyDB;
    static final FString typeMessengerAlt;
    static final FString typeMessenger;
    static final FString typeImage2Alt;
    static final FString typeImage2;
    static final FString typeHorizontalArrangement5Alt;
    static final FString typeHorizontalArrangement5;
    static final FString typeEtiqueta6Alt;
    static final FString typeEtiqueta6;
    static final FString typeEtiqueta8Alt;
    static final FString typeEtiqueta8;
    static final FString typeHorizontalArrangement3Alt;
    static final FString typeHorizontalArrangement3;
    static final FString typeLabel6Alt;
    static final FString typeLabel6;
    static final FString typeSalirContactanosAlt;
    static final FString typeSalirContactanos;
    static final FString typeLabelContactanosAlt;
    static final FString typeLabelContactanos;
    static final FString typeLabel4Alt;
    static final FString typeLabel4;
    static final FString typeContenedorStatusBarAlt;
    static final FString typeContenedorStatusBar;
    static final FString typeContenedorTotalContactanosAlt;
    static final FString typeContenedorTotalContactanos;
    static final FString typeLabel9Alt;
    static final FString typeLabel9;
    static final FString typeLabel8Alt;
    static final FString typeLabel8;
    static final FString typeLabel7Alt;
    static final SimpleSymbol symLabel7;
    static final FString typeLabel7;
    static final FString typeLabel10Alt;
    static final FString typeLabel10;
    static final FString typeSugerenciasAlt;
    static final FString typeSugerencias;
    static final FString typeVerticalArrangement2Alt;
    static final FString typeVerticalArrangement2;
    static final FString typePreguntasFrecuentesAlt;
    static final FString typePreguntasFrecuentes;
    static final FString typeVerticalArrangement1Alt;
    static final FString typeVerticalArrangement1;
    static final FString typeContactanosAlt;
    static final FString typeContactanos;
    static final FString typeHorizontalArrangement6Alt;
    static final FString typeHorizontalArrangement6;
    static final FString typeLabel11Alt;
    static final FString typeLabel11;
    static final FString typeImage3Alt;
    static final FString typeImage3;
    static final FString typeButton1Alt;
    static final FString typeButton1;
    static final FString typeHorizontalArrangement8Alt;
    static final FString typeHorizontalArrangement8;
    static final FString typeVerticalArrangement3Alt;
    static final FString typeVerticalArrangement3;
    static final FString typeContenedorEleccionAlt;
    static final FString typeContenedorEleccion;
    static final FString typeRespuestasAlt;
    static final FString typeRespuestas;
    /**
     * Event name queued with total_Preguntas. At dispatch it is joined to the component name to
     * find the handle bound as total_Preguntas$AfterPicking.
     */
    static final SimpleSymbol symAfterPicking;
    static final FString typeTotalPreguntasAlt;
    static final FString typeTotalPreguntas;
    static final FString typeLabel13Alt;
    static final FString typeLabel13;
    static final FString typeLabel14Alt;
    static final FString typeLabel14;
    static final FString typeLabel15Alt;
    static final FString typeLabel15;
    /**
     * A single event-name symbol serves the five buttons whose Click is queued: atras_pre,
     * Contactanos, preguntas_frecuentes, Salir_contactanos and messenger.
     */
    static final SimpleSymbol symClick;
    static final FString typeAtrasPreAlt;
    static final FString typeAtrasPre;
    static final FString typeLabel12Alt;
    static final FString typeLabel12;
    static final FString typeHorizontalArrangement7Alt;
    static final FString typeHorizontalArrangement7;
    static final FString typeConPreguntasFrecuentesAlt;
    static final FString typeConPreguntasFrecuentes;
    /**
     * Queued with the form's own symbol. The pair handed to the dispatcher is therefore the form
     * name with BackPressed, and the handle is found under Ayuda$BackPressed.
     */
    static final SimpleSymbol symBackPressed;
    /**
     * The list's size goes through TextSize, while labels and buttons use FontSize. This 20 is
     * therefore set under a different property symbol from the 18 in intLabelFontSize.
     */
    static final IntNum intTotalPreguntasTextSize;
    static final SimpleSymbol symTextSize;
    static final IntNum colorTotalPreguntasText;
    static final IntNum colorTotalPreguntasSelection;
    static final SimpleSymbol symSelectionColor;
    static final IntNum intTotalPreguntasWidth;
    static final IntNum colorTotalPreguntasBackground;
    static final IntNum intLabel15Height;
    static final SimpleSymbol symLabel15;
    /**
     * Used with intOne for Label14 and with intTwo for Label8, Label9 and Etiqueta6, so these
     * labels receive two different alignment codes.
     */
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel14;
    static final IntNum intLabel13Width;
    static final SimpleSymbol symLabel13;
    static final SimpleSymbol symRespuestas;
    static final IntNum colorAtrasPreText;
    static final SimpleSymbol symTextColor;
    /**
     * Text, capitalised, names the property; symText, lower case, names the coercion type. Symbols
     * keep case, so the two are distinct objects and cannot stand in for each other.
     */
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symFontBold;
    static final IntNum colorAtrasPreBackground;
    static final SimpleSymbol symAtrasPre;
    /**
     * -1003 is also the value of intLabel4Width and intLabel6Width. Each is a separate IntNum, so
     * editing one field changes only that spacer.
     */
    static final IntNum intLabel12Width;
    static final SimpleSymbol symLabel12;
    /**
     * -1010 is the height in eight fields: this one, intHorizontalArrangement5Height,
     * intEtiqueta8Height, intContenedorStatusBarHeight, intVerticalArrangement1Height,
     * intVerticalArrangement2Height, intHorizontalArrangement6Height and intLabel11Height. Each is
     * its own object, so a change to one reaches only the component that reads it.
     */
    static final IntNum intHorizontalArrangement7Height;
    /**
     * Built from the word -723724 with a zero high word, which gives 4294967296 - 723724 =
     * 4294243572. colorTotalPreguntasSelection holds the same number in a separate object, so
     * keeping the header and the list selection alike means editing both.
     */
    static final IntNum colorHorizontalArrangement7Background;
    /**
     * This value is shared by the AlignVertical of Horizontal_Arrangement7, the AlignHorizontal of
     * Horizontal_Arrangement8 and contenedor_status_bar, the Shape of respuestas and the
     * TextAlignment of Label8, Label9 and Etiqueta6.
     */
    static final IntNum intTwo;
    static final SimpleSymbol symAlignVertical;
    /**
     * This value is shared by the AlignHorizontal of Horizontal_Arrangement7 and
     * Horizontal_Arrangement5, the TextAlignment of Label14, the AlignVertical of
     * Vertical_Arrangement3, Horizontal_Arrangement8, Horizontal_Arrangement6,
     * Vertical_Arrangement1, Vertical_Arrangement2 and contenedor_status_bar, and the FontTypeface
     * of Label_contactanos, so changing it changes all of them at once.
     */
    static final IntNum intOne;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement7;
    /**
     * Panels are switched only through this property. Contactanos$Click,
     * preguntas_frecuentes$Click and atras_pre$Click set it on all three panels, while
     * Salir_contactanos$Click sets it on the two it moves between.
     */
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHeight;
    static final IntNum colorConPreguntasFrecuentesBackground;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symScreenOrientation;
    /**
     * From {-6381922, 0}: 4294967296 - 6381922 = 4288585374. It is set only on the screen,
     * together with colorPrimary.
     */
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorPrimary;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symKeepScreenOn;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    /**
     * Coercion type for every numeric value set here, whether the value is an IntNum such as
     * intTwo or a DFloNum such as floatLabel8FontSize.
     */
    static final SimpleSymbol symNumber;
    /**
     * From {-3355444, 0}: 4294967296 - 3355444 = 4291611852.
     */
    static final IntNum colorAccent;
    static final SimpleSymbol symAccentColor;
    /**
     * Handle bound in the form environment under Ayuda$BackPressed by run(CallContext).
     * dispatchEvent reaches it through lookupHandler when the form raises BackPressed. It is built
     * with numArgs 0, so it accepts no arguments.
     */
    public final ModuleMethod Ayuda$BackPressed;
    public final ModuleMethod atras_pre$Click;
    public final ModuleMethod total_Preguntas$AfterPicking;

    /**
     * Type list for the final test of total_Preguntas$AfterPicking. That is the only test whose
     * failure returns at once with Values.empty.
     */
    static final PairWithPosition differentVehicleCheck;
    static final PairWithPosition losePointsCheck;
    static final PairWithPosition earnMorePointsCheck;
    static final PairWithPosition prizeNotArrivedCheck;
    static final PairWithPosition redeemPrizeCheck;
    static final PairWithPosition howPointsWorkCheck;
    static final PairWithPosition driverAssaultCheck;
    static final PairWithPosition forgottenObjectCheck;
    static final PairWithPosition accidentCheck;
    static final PairWithPosition robberyCheck;
    static final PairWithPosition unmadeTripChargeCheck;
    static final PairWithPosition tollsCheck;
    static final PairWithPosition creditCardCheck;
    static final PairWithPosition chargedInDollarsCheck;
    static final PairWithPosition cannotRequestCheck;
    static final PairWithPosition promoCodeCheck;
    static final PairWithPosition deleteHistoryCheck;
    static final PairWithPosition multipleAccountsCheck;
    static final PairWithPosition driverKeepsDataCheck;
    static final PairWithPosition driverCancelledCheck;
    static final PairWithPosition cancelTripCheck;
    static final PairWithPosition othersCheck;
    static final PairWithPosition appFeaturesCheck;
    static final PairWithPosition emergencyCheck;
    static final PairWithPosition paymentsCheck;
    static final PairWithPosition myAccountCheck;
    static final PairWithPosition cancelledTripsCheck;
    /**
     * Read with get-property at each test in total_Preguntas$AfterPicking rather than once. Each
     * of up to 27 comparisons therefore sees Selection as it is at that moment.
     */
    static final SimpleSymbol symSelection;
    /**
     * Set from one comma-separated string from which the list builds its items. It is written by
     * both total_Preguntas init methods, by atras_pre$Click, by preguntas_frecuentes$Click and by
     * the six topic branches of total_Preguntas$AfterPicking.
     */
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symTotalPreguntas;
    /**
     * Coercion targets for the property setters: text for the elements and the answer text, boolean
     * for visibility.
     */
    static final SimpleSymbol symText;
    /**
     * Coercion type for the Visible, FontBold, ActionBar, KeepScreenOn, ShowStatusBar and
     * TitleVisible values. All of these are given as Boolean.TRUE or Boolean.FALSE.
     */
    static final SimpleSymbol symBoolean;
    static final IntNum intLabel4Width;
    static final SimpleSymbol symLabel4;
    static final IntNum intContenedorStatusBarHeight;
    static final IntNum colorContenedorStatusBarBackground;
    static final SimpleSymbol symContenedorStatusBar;
    /**
     * From {-1513240, 0}: 4294967296 - 1513240 = 4293454056, a value no other field holds.
     */
    static final IntNum colorContenedorTotalContactanosBackground;
    static final IntNum colorLabel9Text;
    /**
     * This font size is a floating-point value while intLabelFontSize is an integer; coercion to a
     * number accepts either.
     */
    static final DFloNum floatLabel9FontSize;
    static final SimpleSymbol symLabel9;
    static final IntNum colorLabel8Text;
    /**
     * This typeface is shared by Label8 and Label9.
     */
    static final IntNum intLabelFontTypeface;
    /**
     * Label8 uses 10 and Label9 uses 11, both DFloNum. The two labels share bold, typeface, fill
     * width and alignment code, but their colours come from separate fields.
     */
    static final DFloNum floatLabel8FontSize;
    static final SimpleSymbol symLabel8;
    static final SimpleSymbol symLabel10;
    static final IntNum colorSugerenciasText;
    static final IntNum colorSugerenciasBackground;
    static final SimpleSymbol symSugerencias;
    static final IntNum intVerticalArrangement2Height;
    static final IntNum colorVerticalArrangement2Background;
    static final SimpleSymbol symVerticalArrangement2;
    static final IntNum colorPreguntasFrecuentesText;
    static final IntNum colorPreguntasFrecuentesBackground;
    static final SimpleSymbol symPreguntasFrecuentes;
    static final IntNum intVerticalArrangement1Height;
    static final IntNum colorVerticalArrangement1Background;
    static final SimpleSymbol symVerticalArrangement1;
    static final IntNum colorContactanosText;
    static final IntNum colorContactanosBackground;
    static final SimpleSymbol symContactanos;
    static final IntNum intHorizontalArrangement6Height;
    static final IntNum colorHorizontalArrangement6Background;
    static final SimpleSymbol symHorizontalArrangement6;
    static final IntNum intLabel11Height;
    static final SimpleSymbol symLabel11;
    /**
     * One value serves as both the height and the width of Image3.
     */
    static final IntNum intImage3Dimension;
    static final SimpleSymbol symImage3;
    static final IntNum colorButton1Text;
    static final IntNum colorButton1Background;
    static final SimpleSymbol symButton1;
    static final IntNum colorHorizontalArrangement8Background;
    static final SimpleSymbol symHorizontalArrangement8;
    static final IntNum intVerticalArrangement3Height;
    static final IntNum colorVerticalArrangement3Background;
    static final SimpleSymbol symVerticalArrangement3;
    static final IntNum colorContenedorEleccionBackground;
    static final IntNum colorRespuestasText;
    static final IntNum intRespuestasWidth;
    /**
     * respuestas sets FontSize to 17 while total_Preguntas sets TextSize to 20, so an answer is
     * drawn at a different size from the question that led to it.
     */
    static final IntNum intRespuestasFontSize;
    static final IntNum colorRespuestasBackground;
    /**
     * This value is shared by the width of every container, Label8, Label9 and Label_contactanos.
     * It is also the height of con_preguntas_frecuentes, contenedor_eleccion,
     * contenedor_total_contactanos and Label10.
     */
    static final IntNum intFillParent;
    static final SimpleSymbol symConPreguntasFrecuentes;
    public final ModuleMethod Contactanos$Click;
    public final ModuleMethod preguntas_frecuentes$Click;
    /**
     * Queue of four-element lists (container, type, name, init thunk or Boolean.FALSE) built by
     * addToComponents. New entries go on the front, so the list runs newest first until $define
     * reverses it. On the REPL path it stays empty.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Dotted pairs of component symbol and event symbol, put on the front by addToEvents. $define
     * walks the list without reversing it and registers each pair with the dispatcher. On the REPL
     * path it stays empty because the dispatcher is told directly.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force once the form exists. On the queued path it holds only the Promise for the
     * screen properties; on the REPL path it stays empty.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to each handler handle. It
     * is null until run(CallContext) creates it, and addToFormEnvironment and
     * isBoundInFormEnvironment assume it exists.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables. In this class $define binds *the-null-value* here and nothing
     * else.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk. run(CallContext) resets it to empty,
     * and $define adds the single *the-null-value* entry before reading it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;
    public final ModuleMethod Salir_contactanos$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod messenger$Click;
    /**
     * $define applies this with no arguments and binds the result to *the-null-value*. It stays
     * null until the constructor assigns it, so $define depends on an Ayuda having been
     * constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Method name passed to callComponentMethod in messenger$Click. The two empty lists there are
     * its arguments and their types, so StartActivity is called with none.
     */
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final IntNum colorMessengerText;
    static final IntNum intMessengerWidth;
    static final IntNum intMessengerHeight;
    static final IntNum intMessengerFontSize;
    static final IntNum colorMessengerBackground;
    static final SimpleSymbol symMessenger;
    static final IntNum intImage2Dimension;
    static final SimpleSymbol symImage2;
    static final IntNum intHorizontalArrangement5Height;
    static final SimpleSymbol symHorizontalArrangement5;
    static final IntNum intEtiqueta6Width;
    static final IntNum intEtiqueta6Height;
    static final SimpleSymbol symEtiqueta6;
    static final IntNum intEtiqueta8Height;
    static final SimpleSymbol symEtiqueta8;
    static final IntNum intHorizontalArrangement3Height;
    static final IntNum colorHorizontalArrangement3Background;
    static final SimpleSymbol symHorizontalArrangement3;
    static final IntNum intLabel6Width;
    static final SimpleSymbol symLabel6;
    static final IntNum colorSalirContactanosText;
    /**
     * Salir_contactanos's Shape is 3, while respuestas takes the shared intTwo, so the two buttons
     * use different shape codes.
     */
    static final IntNum intSalirContactanosShape;
    /**
     * One value serves as both the height and the width of Salir_contactanos.
     */
    static final IntNum intSalirContactanosDimension;
    /**
     * Set only on Salir_contactanos, with the font file name IconFont.ttf as text. The button's
     * one-character label is drawn in that font.
     */
    static final SimpleSymbol symFontTypefaceImport;
    static final DFloNum floatSalirContactanosFontSize;
    static final IntNum colorSalirContactanosBackground;
    static final SimpleSymbol symSalirContactanos;
    static final IntNum colorLabelContactanosText;
    static final SimpleSymbol symLabelContactanos;
    static final SimpleSymbol symFontTypeface;
    /**
     * Set on Image2 and Image3 with asset file names, coerced as text.
     */
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symShape;
    /**
     * Shared by Label14, Label_contactanos and Etiqueta6. Salir_contactanos has the same 18, but
     * as the DFloNum floatSalirContactanosFontSize.
     */
    static final IntNum intLabelFontSize;
    static final SimpleSymbol symContenedorTotalContactanos;
    static final SimpleSymbol symContenedorEleccion;
    /**
     * Name under which $define binds the result of nullValueThunk in the global variable
     * environment.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Name that processException looks up on an exception object through GetNamedPart, to get the
     * message shown in the alert.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own name. $define binds it to this instance before creating components, so every
     * queued entry whose container is symAyuda resolves to this form.
     */
    static final SimpleSymbol symAyuda;
    /**
     * Wrapped in a Promise and queued only on the non-REPL path. On the REPL path run(CallContext)
     * sets the same thirteen screen properties directly.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a plain thunk, handed to addComponentWithinRepl on the REPL path, and an
     * Alt thunk. The Alt thunk is stored by addToComponents on the queued path and applied by the
     * second component pass of $define.
     */
    static ModuleMethod conPreguntasFrecuentesThunk = null;
    static ModuleMethod conPreguntasFrecuentesAltThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7AltThunk = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12AltThunk = null;
    static ModuleMethod atrasPreThunk = null;
    static ModuleMethod atrasPreAltThunk = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label15AltThunk = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label14AltThunk = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label13AltThunk = null;
    static ModuleMethod totalPreguntasThunk = null;
    static ModuleMethod totalPreguntasAltThunk = null;
    static ModuleMethod respuestasThunk = null;
    static ModuleMethod respuestasAltThunk = null;
    static ModuleMethod contenedorEleccionThunk = null;
    static ModuleMethod contenedorEleccionAltThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3AltThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement8AltThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1AltThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image3AltThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11AltThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement6AltThunk = null;
    static ModuleMethod contactanosThunk = null;
    static ModuleMethod contactanosAltThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1AltThunk = null;
    static ModuleMethod preguntasFrecuentesThunk = null;
    static ModuleMethod preguntasFrecuentesAltThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2AltThunk = null;
    static ModuleMethod sugerenciasThunk = null;
    static ModuleMethod sugerenciasAltThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10AltThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8AltThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9AltThunk = null;
    static ModuleMethod contenedorTotalContactanosThunk = null;
    static ModuleMethod contenedorTotalContactanosAltThunk = null;
    static ModuleMethod contenedorStatusBarThunk = null;
    static ModuleMethod contenedorStatusBarAltThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4AltThunk = null;
    static ModuleMethod labelContactanosThunk = null;
    static ModuleMethod labelContactanosAltThunk = null;
    static ModuleMethod salirContactanosThunk = null;
    static ModuleMethod salirContactanosAltThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6AltThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3AltThunk = null;
    static ModuleMethod etiqueta8Thunk = null;
    static ModuleMethod etiqueta8AltThunk = null;
    static ModuleMethod etiqueta6Thunk = null;
    static ModuleMethod etiqueta6AltThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5AltThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2AltThunk = null;
    static ModuleMethod messengerThunk = null;
    static ModuleMethod messengerAltThunk = null;
    /**
     * The symbols from here to symAndroidLogForm only name the helper handles made in the
     * constructor.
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
     * Full handler names, each bound to its handle in the form environment. lookupHandler rebuilds
     * the same text from the component and event strings at dispatch, so each must read
     * component$Event.
     */
    static final SimpleSymbol symMessengerClick;
    static final SimpleSymbol symSalirContactanosClick;
    static final SimpleSymbol symPreguntasFrecuentesClick;
    static final SimpleSymbol symContactanosClick;
    static final SimpleSymbol symTotalPreguntasAfterPicking;
    static final SimpleSymbol symAtrasPreClick;
    static final SimpleSymbol symAyudaBackPressed;
    /**
     * Helper methods exposed as Kawa procedures. Each handle's numArgs code in the constructor
     * fixes how many arguments a caller may pass.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;

    // Interns the form's symbols and builds its literal constants.
    // Colors are stored as unsigned 32-bit values, given as two words (low word first).
    static {
        // Every constant is built inside one try block, so a failure while building any of them
        // ends class initialization through the catch below.
        try {
            // This must stay the first assignment. The list literals from differentVehicleCheck down
            // to cancelledTripsCheck read symAny by simple name. Reading a blank static final before
            // it is assigned is a compile error, so moving this line below them would not compile.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve returns Kawa's interned symbol for the text, so each field here is the
            // same object that misc.string$To$Symbol yields for that text. dispatchEvent and
            // lookupHandler rely on this when they turn strings back into symbols to query the
            // form environment.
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
            // typeActivityStarterAlt and typeActivityStarter have the same text but are two separate
            // FString objects, and the same holds for the other repeated class-name strings. An
            // identity comparison between them is false, so equal text must be checked by content.
            typeActivityStarterAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeTinyDBAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            typeTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The prefix matches symMessenger, which is assigned further down. Only the symbol's
            // text links the two, not the order of assignment.
            symMessengerClick = (SimpleSymbol) new SimpleSymbol("messenger$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            typeMessengerAlt = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum reads {-1, 0} as 4294967295, not -1. The zero high word is what keeps values
            // with the top bit set positive.
            colorMessengerText = IntNum.make(new int[] {-1, 0});
            // These negative sizes reach the Width and Height setters unchanged. IntNum.make with
            // a single int keeps the sign, unlike the two-word colour arrays, whose zero high word
            // makes the value positive.
            intMessengerWidth = IntNum.make(-1035);
            intMessengerHeight = IntNum.make(-1007);
            intMessengerFontSize = IntNum.make(15);
            // From {-14575885, 0}: 4294967296 - 14575885 = 4280391411.
            colorMessengerBackground = IntNum.make(new int[] {-14575885, 0});
            symMessenger = (SimpleSymbol) new SimpleSymbol("messenger").readResolve();
            typeMessenger = new FString("com.google.appinventor.components.runtime.Button");
            typeImage2Alt = new FString("com.google.appinventor.components.runtime.Image");
            // Used for both the height and the width of Image2.
            intImage2Dimension = IntNum.make(50);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
            typeHorizontalArrangement5Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intHorizontalArrangement5Height = IntNum.make(-1010);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeEtiqueta6Alt = new FString("com.google.appinventor.components.runtime.Label");
            // Etiqueta6 has its own width, -1090, and height, -1020; no other field holds either
            // value.
            intEtiqueta6Width = IntNum.make(-1090);
            intEtiqueta6Height = IntNum.make(-1020);
            symEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            typeEtiqueta6 = new FString("com.google.appinventor.components.runtime.Label");
            typeEtiqueta8Alt = new FString("com.google.appinventor.components.runtime.Label");
            intEtiqueta8Height = IntNum.make(-1010);
            symEtiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            typeEtiqueta8 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement3Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1001 is also the value of intLabel15Height, again as a separate object.
            intHorizontalArrangement3Height = IntNum.make(-1001);
            // From {-8774119, 0}: 4294967296 - 8774119 = 4286193177. The same word is rebuilt for
            // the Salir_contactanos background, the Label_contactanos text, the backgrounds of
            // sugerencias, preguntas_frecuentes and Contactanos, and the text of respuestas,
            // total_Preguntas and atras_pre. Each is a separate object.
            colorHorizontalArrangement3Background = IntNum.make(new int[] {-8774119, 0});
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel6Alt = new FString("com.google.appinventor.components.runtime.Label");
            intLabel6Width = IntNum.make(-1003);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            typeLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            // The prefix matches symSalirContactanos and the suffix matches symClick. Both must change
            // together with this one.
            symSalirContactanosClick = (SimpleSymbol) new SimpleSymbol("Salir_contactanos$Click").readResolve();
            typeSalirContactanosAlt = new FString("com.google.appinventor.components.runtime.Button");
            colorSalirContactanosText = IntNum.make(new int[] {-1, 0});
            intSalirContactanosShape = IntNum.make(3);
            intSalirContactanosDimension = IntNum.make(40);
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // DFloNum 18 here and IntNum 18 at intLabelFontSize have the same value but different
            // numeric classes. Swapping one for the other changes the runtime type of the value
            // handed on.
            floatSalirContactanosFontSize = DFloNum.make(18);
            colorSalirContactanosBackground = IntNum.make(new int[] {-8774119, 0});
            symSalirContactanos = (SimpleSymbol) new SimpleSymbol("Salir_contactanos").readResolve();
            typeSalirContactanos = new FString("com.google.appinventor.components.runtime.Button");
            typeLabelContactanosAlt = new FString("com.google.appinventor.components.runtime.Label");
            colorLabelContactanosText = IntNum.make(new int[] {-8774119, 0});
            symLabelContactanos = (SimpleSymbol) new SimpleSymbol("Label_contactanos").readResolve();
            typeLabelContactanos = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel4Alt = new FString("com.google.appinventor.components.runtime.Label");
            intLabel4Width = IntNum.make(-1003);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            typeContenedorStatusBarAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intContenedorStatusBarHeight = IntNum.make(-1010);
            colorContenedorStatusBarBackground = IntNum.make(new int[] {-1, 0});
            symContenedorStatusBar = (SimpleSymbol) new SimpleSymbol("contenedor_status_bar").readResolve();
            typeContenedorStatusBar = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeContenedorTotalContactanosAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorContenedorTotalContactanosBackground = IntNum.make(new int[] {-1513240, 0});
            typeContenedorTotalContactanos = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeLabel9Alt = new FString("com.google.appinventor.components.runtime.Label");
            // With a zero high word, {-1107296256, 0} reads as 4294967296 - 1107296256 =
            // 3187671040. colorLabel8Text below works the same way: -1409286144
            // becomes 2885681152.
            colorLabel9Text = IntNum.make(new int[] {-1107296256, 0});
            floatLabel9FontSize = DFloNum.make(11);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            typeLabel9 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel8Alt = new FString("com.google.appinventor.components.runtime.Label");
            colorLabel8Text = IntNum.make(new int[] {-1409286144, 0});
            intLabelFontTypeface = IntNum.make(5);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            floatLabel8FontSize = DFloNum.make(10);
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            typeLabel8 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel7Alt = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            typeLabel7 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel10Alt = new FString("com.google.appinventor.components.runtime.Label");
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            typeLabel10 = new FString("com.google.appinventor.components.runtime.Label");
            typeSugerenciasAlt = new FString("com.google.appinventor.components.runtime.Button");
            colorSugerenciasText = IntNum.make(new int[] {-1, 0});
            colorSugerenciasBackground = IntNum.make(new int[] {-8774119, 0});
            symSugerencias = (SimpleSymbol) new SimpleSymbol("sugerencias").readResolve();
            typeSugerencias = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement2Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intVerticalArrangement2Height = IntNum.make(-1010);
            colorVerticalArrangement2Background = IntNum.make(new int[] {-1, 0});
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The text before the $ repeats the name of symPreguntasFrecuentes, and the text after
            // it repeats the name of symClick. Renaming the component symbol alone leaves this name
            // out of step with it.
            symPreguntasFrecuentesClick = (SimpleSymbol) new SimpleSymbol("preguntas_frecuentes$Click").readResolve();
            typePreguntasFrecuentesAlt = new FString("com.google.appinventor.components.runtime.Button");
            colorPreguntasFrecuentesText = IntNum.make(new int[] {-1, 0});
            colorPreguntasFrecuentesBackground = IntNum.make(new int[] {-8774119, 0});
            symPreguntasFrecuentes = (SimpleSymbol) new SimpleSymbol("preguntas_frecuentes").readResolve();
            typePreguntasFrecuentes = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement1Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intVerticalArrangement1Height = IntNum.make(-1010);
            colorVerticalArrangement1Background = IntNum.make(new int[] {-1, 0});
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symContactanosClick = (SimpleSymbol) new SimpleSymbol("Contactanos$Click").readResolve();
            typeContactanosAlt = new FString("com.google.appinventor.components.runtime.Button");
            colorContactanosText = IntNum.make(new int[] {-1, 0});
            colorContactanosBackground = IntNum.make(new int[] {-8774119, 0});
            symContactanos = (SimpleSymbol) new SimpleSymbol("Contactanos").readResolve();
            typeContactanos = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement6Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intHorizontalArrangement6Height = IntNum.make(-1010);
            colorHorizontalArrangement6Background = IntNum.make(new int[] {-1, 0});
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel11Alt = new FString("com.google.appinventor.components.runtime.Label");
            intLabel11Height = IntNum.make(-1010);
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            typeLabel11 = new FString("com.google.appinventor.components.runtime.Label");
            typeImage3Alt = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            intImage3Dimension = IntNum.make(90);
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            typeImage3 = new FString("com.google.appinventor.components.runtime.Image");
            typeButton1Alt = new FString("com.google.appinventor.components.runtime.Button");
            colorButton1Text = IntNum.make(new int[] {-16777216, 0});
            // 16777215 is below 2^31, so a single int carries it unchanged and no two-word array
            // is needed. Compare colorButton1Text just above: {-16777216, 0} reads as
            // 4294967296 - 16777216 = 4278190080.
            colorButton1Background = IntNum.make(16777215);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement8Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorHorizontalArrangement8Background = IntNum.make(new int[] {-1, 0});
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeVerticalArrangement3Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Vertical_Arrangement3 has its own height, -1030.
            intVerticalArrangement3Height = IntNum.make(-1030);
            colorVerticalArrangement3Background = IntNum.make(new int[] {-1, 0});
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            typeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeContenedorEleccionAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorContenedorEleccionBackground = IntNum.make(new int[] {-1, 0});
            typeContenedorEleccion = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeRespuestasAlt = new FString("com.google.appinventor.components.runtime.Button");
            colorRespuestasText = IntNum.make(new int[] {-8774119, 0});
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Same value, -1085, as intTotalPreguntasWidth. The answer button and the list it
            // replaces stay the same width only while the two fields agree.
            intRespuestasWidth = IntNum.make(-1085);
            intRespuestasFontSize = IntNum.make(17);
            colorRespuestasBackground = IntNum.make(new int[] {-1, 0});
            typeRespuestas = new FString("com.google.appinventor.components.runtime.Button");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // The prefix matches symTotalPreguntas and the suffix matches symAfterPicking on the line
            // above, the same pairing rule as the Click names.
            symTotalPreguntasAfterPicking = (SimpleSymbol) new SimpleSymbol("total_Preguntas$AfterPicking").readResolve();
            // This builds a two-element list whose elements are both the symAny symbol. The inner
            // pair is the tail and ends in LList.Empty. Each field from here down to
            // cancelledTripsCheck gets its own list object, tagged with the file name and a position.
            // In every one of them the inner position is 5 past the outer. Equal content does not
            // make these fields the same object.
            differentVehicleCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    514300),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    514295);
            losePointsCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    513744),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    513739);
            earnMorePointsCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    513188),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    513183);
            prizeNotArrivedCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    512546),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    512541);
            redeemPrizeCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    512027),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    512022);
            howPointsWorkCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    511437),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    511432);
            driverAssaultCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    510603),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    510598);
            forgottenObjectCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    509475),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    509470);
            accidentCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    508772),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    508767);
            robberyCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507995),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507990);
            unmadeTripChargeCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507477),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507472);
            tollsCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507029),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507024);
            creditCardCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    506514),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    506509);
            chargedInDollarsCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    505957),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    505952);
            cannotRequestCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    505475),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    505470);
            promoCodeCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    504870),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    504865);
            deleteHistoryCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    504412),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    504407);
            multipleAccountsCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    503938),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    503933);
            driverKeepsDataCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    503317),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    503312);
            driverCancelledCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    502726),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    502721);
            cancelTripCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    502184),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    502179);
            othersCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501875),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501870);
            appFeaturesCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501471),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501466);
            emergencyCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501064),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501059);
            paymentsCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    500642),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    500637);
            myAccountCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    500170),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    500165);
            cancelledTripsCheck = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    499851),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    499846);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            typeTotalPreguntasAlt = new FString("com.google.appinventor.components.runtime.ListView");
            intTotalPreguntasTextSize = IntNum.make(20);
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            colorTotalPreguntasText = IntNum.make(new int[] {-8774119, 0});
            colorTotalPreguntasSelection = IntNum.make(new int[] {-723724, 0});
            symSelectionColor = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            intTotalPreguntasWidth = IntNum.make(-1085);
            colorTotalPreguntasBackground = IntNum.make(new int[] {-1, 0});
            typeTotalPreguntas = new FString("com.google.appinventor.components.runtime.ListView");
            typeLabel13Alt = new FString("com.google.appinventor.components.runtime.Label");
            intLabel13Width = IntNum.make(-1007);
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            typeLabel13 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel14Alt = new FString("com.google.appinventor.components.runtime.Label");
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            intLabelFontSize = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            typeLabel14 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel15Alt = new FString("com.google.appinventor.components.runtime.Label");
            intLabel15Height = IntNum.make(-1001);
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            typeLabel15 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The text is atras_pre, then $, then Click. It must equal the name lookupHandler
            // builds from the strings atras_pre and Click, or the click reaches no handler.
            symAtrasPreClick = (SimpleSymbol) new SimpleSymbol("atras_pre$Click").readResolve();
            symRespuestas = (SimpleSymbol) new SimpleSymbol("respuestas").readResolve();
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symTotalPreguntas = (SimpleSymbol) new SimpleSymbol("total_Preguntas").readResolve();
            symContenedorTotalContactanos = (SimpleSymbol) new SimpleSymbol("contenedor_total_contactanos").readResolve();
            symContenedorEleccion = (SimpleSymbol) new SimpleSymbol("contenedor_eleccion").readResolve();
            typeAtrasPreAlt = new FString("com.google.appinventor.components.runtime.Button");
            colorAtrasPreText = IntNum.make(new int[] {-8774119, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            colorAtrasPreBackground = IntNum.make(new int[] {-1, 0});
            symAtrasPre = (SimpleSymbol) new SimpleSymbol("atras_pre").readResolve();
            typeAtrasPre = new FString("com.google.appinventor.components.runtime.Button");
            typeLabel12Alt = new FString("com.google.appinventor.components.runtime.Label");
            intLabel12Width = IntNum.make(-1003);
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            typeLabel12 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement7Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intHorizontalArrangement7Height = IntNum.make(-1010);
            colorHorizontalArrangement7Background = IntNum.make(new int[] {-723724, 0});
            intTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intOne = IntNum.make(1);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeConPreguntasFrecuentesAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorConPreguntasFrecuentesBackground = IntNum.make(new int[] {-1, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symConPreguntasFrecuentes = (SimpleSymbol) new SimpleSymbol("con_preguntas_frecuentes").readResolve();
            typeConPreguntasFrecuentes = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The prefix here is the form's own name, the same text as symAyuda, not a
            // component name. It still follows the name$event pattern.
            symAyudaBackPressed = (SimpleSymbol) new SimpleSymbol("Ayuda$BackPressed").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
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
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorAccent = IntNum.make(new int[] {-3355444, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Nothing in this block reads symAyuda, so its place at the end does not matter to
            // the fields above. Its text is the class name.
            symAyuda = (SimpleSymbol) new SimpleSymbol("Ayuda").readResolve();
        } catch (Throwable throwable) {
            // rethrow passes the original Throwable on unchanged. When it escapes a static
            // initializer, a non-Error throwable becomes an ExceptionInInitializerError, and later
            // uses of the class fail with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol with the joined name. For
     * symbols named ab and cd the result is the symbol abcd. Every argument must be a Symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        Object list = LList.Empty;
        Object remaining = symbols;
        // Each name is consed onto the front, so for ab and cd the list ends as (cd ab). The
        // reverse below restores (ab cd) before joining.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument stops the loop with a WrongType that names symbol->string
                // and its first argument.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the reversed list as separate arguments to string-append, which
        // gives abcd in the example.
        Object appended = apply.apply2(append, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text goes through string->symbol, so the result is the interned symbol for
        // it.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds one ModuleMethod handle for each helper, handler and component thunk, all on a single
     * frame object. When a handle is applied, Kawa passes it back to its module, which tells
     * handles apart by their selector number. Each number must therefore stay unique.
     */
    public Ayuda() {
        // Registers this instance with Kawa's module registry before any handle is made.
        ModuleInfo.register(this);
        // All handles below share this one frame object, which receives this instance as $main
        // before any handle exists.
        Ayuda$frame frame = new Ayuda$frame();
        frame.$main = this;
        // numArgs packs the minimum argument count into the low twelve bits and the maximum above
        // them. 4097 = 1 + 1 × 4096 means exactly one argument, which is what androidLogForm
        // takes.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        // 16388 = 4 + 4 × 4096 requires exactly four arguments: the container, type, name and init
        // thunk of addToComponents. The dispatchEvent handle below uses the same code.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
        // This handle is named by a plain String rather than a symbol; ModuleMethod accepts either
        // as its name.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
        // Selector 15 has no name and carries a source-location property. This handle becomes
        // nullValueThunk, which $define applies to get the value of *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime1550749257101062076.scm:553");
        // The thunk fields are static but are assigned on every construction, so each new Ayuda
        // replaces the methods the previous one set.
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, each component has a pair of thunks with consecutive selectors, plain then
        // Alt. A component with a handler takes the next selector for it: atras_pre uses 25 and
        // 26, and its click handler uses 27.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler handles are built with numArgs 0, so each accepts no arguments.
        Ayuda$BackPressed = new ModuleMethod(frame, 18, symAyudaBackPressed, 0);
        conPreguntasFrecuentesThunk = new ModuleMethod(frame, 19, null, 0);
        conPreguntasFrecuentesAltThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement7AltThunk = new ModuleMethod(frame, 22, null, 0);
        label12Thunk = new ModuleMethod(frame, 23, null, 0);
        label12AltThunk = new ModuleMethod(frame, 24, null, 0);
        atrasPreThunk = new ModuleMethod(frame, 25, null, 0);
        atrasPreAltThunk = new ModuleMethod(frame, 26, null, 0);
        atras_pre$Click = new ModuleMethod(frame, 27, symAtrasPreClick, 0);
        label15Thunk = new ModuleMethod(frame, 28, null, 0);
        label15AltThunk = new ModuleMethod(frame, 29, null, 0);
        label14Thunk = new ModuleMethod(frame, 30, null, 0);
        label14AltThunk = new ModuleMethod(frame, 31, null, 0);
        label13Thunk = new ModuleMethod(frame, 32, null, 0);
        label13AltThunk = new ModuleMethod(frame, 33, null, 0);
        totalPreguntasThunk = new ModuleMethod(frame, 34, null, 0);
        totalPreguntasAltThunk = new ModuleMethod(frame, 35, null, 0);
        total_Preguntas$AfterPicking = new ModuleMethod(frame, 36, symTotalPreguntasAfterPicking, 0);
        respuestasThunk = new ModuleMethod(frame, 37, null, 0);
        respuestasAltThunk = new ModuleMethod(frame, 38, null, 0);
        contenedorEleccionThunk = new ModuleMethod(frame, 39, null, 0);
        contenedorEleccionAltThunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement3AltThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement8AltThunk = new ModuleMethod(frame, 44, null, 0);
        button1Thunk = new ModuleMethod(frame, 45, null, 0);
        button1AltThunk = new ModuleMethod(frame, 46, null, 0);
        image3Thunk = new ModuleMethod(frame, 47, null, 0);
        image3AltThunk = new ModuleMethod(frame, 48, null, 0);
        label11Thunk = new ModuleMethod(frame, 49, null, 0);
        label11AltThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6AltThunk = new ModuleMethod(frame, 52, null, 0);
        contactanosThunk = new ModuleMethod(frame, 53, null, 0);
        contactanosAltThunk = new ModuleMethod(frame, 54, null, 0);
        Contactanos$Click = new ModuleMethod(frame, 55, symContactanosClick, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement1AltThunk = new ModuleMethod(frame, 57, null, 0);
        preguntasFrecuentesThunk = new ModuleMethod(frame, 58, null, 0);
        preguntasFrecuentesAltThunk = new ModuleMethod(frame, 59, null, 0);
        preguntas_frecuentes$Click = new ModuleMethod(frame, 60, symPreguntasFrecuentesClick, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement2AltThunk = new ModuleMethod(frame, 62, null, 0);
        sugerenciasThunk = new ModuleMethod(frame, 63, null, 0);
        sugerenciasAltThunk = new ModuleMethod(frame, 64, null, 0);
        label10Thunk = new ModuleMethod(frame, 65, null, 0);
        label10AltThunk = new ModuleMethod(frame, 66, null, 0);
        label8Thunk = new ModuleMethod(frame, 67, null, 0);
        label8AltThunk = new ModuleMethod(frame, 68, null, 0);
        label9Thunk = new ModuleMethod(frame, 69, null, 0);
        label9AltThunk = new ModuleMethod(frame, 70, null, 0);
        contenedorTotalContactanosThunk = new ModuleMethod(frame, 71, null, 0);
        contenedorTotalContactanosAltThunk = new ModuleMethod(frame, 72, null, 0);
        contenedorStatusBarThunk = new ModuleMethod(frame, 73, null, 0);
        contenedorStatusBarAltThunk = new ModuleMethod(frame, 74, null, 0);
        label4Thunk = new ModuleMethod(frame, 75, null, 0);
        label4AltThunk = new ModuleMethod(frame, 76, null, 0);
        labelContactanosThunk = new ModuleMethod(frame, 77, null, 0);
        labelContactanosAltThunk = new ModuleMethod(frame, 78, null, 0);
        salirContactanosThunk = new ModuleMethod(frame, 79, null, 0);
        salirContactanosAltThunk = new ModuleMethod(frame, 80, null, 0);
        Salir_contactanos$Click = new ModuleMethod(frame, 81, symSalirContactanosClick, 0);
        label6Thunk = new ModuleMethod(frame, 82, null, 0);
        label6AltThunk = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement3AltThunk = new ModuleMethod(frame, 85, null, 0);
        etiqueta8Thunk = new ModuleMethod(frame, 86, null, 0);
        etiqueta8AltThunk = new ModuleMethod(frame, 87, null, 0);
        etiqueta6Thunk = new ModuleMethod(frame, 88, null, 0);
        etiqueta6AltThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement5AltThunk = new ModuleMethod(frame, 91, null, 0);
        image2Thunk = new ModuleMethod(frame, 92, null, 0);
        image2AltThunk = new ModuleMethod(frame, 93, null, 0);
        messengerThunk = new ModuleMethod(frame, 94, null, 0);
        messengerAltThunk = new ModuleMethod(frame, 95, null, 0);
        messenger$Click = new ModuleMethod(frame, 96, symMessengerClick, 0);
    }

    /**
     * Fills the form's queues, or on the REPL path acts on the live form directly.
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides this at every step, and components are handled
     * parent before child. On the queued path no component exists when this returns; $define
     * creates them from the queues. A Throwable from any step ends the method and leaves the rest
     * unqueued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // run() sets the context's consumer to VoidConsumer.instance before calling this, so
        // values written to $result on the REPL path are discarded there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. The second one gets a suffix, so its
        // name becomes "Ayuda-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symAyuda));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symAyuda), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while the queues are built. $define stores the instance here only after this
        // method returns.
        Ayuda = null;
        form$Mnname$Mnsymbol = symAyuda;
        // Resetting the four queues means a second run starts from empty lists instead of queuing
        // every component, event and thunk twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the properties are set right away; otherwise after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter acts on the running form at once. The results of the first twelve calls
            // are discarded; only the TitleVisible result goes to $result.
            runtime.setAndCoerceProperty$Ex(symAyuda, symAccentColor, colorAccent, symNumber);
            runtime.setAndCoerceProperty$Ex(symAyuda, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symAyuda, symAppName, "Ride_App", symText);
            runtime.setAndCoerceProperty$Ex(symAyuda, symCloseScreenAnimation, "slidehorizontal", symText);
            runtime.setAndCoerceProperty$Ex(symAyuda, symKeepScreenOn, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symAyuda, symOpenScreenAnimation, "slidehorizontal", symText);
            runtime.setAndCoerceProperty$Ex(symAyuda, symPrimaryColor, colorPrimary, symNumber);
            runtime.setAndCoerceProperty$Ex(symAyuda, symPrimaryColorDark, colorPrimaryDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symAyuda, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symAyuda, symShowStatusBar, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symAyuda, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symAyuda, symTitle, "Ayuda", symText);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(symAyuda, symTitleVisible, Boolean.FALSE, symBoolean),
                    $result);
        } else {
            // A Kawa Promise runs its thunk at most once, when forced. $define forces it after
            // *the-null-value* is bound and before any component is created, so the screen's
            // properties are set before its children exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handle under Ayuda$BackPressed lets lookupHandler find it when the event
            // arrives. The registration step below is what makes the dispatcher route BackPressed
            // to this form at all. Without the binding, dispatchEvent gets Boolean.FALSE as the
            // handler, and its apply fails into processException.
            runtime.addToCurrentFormEnvironment(symAyudaBackPressed, Ayuda$BackPressed);
        } else {
            addToFormEnvironment(symAyudaBackPressed, Ayuda$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the runtime's current form is registered with the dispatcher at
            // once. On the queued path the pair waits in events$Mnto$Mnregister until $define
            // registers it with this instance.
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda", "BackPressed");
        } else {
            addToEvents(symAyuda, symBackPressed);
        }
        // Component tree as queued below: Ayuda holds con_preguntas_frecuentes, contenedor_eleccion,
        // contenedor_total_contactanos, Tiny_DB1 and Activity_Starter1. Only one of the three
        // panels is shown at a time; contenedor_eleccion is the one shown first. A container must be
        // queued before anything it holds.
        // con_preguntas_frecuentes holds Horizontal_Arrangement7 (Label12 and atras_pre), Label15,
        // Label14, Label13, total_Preguntas and respuestas.
        con_preguntas_frecuentes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the component is added to its container at once and the result is
            // written to $result. The queued path stores a four-element entry that $define turns
            // into the same component later.
            Values.writeValues(runtime.addComponentWithinRepl(symAyuda, typeConPreguntasFrecuentes, symConPreguntasFrecuentes, conPreguntasFrecuentesThunk), $result);
        } else {
            // The container is named by symbol, here the form itself; $define resolves it through
            // the form environment when it builds the component.
            addToComponents(symAyuda, typeConPreguntasFrecuentesAlt, symConPreguntasFrecuentes, conPreguntasFrecuentesAltThunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConPreguntasFrecuentes, typeHorizontalArrangement7, symHorizontalArrangement7, horizontalArrangement7Thunk), $result);
        } else {
            // Queued right after its container. addToComponents puts each entry at the front and
            // $define reverses the list, so components are created in the order written here.
            addToComponents(symConPreguntasFrecuentes, typeHorizontalArrangement7Alt, symHorizontalArrangement7, horizontalArrangement7AltThunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLabel12, symLabel12, label12Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement7, typeLabel12Alt, symLabel12, label12AltThunk);
        }
        atras_pre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeAtrasPre, symAtrasPre, atrasPreThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement7, typeAtrasPreAlt, symAtrasPre, atrasPreAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAtrasPreClick, atras_pre$Click);
        } else {
            // The same two steps as for BackPressed, now for atras_pre: bind the handle under
            // atras_pre$Click, then queue the component and event for the dispatcher.
            addToFormEnvironment(symAtrasPreClick, atras_pre$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "atras_pre", "Click");
        } else {
            addToEvents(symAtrasPre, symClick);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConPreguntasFrecuentes, typeLabel15, symLabel15, label15Thunk), $result);
        } else {
            addToComponents(symConPreguntasFrecuentes, typeLabel15Alt, symLabel15, label15AltThunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConPreguntasFrecuentes, typeLabel14, symLabel14, label14Thunk), $result);
        } else {
            addToComponents(symConPreguntasFrecuentes, typeLabel14Alt, symLabel14, label14AltThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConPreguntasFrecuentes, typeLabel13, symLabel13, label13Thunk), $result);
        } else {
            addToComponents(symConPreguntasFrecuentes, typeLabel13Alt, symLabel13, label13AltThunk);
        }
        total_Preguntas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConPreguntasFrecuentes, typeTotalPreguntas, symTotalPreguntas, totalPreguntasThunk), $result);
        } else {
            addToComponents(symConPreguntasFrecuentes, typeTotalPreguntasAlt, symTotalPreguntas, totalPreguntasAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTotalPreguntasAfterPicking, total_Preguntas$AfterPicking);
        } else {
            addToFormEnvironment(symTotalPreguntasAfterPicking, total_Preguntas$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "total_Preguntas", "AfterPicking");
        } else {
            // The queued pair is total_Preguntas with AfterPicking; $define turns both into
            // strings for the dispatcher.
            addToEvents(symTotalPreguntas, symAfterPicking);
        }
        // respuestas is the last entry queued in the question panel, after total_Preguntas.
        respuestas = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symConPreguntasFrecuentes, typeRespuestas, symRespuestas, respuestasThunk), $result);
        } else {
            addToComponents(symConPreguntasFrecuentes, typeRespuestasAlt, symRespuestas, respuestasAltThunk);
        }
        // contenedor_eleccion holds Vertical_Arrangement3 (Horizontal_Arrangement8 with Button1, Image3
        // and Label11), Horizontal_Arrangement6 (Contactanos), Vertical_Arrangement1
        // (preguntas_frecuentes), Vertical_Arrangement2 (sugerencias), Label10, Label7, Label8 and
        // Label9.
        contenedor_eleccion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued under the form after con_preguntas_frecuentes and all of that panel's
            // contents; this panel's own contents follow it.
            Values.writeValues(runtime.addComponentWithinRepl(symAyuda, typeContenedorEleccion, symContenedorEleccion, contenedorEleccionThunk), $result);
        } else {
            addToComponents(symAyuda, typeContenedorEleccionAlt, symContenedorEleccion, contenedorEleccionAltThunk);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorEleccion, typeVerticalArrangement3, symVerticalArrangement3, verticalArrangement3Thunk), $result);
        } else {
            addToComponents(symContenedorEleccion, typeVerticalArrangement3Alt, symVerticalArrangement3, verticalArrangement3AltThunk);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeHorizontalArrangement8, symHorizontalArrangement8, horizontalArrangement8Thunk), $result);
        } else {
            addToComponents(symVerticalArrangement3, typeHorizontalArrangement8Alt, symHorizontalArrangement8, horizontalArrangement8AltThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeButton1, symButton1, button1Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement8, typeButton1Alt, symButton1, button1AltThunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image3 is queued under Vertical_Arrangement3, beside Horizontal_Arrangement8 rather
            // than inside it. Of these components, only Button1 goes into Horizontal_Arrangement8.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeImage3, symImage3, image3Thunk), $result);
        } else {
            addToComponents(symVerticalArrangement3, typeImage3Alt, symImage3, image3AltThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeLabel11, symLabel11, label11Thunk), $result);
        } else {
            addToComponents(symVerticalArrangement3, typeLabel11Alt, symLabel11, label11AltThunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorEleccion, typeHorizontalArrangement6, symHorizontalArrangement6, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(symContenedorEleccion, typeHorizontalArrangement6Alt, symHorizontalArrangement6, horizontalArrangement6AltThunk);
        }
        Contactanos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, typeContactanos, symContactanos, contactanosThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement6, typeContactanosAlt, symContactanos, contactanosAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symContactanosClick, Contactanos$Click);
        } else {
            addToFormEnvironment(symContactanosClick, Contactanos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contactanos", "Click");
        } else {
            addToEvents(symContactanos, symClick);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorEleccion, typeVerticalArrangement1, symVerticalArrangement1, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(symContenedorEleccion, typeVerticalArrangement1Alt, symVerticalArrangement1, verticalArrangement1AltThunk);
        }
        preguntas_frecuentes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typePreguntasFrecuentes, symPreguntasFrecuentes, preguntasFrecuentesThunk), $result);
        } else {
            addToComponents(symVerticalArrangement1, typePreguntasFrecuentesAlt, symPreguntasFrecuentes, preguntasFrecuentesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPreguntasFrecuentesClick, preguntas_frecuentes$Click);
        } else {
            addToFormEnvironment(symPreguntasFrecuentesClick, preguntas_frecuentes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "preguntas_frecuentes", "Click");
        } else {
            addToEvents(symPreguntasFrecuentes, symClick);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorEleccion, typeVerticalArrangement2, symVerticalArrangement2, verticalArrangement2Thunk), $result);
        } else {
            addToComponents(symContenedorEleccion, typeVerticalArrangement2Alt, symVerticalArrangement2, verticalArrangement2AltThunk);
        }
        sugerencias = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, typeSugerencias, symSugerencias, sugerenciasThunk), $result);
        } else {
            addToComponents(symVerticalArrangement2, typeSugerenciasAlt, symSugerencias, sugerenciasAltThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorEleccion, typeLabel10, symLabel10, label10Thunk), $result);
        } else {
            addToComponents(symContenedorEleccion, typeLabel10Alt, symLabel10, label10AltThunk);
        }
        // Label7 sets no property, so it is queued with Boolean.FALSE in place of an init thunk, as
        // Tiny_DB1 and Activity_Starter1 are below.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorEleccion, typeLabel7, symLabel7, Boolean.FALSE), $result);
        } else {
            addToComponents(symContenedorEleccion, typeLabel7Alt, symLabel7, Boolean.FALSE);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorEleccion, typeLabel8, symLabel8, label8Thunk), $result);
        } else {
            addToComponents(symContenedorEleccion, typeLabel8Alt, symLabel8, label8AltThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorEleccion, typeLabel9, symLabel9, label9Thunk), $result);
        } else {
            addToComponents(symContenedorEleccion, typeLabel9Alt, symLabel9, label9AltThunk);
        }
        // contenedor_total_contactanos holds contenedor_status_bar (Label4, Label_contactanos,
        // Salir_contactanos and Label6), Horizontal_Arrangement3, Etiqueta8, Etiqueta6 and
        // Horizontal_Arrangement5 (Image2 and messenger).
        contenedor_total_contactanos = null;
        // The contact panel is the third component queued under the form; its status bar and the
        // rest of its contents follow it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAyuda, typeContenedorTotalContactanos, symContenedorTotalContactanos, contenedorTotalContactanosThunk), $result);
        } else {
            addToComponents(symAyuda, typeContenedorTotalContactanosAlt, symContenedorTotalContactanos, contenedorTotalContactanosAltThunk);
        }
        contenedor_status_bar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorTotalContactanos, typeContenedorStatusBar, symContenedorStatusBar, contenedorStatusBarThunk), $result);
        } else {
            addToComponents(symContenedorTotalContactanos, typeContenedorStatusBarAlt, symContenedorStatusBar, contenedorStatusBarAltThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorStatusBar, typeLabel4, symLabel4, label4Thunk), $result);
        } else {
            addToComponents(symContenedorStatusBar, typeLabel4Alt, symLabel4, label4AltThunk);
        }
        Label_contactanos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorStatusBar, typeLabelContactanos, symLabelContactanos, labelContactanosThunk), $result);
        } else {
            addToComponents(symContenedorStatusBar, typeLabelContactanosAlt, symLabelContactanos, labelContactanosAltThunk);
        }
        Salir_contactanos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorStatusBar, typeSalirContactanos, symSalirContactanos, salirContactanosThunk), $result);
        } else {
            addToComponents(symContenedorStatusBar, typeSalirContactanosAlt, symSalirContactanos, salirContactanosAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSalirContactanosClick, Salir_contactanos$Click);
        } else {
            addToFormEnvironment(symSalirContactanosClick, Salir_contactanos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salir_contactanos", "Click");
        } else {
            addToEvents(symSalirContactanos, symClick);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorStatusBar, typeLabel6, symLabel6, label6Thunk), $result);
        } else {
            addToComponents(symContenedorStatusBar, typeLabel6Alt, symLabel6, label6AltThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorTotalContactanos, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(symContenedorTotalContactanos, typeHorizontalArrangement3Alt, symHorizontalArrangement3, horizontalArrangement3AltThunk);
        }
        Etiqueta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorTotalContactanos, typeEtiqueta8, symEtiqueta8, etiqueta8Thunk), $result);
        } else {
            addToComponents(symContenedorTotalContactanos, typeEtiqueta8Alt, symEtiqueta8, etiqueta8AltThunk);
        }
        Etiqueta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorTotalContactanos, typeEtiqueta6, symEtiqueta6, etiqueta6Thunk), $result);
        } else {
            addToComponents(symContenedorTotalContactanos, typeEtiqueta6Alt, symEtiqueta6, etiqueta6AltThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContenedorTotalContactanos, typeHorizontalArrangement5, symHorizontalArrangement5, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(symContenedorTotalContactanos, typeHorizontalArrangement5Alt, symHorizontalArrangement5, horizontalArrangement5AltThunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeImage2, symImage2, image2Thunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, typeImage2Alt, symImage2, image2AltThunk);
        }
        messenger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeMessenger, symMessenger, messengerThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement5, typeMessengerAlt, symMessenger, messengerAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMessengerClick, messenger$Click);
        } else {
            addToFormEnvironment(symMessengerClick, messenger$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "messenger", "Click");
        } else {
            addToEvents(symMessenger, symClick);
        }
        // Tiny_DB1 and Activity_Starter1 are queued with Boolean.FALSE in place of an init thunk, so the
        // property pass skips them. They are still created, stored in their fields and initialized.
        // messenger$Click sets Activity_Starter1's Action and DataUri when it runs.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAyuda, typeTinyDB, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symAyuda, typeTinyDBAlt, symTinyDB1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAyuda, typeActivityStarter, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symAyuda, typeActivityStarterAlt, symActivityStarter1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * The one-argument form returns Boolean.FALSE for an unbound name. dispatchEvent compares the
     * result with the event source by identity, so an unbound name can never match a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the context's consumer for VoidConsumer.instance, runs
     * run(CallContext), and captures any Throwable instead of letting it escape directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        // ModuleBody.runCleanup receives the captured error, or null, together with the saved
        // consumer. $define catches an Exception that comes out of this call and reports it.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Sets the same thirteen screen properties, with the same values and in the same order, as the
     * REPL branch at the start of run(CallContext). The properties are set in alphabetical order
     * of name, from AccentColor to TitleVisible. The two lists must be changed together.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAyuda, symAccentColor, colorAccent, symNumber);
        runtime.setAndCoerceProperty$Ex(symAyuda, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAyuda, symAppName, "Ride_App", symText);
        runtime.setAndCoerceProperty$Ex(symAyuda, symCloseScreenAnimation, "slidehorizontal", symText);
        runtime.setAndCoerceProperty$Ex(symAyuda, symKeepScreenOn, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAyuda, symOpenScreenAnimation, "slidehorizontal", symText);
        runtime.setAndCoerceProperty$Ex(symAyuda, symPrimaryColor, colorPrimary, symNumber);
        runtime.setAndCoerceProperty$Ex(symAyuda, symPrimaryColorDark, colorPrimaryDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symAyuda, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symAyuda, symShowStatusBar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAyuda, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symAyuda, symTitle, "Ayuda", symText);
        // Only the TitleVisible result is returned; the other twelve results are dropped.
        return runtime.setAndCoerceProperty$Ex(symAyuda, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * BackPressed handler: it closes this screen and does nothing else.
     */
    public Object Ayuda$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The two empty lists are the primitive's arguments and their types, so close-screen is
        // called with none.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The question panel starts hidden and fills the screen in both directions. The click handler
     * hides it again when leaving an answer. This method sets the same values as
     * initConPreguntasFrecuentesAlt, so editing one without the other lets the outcome depend on
     * which one ran.
     */
    static Object initConPreguntasFrecuentes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symBackgroundColor, colorConPreguntasFrecuentesBackground, symNumber);
        // intFillParent is also the top arrangement's width and every other fill-parent size, so
        // one constant governs them all.
        runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initConPreguntasFrecuentesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symBackgroundColor, colorConPreguntasFrecuentesBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Same values as initHorizontalArrangement7Alt. The header's height and colour come from
     * constants shared by no other component.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorHorizontalArrangement7Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intHorizontalArrangement7Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFillParent, symNumber);
    }

    static Object initHorizontalArrangement7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, colorHorizontalArrangement7Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, intHorizontalArrangement7Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, intFillParent, symNumber);
    }

    /**
     * Only the spacer's width is set, which fixes the gap beside the back button. It has the same
     * value as initLabel12Alt.
     */
    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, intLabel12Width, symNumber);
    }

    static Object initLabel12Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, intLabel12Width, symNumber);
    }

    /**
     * Same values as initAtrasPreAlt. The text contains a non-ASCII character written as
     * a Unicode escape, so the source file's encoding does not affect it.
     */
    static Object initAtrasPre() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAtrasPre, symBackgroundColor, colorAtrasPreBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symAtrasPre, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAtrasPre, symTextProperty, "Atr\u00e1s", symText);
        return runtime.setAndCoerceProperty$Ex(symAtrasPre, symTextColor, colorAtrasPreText, symNumber);
    }

    static Object initAtrasPreAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAtrasPre, symBackgroundColor, colorAtrasPreBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symAtrasPre, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAtrasPre, symTextProperty, "Atr\u00e1s", symText);
        return runtime.setAndCoerceProperty$Ex(symAtrasPre, symTextColor, colorAtrasPreText, symNumber);
    }

    // Leaves a question and shows the list of help topics again.
    public Object atras_pre$Click() throws Throwable {
        // Every handler in this class makes this call before it sets any property.
        runtime.setThisForm();
        // Sets Visible on all three panels, not only on the one being left. The menu therefore
        // ends up as the only panel shown, whichever panel was visible before.
        runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symVisible, Boolean.FALSE, symBoolean);
        // Writing the topic names back means the next visit to the question panel starts at the
        // topic level. This holds even if a topic's questions or an answer were showing when the
        // button was pressed.
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "\u2022 Viajes cancelados, \u2022 Mi cuenta, \u2022 Pagos, \u2022 Emergencia, \u2022 Funcionalidades de la App, \u2022 Otros",
                symText);
        runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.FALSE, symBoolean);
        // The topic list is shown last, after its content has been reset, so it never appears
        // with stale text.
        return runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Only Label13's width is set. It has the same value as initLabel13Alt.
     */
    static Object initLabel13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, intLabel13Width, symNumber);
    }

    static Object initLabel13Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, intLabel13Width, symNumber);
    }

    static Object initLabel14() throws Throwable {
        // Label14 is the panel's title. Its size comes from intLabelFontSize, which
        // Label_contactanos and Etiqueta6 share.
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, intLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "Preguntas frecuentes", symText);
        // intOne is shared with the top arrangement's horizontal alignment, so changing it
        // moves both the header and this title.
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, intOne, symNumber);
    }

    static Object initLabel14Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, intLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "Preguntas frecuentes", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, intOne, symNumber);
    }

    /**
     * Only Label15's height is set. It has the same value as initLabel15Alt.
     */
    static Object initLabel15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel15, symHeight, intLabel15Height, symNumber);
    }

    static Object initLabel15Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel15, symHeight, intLabel15Height, symNumber);
    }

    /**
     * Initial state of the topic list. The content string is shared with atras_pre$Click and
     * initTotalPreguntasAlt, and the three must match.
     */
    static Object initTotalPreguntas() throws Throwable {
        // preguntas_frecuentes$Click writes this topic string too, so with atras_pre$Click and the
        // Alt method there are four copies whose items must agree.
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symBackgroundColor, colorTotalPreguntasBackground, symNumber);
        // Items are separated by a comma and a space. The topic tests in
        // total_Preguntas$AfterPicking compare the selection with texts such as • Mi cuenta, which
        // have no leading space. A match therefore needs each list item to come out without the
        // space that follows the comma.
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "\u2022 Viajes cancelados, \u2022 Mi cuenta, \u2022 Pagos, \u2022 Emergencia, \u2022 Funcionalidades de la App, \u2022 Otros",
                symText);
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symWidth, intTotalPreguntasWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symSelectionColor, colorTotalPreguntasSelection, symNumber);
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symTextColor, colorTotalPreguntasText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symTextSize, intTotalPreguntasTextSize, symNumber);
    }

    static Object initTotalPreguntasAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symBackgroundColor, colorTotalPreguntasBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "\u2022 Viajes cancelados, \u2022 Mi cuenta, \u2022 Pagos, \u2022 Emergencia, \u2022 Funcionalidades de la App, \u2022 Otros",
                symText);
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symWidth, intTotalPreguntasWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symSelectionColor, colorTotalPreguntasSelection, symNumber);
        runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symTextColor, colorTotalPreguntasText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symTextSize, intTotalPreguntasTextSize, symNumber);
    }

    // Fills the question list for a picked topic, or shows the answer for a picked question.
    public Object total_Preguntas$AfterPicking() throws Throwable {
        // Worked example: picking • Pagos makes the topic chain write four questions, and no
        // answer test matches. Picking • ¿Son los peajes pagados por separado? next skips every
        // topic test, matches in the payment chain, and shows that answer. In both cases the final
        // test fails, so the method returns Values.empty.
        runtime.setThisForm();
        // The equality primitive receives the current Selection and the topic text as its two
        // arguments, with cancelledTripsCheck as their type list. Any result other than
        // Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Viajes cancelados"), cancelledTripsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "• ¿Qué pasa si cancelo un viaje?," + "• El conductor canceló la solicitud", symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Mi cuenta"), myAccountCheck, "=") != Boolean.FALSE) {
            // Adjacent literals join into single items. • ¿Cómo puedo obtener un joined with
            // código promocional?, gives • ¿Cómo puedo obtener un código promocional?, which is
            // the exact text the promoCodeCheck test compares against. The commas inside the
            // literals, not the plus signs, separate the items.
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "• ¿El conductor se queda con mis datos?," + "• ¿Puedo usar varias cuentas en mi equipo?,"
                    + "• ¿Puedo borrar el historial de viajes?," + "• ¿Cómo puedo obtener un "
                    + "código promocional?," + "• No puedo solicitar viajes", symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Pagos"), paymentsCheck, "=") != Boolean.FALSE) {
            // Here each comma is followed by a space, while the Mi cuenta topic puts the comma
            // directly before the next bullet. The matching texts in the payment answer chain have
            // no leading space in either case.
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "• Mis viajes han sido cobrados en dólares, "
                    + "• No puedo pagar con tarjeta de crédito, "
                    + "• ¿Son los peajes pagados por separado?, "
                    + "• Me cobraron un viaje no realizado", symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Emergencia"), emergencyCheck, "=") != Boolean.FALSE) {
            // The accident item follows a comma and a space, while the later items follow a bare
            // comma. The emergency answer chain compares all four against texts without a leading
            // space.
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "• ¿Sufriste un robo?, " + "• ¿Tuviste un accidente de tránsito?,"
                    + "• Olvidé un objeto en el vehículo," + "• Conductor me agredió", symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Funcionalidades de la App"), appFeaturesCheck, "=") != Boolean.FALSE) {
            // Como and mas are written without accents here, exactly as in the app-feature answer
            // tests; the two must stay letter for letter identical.
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "• ¿Como funcionan los puntos?," + "• ¿Como puedo redimir un premio?,"
                    + "• Mi premio no ha llegado," + "• ¿Como gano mas puntos?,"
                    + "• ¿Puedo perder puntos?", symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Otros"), othersCheck, "=") != Boolean.FALSE) {
            // Otros holds a single question, so the list shows one item; its answer is handled by
            // the final test of this method.
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString,
                "• Un vehículo diferente me recogió", symText);

        }
        // The answer chains are grouped one per topic. A selection that matches nothing in any
        // chain, such as a topic name, leaves respuestas and the list as they are.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Qué pasa si cancelo un viaje?"), cancelTripCheck, "=") != Boolean.FALSE) {
            // Every answer branch does the same three steps: show respuestas, hide the list, then
            // set its text. The list stays hidden after this handler returns, because
            // nothing in this method makes it visible again.
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "Viaja Seguro no cobra tarifa de cancelación." + " Sin embargo, recuerda que hacerlo reiteradamente "
                    + "puede causar el bloqueo de tu cuenta y así perderás los puntos acumulados.",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• El conductor canceló la solicitud"), driverCancelledCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "Cancelar tu servicio no es una opción para nuestros "

                    + "conductores. Solo después de esperar cinco minutos"

                    + " podrán desistir del servicio. Recuerda que podrás"

                    + " volver a pedir otro carro, esta vez trata de no"

                    + " demorarte.  ", symText);

        }
        // A separate if, not an else of the chain above, so every pick runs these tests too. No
        // question text repeats across topics, and no topic name equals a question, so at most one
        // answer branch in the whole method can match a given selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿El conductor se queda con mis datos?"), driverKeepsDataCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "Tus datos están protegidos, nuestras políticas de privacidad son estrictas, los conductores una vez termina la carrera no tiene acceso a tus datos, si pasa lo contrario puedes  reportarlo con nosotros en el apartado Ayuda > reportar un problema ",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Puedo usar varias cuentas en mi equipo?"), multipleAccountsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "Por politicas de seguridad, Viaja Seguro solo permite registrar un máximo de tres cuentas por dispositivo.",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Puedo borrar el historial de viajes?"), deleteHistoryCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "Esto no es permitido, todos los viajes quedan registrados y no son modificables.",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Cómo puedo obtener un código promocional?"), promoCodeCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Los códigos promocionarles pueden llegar por correo o por "

                    +"mensaje de texto, estos serán lanzados con un limite de"

                    +" tiempo según políticas de promociones de Viaja Seguro. "

                    +" estos códigos se redimen en el apartado menú > promociones ",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• No puedo solicitar viajes"), cannotRequestCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "Si tienes problemas con tu app puedes comunicarte con un asesor en el apartado menú > ayuda > reportar problema",
                symText);

        }
        // The payment questions. These texts must equal the items written by the • Pagos branch,
        // including accents such as dólares and crédito.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Mis viajes han sido cobrados en dólares"), chargedInDollarsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "La moneda en la que cobra Viaja Seguro en Colombia es con la moneda local (Peso colombiano), si un conductor te ha cobrado en otra moneda reporta esto en menú > ayuda > reportar un problema",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• No puedo pagar con tarjeta de crédito"), creditCardCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Viaja Seguro no tiene sistema de pago con tarjeta de crédito por "

                    +"el momento, los pagos son en efectivo, es el único medio de"

                    +" pago  habilitado ",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Son los peajes pagados por separado?"), tollsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "El usuario paga  los peajes que esten en su ruta, estos están sumados a la tarifa final .",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Me cobraron un viaje no realizado"), unmadeTripChargeCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "Esto no es posible, ya que los pagos son en efectivos y solo "
                    + "son cobrados al finalizar un viaje, si tienes problemas puedes reportarlo en menú > Ayuda > Tengo un problema",
                symText);

        }
        // The emergency questions. Each text must equal the item written by the • Emergencia
        // branch, with the accent in tránsito and the letters in Olvidé and vehículo unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Sufriste un robo?"), robberyCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,
                "Llama a la Policía al 123 y luego infórmanos acerca de lo "
                    +"sucedido vía el menú \"Ayuda\" de la app → opción \"Reportar"
                    +" problema\". Nos pondremos en contacto contigo inmediatamente. "
                    +" Si fuiste agredido en otro viaje, selecciónalo desde el menú"
                    +" \"Ayuda\" de la app → opción \"Reportar un problema\"."
                    +" ¡Es muy importante para nosotros saber que estás bien!",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Tuviste un accidente de tránsito?"), accidentCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Lamentamos lo sucedido y queremos ayudarte. En caso requieras "

                    +"asistencia médica, el conductor es responsable de activar "

                    +"el SOAT. Si tuviste algún inconveniente, infórmanos acerca "

                    +"de lo sucedido vía el menú \"Ayuda\" de la app → opción "

                    + "\"Reportar problema\"."

                    + "Nos pondremos en contacto contigo inmediatamente.",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Olvidé un objeto en el vehículo"), forgottenObjectCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Si olvidaste un objeto personal al finalizar uno de tus viajes,"

                    + " debes contactar al conductor del vehículo en el que lo olvidaste. "

                    + " •\tSi el objeto olvidado es un Celular, envíanos un número "

                    + "alternativo al cual contactarte."

                    + " •\tSi olvidaste cualquier otro objeto en tu último viaje, "

                    + "abre tu aplicación e ingresa al menú Ayuda, Opción"

                    + " \"Reportar problema\"; "

                    + "ahí podrás contactar al conductor directamente."

                    + " •\tSi olvidaste cualquier otro objeto en uno de tus viajes,"

                    + " abre tu aplicación e ingresa al menú Ayuda, Opción "

                    + "\"Reportar problema\"; "

                    + "ahí podrás decirnos el día del viaje en el que olvidaste "

                    + "el objeto y podrás contactarnos vía la opción \"Reportar un problema\".",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Conductor me agredió"), driverAssaultCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Viaja Seguro rechaza cualquier acto de violencia, nos solidarizamos"

                    +" contigo. Por favor, notifica lo sucedido a la Policía e "

                    +"infórmanos lo ocurrido vía el menú \"Ayuda\" de la app → "

                    +"opción \"Reportar un Problema\". Nos pondremos en contacto "

                    +"contigo inmediatamente. Si fuiste agredido en otro viaje, "

                    +"selecciónalo desde el menú \"Ayuda\" de la app → opción "

                    +"\"Reportar un problema\" y cuéntanos lo sucedido vía la opción.",
                symText);

        }
        // The app-feature questions, five of them, one for each item written by the •
        // Funcionalidades de la App branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Como funcionan los puntos?"), howPointsWorkCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Los puntos son bonificaciones que reciben los usuarios "

                    + "por viaje, por referir otros usuarios. "

                    + "Con estos puntos se pueden redimir premios que los puedes"

                    +" encontrar en el apartado “Menú” opción “Mis Puntos” ",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Como puedo redimir un premio?"), redeemPrizeCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "En el apartado de puntos encontraras un botón de “Redimir”,"

                    +" a continuación, te pedirán unos datos adicionales para"

                    +" poder llevar tu premio a domicilio.",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Mi premio no ha llegado"), prizeNotArrivedCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Los premios pueden tardar en llegar de 3 a 5 días hábiles para"

                    +" la entrega, exceptuando la bonificación de descuento de un"

                    +" viaje que se redime de inmediato "

                    +" Si ya pasaron más de 5 días, puedes ir al apartado “Ayuda”"

                    +" opción “Reportar un problema”",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Como gano mas puntos?"), earnMorePointsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Para poder ganar más puntos pues hacerlo de dos maneras \n"

                    +" •\tRefiriendo a tus amigos con tu código y que viajen con nosotros. \n"

                    +" •\t Viajando con constancia, en nuestra plataforma.",
                symText);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• ¿Puedo perder puntos?"), losePointsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                "Con Viaja Seguro siempre ganas, tus puntos nunca serán descontados,"

                    +" a no ser que tu redimas un premio con tus puntos en este caso"

                    +" serán canjeados y se descontarán de tus puntos.",
                symText);

        }
        // Inverted test: for every selection except this question, the method returns
        // Values.empty, whatever earlier branches did. Only this question returns the result of
        // the Text setter.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(symTotalPreguntas, symSelection), "• Un vehículo diferente me recogió"), differentVehicleCheck, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symVisible, Boolean.FALSE, symBoolean);
            return runtime
                .setAndCoerceProperty$Ex(symRespuestas, symTextProperty,

                    "Si un vehículo diferente al registrado en la app te recogió"
                        +", repórtalo a través del menú \"Ayuda\" de la app → opción "
                        +"“Reportar un problema\" Si se trató de otro viaje, selecciona"
                        + " el viaje en el menú \"Ayuda\" de la app → opción \"Reportar un"
                        + " problema\" y repórtalo.",
                    symText);

        }
    }

    // Each component's setup comes in two identical methods.
    static Object initRespuestas() throws Throwable {
        // Each call coerces the value to the type named by its last argument before setting it, so
        // a Boolean goes with symBoolean and text with symText. A Throwable from any call ends
        // the method, which leaves the remaining properties of that component unset.
        runtime.setAndCoerceProperty$Ex(symRespuestas, symBackgroundColor, colorRespuestasBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symRespuestas, symFontSize, intRespuestasFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symRespuestas, symWidth, intRespuestasWidth, symNumber);
        // The shape takes the shared intTwo, so changing that constant also changes this shape.
        runtime.setAndCoerceProperty$Ex(symRespuestas, symShape, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRespuestas, symTextColor, colorRespuestasText, symNumber);
        // Visible false is set last, after the button's look, so respuestas stays hidden until an
        // answer branch shows it.
        return runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * This must set the same properties with the same values as initRespuestas. If the two
     * drift apart, the component looks different depending on which one ran last.
     */
    static Object initRespuestasAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRespuestas, symBackgroundColor, colorRespuestasBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symRespuestas, symFontSize, intRespuestasFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symRespuestas, symWidth, intRespuestasWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symRespuestas, symShape, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symRespuestas, symTextColor, colorRespuestasText, symNumber);
        return runtime.setAndCoerceProperty$Ex(symRespuestas, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets the colour and both dimensions but, unlike the other two panels, no Visible value.
     */
    static Object initContenedorEleccion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symBackgroundColor, colorContenedorEleccionBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symWidth, intFillParent, symNumber);
    }

    static Object initContenedorEleccionAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symBackgroundColor, colorContenedorEleccionBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symWidth, intFillParent, symNumber);
    }

    static Object initVerticalArrangement3() throws Throwable {
        // Vertical_Arrangement3, Vertical_Arrangement1, Vertical_Arrangement2 and
        // Horizontal_Arrangement6 all take intOne for AlignVertical and intFillParent for Width.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, colorVerticalArrangement3Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intVerticalArrangement3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFillParent, symNumber);
    }

    static Object initVerticalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, colorVerticalArrangement3Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intVerticalArrangement3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFillParent, symNumber);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        // Horizontal_Arrangement8 and contenedor_status_bar take intTwo for AlignHorizontal and
        // intOne for AlignVertical. Horizontal_Arrangement7 takes them the other way round, intOne
        // and intTwo.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, colorHorizontalArrangement8Background, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intFillParent, symNumber);
    }

    static Object initHorizontalArrangement8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, colorHorizontalArrangement8Background, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, intFillParent, symNumber);
    }

    static Object initButton1() throws Throwable {
        // colorButton1Background is built from the single int 16777215, so Button1's background
        // and text colour come from IntNums built in different ways.
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Atrás", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorButton1Text, symNumber);
    }

    static Object initButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextProperty, "Atrás", symText);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorButton1Text, symNumber);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, intImage3Dimension, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intImage3Dimension, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "screen1-02.png", symText);
    }

    static Object initImage3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, intImage3Dimension, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intImage3Dimension, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "screen1-02.png", symText);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, intLabel11Height, symNumber);
    }

    static Object initLabel11Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, intLabel11Height, symNumber);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, colorHorizontalArrangement6Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intHorizontalArrangement6Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFillParent, symNumber);
    }

    static Object initHorizontalArrangement6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, colorHorizontalArrangement6Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, intHorizontalArrangement6Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, intFillParent, symNumber);
    }

    static Object initContactanos() throws Throwable {
        // Contactanos looks like preguntas_frecuentes and sugerencias: the same background word,
        // bold text and the same text-colour word, each taken from its own field.
        runtime.setAndCoerceProperty$Ex(symContactanos, symBackgroundColor, colorContactanosBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symContactanos, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symContactanos, symTextProperty, "Contáctenos", symText);
        return runtime.setAndCoerceProperty$Ex(symContactanos, symTextColor, colorContactanosText, symNumber);
    }

    static Object initContactanosAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContactanos, symBackgroundColor, colorContactanosBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symContactanos, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symContactanos, symTextProperty, "Contáctenos", symText);
        return runtime.setAndCoerceProperty$Ex(symContactanos, symTextColor, colorContactanosText, symNumber);
    }

    // Shows the contact panel and hides the other two.
    public Object Contactanos$Click() throws Throwable {
        runtime.setThisForm();
        // Like atras_pre$Click, this sets Visible on all three panels, so the contact panel ends
        // up as the only one shown whatever the state before.
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorVerticalArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intVerticalArrangement1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
    }

    static Object initVerticalArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorVerticalArrangement1Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intVerticalArrangement1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
    }

    static Object initPreguntasFrecuentes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPreguntasFrecuentes, symBackgroundColor, colorPreguntasFrecuentesBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symPreguntasFrecuentes, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPreguntasFrecuentes, symTextProperty, "Preguntas", symText);
        return runtime.setAndCoerceProperty$Ex(symPreguntasFrecuentes, symTextColor, colorPreguntasFrecuentesText, symNumber);
    }

    static Object initPreguntasFrecuentesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPreguntasFrecuentes, symBackgroundColor, colorPreguntasFrecuentesBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symPreguntasFrecuentes, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPreguntasFrecuentes, symTextProperty, "Preguntas", symText);
        return runtime.setAndCoerceProperty$Ex(symPreguntasFrecuentes, symTextColor, colorPreguntasFrecuentesText, symNumber);
    }

    // Shows the questions panel, hides the other two and fills in the topic list.
    public Object preguntas_frecuentes$Click() throws Throwable {
        runtime.setThisForm();
        // Unlike the contact handler, this one also fills the topic list after switching panels, so
        // the list is filled only once this panel is visible.
        runtime.setAndCoerceProperty$Ex(symConPreguntasFrecuentes, symVisible, Boolean.TRUE, symBoolean);
        // total_Preguntas and respuestas are left as they are. Within this panel, atras_pre$Click
        // is the only handler that returns to the menu, and it already showed the list and hid
        // respuestas.
        runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symVisible, Boolean.FALSE, symBoolean);
        // The topics form one comma-separated string, which the list splits into its items. The
        // text is written on every click, so repeated clicks only set the same text again.
        return runtime.setAndCoerceProperty$Ex(symTotalPreguntas, symElementsFromString, "• Viajes cancelados, • Mi cuenta, • Pagos, • Emergencia, • Funcionalidades de la App, • Otros", symText);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorVerticalArrangement2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intVerticalArrangement2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intFillParent, symNumber);
    }

    static Object initVerticalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorVerticalArrangement2Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intVerticalArrangement2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intFillParent, symNumber);
    }

    static Object initSugerencias() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSugerencias, symBackgroundColor, colorSugerenciasBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symSugerencias, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSugerencias, symTextProperty, "Sugerencias", symText);
        return runtime.setAndCoerceProperty$Ex(symSugerencias, symTextColor, colorSugerenciasText, symNumber);
    }

    static Object initSugerenciasAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSugerencias, symBackgroundColor, colorSugerenciasBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symSugerencias, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSugerencias, symTextProperty, "Sugerencias", symText);
        return runtime.setAndCoerceProperty$Ex(symSugerencias, symTextColor, colorSugerenciasText, symNumber);
    }

    static Object initLabel10() throws Throwable {
        // Label10 takes intFillParent as its height; it is the only label sized that way in
        // height.
        return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, intFillParent, symNumber);
    }

    static Object initLabel10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symHeight, intFillParent, symNumber);
    }

    static Object initLabel8() throws Throwable {
        // Label8 and Label9 differ only in text, font size and text colour; every other property
        // comes from the same fields.
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, floatLabel8FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypeface, intLabelFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Material creado y distribuido por", symText);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, colorLabel8Text, symNumber);
    }

    static Object initLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, floatLabel8FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontTypeface, intLabelFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Material creado y distribuido por", symText);
        runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, colorLabel8Text, symNumber);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, floatLabel9FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypeface, intLabelFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Empresa Ejemplo", symText);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, colorLabel9Text, symNumber);
    }

    static Object initLabel9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, floatLabel9FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontTypeface, intLabelFontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symWidth, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Empresa Ejemplo", symText);
        runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, colorLabel9Text, symNumber);
    }

    static Object initContenedorTotalContactanos() throws Throwable {
        // Visible false is set last, so the contact panel stays hidden from the start until
        // Contactanos$Click shows it.
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symBackgroundColor, colorContenedorTotalContactanosBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initContenedorTotalContactanosAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symBackgroundColor, colorContenedorTotalContactanosBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initContenedorStatusBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symAlignHorizontal, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symBackgroundColor, colorContenedorStatusBarBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symHeight, intContenedorStatusBarHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symWidth, intFillParent, symNumber);
    }

    static Object initContenedorStatusBarAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symAlignHorizontal, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symAlignVertical, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symBackgroundColor, colorContenedorStatusBarBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symHeight, intContenedorStatusBarHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symContenedorStatusBar, symWidth, intFillParent, symNumber);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intLabel4Width, symNumber);
    }

    static Object initLabel4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, intLabel4Width, symNumber);
    }

    static Object initLabelContactanos() throws Throwable {
        // Label_contactanos is the contact panel's title and sits in the status bar between Label4
        // and Salir_contactanos.
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symFontSize, intLabelFontSize, symNumber);
        // The typeface here takes intOne, the same value the containers use as
        // AlignVertical.
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symFontTypeface, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symWidth, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symTextProperty, "Contáctanos", symText);
        return runtime.setAndCoerceProperty$Ex(symLabelContactanos, symTextColor, colorLabelContactanosText, symNumber);
    }

    static Object initLabelContactanosAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symFontSize, intLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symFontTypeface, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symWidth, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabelContactanos, symTextProperty, "Cont\u00e1ctanos", symText);
        return runtime.setAndCoerceProperty$Ex(symLabelContactanos, symTextColor, colorLabelContactanosText, symNumber);
    }

    /**
     * Each init method in this class sets exactly the same values as its Alt counterpart, so keep
     * each pair in step.
     */
    static Object initSalirContactanos() throws Throwable {
        // Salir_contactanos imports its font before its text is set, and uses
        // intSalirContactanosDimension for both height and width.
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symBackgroundColor, colorSalirContactanosBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symFontSize, floatSalirContactanosFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symFontTypefaceImport, "IconFont.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symHeight, intSalirContactanosDimension, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symWidth, intSalirContactanosDimension, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symShape, intSalirContactanosShape, symNumber);
        // The label is a single asterisk; what the user sees depends on the glyph IconFont.ttf has
        // for that character.
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symTextProperty, "*", symText);
        return runtime.setAndCoerceProperty$Ex(symSalirContactanos, symTextColor, colorSalirContactanosText, symNumber);
    }

    static Object initSalirContactanosAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symBackgroundColor, colorSalirContactanosBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symFontSize, floatSalirContactanosFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symFontTypefaceImport, "IconFont.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symHeight, intSalirContactanosDimension, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symWidth, intSalirContactanosDimension, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symShape, intSalirContactanosShape, symNumber);
        runtime.setAndCoerceProperty$Ex(symSalirContactanos, symTextProperty, "*", symText);
        return runtime.setAndCoerceProperty$Ex(symSalirContactanos, symTextColor, colorSalirContactanosText, symNumber);
    }

    public Object Salir_contactanos$Click() throws Throwable {
        // Touches only two panels. The question panel is already hidden whenever the contact panel
        // is visible, because Contactanos$Click, the only code that shows the contact panel, hid
        // it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symContenedorTotalContactanos, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symContenedorEleccion, symVisible, Boolean.TRUE, symBoolean);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, intLabel6Width, symNumber);
    }

    static Object initLabel6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, intLabel6Width, symNumber);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorHorizontalArrangement3Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intHorizontalArrangement3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber);
    }

    static Object initHorizontalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorHorizontalArrangement3Background, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, intHorizontalArrangement3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intFillParent, symNumber);
    }

    static Object initEtiqueta8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta8, symHeight, intEtiqueta8Height, symNumber);
    }

    static Object initEtiqueta8Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta8, symHeight, intEtiqueta8Height, symNumber);
    }

    static Object initEtiqueta6() throws Throwable {
        // Etiqueta6 carries the contact instructions; its width and height come from fields that
        // nothing else reads.
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symFontSize, intLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symHeight, intEtiqueta6Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symWidth, intEtiqueta6Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symTextProperty,
                "Hola, para contactarte con nosotros env\u00eda un mensaje por Facebook Messenger. ", symText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta6, symTextAlignment, intTwo, symNumber);
    }

    static Object initEtiqueta6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symFontSize, intLabelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symHeight, intEtiqueta6Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symWidth, intEtiqueta6Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta6, symTextProperty,
                "Hola, para contactarte con nosotros env\u00eda un mensaje por Facebook Messenger. ", symText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta6, symTextAlignment, intTwo, symNumber);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intHorizontalArrangement5Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber);
    }

    static Object initHorizontalArrangement5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, intOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, intHorizontalArrangement5Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, intFillParent, symNumber);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intImage2Dimension, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intImage2Dimension, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "icon.png", symText);
    }

    static Object initImage2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intImage2Dimension, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intImage2Dimension, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "icon.png", symText);
    }

    static Object initMessenger() throws Throwable {
        // messenger's width, -1035, and height, -1007, come from fields that only this button
        // reads.
        runtime.setAndCoerceProperty$Ex(symMessenger, symBackgroundColor, colorMessengerBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMessenger, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMessenger, symFontSize, intMessengerFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symMessenger, symHeight, intMessengerHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symMessenger, symWidth, intMessengerWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symMessenger, symTextProperty, "Click aqu\u00ed ", symText);
        return runtime.setAndCoerceProperty$Ex(symMessenger, symTextColor, colorMessengerText, symNumber);
    }

    static Object initMessengerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMessenger, symBackgroundColor, colorMessengerBackground, symNumber);
        runtime.setAndCoerceProperty$Ex(symMessenger, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMessenger, symFontSize, intMessengerFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symMessenger, symHeight, intMessengerHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symMessenger, symWidth, intMessengerWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(symMessenger, symTextProperty, "Click aqu\u00ed ", symText);
        return runtime.setAndCoerceProperty$Ex(symMessenger, symTextColor, colorMessengerText, symNumber);
    }

    public Object messenger$Click() throws Throwable {
        runtime.setThisForm();
        // android.intent.action.VIEW is Android's standard view action. Paired with the DataUri
        // set next, it asks the system to open that address in an app that handles it.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://m.me/example.support", symText);
        // StartActivity is called with no arguments, and its result is returned as the handler's
        // result.
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Defines the form. It calls run() to fill the queues, binds this instance, registers the
     * queued events, binds global variables and forces the after-creation thunks. It then makes
     * three passes over the reversed component queue: create and bind, run init thunks, call
     * Initialize. An Exception from run() is reported and defining goes on; a YailRuntimeError
     * later is reported and ends the passes.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run(), so the Kawa procedures used
            // while queuing and dispatching behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run() is logged and shown as an alert, but $define still goes
                // on with whatever was queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Bound before any component is created. The first queued entries have symAyuda as
            // their container, and lookupInFormEnvironment must find this form for them.
            Ayuda = this;
            addToFormEnvironment(symAyuda, this);
            Object events = this.events$Mnto$Mnregister;
            // The event list is not reversed, so registration runs from the last pair queued,
            // messenger with Click, back to the first, the form with BackPressed.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object componentAndEvent = eventPair.getCar();
                // Each entry is a dotted pair, so car gives the component symbol and cdr gives the
                // event symbol itself, not a list. (atras_pre . Click) yields the strings
                // atras_pre and Click.
                Object componentName = lists.car.apply1(componentAndEvent);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentAndEvent);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Consed onto the front, so after the reverse below it is the last entry. Since
                // run(CallContext) queues no global variables, it is also the only one.
                addToGlobalVars(symNullValue, nullValueThunk);
                Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varPairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varPairs);
                    }
                    Object nameAndInit = varPair.getCar();
                    Object name = lists.car.apply1(nameAndInit);
                    // Each entry is a two-element list, so cadr is the value thunk, which
                    // applyToArgs calls with no arguments.
                    Object init = lists.cadr.apply1(nameAndInit);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(init));
                    varPairs = varPair.getCdr();
                }
                // On the queued path this holds the single screen-property Promise. Forcing it
                // sets the form's properties before any child component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Reversing puts entries in queuing order. The first is con_preguntas_frecuentes
                // with the form as container, then Horizontal_Arrangement7 inside it, then Label12
                // inside that. Each container is therefore created before anything that names it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // create every component inside its container and bind it to its name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Entries are (container type name thunk), so caddr is the name, cadr the type
                    // and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If a container had not been created yet, this lookup would return
                    // Boolean.FALSE, and that value would be passed to the constructor as the
                    // container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container as the constructor argument.
                    Object component = Invoke.make.apply2(type, container);
                    // Stores the new object in the instance field named by the component symbol,
                    // such as atras_pre.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the symbol makes the component available as a container for later
                    // entries and to the identity check in dispatchEvent.
                    addToFormEnvironment(componentSymbol, component);
                    remaining = componentPair.getCdr();
                }
                // run each component's initializer, if it has one
                remaining = components;
                // A separate pass, so every component exists before any init thunk runs, and a
                // thunk can name any component, even one queued after its own.
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, which are Label7, Tiny_DB1 and
                    // Activity_Starter1, are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                remaining = components;
                // Initialize runs in a third pass, after every component has its properties, and
                // reaches each component through its field by name.
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            // Any other Throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * The body is empty, so the messages passed here are discarded, including those formatted by
     * the two environment helpers.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * form$Mnenvironment must already exist; run(CallContext) creates it before its first call
     * here. put replaces any earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * For example, the symbol messenger$Click from lookupHandler returns the messenger handle once
     * run(CallContext) has bound it, and returns the given default before then.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // falls back to the default when there is no environment or no binding
        return (this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so
     * run(CallContext) must have created it first; dispatchEvent is its only caller.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment; an existing binding is
     * replaced.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores a dotted pair, not a list, and puts it at the front, so the newest event comes first.
     */
    public void addToEvents(Object componentName, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * The entry order, container, type, name and thunk, is what the car, cadr, caddr and cadddr
     * reads in $define expect.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are two-element lists of symbol and value thunk, newest first.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses the list before forcing each thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the text with toString, passing null through as null, and forwards it to
     * RetValManager.
     */
    public void sendError(Object error$Mntext) {
        RetValManager.sendError(error$Mntext == null ? null : error$Mntext.toString());
    }

    public void processException(Object exception) {
        try {
            // GetNamedPart finds the object's getMessage method, and applyToArgs calls it with no
            // arguments; a null message stays null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // The alert's title is the YailRuntimeError's error type, or Runtime Error for any
            // other exception, and its button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes an event to its handler. The registered name is turned into a symbol. If that symbol
     * is unbound here, the form unregisters the name and event from delegation and returns false.
     * If it is bound to the object that raised the event, the handler is looked up by
     * component$Event and applied to the event's arguments. The method returns true only when the
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from any object other than the one bound under that name is
            // ignored and reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handle is bound under the full name, this yields Boolean.FALSE, and
                // applying it fails into the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handles take no arguments, so this succeeds only when args is empty. For
                    // a Click from messenger it applies messenger$Click to the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removing the delegation stops later events for that name from reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names into one full event name and looks it up. For atras_pre and Click the
     * symbol is atras_pre$Click, the name under which run(CallContext) bound the handle. Null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
}
