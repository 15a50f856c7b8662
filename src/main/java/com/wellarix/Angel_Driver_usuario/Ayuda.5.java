package com.wellarix.Angel_Driver_usuario;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Ayuda extends Form implements Runnable {
    public static Ayuda Ayuda;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;
    public final ModuleMethod Salir_contactanos$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod messenger$Click;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol activityStarter;
    static final IntNum clickHereTextColor;
    static final IntNum clickHereWidth;
    static final IntNum clickHereHeight;
    static final IntNum clickHereFontSize;
    static final IntNum clickHereBackgroundColor;
    static final SimpleSymbol clickHereButton;
    static final IntNum logoImageSize;
    static final SimpleSymbol logoImage;
    static final IntNum alignedArrangementHeight;
    static final SimpleSymbol alignedArrangement;
    static final IntNum messageLabelWidth;
    static final IntNum messageLabelHeight;
    static final SimpleSymbol messageLabel;
    static final IntNum heightSpacerHeight;
    static final SimpleSymbol heightSpacer;
    static final IntNum colorBarHeight;
    static final IntNum colorBarBackgroundColor;
    static final SimpleSymbol colorBar;
    static final IntNum widthSpacerWidth;
    static final SimpleSymbol widthSpacer;
    static final IntNum iconButtonTextColor;
    static final IntNum iconButtonShape;
    static final IntNum iconButtonSize;
    static final SimpleSymbol fontTypefaceProperty;
    static final DFloNum iconButtonFontSize;
    static final IntNum iconButtonBackgroundColor;
    static final SimpleSymbol iconButton;
    static final IntNum titleTextColor;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol titleNumberProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol contactArrangement;
    static final SimpleSymbol mainArrangement;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum messageTextAlignment;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum sharedWidth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;

    /**
     * Each value is coerced to the named type as it is set. The method returns the result of the
     * last call.
     */
    static Object titleLabelInitializer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, titleNumberProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, sharedWidth, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Cont\u00e1ctanos", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }

    /**
     * Each ...Properties method in this class sets exactly the same values as its ...Initializer
     * counterpart, so keep each pair in step.
     */
    static Object iconButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconButton, backgroundColorProperty, iconButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconButtonFontSize, numberType);
        // The glyph shown for the text "*" comes from this typeface, so changing the font changes
        // the icon.
        runtime.setAndCoerceProperty$Ex(iconButton, fontTypefaceProperty, "IconFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, shapeProperty, iconButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, textProperty, "*", textType);
        return runtime.setAndCoerceProperty$Ex(iconButton, textColorProperty, iconButtonTextColor, numberType);
    }

    static Object iconButtonInitializer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconButton, backgroundColorProperty, iconButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, fontSizeProperty, iconButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, fontTypefaceProperty, "IconFont.ttf", textType);
        runtime.setAndCoerceProperty$Ex(iconButton, heightProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, widthProperty, iconButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, shapeProperty, iconButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(iconButton, textProperty, "*", textType);
        return runtime.setAndCoerceProperty$Ex(iconButton, textColorProperty, iconButtonTextColor, numberType);
    }

    public Object Salir_contactanos$Click() throws Throwable {
        // This makes this form current before any component property is changed.
        runtime.setThisForm();
        // This swaps the visible panel: the contact panel is hidden and the main one is shown.
        runtime.setAndCoerceProperty$Ex(contactArrangement, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object widthSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthSpacer, widthProperty, widthSpacerWidth, numberType);
    }

    static Object widthSpacerInitializer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(widthSpacer, widthProperty, widthSpacerWidth, numberType);
    }

    static Object colorBarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorBar, backgroundColorProperty, colorBarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorBar, heightProperty, colorBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(colorBar, widthProperty, sharedWidth, numberType);
    }

    static Object colorBarInitializer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colorBar, backgroundColorProperty, colorBarBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(colorBar, heightProperty, colorBarHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(colorBar, widthProperty, sharedWidth, numberType);
    }

    static Object heightSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, heightSpacerHeight, numberType);
    }

    static Object heightSpacerInitializer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(heightSpacer, heightProperty, heightSpacerHeight, numberType);
    }

    static Object messageLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, heightProperty, messageLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, messageLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty,
                "Hola, para contactarte con nosotros env\u00eda un mensaje por Facebook Messenger. ", textType);
        return runtime.setAndCoerceProperty$Ex(messageLabel, textAlignmentProperty, messageTextAlignment, numberType);
    }

    static Object messageLabelInitializer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messageLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(messageLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, heightProperty, messageLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, widthProperty, messageLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(messageLabel, textProperty,
                "Hola, para contactarte con nosotros env\u00eda un mensaje por Facebook Messenger. ", textType);
        return runtime.setAndCoerceProperty$Ex(messageLabel, textAlignmentProperty, messageTextAlignment, numberType);
    }

    static Object alignedArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, heightProperty, alignedArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, sharedWidth, numberType);
    }

    static Object alignedArrangementInitializer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(alignedArrangement, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(alignedArrangement, heightProperty, alignedArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(alignedArrangement, widthProperty, sharedWidth, numberType);
    }

    static Object logoImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "icon.png", textType);
    }

    static Object logoImageInitializer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoImageSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "icon.png", textType);
    }

    static Object clickHereButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickHereButton, backgroundColorProperty, clickHereBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, fontSizeProperty, clickHereFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, heightProperty, clickHereHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, widthProperty, clickHereWidth, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, textProperty, "Click aqu\u00ed ", textType);
        return runtime.setAndCoerceProperty$Ex(clickHereButton, textColorProperty, clickHereTextColor, numberType);
    }

    static Object clickHereButtonInitializer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickHereButton, backgroundColorProperty, clickHereBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, fontSizeProperty, clickHereFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, heightProperty, clickHereHeight, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, widthProperty, clickHereWidth, numberType);
        runtime.setAndCoerceProperty$Ex(clickHereButton, textProperty, "Click aqu\u00ed ", textType);
        return runtime.setAndCoerceProperty$Ex(clickHereButton, textColorProperty, clickHereTextColor, numberType);
    }

    public Object messenger$Click() throws Throwable {
        runtime.setThisForm();
        // The action and data URI must both be set before the start call, which uses the values
        // current at that moment.
        runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://m.me/example.support", textType);
        return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the form body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while running the form body is reported, but setup goes on. Events,
                // variables and components are still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only after run() has returned or failed.
            Ayuda = this;
            addToFormEnvironment(formNameSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // This list is not reversed, so events are registered newest first. Each entry is a
            // pair of component name and event name, as built by addToEvents.
            while (events != LList.Empty) {
                Pair eventPair;
                // Each of these walks expects a proper list. Any other tail raises WrongType
                // instead of ending the loop.
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object componentAndEvent = eventPair.getCar();
                Object componentName = lists.car.apply1(componentAndEvent);
                // A null name is passed on as null rather than as the string "null".
                String str = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentAndEvent);
                EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                // This list is reversed for the same reason as the component list. Each variable's
                // thunk is applied once, and the result is stored, not the thunk.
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
                // These thunks run in registration order, after the global variables are set and
                // before any component is created.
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
                // components$Mnto$Mncreate was built by prepending, so reversing it restores
                // registration order. A container must be registered before anything placed in it,
                // because the container's lookup below needs it already bound.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // create every component inside its container and bind it to its name
                Object remaining = components;
                // Every component is created and bound before any initializer runs. This lets an
                // initializer refer to any component by name, whatever its position in the list.
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Each entry is the four-element list from addToComponents: container name,
                    // type, component name and init thunk.
                    Object componentInfo = componentPair.getCar();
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The new component gets its container as a constructor argument. It is then
                    // stored both in this form's field of that name and in the form environment.
                    Object component = Invoke.make.apply2(type, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    remaining = componentPair.getCdr();
                }
                // run each component's initializer, if it has one
                remaining = components;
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
                    // Boolean.FALSE marks a component registered without an initializer.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                remaining = components;
                // callInitialize runs last, after every component has its properties set. It reads
                // each component back from the form field set in the first pass.
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // falls back to the default when there is no environment or no binding
        return (this.form$Mnenvironment == null ? false : this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * New entries go on the front, so these lists hold entries newest first until $define reverses
     * them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are (container, type, name, init thunk). Pass Boolean.FALSE as the thunk when there
     * is no initializer, since $define skips only that value.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null text is passed on as null rather than as the string "null".
     */
    public void sendError(Object error$Mntext) {
        RetValManager.sendError(error$Mntext == null ? null : error$Mntext.toString());
    }

    /**
     * The message comes from calling the exception's getMessage by name. The error type is taken
     * from YailRuntimeError and is "Runtime Error" for anything else. Any failure while building
     * the alert is rethrown.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound, the delegation is dropped, so this form stops receiving that
        // event for that name.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. When the name is bound to a different object, the event
            // is ignored without unregistering and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // All event arguments, from index 0, are passed to the handler as a list. If
                    // the handler throws, the failure is reported and false is returned.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are bound in the form environment under the full event name that EventDispatcher
     * builds from the component and event names.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
}
