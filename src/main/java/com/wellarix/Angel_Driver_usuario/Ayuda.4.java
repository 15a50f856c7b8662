package com.wellarix.Angel_Driver_usuario;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Help screen: initial property setup of its components and the click
// handlers that switch between the contact and frequently-asked-questions panels.
public class Ayuda extends Form implements Runnable {

    /**
     * Because this field has the class's own name, an unqualified Ayuda in an expression means
     * this field, not the type, since Java resolves a variable before a type there.
     */
    public static Ayuda Ayuda;
    static final IntNum botonContactanosBackgroundColor;
    /**
     * This is distinct from botonContactenos, whose name differs by one letter and whose text is
     * "Contáctenos".
     */
    static final SimpleSymbol botonContactanos;
    static final IntNum etiquetaFooterWidth;
    static final SimpleSymbol etiquetaFooter;
    static final IntNum contenedorFooterHeight;
    static final IntNum contenedorFooterImage;
    static final SimpleSymbol contenedorFooter;
    static final IntNum panelContactanosImage;
    static final IntNum etiquetaColombiaBackgroundColor;
    /**
     * This is a floating-point value while the other Picture values are integers; coercion to a
     * number accepts either.
     */
    static final DFloNum etiquetaColombiaPicture;
    static final SimpleSymbol etiquetaColombia;
    static final IntNum etiquetaCreadoBackgroundColor;
    /**
     * This font size is shared by etiquetaCreado and etiquetaColombia.
     */
    static final IntNum etiquetaFontSize;
    static final SimpleSymbol propFontSize;
    static final DFloNum etiquetaCreadoPicture;
    static final SimpleSymbol etiquetaCreado;
    static final SimpleSymbol etiquetaSugerencias;
    static final IntNum botonSugerenciasBackgroundColor;
    static final IntNum botonSugerenciasImage;
    static final SimpleSymbol botonSugerencias;
    static final IntNum contenedorPreguntasHeight;
    static final IntNum contenedorPreguntasImage;
    static final SimpleSymbol contenedorPreguntas;
    static final IntNum botonPreguntasBackgroundColor;
    static final IntNum botonPreguntasImage;
    static final SimpleSymbol botonPreguntas;
    static final IntNum contenedorContactosHeight;
    static final IntNum contenedorContactosImage;
    static final SimpleSymbol contenedorContactos;
    static final IntNum botonContactenosBackgroundColor;
    static final IntNum botonContactenosImage;
    /**
     * This is not the same component as botonContactanos, whose name differs by one letter and
     * whose text is "Contáctanos". Edits meant for one are easy to put on the other.
     */
    static final SimpleSymbol botonContactenos;
    static final IntNum contenedorMenuHeight;
    static final IntNum contenedorMenuImage;
    static final SimpleSymbol contenedorMenu;
    static final IntNum etiquetaTituloHeight;
    static final SimpleSymbol etiquetaTitulo;
    static final SimpleSymbol propBackgroundImage;
    /**
     * One value serves as both the height and the width of imagenFondo.
     */
    static final IntNum imagenFondoSize;
    static final SimpleSymbol imagenFondo;
    static final IntNum botonAtrasBackgroundColor;
    static final IntNum botonAtrasImage;
    static final SimpleSymbol botonAtras;
    static final IntNum contenedorInferiorImage;
    static final SimpleSymbol contenedorInferior;
    static final IntNum contenedorSuperiorHeight;
    static final IntNum contenedorSuperiorImage;
    static final SimpleSymbol contenedorSuperior;
    static final IntNum panelSugerenciasImage;
    static final IntNum panelOpcionesBackgroundColor;
    static final SimpleSymbol propAlignment;
    static final IntNum panelOpcionesWidth;
    static final IntNum panelOpcionesPicture;
    static final IntNum panelOpcionesImage;
    static final SimpleSymbol propPaddingBottom;
    static final IntNum botonContactanosPicture;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol panelOpciones;
    static final SimpleSymbol propLabelText;
    static final SimpleSymbol labelPreguntas;
    static final SimpleSymbol panelContactanos;
    static final SimpleSymbol panelSugerencias;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propEnabled;
    /**
     * This value is shared by the HeightUnit of every container here and by the FontSize of
     * botonContactanos, so changing it changes all of them at once.
     */
    static final IntNum commonUnit;
    static final SimpleSymbol propHeightUnit;
    /**
     * This value is shared by the PaddingTop of contenedorInferior and contenedorFooter, the
     * PaddingBottom of etiquetaCreado and etiquetaColombia, and the Alignment of panelOpciones.
     */
    static final IntNum commonPadding;
    static final SimpleSymbol propPaddingTop;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propWidth;
    /**
     * This value is shared by the width of every container, etiquetaCreado, etiquetaColombia and
     * botonContactanos. It is also the height and width of panelSugerencias and panelContactanos,
     * and the height of etiquetaSugerencias.
     */
    static final IntNum commonSize;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propImage;
    static final SimpleSymbol panelPreguntas;
    /**
     * These three name the coercion target passed as the last argument of every property set.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    public final ModuleMethod Contactanos$Click;
    public final ModuleMethod preguntas_frecuentes$Click;

    // Each component's setup comes in two identical methods.
    static Object initPanelOpciones() throws Throwable {
        // Each call coerces the value to the type named by its last argument before setting it, so
        // a Boolean goes with typeBoolean and text with typeText. A Throwable from any call ends
        // the method, which leaves the remaining properties of that component unset.
        runtime.setAndCoerceProperty$Ex(panelOpciones, propImage, panelOpcionesImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelOpciones, propPicture, panelOpcionesPicture, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelOpciones, propWidth, panelOpcionesWidth, typeNumber);
        // The alignment takes the shared commonPadding value, so changing that constant also
        // changes this alignment.
        runtime.setAndCoerceProperty$Ex(panelOpciones, propAlignment, commonPadding, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelOpciones, propBackgroundColor, panelOpcionesBackgroundColor, typeNumber);
        // Visible is set last and to false, so the panel starts hidden regardless of the settings
        // applied before it.
        return runtime.setAndCoerceProperty$Ex(panelOpciones, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * This must set the same properties with the same values as initPanelOpciones. If the two
     * drift apart, the component looks different depending on which one ran last.
     */
    static Object reinitPanelOpciones() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelOpciones, propImage, panelOpcionesImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelOpciones, propPicture, panelOpcionesPicture, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelOpciones, propWidth, panelOpcionesWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelOpciones, propAlignment, commonPadding, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelOpciones, propBackgroundColor, panelOpcionesBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelOpciones, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initPanelSugerencias() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelSugerencias, propImage, panelSugerenciasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelSugerencias, propHeight, commonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelSugerencias, propWidth, commonSize, typeNumber);
    }

    static Object reinitPanelSugerencias() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelSugerencias, propImage, panelSugerenciasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelSugerencias, propHeight, commonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelSugerencias, propWidth, commonSize, typeNumber);
    }

    static Object initContenedorSuperior() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorSuperior, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorSuperior, propImage, contenedorSuperiorImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorSuperior, propHeight, contenedorSuperiorHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorSuperior, propWidth, commonSize, typeNumber);
    }

    static Object reinitContenedorSuperior() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorSuperior, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorSuperior, propImage, contenedorSuperiorImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorSuperior, propHeight, contenedorSuperiorHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorSuperior, propWidth, commonSize, typeNumber);
    }

    static Object initContenedorInferior() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorInferior, propPaddingTop, commonPadding, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorInferior, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorInferior, propImage, contenedorInferiorImage, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorInferior, propWidth, commonSize, typeNumber);
    }

    static Object reinitContenedorInferior() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorInferior, propPaddingTop, commonPadding, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorInferior, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorInferior, propImage, contenedorInferiorImage, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorInferior, propWidth, commonSize, typeNumber);
    }

    static Object initBotonAtras() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonAtras, propImage, botonAtrasImage, typeNumber);
        // This literal is accented, so the source must be compiled with the encoding it is saved
        // in, or the button text comes out garbled. The same holds for the other accented texts.
        runtime.setAndCoerceProperty$Ex(botonAtras, propText, "Atrás", typeText);
        return runtime.setAndCoerceProperty$Ex(botonAtras, propBackgroundColor, botonAtrasBackgroundColor, typeNumber);
    }

    static Object reinitBotonAtras() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonAtras, propImage, botonAtrasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonAtras, propText, "Atrás", typeText);
        return runtime.setAndCoerceProperty$Ex(botonAtras, propBackgroundColor, botonAtrasBackgroundColor, typeNumber);
    }

    static Object initImagenFondo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenFondo, propHeight, imagenFondoSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenFondo, propWidth, imagenFondoSize, typeNumber);
        // The file name must match an image asset bundled with the app.
        return runtime.setAndCoerceProperty$Ex(imagenFondo, propBackgroundImage, "screen1-02.png", typeText);
    }

    static Object reinitImagenFondo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagenFondo, propHeight, imagenFondoSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(imagenFondo, propWidth, imagenFondoSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(imagenFondo, propBackgroundImage, "screen1-02.png", typeText);
    }

    static Object initEtiquetaTitulo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propHeight, etiquetaTituloHeight, typeNumber);
    }

    static Object reinitEtiquetaTitulo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiquetaTitulo, propHeight, etiquetaTituloHeight, typeNumber);
    }

    static Object initContenedorMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorMenu, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorMenu, propImage, contenedorMenuImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorMenu, propHeight, contenedorMenuHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorMenu, propWidth, commonSize, typeNumber);
    }

    static Object reinitContenedorMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorMenu, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorMenu, propImage, contenedorMenuImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorMenu, propHeight, contenedorMenuHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorMenu, propWidth, commonSize, typeNumber);
    }

    static Object initBotonContactenos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonContactenos, propImage, botonContactenosImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonContactenos, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonContactenos, propText, "Contáctenos", typeText);
        return runtime.setAndCoerceProperty$Ex(botonContactenos, propBackgroundColor, botonContactenosBackgroundColor, typeNumber);
    }

    static Object reinitBotonContactenos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonContactenos, propImage, botonContactenosImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonContactenos, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonContactenos, propText, "Contáctenos", typeText);
        return runtime.setAndCoerceProperty$Ex(botonContactenos, propBackgroundColor, botonContactenosBackgroundColor, typeNumber);
    }

    // Shows the contact panel and hides the other two.
    public Object Contactanos$Click() throws Throwable {
        runtime.setThisForm();
        // After this handler exactly one of the three content panels is visible. The questions
        // handler keeps the same rule the other way round, so a new content panel would have to be
        // hidden in both handlers.
        runtime.setAndCoerceProperty$Ex(panelContactanos, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(panelSugerencias, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(panelPreguntas, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initContenedorContactos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorContactos, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorContactos, propImage, contenedorContactosImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorContactos, propHeight, contenedorContactosHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorContactos, propWidth, commonSize, typeNumber);
    }

    static Object reinitContenedorContactos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorContactos, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorContactos, propImage, contenedorContactosImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorContactos, propHeight, contenedorContactosHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorContactos, propWidth, commonSize, typeNumber);
    }

    static Object initBotonPreguntas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonPreguntas, propImage, botonPreguntasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonPreguntas, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonPreguntas, propText, "Preguntas", typeText);
        return runtime.setAndCoerceProperty$Ex(botonPreguntas, propBackgroundColor, botonPreguntasBackgroundColor, typeNumber);
    }

    static Object reinitBotonPreguntas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonPreguntas, propImage, botonPreguntasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonPreguntas, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonPreguntas, propText, "Preguntas", typeText);
        return runtime.setAndCoerceProperty$Ex(botonPreguntas, propBackgroundColor, botonPreguntasBackgroundColor, typeNumber);
    }

    // Shows the questions panel, hides the other two and fills in the topic list.
    public Object preguntas_frecuentes$Click() throws Throwable {
        // This does the same binding step as in the contact handler, and it must come before the
        // lookups below.
        runtime.setThisForm();
        // Unlike the contact handler, this one also writes a label after switching panels, so the
        // label text is set only once this panel is visible.
        runtime.setAndCoerceProperty$Ex(panelPreguntas, propVisible, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(panelSugerencias, propVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(panelContactanos, propVisible, Boolean.FALSE, typeBoolean);
        // The topics form one string with bullet separators, not a list. The text is written on
        // every click, so repeated clicks only set the same text again.
        return runtime.setAndCoerceProperty$Ex(labelPreguntas, propLabelText, "• Viajes cancelados, • Mi cuenta, • Pagos, • Emergencia, • Funcionalidades de la App, • Otros", typeText);
    }

    static Object initContenedorPreguntas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorPreguntas, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorPreguntas, propImage, contenedorPreguntasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorPreguntas, propHeight, contenedorPreguntasHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorPreguntas, propWidth, commonSize, typeNumber);
    }

    static Object reinitContenedorPreguntas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorPreguntas, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorPreguntas, propImage, contenedorPreguntasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorPreguntas, propHeight, contenedorPreguntasHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorPreguntas, propWidth, commonSize, typeNumber);
    }

    static Object initBotonSugerencias() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonSugerencias, propImage, botonSugerenciasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonSugerencias, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonSugerencias, propText, "Sugerencias", typeText);
        return runtime.setAndCoerceProperty$Ex(botonSugerencias, propBackgroundColor, botonSugerenciasBackgroundColor, typeNumber);
    }

    static Object reinitBotonSugerencias() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonSugerencias, propImage, botonSugerenciasImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonSugerencias, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonSugerencias, propText, "Sugerencias", typeText);
        return runtime.setAndCoerceProperty$Ex(botonSugerencias, propBackgroundColor, botonSugerenciasBackgroundColor, typeNumber);
    }

    static Object initEtiquetaSugerencias() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiquetaSugerencias, propHeight, commonSize, typeNumber);
    }

    static Object reinitEtiquetaSugerencias() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiquetaSugerencias, propHeight, commonSize, typeNumber);
    }

    static Object initEtiquetaCreado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propPicture, etiquetaCreadoPicture, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propFontSize, etiquetaFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propWidth, commonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propText, "Material creado y distribuido por", typeText);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propPaddingBottom, commonPadding, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaCreado, propBackgroundColor, etiquetaCreadoBackgroundColor, typeNumber);
    }

    static Object reinitEtiquetaCreado() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propPicture, etiquetaCreadoPicture, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propFontSize, etiquetaFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propWidth, commonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propText, "Material creado y distribuido por", typeText);
        runtime.setAndCoerceProperty$Ex(etiquetaCreado, propPaddingBottom, commonPadding, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaCreado, propBackgroundColor, etiquetaCreadoBackgroundColor, typeNumber);
    }

    static Object initEtiquetaColombia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propPicture, etiquetaColombiaPicture, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propFontSize, etiquetaFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propWidth, commonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propText, "Empresa Ejemplo", typeText);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propPaddingBottom, commonPadding, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaColombia, propBackgroundColor, etiquetaColombiaBackgroundColor, typeNumber);
    }

    static Object reinitEtiquetaColombia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propPicture, etiquetaColombiaPicture, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propFontSize, etiquetaFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propWidth, commonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propText, "Empresa Ejemplo", typeText);
        runtime.setAndCoerceProperty$Ex(etiquetaColombia, propPaddingBottom, commonPadding, typeNumber);
        return runtime.setAndCoerceProperty$Ex(etiquetaColombia, propBackgroundColor, etiquetaColombiaBackgroundColor, typeNumber);
    }

    static Object initPanelContactanos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelContactanos, propImage, panelContactanosImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelContactanos, propHeight, commonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelContactanos, propWidth, commonSize, typeNumber);
        // The panel starts hidden; Contactanos$Click is what shows it.
        return runtime.setAndCoerceProperty$Ex(panelContactanos, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object reinitPanelContactanos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelContactanos, propImage, panelContactanosImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelContactanos, propHeight, commonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(panelContactanos, propWidth, commonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(panelContactanos, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initContenedorFooter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorFooter, propPaddingTop, commonPadding, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorFooter, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorFooter, propImage, contenedorFooterImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorFooter, propHeight, contenedorFooterHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorFooter, propWidth, commonSize, typeNumber);
    }

    static Object reinitContenedorFooter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contenedorFooter, propPaddingTop, commonPadding, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorFooter, propHeightUnit, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorFooter, propImage, contenedorFooterImage, typeNumber);
        runtime.setAndCoerceProperty$Ex(contenedorFooter, propHeight, contenedorFooterHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(contenedorFooter, propWidth, commonSize, typeNumber);
    }

    static Object initEtiquetaFooter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiquetaFooter, propWidth, etiquetaFooterWidth, typeNumber);
    }

    static Object reinitEtiquetaFooter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etiquetaFooter, propWidth, etiquetaFooterWidth, typeNumber);
    }

    static Object initBotonContactanos() throws Throwable {
        runtime.setAndCoerceProperty$Ex(botonContactanos, propEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(botonContactanos, propPicture, botonContactanosPicture, typeNumber);
        // FontSize here takes commonUnit, the same value the containers use as HeightUnit.
        runtime.setAndCoerceProperty$Ex(botonContactanos, propFontSize, commonUnit, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonContactanos, propWidth, commonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(botonContactanos, propText, "Contáctanos", typeText);
        return runtime.setAndCoerceProperty$Ex(botonContactanos, propBackgroundColor, botonContactanosBackgroundColor, typeNumber);
    }

}
