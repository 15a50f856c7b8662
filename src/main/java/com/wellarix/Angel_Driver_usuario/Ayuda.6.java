package com.wellarix.Angel_Driver_usuario;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The 'Ayuda' (help) screen: frequently asked questions and contact options.
 */
public class Ayuda extends Form implements Runnable {
  public static Ayuda Ayuda;
  static ModuleMethod body1 = null;
  static ModuleMethod body2 = null;
  static ModuleMethod body3 = null;
  static ModuleMethod body4 = null;
  static ModuleMethod body5 = null;
  static ModuleMethod body6 = null;
  static ModuleMethod body7 = null;
  static ModuleMethod body8 = null;
  static ModuleMethod body9 = null;
  static ModuleMethod body10 = null;
  static ModuleMethod body11 = null;
  static ModuleMethod body12 = null;
  static ModuleMethod body13 = null;
  static ModuleMethod body14 = null;
  static ModuleMethod body15 = null;
  static ModuleMethod body16 = null;
  static ModuleMethod body17 = null;
  static ModuleMethod body18 = null;
  static ModuleMethod body19 = null;
  static ModuleMethod body20 = null;
  static ModuleMethod body21 = null;
  static ModuleMethod body22 = null;
  static ModuleMethod body23 = null;
  static ModuleMethod body24 = null;
  static ModuleMethod body25 = null;
  static ModuleMethod body26 = null;
  static ModuleMethod body27 = null;
  static ModuleMethod body28 = null;
  static ModuleMethod body29 = null;
  static ModuleMethod body30 = null;
  static ModuleMethod body31 = null;
  static ModuleMethod body32 = null;
  static ModuleMethod body33 = null;
  static ModuleMethod body34 = null;
  static ModuleMethod body35 = null;
  static ModuleMethod body36 = null;
  static ModuleMethod body37 = null;
  static ModuleMethod body38 = null;
  static ModuleMethod body39 = null;
  static ModuleMethod body40 = null;
  static ModuleMethod body41 = null;
  static ModuleMethod body42 = null;
  static ModuleMethod body43 = null;
  static ModuleMethod body44 = null;
  static ModuleMethod body45 = null;
  static ModuleMethod body46 = null;
  static ModuleMethod body47 = null;
  static ModuleMethod body48 = null;
  static ModuleMethod body49 = null;
  static ModuleMethod body50 = null;
  static ModuleMethod body51 = null;
  static ModuleMethod body52 = null;
  static ModuleMethod body53 = null;
  static ModuleMethod body54 = null;
  static ModuleMethod body55 = null;
  static ModuleMethod body56 = null;
  static ModuleMethod body57 = null;
  static ModuleMethod body58 = null;
  static ModuleMethod body59 = null;
  static ModuleMethod body60 = null;
  static ModuleMethod body61 = null;
  static ModuleMethod body62 = null;
  static ModuleMethod body63 = null;
  static ModuleMethod body64 = null;
  static ModuleMethod body65 = null;
  static ModuleMethod body66 = null;
  static ModuleMethod body67 = null;
  static ModuleMethod body68 = null;
  static ModuleMethod body69 = null;
  static ModuleMethod body70 = null;
  static ModuleMethod body71 = null;
  static ModuleMethod body72 = null;
  static ModuleMethod body73 = null;
  static ModuleMethod body74 = null;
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
  static final SimpleSymbol symMessengerClick;
  static final SimpleSymbol symSalirContactanosClick;
  static final SimpleSymbol symPreguntasFrecuentesClick;
  static final SimpleSymbol symContactanosClick;
  static final SimpleSymbol symTotalPreguntasAfterPicking;
  static final SimpleSymbol symAtrasPreClick;
  static final SimpleSymbol symAyudaBackPressed;
  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * Joins the names of the given symbols, in argument order, into one new symbol; for example,
   * symbols a, bc and d give the symbol abcd.
   */
  public static SimpleSymbol appendSymbols$V(Object[] args) throws Throwable {
		LList symbols = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod append = strings.string$Mnappend;
		// Names are pushed on the front of this list, so it ends up in reverse order and is put
		// back in order before joining.
		Object list = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				// An argument list that does not end in the empty list fails here with WrongType
				// rather than looping or joining only part of it.
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				// Every argument must be a Symbol; a string or any other object is rejected with
				// WrongType and nothing is returned.
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		// One string-append call over the whole list, reversed in place to restore argument order,
		// avoids building a new string for each name.
		Object appended = apply.apply2(append, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			// string-append should return a CharSequence, and string->symbol needs one, so any
			// other result is reported as a WrongType.
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  public Ayuda() {
    // The instance is registered before any handler is created, so module lookups can already find
    // this form while the fields below are being filled.
    ModuleInfo.register(this);
    Ayuda$frame frame = new Ayuda$frame();
    // The frame runs every handler body and reaches this form's state through this link, so it
    // must be set before any ModuleMethod built on the frame is called.
    frame.$main = this;
    // The second argument is the selector the frame dispatches on; each method here has its own,
    // so changing or reusing one would run the wrong body.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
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
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime1550749257101062076.scm:553");
    // The body fields are static but are assigned on every construction, so each new Ayuda
    // replaces the methods the previous one set.
    body1 = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    body2 = new ModuleMethod(frame, 17, null, 0);
    Ayuda$BackPressed = new ModuleMethod(frame, 18, symAyudaBackPressed, 0);
    body3 = new ModuleMethod(frame, 19, null, 0);
    body4 = new ModuleMethod(frame, 20, null, 0);
    body5 = new ModuleMethod(frame, 21, null, 0);
    body6 = new ModuleMethod(frame, 22, null, 0);
    body7 = new ModuleMethod(frame, 23, null, 0);
    body8 = new ModuleMethod(frame, 24, null, 0);
    body9 = new ModuleMethod(frame, 25, null, 0);
    body10 = new ModuleMethod(frame, 26, null, 0);
    atras_pre$Click = new ModuleMethod(frame, 27, symAtrasPreClick, 0);
    body11 = new ModuleMethod(frame, 28, null, 0);
    body12 = new ModuleMethod(frame, 29, null, 0);
    body13 = new ModuleMethod(frame, 30, null, 0);
    body14 = new ModuleMethod(frame, 31, null, 0);
    body15 = new ModuleMethod(frame, 32, null, 0);
    body16 = new ModuleMethod(frame, 33, null, 0);
    body17 = new ModuleMethod(frame, 34, null, 0);
    body18 = new ModuleMethod(frame, 35, null, 0);
    total_Preguntas$AfterPicking = new ModuleMethod(frame, 36, symTotalPreguntasAfterPicking, 0);
    body19 = new ModuleMethod(frame, 37, null, 0);
    body20 = new ModuleMethod(frame, 38, null, 0);
    body21 = new ModuleMethod(frame, 39, null, 0);
    body22 = new ModuleMethod(frame, 40, null, 0);
    body23 = new ModuleMethod(frame, 41, null, 0);
    body24 = new ModuleMethod(frame, 42, null, 0);
    body25 = new ModuleMethod(frame, 43, null, 0);
    body26 = new ModuleMethod(frame, 44, null, 0);
    body27 = new ModuleMethod(frame, 45, null, 0);
    body28 = new ModuleMethod(frame, 46, null, 0);
    body29 = new ModuleMethod(frame, 47, null, 0);
    body30 = new ModuleMethod(frame, 48, null, 0);
    body31 = new ModuleMethod(frame, 49, null, 0);
    body32 = new ModuleMethod(frame, 50, null, 0);
    body33 = new ModuleMethod(frame, 51, null, 0);
    body34 = new ModuleMethod(frame, 52, null, 0);
    body35 = new ModuleMethod(frame, 53, null, 0);
    body36 = new ModuleMethod(frame, 54, null, 0);
    Contactanos$Click = new ModuleMethod(frame, 55, symContactanosClick, 0);
    body37 = new ModuleMethod(frame, 56, null, 0);
    body38 = new ModuleMethod(frame, 57, null, 0);
    body39 = new ModuleMethod(frame, 58, null, 0);
    body40 = new ModuleMethod(frame, 59, null, 0);
    preguntas_frecuentes$Click = new ModuleMethod(frame, 60, symPreguntasFrecuentesClick, 0);
    body41 = new ModuleMethod(frame, 61, null, 0);
    body42 = new ModuleMethod(frame, 62, null, 0);
    body43 = new ModuleMethod(frame, 63, null, 0);
    body44 = new ModuleMethod(frame, 64, null, 0);
    body45 = new ModuleMethod(frame, 65, null, 0);
    body46 = new ModuleMethod(frame, 66, null, 0);
    body47 = new ModuleMethod(frame, 67, null, 0);
    body48 = new ModuleMethod(frame, 68, null, 0);
    body49 = new ModuleMethod(frame, 69, null, 0);
    body50 = new ModuleMethod(frame, 70, null, 0);
    body51 = new ModuleMethod(frame, 71, null, 0);
    body52 = new ModuleMethod(frame, 72, null, 0);
    body53 = new ModuleMethod(frame, 73, null, 0);
    body54 = new ModuleMethod(frame, 74, null, 0);
    body55 = new ModuleMethod(frame, 75, null, 0);
    body56 = new ModuleMethod(frame, 76, null, 0);
    body57 = new ModuleMethod(frame, 77, null, 0);
    body58 = new ModuleMethod(frame, 78, null, 0);
    body59 = new ModuleMethod(frame, 79, null, 0);
    body60 = new ModuleMethod(frame, 80, null, 0);
    Salir_contactanos$Click = new ModuleMethod(frame, 81, symSalirContactanosClick, 0);
    body61 = new ModuleMethod(frame, 82, null, 0);
    body62 = new ModuleMethod(frame, 83, null, 0);
    body63 = new ModuleMethod(frame, 84, null, 0);
    body64 = new ModuleMethod(frame, 85, null, 0);
    body65 = new ModuleMethod(frame, 86, null, 0);
    body66 = new ModuleMethod(frame, 87, null, 0);
    body67 = new ModuleMethod(frame, 88, null, 0);
    body68 = new ModuleMethod(frame, 89, null, 0);
    body69 = new ModuleMethod(frame, 90, null, 0);
    body70 = new ModuleMethod(frame, 91, null, 0);
    body71 = new ModuleMethod(frame, 92, null, 0);
    body72 = new ModuleMethod(frame, 93, null, 0);
    body73 = new ModuleMethod(frame, 94, null, 0);
    body74 = new ModuleMethod(frame, 95, null, 0);
    messenger$Click = new ModuleMethod(frame, 96, symMessengerClick, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound name yields Boolean.FALSE instead of raising an error, so callers should test for
    // FALSE rather than for null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The current consumer is saved so that runCleanup can put it back once the run has finished.
    Consumer consumer = context.consumer;
    // Output produced while the module body runs is discarded instead of going to whatever
    // consumer the calling thread had installed.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable thrown) {
      // Any Throwable is caught, Errors included, so cleanup always runs; it is handed to
      // runCleanup rather than dropped.
      error = thrown;
    }
    // Cleanup must follow the run whether it failed or not; it receives the error, or null on
    // success, together with the saved consumer.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // This never returns normally; the RuntimeException return type only lets callers write "throw
    // rethrow(e)" so that the code after the call is unreachable.
    throw (T) thrown;
  }
}
