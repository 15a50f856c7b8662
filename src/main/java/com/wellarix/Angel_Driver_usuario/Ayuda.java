package com.wellarix.Angel_Driver_usuario;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This screen form keeps every literal it uses in a static final field. The fields are built once,
 * when the class is first initialized, and are never reassigned after that.
 */
public class Ayuda extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this class, a bare "Ayuda." therefore
     * resolves to the field, not the type. Static members still work through it even while the
     * field is null, because Java resolves a static access through a reference without reading
     * that reference.
     */
    public static Ayuda Ayuda;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final IntNum Lit254;
    static final IntNum Lit253;
    static final IntNum Lit252;
    static final IntNum Lit251;
    static final SimpleSymbol Lit250;
    static final FString Lit249;
    static final FString Lit248;
    static final IntNum Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final IntNum Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final IntNum Lit230;
    static final IntNum Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final IntNum Lit219;
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final DFloNum Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final DFloNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final DFloNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;

    // Interns the form's symbols and builds its literal constants.
    // Colors are stored as unsigned 32-bit values, given as two words (low word first).
    static {
        // All assignments sit in one try block, so a single failing constructor aborts the rest.
        // No partly filled class is left usable.
        try {
            // This must stay the first assignment. The list literals from Lit111 down to Lit85
            // read Lit279 by simple name. Reading a blank static final before it is assigned is a
            // compile error, so moving this line below them would not compile.
            Lit279 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit266 and Lit265 have the same text but are two separate FString objects, and the
            // same holds for the other repeated class-name strings. An identity comparison between
            // them is false, so equal text must be checked by content.
            Lit266 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit265 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit264 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit263 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // The prefix matches Lit250, which is assigned further down. Only the symbol's text
            // links the two, not the order of assignment.
            Lit261 = (SimpleSymbol) new SimpleSymbol("messenger$Click").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Button");
            // Only words[0] is set, so words[1] keeps Java's default of 0. IntNum reads {-1, 0} as
            // 4294967295, not -1. The zero high word is what keeps values with the top bit set
            // positive.
            int[] words255 = new int[2];
            words255[0] = -1;
            Lit255 = IntNum.make(words255);
            // Values built with IntNum.make(int) keep their sign. Only the two-word arrays in this
            // block add a zero high word, so a negative literal here stays negative and must not
            // be rewritten in the two-word form.
            Lit254 = IntNum.make(-1035);
            Lit253 = IntNum.make(-1007);
            Lit252 = IntNum.make(15);
            int[] words251 = new int[2];
            words251[0] = -14575885;
            Lit251 = IntNum.make(words251);
            Lit250 = (SimpleSymbol) new SimpleSymbol("messenger").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.Button");
            Lit248 = new FString("com.google.appinventor.components.runtime.Image");
            Lit247 = IntNum.make(50);
            Lit246 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Image");
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = IntNum.make(-1010);
            Lit242 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = IntNum.make(-1090);
            Lit238 = IntNum.make(-1020);
            Lit237 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = IntNum.make(-1010);
            Lit233 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit230 = IntNum.make(-1001);
            int[] words229 = new int[2];
            words229[0] = -8774119;
            Lit229 = IntNum.make(words229);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = IntNum.make(-1003);
            Lit224 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            // The prefix matches Lit214 and the suffix matches Lit60. Both must change together
            // with this one.
            Lit222 = (SimpleSymbol) new SimpleSymbol("Salir_contactanos$Click").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words220 = new int[2];
            words220[0] = -1;
            Lit220 = IntNum.make(words220);
            Lit219 = IntNum.make(3);
            Lit218 = IntNum.make(40);
            Lit217 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            // DFloNum 18 here and IntNum 18 at Lit68 have the same value but different numeric
            // classes. Swapping one for the other changes the runtime type of the value handed on.
            Lit216 = DFloNum.make(18);
            int[] words215 = new int[2];
            words215[0] = -8774119;
            Lit215 = IntNum.make(words215);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Salir_contactanos").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words211 = new int[2];
            words211[0] = -8774119;
            Lit211 = IntNum.make(words211);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label_contactanos").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = IntNum.make(-1003);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Label");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(-1010);
            int[] words202 = new int[2];
            words202[0] = -1;
            Lit202 = IntNum.make(words202);
            Lit201 = (SimpleSymbol) new SimpleSymbol("contenedor_status_bar").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words198 = new int[2];
            words198[0] = -1513240;
            Lit198 = IntNum.make(words198);
            Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words195 = new int[2];
            // With a zero high word, words[0] = -1107296256 reads as 4294967296 - 1107296256 =
            // 3187671040. Lit190 below works the same way: -1409286144 becomes 2885681152.
            words195[0] = -1107296256;
            Lit195 = IntNum.make(words195);
            Lit194 = DFloNum.make(11);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words190 = new int[2];
            words190[0] = -1409286144;
            Lit190 = IntNum.make(words190);
            Lit189 = IntNum.make(5);
            Lit188 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit187 = DFloNum.make(10);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words177 = new int[2];
            words177[0] = -1;
            Lit177 = IntNum.make(words177);
            int[] words176 = new int[2];
            words176[0] = -8774119;
            Lit176 = IntNum.make(words176);
            Lit175 = (SimpleSymbol) new SimpleSymbol("sugerencias").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit172 = IntNum.make(-1010);
            int[] words171 = new int[2];
            words171[0] = -1;
            Lit171 = IntNum.make(words171);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The text before the $ repeats the name of Lit164, and the text after it repeats the
            // name of Lit60. Renaming the component symbol alone leaves this name out of step with
            // it.
            Lit168 = (SimpleSymbol) new SimpleSymbol("preguntas_frecuentes$Click").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words166 = new int[2];
            words166[0] = -1;
            Lit166 = IntNum.make(words166);
            int[] words165 = new int[2];
            words165[0] = -8774119;
            Lit165 = IntNum.make(words165);
            Lit164 = (SimpleSymbol) new SimpleSymbol("preguntas_frecuentes").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = IntNum.make(-1010);
            int[] words160 = new int[2];
            words160[0] = -1;
            Lit160 = IntNum.make(words160);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Contactanos$Click").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words155 = new int[2];
            words155[0] = -1;
            Lit155 = IntNum.make(words155);
            int[] words154 = new int[2];
            words154[0] = -8774119;
            Lit154 = IntNum.make(words154);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Contactanos").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(-1010);
            int[] words149 = new int[2];
            words149[0] = -1;
            Lit149 = IntNum.make(words149);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(-1010);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit140 = IntNum.make(90);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Image");
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words136 = new int[2];
            words136[0] = -16777216;
            Lit136 = IntNum.make(words136);
            // 16777215 is below 2^31, so a single int carries it unchanged and no two-word array
            // is needed. Compare Lit136 just above: words[0] = -16777216 with a zero high word
            // reads as 4294967296 - 16777216 = 4278190080.
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words131 = new int[2];
            words131[0] = -1;
            Lit131 = IntNum.make(words131);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = IntNum.make(-1030);
            int[] words126 = new int[2];
            words126[0] = -1;
            Lit126 = IntNum.make(words126);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] words122 = new int[2];
            words122[0] = -1;
            Lit122 = IntNum.make(words122);
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words119 = new int[2];
            words119[0] = -8774119;
            Lit119 = IntNum.make(words119);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit117 = IntNum.make(-1085);
            Lit116 = IntNum.make(17);
            int[] words115 = new int[2];
            words115[0] = -1;
            Lit115 = IntNum.make(words115);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // The prefix matches Lit56 and the suffix matches Lit113 on the line above, the same
            // pairing rule as the Click names.
            Lit112 = (SimpleSymbol) new SimpleSymbol("total_Preguntas$AfterPicking").readResolve();
            // This builds a two-element list whose elements are both the Lit279 symbol. The inner
            // pair is the tail and ends in LList.Empty. Each field from here down to Lit85 gets
            // its own list object, tagged with the file name and a position. In every one of them
            // the inner position is 5 past the outer. Equal content does not make these fields the
            // same object.
            Lit111 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    514300),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    514295);
            Lit110 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    513744),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    513739);
            Lit109 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    513188),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    513183);
            Lit108 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    512546),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    512541);
            Lit107 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    512027),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    512022);
            Lit106 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    511437),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    511432);
            Lit105 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    510603),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    510598);
            Lit104 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    509475),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    509470);
            Lit103 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    508772),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    508767);
            Lit102 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507995),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507990);
            Lit101 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507477),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507472);
            Lit100 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507029),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    507024);
            Lit99 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    506514),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    506509);
            Lit98 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    505957),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    505952);
            Lit97 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    505475),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    505470);
            Lit96 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    504870),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    504865);
            Lit95 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    504412),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    504407);
            Lit94 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    503938),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    503933);
            Lit93 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    503317),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    503312);
            Lit92 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    502726),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    502721);
            Lit91 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    502184),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    502179);
            Lit90 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501875),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501870);
            Lit89 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501471),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501466);
            Lit88 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501064),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    501059);
            Lit87 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    500642),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    500637);
            Lit86 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    500170),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    500165);
            Lit85 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit279, LList.Empty,
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    499851),
                    "/tmp/1541705513782_0.275068405358705-0/youngandroidproject/../src/com/wellarix/Angel_Driver_usuario/Ayuda.yail",
                    499846);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit82 = IntNum.make(20);
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            int[] words80 = new int[2];
            words80[0] = -8774119;
            Lit80 = IntNum.make(words80);
            int[] words79 = new int[2];
            words79[0] = -723724;
            Lit79 = IntNum.make(words79);
            Lit78 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            Lit77 = IntNum.make(-1085);
            int[] words76 = new int[2];
            words76[0] = -1;
            Lit76 = IntNum.make(words76);
            Lit75 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = IntNum.make(-1007);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit68 = IntNum.make(18);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(-1001);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("atras_pre$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("respuestas").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("total_Preguntas").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("contenedor_total_contactanos").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("contenedor_eleccion").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words52 = new int[2];
            words52[0] = -8774119;
            Lit52 = IntNum.make(words52);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] words48 = new int[2];
            words48[0] = -1;
            Lit48 = IntNum.make(words48);
            Lit47 = (SimpleSymbol) new SimpleSymbol("atras_pre").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = IntNum.make(-1003);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = IntNum.make(-1010);
            int[] words39 = new int[2];
            words39[0] = -723724;
            Lit39 = IntNum.make(words39);
            Lit38 = IntNum.make(2);
            Lit37 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit36 = IntNum.make(1);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is built with the single-int form, so it stays negative, unlike the two-word
            // values around it.
            Lit29 = IntNum.make(-2);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] words27 = new int[2];
            words27[0] = -1;
            Lit27 = IntNum.make(words27);
            Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("con_preguntas_frecuentes").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The prefix here is the form's own name, the same text as Lit0, not a component name.
            // It still follows the name$event pattern.
            Lit22 = (SimpleSymbol) new SimpleSymbol("Ayuda$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] words16 = new int[2];
            words16[0] = -6381922;
            Lit16 = IntNum.make(words16);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] words14 = new int[2];
            words14[0] = -1;
            Lit14 = IntNum.make(words14);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] words4 = new int[2];
            words4[0] = -3355444;
            Lit4 = IntNum.make(words4);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This is a symbol whose name is wrapped in asterisks, not Java null. A field holding
            // it is non-null and compares unequal to null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Nothing in this block reads Lit0, so its place at the end does not matter to the
            // fields above. Its text is the class name.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Ayuda").readResolve();
        } catch (Throwable throwable) {
            // Any failure in the assignments above ends class initialization through this throw.
            // The JVM then marks the class as failed. The first use sees the thrown error, with
            // non-Error throwables wrapped in ExceptionInInitializerError, and every later use
            // gets NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }
}
