package com.wellarix.Angel_Driver_usuario;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * Screen whose single handler drives a two-level help menu on one list component: pick a topic,
 * then pick one of its questions, which shows the answer label.
 */
public class Ayuda extends Form implements Runnable {
    public static Ayuda Ayuda;
    /**
     * Wraps the handler method so that the runtime can dispatch the AfterPicking event to it.
     */
    public final ModuleMethod total_Preguntas$AfterPicking;

    /**
     * One argument-type list per equality test. Each is passed to callYailPrimitive together with
     * "=", the name of the primitive being called.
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
     * Component and property names are symbols looked up on the current form at call time, not
     * Java references. A renamed component therefore fails only when this handler runs.
     */
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol respuestaLabel;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol listaPreguntas;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    /**
     * Coercion targets for the property setters: text for the elements and the label text, boolean
     * for visibility.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    // Fills the question list for a picked topic, or shows the answer for a picked question.
    public Object total_Preguntas$AfterPicking() throws Throwable {
        // Must run before any symbol lookup, so that the component and property symbols below
        // resolve against this form.
        runtime.setThisForm();
        Object selectedQuestion;
        // A topic pick and a question pick both arrive through this one handler. This first chain
        // replaces the list's elements with the questions of the picked topic, and the chains
        // after it show an answer. Topic names and question texts never coincide, so one selection
        // matches at most one literal across all chains, and reordering the chains does not change
        // the outcome. Any result other than Boolean.FALSE from the yail equality counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Viajes cancelados"), cancelledTripsCheck, "=") != Boolean.FALSE) {
            // The elements are given as one comma-separated string, so no question text may
            // contain a comma. Each question here is also compared as a literal further down.
            // Rewording a question means changing both places, or picking it shows no answer.
            runtime.setAndCoerceProperty$Ex(listaPreguntas, elementsProperty,
                "• ¿Qué pasa si cancelo un viaje?," + "• El conductor canceló la solicitud", textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Mi cuenta"), myAccountCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(listaPreguntas, elementsProperty,
                "• ¿El conductor se queda con mis datos?," + "• ¿Puedo usar varias cuentas en mi equipo?,"
                    + "• ¿Puedo borrar el historial de viajes?," + "• ¿Cómo puedo obtener un "
                    + "código promocional?," + "• No puedo solicitar viajes", textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Pagos"), paymentsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(listaPreguntas, elementsProperty,
                "• Mis viajes han sido cobrados en dólares, "
                    + "• No puedo pagar con tarjeta de crédito, "
                    + "• ¿Son los peajes pagados por separado?, "
                    + "• Me cobraron un viaje no realizado", textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Emergencia"), emergencyCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(listaPreguntas, elementsProperty,
                "• ¿Sufriste un robo?, " + "• ¿Tuviste un accidente de tránsito?,"
                    + "• Olvidé un objeto en el vehículo," + "• Conductor me agredió", textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Funcionalidades de la App"), appFeaturesCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(listaPreguntas, elementsProperty,
                "• ¿Como funcionan los puntos?," + "• ¿Como puedo redimir un premio?,"
                    + "• Mi premio no ha llegado," + "• ¿Como gano mas puntos?,"
                    + "• ¿Puedo perder puntos?", textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Otros"), othersCheck, "=") != Boolean.FALSE) {
            // A string with no comma gives a list with a single question.
            runtime.setAndCoerceProperty$Ex(listaPreguntas, elementsProperty,
                "• Un vehículo diferente me recogió", textType);

        }
        // The answer chains are grouped one per topic. A selection that matches nothing in any
        // chain, such as a topic name, leaves the label and the list as they are.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Qué pasa si cancelo un viaje?"), cancelTripCheck, "=") != Boolean.FALSE) {
            // Every answer branch does the same three steps: show the label, hide the list, then
            // set the label text. The list stays hidden after this handler returns, because
            // nothing in this method makes it visible again.
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "Viaja Seguro no cobra tarifa de cancelación." + " Sin embargo, recuerda que hacerlo reiteradamente "
                    + "puede causar el bloqueo de tu cuenta y así perderás los puntos acumulados.",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• El conductor canceló la solicitud"), driverCancelledCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "Cancelar tu servicio no es una opción para nuestros "

                    + "conductores. Solo después de esperar cinco minutos"

                    + " podrán desistir del servicio. Recuerda que podrás"

                    + " volver a pedir otro carro, esta vez trata de no"

                    + " demorarte.  ", textType);

        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿El conductor se queda con mis datos?"), driverKeepsDataCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "Tus datos están protegidos, nuestras políticas de privacidad son estrictas, los conductores una vez termina la carrera no tiene acceso a tus datos, si pasa lo contrario puedes  reportarlo con nosotros en el apartado Ayuda > reportar un problema ",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Puedo usar varias cuentas en mi equipo?"), multipleAccountsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "Por politicas de seguridad, Viaja Seguro solo permite registrar un máximo de tres cuentas por dispositivo.",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Puedo borrar el historial de viajes?"), deleteHistoryCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "Esto no es permitido, todos los viajes quedan registrados y no son modificables.",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Cómo puedo obtener un código promocional?"), promoCodeCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "Los códigos promocionarles pueden llegar por correo o por "

                    +"mensaje de texto, estos serán lanzados con un limite de"

                    +" tiempo según políticas de promociones de Viaja Seguro. "

                    +" estos códigos se redimen en el apartado menú > promociones ",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• No puedo solicitar viajes"), cannotRequestCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "Si tienes problemas con tu app puedes comunicarte con un asesor en el apartado menú > ayuda > reportar problema",
                textType);

        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Mis viajes han sido cobrados en dólares"), chargedInDollarsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "La moneda en la que cobra Viaja Seguro en Colombia es con la moneda local (Peso colombiano), si un conductor te ha cobrado en otra moneda reporta esto en menú > ayuda > reportar un problema",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• No puedo pagar con tarjeta de crédito"), creditCardCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "Viaja Seguro no tiene sistema de pago con tarjeta de crédito por "

                    +"el momento, los pagos son en efectivo, es el único medio de"

                    +" pago  habilitado ",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Son los peajes pagados por separado?"), tollsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "El usuario paga  los peajes que esten en su ruta, estos están sumados a la tarifa final .",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Me cobraron un viaje no realizado"), unmadeTripChargeCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "Esto no es posible, ya que los pagos son en efectivos y solo "
                    + "son cobrados al finalizar un viaje, si tienes problemas puedes reportarlo en menú > Ayuda > Tengo un problema",
                textType);

        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Sufriste un robo?"), robberyCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,
                "Llama a la Policía al 123 y luego infórmanos acerca de lo "
                    +"sucedido vía el menú \"Ayuda\" de la app → opción \"Reportar"
                    +" problema\". Nos pondremos en contacto contigo inmediatamente. "
                    +" Si fuiste agredido en otro viaje, selecciónalo desde el menú"
                    +" \"Ayuda\" de la app → opción \"Reportar un problema\"."
                    +" ¡Es muy importante para nosotros saber que estás bien!",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Tuviste un accidente de tránsito?"), accidentCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "Lamentamos lo sucedido y queremos ayudarte. En caso requieras "

                    +"asistencia médica, el conductor es responsable de activar "

                    +"el SOAT. Si tuviste algún inconveniente, infórmanos acerca "

                    +"de lo sucedido vía el menú \"Ayuda\" de la app → opción "

                    + "\"Reportar problema\"."

                    + "Nos pondremos en contacto contigo inmediatamente.",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Olvidé un objeto en el vehículo"), forgottenObjectCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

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
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Conductor me agredió"), driverAssaultCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "Viaja Seguro rechaza cualquier acto de violencia, nos solidarizamos"

                    +" contigo. Por favor, notifica lo sucedido a la Policía e "

                    +"infórmanos lo ocurrido vía el menú \"Ayuda\" de la app → "

                    +"opción \"Reportar un Problema\". Nos pondremos en contacto "

                    +"contigo inmediatamente. Si fuiste agredido en otro viaje, "

                    +"selecciónalo desde el menú \"Ayuda\" de la app → opción "

                    +"\"Reportar un problema\" y cuéntanos lo sucedido vía la opción.",
                textType);

        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Como funcionan los puntos?"), howPointsWorkCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "Los puntos son bonificaciones que reciben los usuarios "

                    + "por viaje, por referir otros usuarios. "

                    + "Con estos puntos se pueden redimir premios que los puedes"

                    +" encontrar en el apartado “Menú” opción “Mis Puntos” ",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Como puedo redimir un premio?"), redeemPrizeCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "En el apartado de puntos encontraras un botón de “Redimir”,"

                    +" a continuación, te pedirán unos datos adicionales para"

                    +" poder llevar tu premio a domicilio.",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Mi premio no ha llegado"), prizeNotArrivedCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "Los premios pueden tardar en llegar de 3 a 5 días hábiles para"

                    +" la entrega, exceptuando la bonificación de descuento de un"

                    +" viaje que se redime de inmediato "

                    +" Si ya pasaron más de 5 días, puedes ir al apartado “Ayuda”"

                    +" opción “Reportar un problema”",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Como gano mas puntos?"), earnMorePointsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "Para poder ganar más puntos pues hacerlo de dos maneras \n"

                    +" •\tRefiriendo a tus amigos con tu código y que viajen con nosotros. \n"

                    +" •\t Viajando con constancia, en nuestra plataforma.",
                textType);

        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• ¿Puedo perder puntos?"), losePointsCheck, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                "Con Viaja Seguro siempre ganas, tus puntos nunca serán descontados,"

                    +" a no ser que tu redimas un premio con tus puntos en este caso"

                    +" serán canjeados y se descontarán de tus puntos.",
                textType);

        }
        // Inverted test. Any selection other than this question returns Values.empty here, even
        // when an earlier block has already shown an answer. So the method's result is the value
        // of the last property set only for this one question, and Values.empty for every other
        // pick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty
            .apply2(listaPreguntas, selectionProperty), "• Un vehículo diferente me recogió"), differentVehicleCheck, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            runtime.setAndCoerceProperty$Ex(respuestaLabel, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(listaPreguntas, visibleProperty, Boolean.FALSE, booleanType);
            selectedQuestion = runtime
                .setAndCoerceProperty$Ex(respuestaLabel, textProperty,

                    "Si un vehículo diferente al registrado en la app te recogió"
                        +", repórtalo a través del menú \"Ayuda\" de la app → opción "
                        +"“Reportar un problema\" Si se trató de otro viaje, selecciona"
                        + " el viaje en el menú \"Ayuda\" de la app → opción \"Reportar un"
                        + " problema\" y repórtalo.",
                    textType);

        }
        // Reached only through the else branch above, which always assigns selectedQuestion first.
        return selectedQuestion;

    }

}
