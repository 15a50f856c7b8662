/*
 * Dispatches the Ayuda form's Kawa module procedures, each of which carries an integer selector. A
 * call is first matched by the matchN method for its argument count, which checks argument types
 * and stores the arguments, the procedure and the count in the CallContext. It is then run by the
 * applyN method with the same selector. Selectors 1 to 14 route environment, registration,
 * logging, error and event-dispatch calls to the form held in $main, while 15 to 96 take no
 * arguments and either call a static property thunk on Ayuda or an instance event handler. A
 * selector must appear in both the match and the apply method for its arity, or it falls through
 * to the superclass in one of them.
 */
package com.wellarix.Angel_Driver_usuario;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module procedure calls to the form's handlers and property thunks by selector.
public class Ayuda$frame extends ModuleBody {
   /**
    * Form instance that instance handlers and environment calls run against. Every case that reads
    * it needs it to refer to the form before that case is applied. The static Ayuda thunk cases
    * never read it.
    */
   Ayuda $main;

   /**
    * Zero-argument match step. Each selector listed here also has a case in apply0. A selector
    * left out falls through to the superclass, which gives a different result for it. Selectors
    * below 15 belong to the one-, two- or four-argument tables below.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument procedures have nothing to type-check, so every listed case only records the
      // call and reports a match.
      switch (proc.selector) {
         case 15:
            // proc is stored so the apply step knows which ModuleMethod, and so which selector, to
            // run.
            context.proc = proc;
            // pc holds the argument count; 0 sends the call to apply0 rather than to apply1,
            // apply2 or apply4.
            context.pc = 0;
            // Returning 0 means the call matched, while the typed cases in match1, match2 and
            // match4 return a nonzero code to reject it.
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Any selector outside 15 to 96 is handed to the ModuleBody superclass, which decides
            // the result.
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument match step for selectors 1, 3, 5, 10, 11 and 12. Selectors 1, 10 and 11 accept
    * any value, 3 and 5 require a Symbol, which apply1 then casts, and 12 requires an Ayuda
    * instance.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 is listed here and in match2, so the same lookup procedure can be called
         // with one argument or with a second one that apply2 passes through unchanged.
         case 3:
            if (!(value1 instanceof Symbol)) {
               // A failed check returns this nonzero code before any context field is written, so
               // a rejected one-argument call leaves the context untouched.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 10 and 11 store the argument unchecked; apply1 hands it straight to
         // addToFormDoAfterCreation or sendError.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 matches only when the argument is an Ayuda instance, and apply1 then
            // passes that same value to processException as an Object.
            if (!(value1 instanceof Ayuda)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 4 has a case in none of the tables here, so, like any other unknown selector,
         // it is left to the superclass.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument match step. Only value1 is checked, and only for selectors 2, 3 and 6, which
    * need a Symbol; value2 is stored unchecked in every case.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 take both arguments without any type check.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Unlisted selectors go to the superclass's two-argument match.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument match step for selectors 8 and 13; selector 8 stores all four values without
    * checks.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 13 checks its four values in order and returns a different code for each
         // position, -786431 for the first down to -786428 for the fourth, so the code shows which
         // argument failed.
         case 13:
            if (!(value1 instanceof Ayuda)) {
               return -786431;
            }

            context.value1 = value1;
            // Each value is stored before the next one is checked, so a failure on value2, value3
            // or value4 leaves the earlier slots already written; proc and pc are set only after
            // all four checks pass.
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the body for a zero-argument selector. Most cases call a static property thunk on Ayuda.
    * The cases that go through $main call named event handlers on the form instance.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component has two thunk selectors, Thunk then AltThunk, and its handlers come right
      // after them; for example, 25 and 26 set atras_pre's properties and 27 runs atras_pre$Click.
      // Edit each case by its selector, never by renumbering in sequence.
      switch (method.selector) {
         case 15:
            // Static call that needs no form instance; its result is returned as the procedure's
            // value.
            return Ayuda.nullValue();
         case 16:
            // Runs $define on the form and discards any result it has, so this selector always
            // returns Values.empty.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Ayuda.setScreenProperties();
         // The form's own BackPressed handler is an instance method. $main must refer to the form
         // by the time the event fires.
         case 18:
            return this.$main.Ayuda$BackPressed();
         case 19:
            return Ayuda.initConPreguntasFrecuentes();
         case 20:
            return Ayuda.initConPreguntasFrecuentesAlt();
         case 21:
            return Ayuda.initHorizontalArrangement7();
         case 22:
            return Ayuda.initHorizontalArrangement7Alt();
         case 23:
            return Ayuda.initLabel12();
         case 24:
            return Ayuda.initLabel12Alt();
         case 25:
            return Ayuda.initAtrasPre();
         case 26:
            return Ayuda.initAtrasPreAlt();
         case 27:
            // The handler's own return value is passed back unchanged, unlike the $define case,
            // which always returns Values.empty.
            return this.$main.atras_pre$Click();
         case 28:
            // A component with no handler takes only two selectors, so the next component starts
            // right after its Alt thunk; 28 to 33 hold three such labels with two selectors each.
            return Ayuda.initLabel15();
         case 29:
            return Ayuda.initLabel15Alt();
         case 30:
            return Ayuda.initLabel14();
         case 31:
            return Ayuda.initLabel14Alt();
         case 32:
            return Ayuda.initLabel13();
         case 33:
            return Ayuda.initLabel13Alt();
         case 34:
            return Ayuda.initTotalPreguntas();
         case 35:
            return Ayuda.initTotalPreguntasAlt();
         case 36:
            // total_Preguntas is handled on AfterPicking rather than Click, still at the selector
            // right after its two thunks, 34 and 35.
            return this.$main.total_Preguntas$AfterPicking();
         case 37:
            return Ayuda.initRespuestas();
         case 38:
            return Ayuda.initRespuestasAlt();
         case 39:
            return Ayuda.initContenedorEleccion();
         case 40:
            return Ayuda.initContenedorEleccionAlt();
         case 41:
            return Ayuda.initVerticalArrangement3();
         case 42:
            return Ayuda.initVerticalArrangement3Alt();
         case 43:
            return Ayuda.initHorizontalArrangement8();
         case 44:
            return Ayuda.initHorizontalArrangement8Alt();
         case 45:
            return Ayuda.initButton1();
         case 46:
            return Ayuda.initButton1Alt();
         case 47:
            return Ayuda.initImage3();
         case 48:
            return Ayuda.initImage3Alt();
         case 49:
            return Ayuda.initLabel11();
         case 50:
            return Ayuda.initLabel11Alt();
         case 51:
            return Ayuda.initHorizontalArrangement6();
         case 52:
            return Ayuda.initHorizontalArrangement6Alt();
         case 53:
            return Ayuda.initContactanos();
         case 54:
            return Ayuda.initContactanosAlt();
         case 55:
            // Contactanos has its Click handler at 55, following its thunks at 53 and 54.
            return this.$main.Contactanos$Click();
         case 56:
            return Ayuda.initVerticalArrangement1();
         case 57:
            return Ayuda.initVerticalArrangement1Alt();
         case 58:
            return Ayuda.initPreguntasFrecuentes();
         case 59:
            return Ayuda.initPreguntasFrecuentesAlt();
         case 60:
            return this.$main.preguntas_frecuentes$Click();
         case 61:
            return Ayuda.initVerticalArrangement2();
         case 62:
            return Ayuda.initVerticalArrangement2Alt();
         case 63:
            return Ayuda.initSugerencias();
         case 64:
            return Ayuda.initSugerenciasAlt();
         case 65:
            return Ayuda.initLabel10();
         case 66:
            return Ayuda.initLabel10Alt();
         case 67:
            return Ayuda.initLabel8();
         case 68:
            return Ayuda.initLabel8Alt();
         case 69:
            return Ayuda.initLabel9();
         case 70:
            return Ayuda.initLabel9Alt();
         case 71:
            return Ayuda.initContenedorTotalContactanos();
         case 72:
            return Ayuda.initContenedorTotalContactanosAlt();
         case 73:
            return Ayuda.initContenedorStatusBar();
         case 74:
            return Ayuda.initContenedorStatusBarAlt();
         case 75:
            return Ayuda.initLabel4();
         case 76:
            return Ayuda.initLabel4Alt();
         case 77:
            return Ayuda.initLabelContactanos();
         case 78:
            return Ayuda.initLabelContactanosAlt();
         case 79:
            return Ayuda.initSalirContactanos();
         case 80:
            return Ayuda.initSalirContactanosAlt();
         case 81:
            return this.$main.Salir_contactanos$Click();
         case 82:
            return Ayuda.initLabel6();
         case 83:
            return Ayuda.initLabel6Alt();
         case 84:
            return Ayuda.initHorizontalArrangement3();
         case 85:
            return Ayuda.initHorizontalArrangement3Alt();
         case 86:
            return Ayuda.initEtiqueta8();
         case 87:
            return Ayuda.initEtiqueta8Alt();
         case 88:
            return Ayuda.initEtiqueta6();
         case 89:
            return Ayuda.initEtiqueta6Alt();
         case 90:
            return Ayuda.initHorizontalArrangement5();
         case 91:
            return Ayuda.initHorizontalArrangement5Alt();
         case 92:
            return Ayuda.initImage2();
         case 93:
            return Ayuda.initImage2Alt();
         case 94:
            return Ayuda.initMessenger();
         case 95:
            return Ayuda.initMessengerAlt();
         case 96:
            // 96 is the last selector; a new zero-argument procedure also needs its own case in
            // match0, since match0 lists 15 to 96 by hand.
            return this.$main.messenger$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument selectors against $main. The Symbol cases cast arg1 themselves and turn
    * a ClassCastException into WrongType, and the cases that have no useful result return
    * Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3: {
            Ayuda form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // WrongType carries the Scheme procedure name and the 1-based argument position,
               // here 1, so the error names the first argument of the call.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Uses the one-argument lookup overload; selector 3 in apply2 calls the two-argument
            // one with arg2 added.
            return form.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Ayuda form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so
            // the caller receives an object rather than a primitive.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            // addToFormDoAfterCreation, sendError and processException are all called with arg1 as
            // an Object, so these three cases do no cast.
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument cases. arg2 is never cast and reaches the form method as an Object; cases 3 and
    * 14 return the form's result, and 2, 6, 7 and 9 return Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: {
            Ayuda form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The procedure name in WrongType differs per case, so a bad symbol for
               // add-to-form-environment can be told apart from one for the global-variable case
               // 6.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Ayuda form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Same procedure name as case 3 in apply1, but arg2 is passed as an extra argument to
            // lookupInFormEnvironment.
            return form.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Ayuda form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            // Selectors 7 and 9 pass both arguments uncast to addToEvents and addToGlobalVars.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // lookupHandler's result is returned as is, with no boxing or wrapping.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument cases: 8 passes four unchecked values to addToComponents, and 13 casts its
    * arguments and dispatches an event, returning the boolean that dispatchEvent reports.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
            // The four casts run in argument order, so the first argument of the wrong type is the
            // one reported and later ones are not checked.
            Ayuda form = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               // The WrongType positions run from 1 to 4 and follow arg1 to arg4.
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // Any Object[] passes this cast, including a String[] because Java arrays are
               // covariant, while a List or any other non-array fails with WrongType at position
               // 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE before it is returned.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            // Selectors other than 8 and 13 go to the superclass's four-argument apply.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
