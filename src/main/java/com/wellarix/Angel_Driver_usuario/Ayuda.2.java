package com.wellarix.Angel_Driver_usuario;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Help screen form. Sets up the design-time properties of the form's
 * components and handles the back-press and click behaviour.
 */

public class Ayuda extends Form implements Runnable {
    public static Ayuda Ayuda;
    static final IntNum topicsPadding;
    static final SimpleSymbol paddingProperty;
    static final IntNum topicsTextColor;
    static final IntNum topicsMargin;
    static final SimpleSymbol marginProperty;
    static final IntNum topicsWidth;
    static final IntNum topicsBackgroundColor;
    static final IntNum titleBarHeight;
    static final SimpleSymbol titleBar;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum faqTitleFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol faqTitleLabel;
    static final IntNum iconWidth;
    static final SimpleSymbol iconComponent;
    static final SimpleSymbol answerDetailPanel;
    static final SimpleSymbol htmlContentProperty;
    static final SimpleSymbol topicsLabel;
    static final SimpleSymbol answerPanel;
    static final SimpleSymbol introPanel;
    static final IntNum backButtonTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum backButtonBackgroundColor;
    static final SimpleSymbol backButton;
    static final IntNum backButtonSpacerWidth;
    static final SimpleSymbol backButtonSpacer;
    static final IntNum topHeight;
    static final IntNum topBackgroundColor;
    static final IntNum verticalAlignmentValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol topArrangement;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum fullSize;
    static final SimpleSymbol heightProperty;
    static final IntNum questionBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol questionPanel;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol screenOptionOffProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol screenOptionOnProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol formName;
    public final ModuleMethod Ayuda$BackPressed;
    public final ModuleMethod atras_pre$Click;

    /**
     * Applies the form-level design settings. Title is set to "Ayuda" but TitleVisible is false,
     * so the built-in title bar stays hidden and the text is not shown there. The returned value
     * is the result of the last setter only.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Ride_App", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOptionOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOptionOffProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Ayuda", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object Ayuda$BackPressed() throws Throwable {
        // setThisForm must run first so that the close-screen primitive acts on this form and not
        // on whichever form was current before.
        runtime.setThisForm();
        // Both argument lists are empty, so the screen closes without handing a result back to the
        // screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The question panel starts hidden and fills the screen in both directions. The click handler
     * hides it again when leaving an answer. This method sets the same values as
     * setQuestionPanelPropertiesB, so editing one without the other lets the outcome depend on
     * which one ran.
     */
    static Object setQuestionPanelPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionPanel, backgroundColorProperty, questionBackgroundColor, numberType);
        // fullSize is also the top arrangement's width, so one constant governs both.
        runtime.setAndCoerceProperty$Ex(questionPanel, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setQuestionPanelPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionPanel, backgroundColorProperty, questionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, heightProperty, fullSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionPanel, widthProperty, fullSize, numberType);
        return runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same values as setTopArrangementPropertiesB. The header's height and colour come from
     * constants shared by no other component.
     */
    static Object setTopArrangementPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fullSize, numberType);
    }

    static Object setTopArrangementPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topArrangement, alignHorizontalProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, alignVerticalProperty, verticalAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, topHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fullSize, numberType);
    }

    /**
     * Only the spacer's width is set, which fixes the gap beside the back button. It has the same
     * value as setSpacerPropertiesB.
     */
    static Object setSpacerPropertiesA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButtonSpacer, widthProperty, backButtonSpacerWidth, numberType);
    }

    static Object setSpacerPropertiesB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButtonSpacer, widthProperty, backButtonSpacerWidth, numberType);
    }

    /**
     * Same values as setBackButtonPropertiesB. The text contains a non-ASCII character written as
     * a Unicode escape, so the source file's encoding does not affect it.
     */
    static Object setBackButtonPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Atr\u00e1s", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    static Object setBackButtonPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, backgroundColorProperty, backButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Atr\u00e1s", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    // Leaves a question and shows the list of help topics again.
    public Object atras_pre$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(questionPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(introPanel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerPanel, visibleProperty, Boolean.FALSE, booleanType);
        // Same bullet list as the startup setters. An edit here alone makes the list change after
        // the first back press.
        runtime.setAndCoerceProperty$Ex(topicsLabel, htmlContentProperty,
                "\u2022 Viajes cancelados, \u2022 Mi cuenta, \u2022 Pagos, \u2022 Emergencia, \u2022 Funcionalidades de la App, \u2022 Otros",
                textType);
        runtime.setAndCoerceProperty$Ex(answerDetailPanel, visibleProperty, Boolean.FALSE, booleanType);
        // The topics label is shown last, after its content has been reset, so it never appears
        // with stale text.
        return runtime.setAndCoerceProperty$Ex(topicsLabel, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Only the icon's width is set. It has the same value as setIconPropertiesB.
     */
    static Object setIconPropertiesA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iconComponent, widthProperty, iconWidth, numberType);
    }

    static Object setIconPropertiesB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iconComponent, widthProperty, iconWidth, numberType);
    }

    static Object setFaqTitlePropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(faqTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(faqTitleLabel, fontSizeProperty, faqTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(faqTitleLabel, textProperty, "Preguntas frecuentes", textType);
        // alignmentValue is shared with the top arrangement's horizontal alignment, so changing it
        // moves both the header and this title.
        return runtime.setAndCoerceProperty$Ex(faqTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    static Object setFaqTitlePropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(faqTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(faqTitleLabel, fontSizeProperty, faqTitleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(faqTitleLabel, textProperty, "Preguntas frecuentes", textType);
        return runtime.setAndCoerceProperty$Ex(faqTitleLabel, textAlignmentProperty, alignmentValue, numberType);
    }

    /**
     * Only the title bar's height is set. It has the same value as setTitleBarPropertiesB.
     */
    static Object setTitleBarPropertiesA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleBar, heightProperty, titleBarHeight, numberType);
    }

    static Object setTitleBarPropertiesB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleBar, heightProperty, titleBarHeight, numberType);
    }

    /**
     * Initial state of the topic list label. The content string is shared with atras_pre$Click and
     * setTopicsLabelPropertiesB, and the three must match.
     */
    static Object setTopicsLabelPropertiesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topicsLabel, backgroundColorProperty, topicsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topicsLabel, htmlContentProperty,
                "\u2022 Viajes cancelados, \u2022 Mi cuenta, \u2022 Pagos, \u2022 Emergencia, \u2022 Funcionalidades de la App, \u2022 Otros",
                textType);
        runtime.setAndCoerceProperty$Ex(topicsLabel, widthProperty, topicsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(topicsLabel, marginProperty, topicsMargin, numberType);
        runtime.setAndCoerceProperty$Ex(topicsLabel, textColorProperty, topicsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(topicsLabel, paddingProperty, topicsPadding, numberType);
    }

    static Object setTopicsLabelPropertiesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(topicsLabel, backgroundColorProperty, topicsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(topicsLabel, htmlContentProperty,
                "\u2022 Viajes cancelados, \u2022 Mi cuenta, \u2022 Pagos, \u2022 Emergencia, \u2022 Funcionalidades de la App, \u2022 Otros",
                textType);
        runtime.setAndCoerceProperty$Ex(topicsLabel, widthProperty, topicsWidth, numberType);
        runtime.setAndCoerceProperty$Ex(topicsLabel, marginProperty, topicsMargin, numberType);
        runtime.setAndCoerceProperty$Ex(topicsLabel, textColorProperty, topicsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(topicsLabel, paddingProperty, topicsPadding, numberType);
    }
}
