/*
 * Runs the Incio form's Kawa procedures by integer selector, as the ModuleBody behind each
 * ModuleMethod. A call first goes to the matchN method for its argument count (zero, one, two or
 * four). That method accepts the selector, type-checks arguments in a few cases, and stores the
 * arguments, the method and the count in the CallContext. The applyN of the same arity then runs
 * the selector. Targets are static lambdaN and init methods on Incio, or instance methods reached
 * through the shared $main form. Each matchN switch lists the same selectors as its applyN, and
 * selector 3 appears at two arities.
 */
package com.wellarix.Angel_Driver_usuario;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module procedure calls to the form's handlers and lambdas by selector.
public class Incio$frame extends ModuleBody {
   /**
    * The form instance that every instance-method selector is invoked on: event handlers,
    * form-environment operations, error reporting and $define. Nothing in this class assigns it,
    * so it must be set before any such selector is applied. While it is null, those arms throw
    * NullPointerException when applied, whereas arms that call static Incio methods still work.
    * The matchN methods never read it, so a call can match successfully and only fail later, when
    * it is applied.
    */
   Incio $main;

   /**
    * Accepts a zero-argument call when the selector is one this module runs without arguments. It
    * stores the method in context.proc, sets context.pc to 0, the argument count, and returns 0 to
    * signal the match. No type checks are possible because there are no arguments, so every arm
    * has the same body and only the list of selectors matters. That list must stay identical to
    * the case list in apply0. Otherwise a matched call would reach apply0's default, or a selector
    * apply0 can run would never be matched.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors are the plain int tags carried by each ModuleMethod. A selector that should be
      // callable at more than one arity, such as 3, must be listed in every matchN that should
      // accept it, because each switch is consulted only for its own argument count.
      switch (proc.selector) {
         // Selector 15 pairs with apply0's call to Incio.nullValue(). Like every arm in this
         // method, it leaves context.value1 to value4 as they were, since a zero-argument call has
         // nothing to store and applyN for zero arguments reads none of them.
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 16 is the zero-argument entry that apply0 turns into $main.$define(). Matching
         // it succeeds even while $main is unset; the NullPointerException would only come when
         // the call is applied.
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 17 and 18 are left out here because match1 accepts them with one argument,
         // and apply1 sends them to lambda3 and lambda5. A zero-argument call using either number
         // therefore reaches the default branch instead of one of these arms.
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
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 121 is the last of an unbroken zero-argument run that starts at 19. Each arm
         // from 19 to 121 pairs with an apply0 arm that calls a static Incio lambda, so none of
         // them depends on $main.
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 122 is skipped between 121 and 123 because it is a one-argument lambda
         // (lambda109) served by match1 and apply1. Selector 124 is skipped for the same reason
         // (lambda112).
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 144 and 145 are one-argument lambdas (lambda130 and lambda132) matched in
         // match1, so this zero-argument list jumps from 143 to 146.
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 249 and 250 are the form-level Initialize and BackPressed handlers in apply0.
         // Matching them records only the method and a zero count; the form instance is first
         // touched when apply0 runs them.
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 317 is missing between 316 and 318 because it is Google_Maps1's two-argument
         // OnLocationChanged handler, matched in match2. A zero-argument call with 317 falls to
         // the default.
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 460 takes one argument (lambda421) and is matched in match1; the zero-argument
         // run resumes at 461.
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 550:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 559:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 566:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 575:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 588:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 591:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 598:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 601:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 604:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 607:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 614:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 617:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 620:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 623:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 630:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 633:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 636:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 639:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 646:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 649:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 652:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 655:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 662:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 664 and 665 are four-argument GotText and LocationChanged handlers matched in
         // match4, so this list jumps from 663 to 666.
         case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 668:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 671, Notifier1's AfterChoosing handler, takes one argument and is matched in
         // match1; the zero-argument list skips it.
         case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 675 is destino_direccion's four-argument GotText handler in match4, hence the
         // gap between 674 and 676.
         case 676:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 678:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 679 is origen_direccion's four-argument GotText handler in match4, hence the
         // gap between 678 and 680.
         case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 681:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 684 and 685, the hora_actual and km_y_duracion GotText handlers, take four
         // arguments and are matched in match4.
         case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 687:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 688 and 689 are Firebase_DB1's two-argument GotValue and DataChanged
         // handlers, matched in match2 rather than here.
         case 690:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 691:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 692:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 693:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 694:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 695, Firebase_DB2's GotValue, takes two arguments and is matched in match2.
         case 696:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 697:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 698, Firebase_DB3's GotValue, is a two-argument selector matched in match2.
         case 699:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 700:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 701:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 702:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 703:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 704, Firebase_DB4's GotValue, is matched in match2 with two arguments.
         case 705:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 706:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 707, Firebase_DB5's GotValue, belongs to match2, so the list steps from 706 to
         // 708.
         case 708:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 709:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 710:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 711:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 712:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 713:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 714:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 715:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 716, Firebase_DB6's GotValue, is a two-argument selector in match2.
         case 717:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 718:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 719, Firebase_DB7's GotValue, is matched in match2.
         case 720:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 721:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 722, Firebase_DB8's GotValue, takes two arguments and is matched in match2.
         case 723:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 724:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 725:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 726:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Two selectors are skipped before 729: 727 (calificar_conductor's GotValue, two
         // arguments, match2) and 728 (Camera1's AfterPicture, one argument, match1).
         case 729:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 730:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 731:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 732:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 733:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 734, CloudinaryDB1's GotResponse, takes two arguments and is matched in
         // match2.
         case 735:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 736:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 737:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 738:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 739:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 740:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 741:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 742:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 743:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 744:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 745:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 746:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 747:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 748:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 749:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 750:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 751:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 752:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 753:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 754:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 755:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 756:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 757:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 758:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 759:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 760:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 761:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 762:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 763:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 764:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 765:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 766:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 767:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 768:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 769:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 770:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 771:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 772:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 773:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 774:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 775:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 776:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 777:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 778:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 779, verifiacar_cedula's GotValue, is matched in match2 with two arguments.
         case 780:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 781:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 782, Firebase_DB9's GotValue, takes two arguments in match2.
         case 783:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 784:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 785, Firebase_DB10's GotValue, is a two-argument selector in match2.
         case 786:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 787:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 788:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 789:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 790:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 791, Fireb_Recogido's GotValue, is matched in match2.
         case 792:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 793:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 794, buscar_descuento's GotValue, takes two arguments and is matched in
         // match2.
         case 795:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 796:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 797, Firebase_DB11's GotValue, is matched in match2.
         case 798:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 799:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 800, Notifier2's AfterChoosing, takes one argument and is matched in match1.
         case 801:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 802:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 803, Notifier3's AfterChoosing, is a one-argument selector in match1.
         case 804:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 805:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 806, Firebase_DB12's GotValue, takes two arguments in match2.
         case 807:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 808:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 809, Firebase_DB13's GotValue, belongs to match2; 810 is the mensaje timer
         // handler.
         case 810:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 811:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 812:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 813, Firebase_DB14's GotValue, takes two arguments and is matched in match2.
         case 814:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 815:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 816:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 817:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 818, Notifier_4's AfterChoosing, is matched in match1 with one argument.
         case 819:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 820 is the highest zero-argument selector here. 821, Firebase_DB15's GotValue,
         // is in match2.
         case 820:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Zero-argument selectors not listed above, including those this module serves only at
         // another arity, go to ModuleBody's own match0, so the result for them is decided outside
         // this class.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls by storing value1, the method and pc = 1, then returning 0. Only
    * selectors 3, 5 and 12 check the argument's type first. When that check fails they return
    * -786431 before writing anything, so a rejected call leaves the CallContext as it was. Every
    * other selector here accepts any object, null included, and leaves type handling to the method
    * apply1 calls.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 1 forwards to $main.androidLogForm in apply1 and accepts any value.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 requires a Symbol, so apply1's cast to Symbol cannot fail for a call that
         // passed this check. For example, a String argument returns -786431 and context.value1
         // keeps its old value. The same selector is accepted by match2 as well, where it also
         // takes a second argument.
         case 3:
            // instanceof is false for null, so a null argument is rejected here with the same code
            // as an argument of the wrong type.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 5 uses the same Symbol guard as selector 3; apply1 turns its answer into a
         // Boolean.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 10 and 11 take any single value. apply1 passes it to addToFormDoAfterCreation
         // and sendError on $main.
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
         // Selector 12 matches only when the argument is an Incio instance; any other value, or
         // null, fails with -786431. apply1 then hands the same argument to
         // $main.processException.
         case 12:
            if (!(value1 instanceof Incio)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 17, 18, 122, 124, 144, 145 and 460 are one-argument static lambdas on Incio
         // (lambda3, lambda5, lambda109, lambda112, lambda130, lambda132 and lambda421). Each sits
         // between runs of zero-argument selectors, which is why match0 has gaps at these exact
         // numbers.
         case 17:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 18:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 122:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 124:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 144:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 145:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 460:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 671, 800, 803 and 818 are the one-argument AfterChoosing handlers of four
         // notifiers, and 728 is Camera1's AfterPicture. All of them are instance methods, so
         // applying them needs $main set, although matching does not.
         case 671:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 728:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 800:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 803:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 818:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // One-argument selectors not listed, including those valid here only at another arity,
         // are left to the base ModuleBody.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls by storing value1, value2, the method and pc = 2. Selectors 2, 3
    * and 6 require the first argument to be a Symbol and return -786431 otherwise, before anything
    * is written. Their second argument is not checked. All other selectors accept any two objects,
    * null included.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // Selector 2 is add-to-form-environment in apply2. The Symbol check here matches the cast
         // that apply2 makes on the first argument.
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The two-argument form of selector 3 reaches the two-argument lookupInFormEnvironment
         // overload, whose second argument apply2 passes through unchecked. The one-argument form
         // is handled in match1.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 6, add-to-global-var-environment, has the same first-argument Symbol guard as
         // selectors 2 and 3.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 are unchecked form helpers that apply2 routes to addToEvents,
         // addToGlobalVars and lookupHandler on $main.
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
         // Selector 317 is Google_Maps1's OnLocationChanged handler. It is the only two-argument
         // selector between 14 and 688.
         case 317:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 688 to 821 here are two-argument handlers of database, upload and lookup
         // components (GotValue, DataChanged and GotResponse). Each one sits alone inside a
         // zero-argument run, so match0 skips each of these numbers.
         case 688:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 689:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 695:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 698:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 704:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 707:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 716:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 719:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 722:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 727 is calificar_conductor's GotValue; like its neighbours it takes any two
         // values and defers checks to the handler.
         case 727:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 734 is CloudinaryDB1's GotResponse, the one response handler in this
         // two-argument list that is not a GotValue or DataChanged.
         case 734:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 779:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 782:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 785:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 791:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 794:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 797:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 806:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 809:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 813:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 821:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Two-argument selectors not listed go to ModuleBody's match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls by storing value1 to value4, the method and pc = 4. Only selector
    * 13 checks types, one position at a time. Its failure code rises by one for each later
    * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
    * for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 8 is addToComponents in apply4 and accepts any four values.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 13 checks its arguments in order and writes each into the context as soon as
         // it passes. A failure at a later position therefore leaves earlier values already
         // stored. For example, with an Incio, a Component, a String and then an Integer, value1
         // to value3 are set and -786428 is returned before proc and pc change.
         case 13:
            if (!(value1 instanceof Incio)) {
               return -786431;
            }

            context.value1 = value1;
            // The second argument must be a Component. A null fails here as well, because
            // instanceof is false for null.
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            // The third and fourth arguments must both be Strings, checked separately so that the
            // failure code shows which one was wrong.
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            // proc and pc are set only after all four checks pass, so they change only on a
            // successful match.
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 664, 665, 675, 679, 684 and 685 are four-argument event handlers with no type
         // checks here: a location sensor's LocationChanged and several GotText handlers. apply4
         // calls each of them on $main.
         case 664:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 665:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 675:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 679:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 684:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 685:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Four-argument selectors not listed go to ModuleBody's match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument selector that match0 accepted and returns its result. Most arms call a
    * static Incio method (a lambdaN or an init method) and need no instance. Arms that go through
    * $main run form event handlers and $define. The lambda numbers do not follow selector order,
    * so when entries are added or moved, the mapping in each arm must be kept exactly.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Returns whatever Incio.nullValue() produces, unchanged.
         case 15:
            return Incio.nullValue();
         // Any result of $define is dropped, and the caller receives Values.empty, Kawa's empty
         // multiple-value result.
         case 16:
            this.$main.$define();
            return Values.empty;
         // Selector 19 maps to lambda4 and 20 to lambda9. From here on, lambda numbers follow
         // block patterns rather than selector order, so a neighbouring arm is no guide to the
         // next target.
         case 19:
            return Incio.lambda4();
         case 20:
            return Incio.lambda9();
         case 21:
            return Incio.lambda10();
         case 22:
            return Incio.lambda8();
         case 23:
            return Incio.lambda11();
         case 24:
            return Incio.lambda7();
         // Selectors 25 to 30 show the recurring order: lambda12, 15, 16, 14, 17, 13, which is
         // base, base+3, base+4, base+2, base+5, base+1 for base 12. Blocks of six with the same
         // layout continue through selector 60 (base 42).
         case 25:
            return Incio.lambda12();
         case 26:
            return Incio.lambda15();
         case 27:
            return Incio.lambda16();
         case 28:
            return Incio.lambda14();
         case 29:
            return Incio.lambda17();
         case 30:
            return Incio.lambda13();
         case 31:
            return Incio.lambda18();
         case 32:
            return Incio.lambda21();
         case 33:
            return Incio.lambda22();
         case 34:
            return Incio.lambda20();
         case 35:
            return Incio.lambda23();
         case 36:
            return Incio.lambda19();
         case 37:
            return Incio.lambda24();
         case 38:
            return Incio.lambda27();
         case 39:
            return Incio.lambda28();
         case 40:
            return Incio.lambda26();
         case 41:
            return Incio.lambda29();
         case 42:
            return Incio.lambda25();
         case 43:
            return Incio.lambda30();
         case 44:
            return Incio.lambda33();
         case 45:
            return Incio.lambda34();
         case 46:
            return Incio.lambda32();
         case 47:
            return Incio.lambda35();
         case 48:
            return Incio.lambda31();
         case 49:
            return Incio.lambda36();
         case 50:
            return Incio.lambda39();
         case 51:
            return Incio.lambda40();
         case 52:
            return Incio.lambda38();
         case 53:
            return Incio.lambda41();
         case 54:
            return Incio.lambda37();
         case 55:
            return Incio.lambda42();
         case 56:
            return Incio.lambda45();
         case 57:
            return Incio.lambda46();
         case 58:
            return Incio.lambda44();
         case 59:
            return Incio.lambda47();
         case 60:
            return Incio.lambda43();
         case 61:
            return Incio.lambda48();
         // Selector 62 breaks the pattern with lambda6. lambda49 and lambda50 appear only later,
         // at selectors 106 and 105.
         case 62:
            return Incio.lambda6();
         case 63:
            return Incio.lambda53();
         case 64:
            return Incio.lambda54();
         case 65:
            return Incio.lambda52();
         case 66:
            return Incio.lambda55();
         case 67:
            return Incio.lambda51();
         case 68:
            return Incio.lambda56();
         case 69:
            return Incio.lambda59();
         case 70:
            return Incio.lambda60();
         case 71:
            return Incio.lambda58();
         case 72:
            return Incio.lambda61();
         case 73:
            return Incio.lambda57();
         case 74:
            return Incio.lambda62();
         case 75:
            return Incio.lambda65();
         case 76:
            return Incio.lambda66();
         case 77:
            return Incio.lambda64();
         case 78:
            return Incio.lambda67();
         case 79:
            return Incio.lambda63();
         // Selectors 68 to 103 again run in six-selector blocks of the same shape. Here base 68
         // gives lambda68, 71, 72, 70, 73 and 69 for selectors 80 to 85.
         case 80:
            return Incio.lambda68();
         case 81:
            return Incio.lambda71();
         case 82:
            return Incio.lambda72();
         case 83:
            return Incio.lambda70();
         case 84:
            return Incio.lambda73();
         case 85:
            return Incio.lambda69();
         case 86:
            return Incio.lambda74();
         case 87:
            return Incio.lambda77();
         case 88:
            return Incio.lambda78();
         case 89:
            return Incio.lambda76();
         case 90:
            return Incio.lambda79();
         case 91:
            return Incio.lambda75();
         case 92:
            return Incio.lambda80();
         case 93:
            return Incio.lambda83();
         case 94:
            return Incio.lambda84();
         case 95:
            return Incio.lambda82();
         case 96:
            return Incio.lambda85();
         case 97:
            return Incio.lambda81();
         case 98:
            return Incio.lambda86();
         case 99:
            return Incio.lambda89();
         case 100:
            return Incio.lambda90();
         case 101:
            return Incio.lambda88();
         case 102:
            return Incio.lambda91();
         case 103:
            return Incio.lambda87();
         case 104:
            return Incio.lambda92();
         // After the blocks end at 104, selectors 105 and 106 reach lambda50 and lambda49, in
         // descending order.
         case 105:
            return Incio.lambda50();
         case 106:
            return Incio.lambda49();
         // From 107 the lambdas mostly advance with the selector (107 gives lambda93, 108 gives
         // lambda94), with local reorderings.
         case 107:
            return Incio.lambda93();
         case 108:
            return Incio.lambda94();
         case 109:
            return Incio.lambda95();
         case 110:
            return Incio.lambda96();
         // Selectors 111 to 115 give lambda98, 99, 100, 101 and then lambda97, so the lowest
         // number of the group comes last.
         case 111:
            return Incio.lambda98();
         case 112:
            return Incio.lambda99();
         case 113:
            return Incio.lambda100();
         case 114:
            return Incio.lambda101();
         case 115:
            return Incio.lambda97();
         case 116:
            return Incio.lambda104();
         case 117:
            return Incio.lambda105();
         case 118:
            return Incio.lambda106();
         case 119:
            return Incio.lambda107();
         // Selectors 120 and 121 give lambda103 and lambda102, in reverse order.
         case 120:
            return Incio.lambda103();
         case 121:
            return Incio.lambda102();
         // Selector 123 gives lambda108. lambda109 belongs to the one-argument selector 122 in
         // apply1, and 124's lambda112 is also in apply1. That is why 125 and 126 give lambda111
         // and lambda110.
         case 123:
            return Incio.lambda108();
         case 125:
            return Incio.lambda111();
         case 126:
            return Incio.lambda110();
         // Selectors 127 to 143 call lambda113 to lambda129 in step, one per selector.
         case 127:
            return Incio.lambda113();
         case 128:
            return Incio.lambda114();
         case 129:
            return Incio.lambda115();
         case 130:
            return Incio.lambda116();
         case 131:
            return Incio.lambda117();
         case 132:
            return Incio.lambda118();
         case 133:
            return Incio.lambda119();
         case 134:
            return Incio.lambda120();
         case 135:
            return Incio.lambda121();
         case 136:
            return Incio.lambda122();
         case 137:
            return Incio.lambda123();
         case 138:
            return Incio.lambda124();
         case 139:
            return Incio.lambda125();
         case 140:
            return Incio.lambda126();
         case 141:
            return Incio.lambda127();
         case 142:
            return Incio.lambda128();
         case 143:
            return Incio.lambda129();
         // Selector 146 gives lambda131. Selectors 144 and 145 run lambda130 and lambda132 with
         // one argument in apply1.
         case 146:
            return Incio.lambda131();
         // Selectors 147 to 188 return to six-selector blocks. For example, 147 to 152 give
         // lambda136, 137, 135, 138, 134 and 139, which is base+2, base+3, base+1, base+4, base,
         // base+5 for base 134.
         case 147:
            return Incio.lambda136();
         case 148:
            return Incio.lambda137();
         case 149:
            return Incio.lambda135();
         case 150:
            return Incio.lambda138();
         case 151:
            return Incio.lambda134();
         case 152:
            return Incio.lambda139();
         case 153:
            return Incio.lambda142();
         case 154:
            return Incio.lambda143();
         case 155:
            return Incio.lambda141();
         case 156:
            return Incio.lambda144();
         case 157:
            return Incio.lambda140();
         case 158:
            return Incio.lambda145();
         case 159:
            return Incio.lambda148();
         case 160:
            return Incio.lambda149();
         case 161:
            return Incio.lambda147();
         case 162:
            return Incio.lambda150();
         case 163:
            return Incio.lambda146();
         case 164:
            return Incio.lambda151();
         case 165:
            return Incio.lambda154();
         case 166:
            return Incio.lambda155();
         case 167:
            return Incio.lambda153();
         case 168:
            return Incio.lambda156();
         case 169:
            return Incio.lambda152();
         case 170:
            return Incio.lambda157();
         case 171:
            return Incio.lambda160();
         case 172:
            return Incio.lambda161();
         case 173:
            return Incio.lambda159();
         case 174:
            return Incio.lambda162();
         case 175:
            return Incio.lambda158();
         case 176:
            return Incio.lambda163();
         case 177:
            return Incio.lambda166();
         case 178:
            return Incio.lambda167();
         case 179:
            return Incio.lambda165();
         case 180:
            return Incio.lambda168();
         case 181:
            return Incio.lambda164();
         case 182:
            return Incio.lambda169();
         case 183:
            return Incio.lambda172();
         case 184:
            return Incio.lambda173();
         case 185:
            return Incio.lambda171();
         case 186:
            return Incio.lambda174();
         case 187:
            return Incio.lambda170();
         case 188:
            return Incio.lambda175();
         // lambda133 sits at 189, after the blocks that surround it numerically. Selectors 190 to
         // 231 then continue in blocks of the same layout.
         case 189:
            return Incio.lambda133();
         case 190:
            return Incio.lambda180();
         case 191:
            return Incio.lambda181();
         case 192:
            return Incio.lambda179();
         case 193:
            return Incio.lambda182();
         case 194:
            return Incio.lambda178();
         case 195:
            return Incio.lambda183();
         case 196:
            return Incio.lambda186();
         case 197:
            return Incio.lambda187();
         case 198:
            return Incio.lambda185();
         case 199:
            return Incio.lambda188();
         case 200:
            return Incio.lambda184();
         case 201:
            return Incio.lambda189();
         case 202:
            return Incio.lambda192();
         case 203:
            return Incio.lambda193();
         case 204:
            return Incio.lambda191();
         case 205:
            return Incio.lambda194();
         case 206:
            return Incio.lambda190();
         case 207:
            return Incio.lambda195();
         case 208:
            return Incio.lambda198();
         case 209:
            return Incio.lambda199();
         case 210:
            return Incio.lambda197();
         case 211:
            return Incio.lambda200();
         case 212:
            return Incio.lambda196();
         case 213:
            return Incio.lambda201();
         case 214:
            return Incio.lambda204();
         case 215:
            return Incio.lambda205();
         case 216:
            return Incio.lambda203();
         case 217:
            return Incio.lambda206();
         case 218:
            return Incio.lambda202();
         case 219:
            return Incio.lambda207();
         case 220:
            return Incio.lambda210();
         case 221:
            return Incio.lambda211();
         case 222:
            return Incio.lambda209();
         case 223:
            return Incio.lambda212();
         case 224:
            return Incio.lambda208();
         case 225:
            return Incio.lambda213();
         case 226:
            return Incio.lambda216();
         case 227:
            return Incio.lambda217();
         case 228:
            return Incio.lambda215();
         case 229:
            return Incio.lambda218();
         case 230:
            return Incio.lambda214();
         case 231:
            return Incio.lambda219();
         // lambda177 and lambda176 appear at 232 and 233, after the blocks for 190 to 231, in
         // descending order.
         case 232:
            return Incio.lambda177();
         case 233:
            return Incio.lambda176();
         // Selectors 234 to 248 call lambda220 to lambda234 in order, one per selector.
         case 234:
            return Incio.lambda220();
         case 235:
            return Incio.lambda221();
         case 236:
            return Incio.lambda222();
         case 237:
            return Incio.lambda223();
         case 238:
            return Incio.lambda224();
         case 239:
            return Incio.lambda225();
         case 240:
            return Incio.lambda226();
         case 241:
            return Incio.lambda227();
         case 242:
            return Incio.lambda228();
         case 243:
            return Incio.lambda229();
         case 244:
            return Incio.lambda230();
         case 245:
            return Incio.lambda231();
         case 246:
            return Incio.lambda232();
         case 247:
            return Incio.lambda233();
         case 248:
            return Incio.lambda234();
         // Selectors 249 and 250 run the form's Initialize and BackPressed handlers on $main and
         // return each handler's own result, unlike selector 16, which returns Values.empty.
         case 249:
            return this.$main.Incio$Initialize();
         case 250:
            return this.$main.Incio$BackPressed();
         case 251:
            return Incio.lambda235();
         case 252:
            return Incio.lambda236();
         case 253:
            return Incio.lambda237();
         case 254:
            return Incio.lambda238();
         // From here on, runs of static lambdas are interleaved with instance handlers on $main,
         // for example 255, 262, 287, 292, 295, 300, 305 and 312. Only those arms need $main set.
         // The others keep working while it is null.
         case 255:
            return this.$main.cambiar_ubicaiones$Click();
         case 256:
            return Incio.lambda239();
         case 257:
            return Incio.lambda240();
         case 258:
            return Incio.lambda241();
         case 259:
            return Incio.lambda242();
         case 260:
            return Incio.lambda243();
         case 261:
            return Incio.lambda244();
         // abrir_menu's Click handler returns its result straight to the caller, as every $main
         // handler arm in this method does.
         case 262:
            return this.$main.abrir_menu$Click();
         case 263:
            return Incio.lambda245();
         case 264:
            return Incio.lambda246();
         case 265:
            return Incio.lambda247();
         case 266:
            return Incio.lambda248();
         case 267:
            return Incio.lambda249();
         case 268:
            return Incio.lambda250();
         case 269:
            return Incio.lambda251();
         case 270:
            return Incio.lambda252();
         case 271:
            return Incio.lambda253();
         case 272:
            return Incio.lambda254();
         case 273:
            return Incio.lambda255();
         case 274:
            return Incio.lambda256();
         case 275:
            return Incio.lambda257();
         case 276:
            return Incio.lambda258();
         case 277:
            return Incio.lambda259();
         case 278:
            return Incio.lambda260();
         case 279:
            return Incio.lambda261();
         case 280:
            return Incio.lambda262();
         case 281:
            return Incio.lambda263();
         case 282:
            return Incio.lambda264();
         case 283:
            return Incio.lambda265();
         case 284:
            return Incio.lambda266();
         // Selectors 285, 286 and 287 form a triple: two static init methods (initMiPerfil and
         // initMiPerfilAlt) followed by the matching component's Click handler on $main. The same
         // shape recurs at 290 to 292, 298 to 300, 303 to 305, 596 to 598, 599 to 601, 606 to 608
         // and 609 to 611.
         case 285:
            return Incio.initMiPerfil();
         case 286:
            return Incio.initMiPerfilAlt();
         case 287:
            return this.$main.mi_perfil$Click();
         case 288:
            return Incio.lambda269();
         case 289:
            return Incio.lambda270();
         case 290:
            return Incio.initMisPuntos();
         case 291:
            return Incio.initMisPuntosAlt();
         case 292:
            return this.$main.mis_puntos$Click();
         case 293:
            return Incio.lambda273();
         case 294:
            return Incio.lambda274();
         // Selector 295 is a Click handler that follows a lambda pair rather than an init pair, so
         // the triple shape above does not hold for every handler.
         case 295:
            return this.$main.btn_promociones$Click();
         case 296:
            return Incio.lambda275();
         case 297:
            return Incio.lambda276();
         case 298:
            return Incio.initMisViajes();
         case 299:
            return Incio.initMisViajesAlt();
         case 300:
            return this.$main.mis_viajes$Click();
         case 301:
            return Incio.lambda279();
         case 302:
            return Incio.lambda280();
         case 303:
            return Incio.initAyuda();
         case 304:
            return Incio.initAyudaAlt();
         case 305:
            return this.$main.ayuda$Click();
         case 306:
            return Incio.lambda283();
         case 307:
            return Incio.lambda284();
         case 308:
            return Incio.lambda285();
         case 309:
            return Incio.lambda286();
         case 310:
            return Incio.lambda287();
         case 311:
            return Incio.lambda288();
         case 312:
            return this.$main.conductor$Click();
         case 313:
            return Incio.lambda289();
         case 314:
            return Incio.lambda290();
         case 315:
            return Incio.lambda291();
         case 316:
            return Incio.lambda292();
         // Selector 318 runs Google_Maps1's MapIsReady handler. The same map's OnLocationChanged
         // handler, selector 317, takes two arguments and is in apply2.
         case 318:
            return this.$main.Google_Maps1$MapIsReady();
         case 319:
            return Incio.lambda293();
         case 320:
            return Incio.lambda294();
         case 321:
            return Incio.lambda295();
         case 322:
            return Incio.lambda296();
         case 323:
            return Incio.lambda297();
         case 324:
            return Incio.lambda298();
         case 325:
            return Incio.lambda299();
         case 326:
            return Incio.lambda300();
         case 327:
            return Incio.lambda301();
         case 328:
            return Incio.lambda302();
         case 329:
            return Incio.lambda303();
         case 330:
            return Incio.lambda304();
         case 331:
            return Incio.lambda305();
         case 332:
            return Incio.lambda306();
         case 333:
            return Incio.lambda307();
         case 334:
            return Incio.lambda308();
         case 335:
            return Incio.lambda309();
         case 336:
            return Incio.lambda310();
         case 337:
            return Incio.lambda311();
         case 338:
            return Incio.lambda312();
         // llamr_c_2's Click handler follows a run of twenty static lambdas (319 to 338). A
         // similar long run ends at 358 with chat_c_2's Click handler.
         case 339:
            return this.$main.llamr_c_2$Click();
         case 340:
            return Incio.lambda313();
         case 341:
            return Incio.lambda314();
         case 342:
            return Incio.lambda315();
         case 343:
            return Incio.lambda316();
         case 344:
            return Incio.lambda317();
         case 345:
            return Incio.lambda318();
         case 346:
            return Incio.lambda319();
         case 347:
            return Incio.lambda320();
         case 348:
            return Incio.lambda321();
         case 349:
            return Incio.lambda322();
         case 350:
            return Incio.lambda323();
         case 351:
            return Incio.lambda324();
         case 352:
            return Incio.lambda325();
         case 353:
            return Incio.lambda326();
         case 354:
            return Incio.lambda327();
         case 355:
            return Incio.lambda328();
         case 356:
            return Incio.lambda329();
         case 357:
            return Incio.lambda330();
         case 358:
            return this.$main.chat_c_2$Click();
         case 359:
            return Incio.lambda331();
         case 360:
            return Incio.lambda332();
         case 361:
            return Incio.lambda333();
         case 362:
            return Incio.lambda334();
         case 363:
            return Incio.lambda335();
         case 364:
            return Incio.lambda336();
         // Selector 365 runs buscar_destino's Click handler. Lambdas from 337 continue at 366.
         case 365:
            return this.$main.buscar_destino$Click();
         case 366:
            return Incio.lambda337();
         case 367:
            return Incio.lambda338();
         case 368:
            return Incio.lambda339();
         case 369:
            return Incio.lambda340();
         case 370:
            return Incio.lambda341();
         case 371:
            return Incio.lambda342();
         case 372:
            return Incio.lambda343();
         case 373:
            return Incio.lambda344();
         case 374:
            return Incio.lambda345();
         case 375:
            return Incio.lambda346();
         case 376:
            return Incio.lambda347();
         case 377:
            return Incio.lambda348();
         case 378:
            return Incio.lambda349();
         case 379:
            return Incio.lambda350();
         case 380:
            return Incio.lambda351();
         case 381:
            return Incio.lambda352();
         // Selectors 382 and 385 run the cancelar_servicio and buscar_conductor Click handlers,
         // separated by two lambdas (353 and 354).
         case 382:
            return this.$main.cancelar_servicio$Click();
         case 383:
            return Incio.lambda353();
         case 384:
            return Incio.lambda354();
         case 385:
            return this.$main.buscar_conductor$Click();
         case 386:
            return Incio.lambda355();
         case 387:
            return Incio.lambda356();
         case 388:
            return Incio.lambda357();
         case 389:
            return Incio.lambda358();
         case 390:
            return Incio.lambda359();
         case 391:
            return Incio.lambda360();
         case 392:
            return Incio.lambda361();
         case 393:
            return Incio.lambda362();
         case 394:
            return Incio.lambda363();
         case 395:
            return Incio.lambda364();
         case 396:
            return Incio.lambda365();
         case 397:
            return Incio.lambda366();
         case 398:
            return Incio.lambda367();
         case 399:
            return Incio.lambda368();
         case 400:
            return Incio.lambda369();
         case 401:
            return Incio.lambda370();
         case 402:
            return Incio.lambda371();
         case 403:
            return Incio.lambda372();
         case 404:
            return Incio.lambda373();
         case 405:
            return Incio.lambda374();
         case 406:
            return Incio.lambda375();
         case 407:
            return Incio.lambda376();
         case 408:
            return Incio.lambda377();
         case 409:
            return Incio.lambda378();
         case 410:
            return Incio.lambda379();
         case 411:
            return Incio.lambda380();
         // Selector 412 (subir_documento), 419 (terminos_y_condiciones) and 424 (continuar_subir)
         // are Click handlers placed between short lambda runs.
         case 412:
            return this.$main.subir_documento$Click();
         case 413:
            return Incio.lambda381();
         case 414:
            return Incio.lambda382();
         case 415:
            return Incio.lambda383();
         case 416:
            return Incio.lambda384();
         case 417:
            return Incio.lambda385();
         case 418:
            return Incio.lambda386();
         case 419:
            return this.$main.terminos_y_condiciones$Click();
         case 420:
            return Incio.lambda387();
         case 421:
            return Incio.lambda388();
         case 422:
            return Incio.lambda389();
         case 423:
            return Incio.lambda390();
         case 424:
            return this.$main.continuar_subir$Click();
         case 425:
            return Incio.lambda391();
         case 426:
            return Incio.lambda392();
         case 427:
            return Incio.lambda393();
         case 428:
            return Incio.lambda394();
         case 429:
            return Incio.lambda395();
         case 430:
            return Incio.lambda396();
         case 431:
            return Incio.lambda397();
         case 432:
            return Incio.lambda398();
         case 433:
            return Incio.lambda399();
         case 434:
            return Incio.lambda400();
         case 435:
            return Incio.lambda401();
         case 436:
            return Incio.lambda402();
         case 437:
            return Incio.lambda403();
         case 438:
            return Incio.lambda404();
         case 439:
            return Incio.lambda405();
         case 440:
            return Incio.lambda406();
         case 441:
            return Incio.lambda407();
         case 442:
            return Incio.lambda408();
         case 443:
            return Incio.lambda409();
         case 444:
            return Incio.lambda410();
         // Selectors 445, 448, 451, 454 and 457 are five Click handlers (una, dos, tres, cuatro
         // and cinco), each followed by two static lambdas. The layout is three selectors per
         // button.
         case 445:
            return this.$main.una$Click();
         case 446:
            return Incio.lambda411();
         case 447:
            return Incio.lambda412();
         case 448:
            return this.$main.dos$Click();
         case 449:
            return Incio.lambda413();
         case 450:
            return Incio.lambda414();
         case 451:
            return this.$main.tres$Click();
         case 452:
            return Incio.lambda415();
         case 453:
            return Incio.lambda416();
         case 454:
            return this.$main.cuatro$Click();
         case 455:
            return Incio.lambda417();
         case 456:
            return Incio.lambda418();
         case 457:
            return this.$main.cinco$Click();
         case 458:
            return Incio.lambda419();
         case 459:
            return Incio.lambda420();
         // Selector 460, lambda421, takes one argument and is in apply1. 461 runs confirmar's
         // Click handler, and 462 resumes with lambda422.
         case 461:
            return this.$main.confirmar$Click();
         case 462:
            return Incio.lambda422();
         case 463:
            return Incio.lambda423();
         case 464:
            return Incio.lambda424();
         case 465:
            return Incio.lambda425();
         case 466:
            return Incio.lambda426();
         case 467:
            return Incio.lambda427();
         case 468:
            return Incio.lambda428();
         case 469:
            return Incio.lambda429();
         case 470:
            return Incio.lambda430();
         case 471:
            return Incio.lambda431();
         case 472:
            return Incio.lambda432();
         case 473:
            return Incio.lambda433();
         // Selector 474 runs salir_chat's Click handler after twelve lambdas. The next handler,
         // enviar's Click, is at 505.
         case 474:
            return this.$main.salir_chat$Click();
         case 475:
            return Incio.lambda434();
         case 476:
            return Incio.lambda435();
         case 477:
            return Incio.lambda436();
         case 478:
            return Incio.lambda437();
         case 479:
            return Incio.lambda438();
         case 480:
            return Incio.lambda439();
         case 481:
            return Incio.lambda440();
         case 482:
            return Incio.lambda441();
         case 483:
            return Incio.lambda442();
         case 484:
            return Incio.lambda443();
         case 485:
            return Incio.lambda444();
         case 486:
            return Incio.lambda445();
         case 487:
            return Incio.lambda446();
         case 488:
            return Incio.lambda447();
         case 489:
            return Incio.lambda448();
         case 490:
            return Incio.lambda449();
         case 491:
            return Incio.lambda450();
         case 492:
            return Incio.lambda451();
         case 493:
            return Incio.lambda452();
         case 494:
            return Incio.lambda453();
         case 495:
            return Incio.lambda454();
         case 496:
            return Incio.lambda455();
         case 497:
            return Incio.lambda456();
         case 498:
            return Incio.lambda457();
         case 499:
            return Incio.lambda458();
         case 500:
            return Incio.lambda459();
         case 501:
            return Incio.lambda460();
         case 502:
            return Incio.lambda461();
         case 503:
            return Incio.lambda462();
         case 504:
            return Incio.lambda463();
         case 505:
            return this.$main.enviar$Click();
         case 506:
            return Incio.lambda464();
         case 507:
            return Incio.lambda465();
         case 508:
            return Incio.lambda466();
         case 509:
            return Incio.lambda467();
         case 510:
            return Incio.lambda468();
         case 511:
            return Incio.lambda469();
         case 512:
            return Incio.lambda470();
         case 513:
            return Incio.lambda471();
         case 514:
            return Incio.lambda472();
         case 515:
            return Incio.lambda473();
         case 516:
            return Incio.lambda474();
         case 517:
            return Incio.lambda475();
         case 518:
            return Incio.lambda476();
         case 519:
            return Incio.lambda477();
         case 520:
            return Incio.lambda478();
         case 521:
            return Incio.lambda479();
         case 522:
            return Incio.lambda480();
         case 523:
            return Incio.lambda481();
         // Selectors 524 and 527 run the Chat_c and llamar Click handlers, separated by lambda482
         // and lambda483.
         case 524:
            return this.$main.Chat_c$Click();
         case 525:
            return Incio.lambda482();
         case 526:
            return Incio.lambda483();
         case 527:
            return this.$main.llamar$Click();
         case 528:
            return Incio.lambda484();
         case 529:
            return Incio.lambda485();
         case 530:
            return Incio.lambda486();
         case 531:
            return Incio.lambda487();
         case 532:
            return Incio.lambda488();
         case 533:
            return Incio.lambda489();
         case 534:
            return Incio.lambda490();
         case 535:
            return Incio.lambda491();
         case 536:
            return Incio.lambda492();
         case 537:
            return Incio.lambda493();
         case 538:
            return Incio.lambda494();
         case 539:
            return Incio.lambda495();
         case 540:
            return Incio.lambda496();
         case 541:
            return Incio.lambda497();
         case 542:
            return Incio.lambda498();
         case 543:
            return Incio.lambda499();
         case 544:
            return Incio.lambda500();
         case 545:
            return Incio.lambda501();
         case 546:
            return Incio.lambda502();
         case 547:
            return Incio.lambda503();
         case 548:
            return Incio.lambda504();
         case 549:
            return Incio.lambda505();
         case 550:
            return Incio.lambda506();
         case 551:
            return Incio.lambda507();
         case 552:
            return Incio.lambda508();
         case 553:
            return Incio.lambda509();
         case 554:
            return Incio.lambda510();
         case 555:
            return Incio.lambda511();
         case 556:
            return Incio.lambda512();
         case 557:
            return Incio.lambda513();
         case 558:
            return Incio.lambda514();
         case 559:
            return Incio.lambda515();
         case 560:
            return Incio.lambda516();
         case 561:
            return Incio.lambda517();
         case 562:
            return Incio.lambda518();
         case 563:
            return Incio.lambda519();
         case 564:
            return Incio.lambda520();
         case 565:
            return Incio.lambda521();
         case 566:
            return Incio.lambda522();
         case 567:
            return Incio.lambda523();
         case 568:
            return Incio.lambda524();
         case 569:
            return Incio.lambda525();
         case 570:
            return Incio.lambda526();
         case 571:
            return Incio.lambda527();
         case 572:
            return Incio.lambda528();
         case 573:
            return Incio.lambda529();
         case 574:
            return Incio.lambda530();
         case 575:
            return Incio.lambda531();
         case 576:
            return Incio.lambda532();
         case 577:
            return Incio.lambda533();
         // Selector 578 runs cancelar_2's Click handler after the long lambda run from 528. 587
         // runs salir_de_direccion's Click handler.
         case 578:
            return this.$main.cancelar_2$Click();
         case 579:
            return Incio.lambda534();
         case 580:
            return Incio.lambda535();
         case 581:
            return Incio.lambda536();
         case 582:
            return Incio.lambda537();
         case 583:
            return Incio.lambda538();
         case 584:
            return Incio.lambda539();
         case 585:
            return Incio.lambda540();
         case 586:
            return Incio.lambda541();
         case 587:
            return this.$main.salir_de_direccion$Click();
         case 588:
            return Incio.lambda542();
         case 589:
            return Incio.lambda543();
         case 590:
            return Incio.lambda544();
         case 591:
            return Incio.lambda545();
         case 592:
            return Incio.lambda546();
         case 593:
            return Incio.lambda547();
         case 594:
            return Incio.lambda548();
         case 595:
            return Incio.lambda549();
         // Selectors 596 to 598 are the triple for the origin address field. Its handler is a
         // GotFocus event, not a Click, and it returns the handler's result like the others.
         case 596:
            return Incio.initDireccionOrigen();
         case 597:
            return Incio.initDireccionOrigenAlt();
         case 598:
            return this.$main.direccion_origen$GotFocus();
         case 599:
            return Incio.initLimpiarOrigen();
         case 600:
            return Incio.initLimpiarOrigenAlt();
         case 601:
            return this.$main.limpiar_origen$Click();
         case 602:
            return Incio.lambda554();
         case 603:
            return Incio.lambda555();
         case 604:
            return Incio.lambda556();
         case 605:
            return Incio.lambda557();
         case 606:
            return Incio.initDireccionDestino();
         case 607:
            return Incio.initDireccionDestinoAlt();
         case 608:
            return this.$main.direccion_destino$GotFocus();
         case 609:
            return Incio.initLimpiarDestino();
         case 610:
            return Incio.initLimpiarDestinoAlt();
         case 611:
            return this.$main.limpiar_destino$Click();
         case 612:
            return Incio.lambda562();
         case 613:
            return Incio.lambda563();
         case 614:
            return Incio.lambda564();
         case 615:
            return Incio.lambda565();
         case 616:
            return Incio.lambda566();
         case 617:
            return Incio.lambda567();
         case 618:
            return Incio.lambda568();
         case 619:
            return Incio.lambda569();
         // Selector 620 runs buscar_origen's Click handler and 631 runs buscar's, each after a run
         // of lambdas.
         case 620:
            return this.$main.buscar_origen$Click();
         case 621:
            return Incio.lambda570();
         case 622:
            return Incio.lambda571();
         case 623:
            return Incio.lambda572();
         case 624:
            return Incio.lambda573();
         case 625:
            return Incio.lambda574();
         case 626:
            return Incio.lambda575();
         case 627:
            return Incio.lambda576();
         case 628:
            return Incio.lambda577();
         case 629:
            return Incio.lambda578();
         case 630:
            return Incio.lambda579();
         case 631:
            return this.$main.buscar$Click();
         case 632:
            return Incio.lambda580();
         case 633:
            return Incio.lambda581();
         case 634:
            return Incio.lambda582();
         case 635:
            return Incio.lambda583();
         // Selectors 636 and 639 run the AfterPicking handlers of List_View1 and List_View_origen,
         // each preceded by two lambdas.
         case 636:
            return this.$main.List_View1$AfterPicking();
         case 637:
            return Incio.lambda584();
         case 638:
            return Incio.lambda585();
         case 639:
            return this.$main.List_View_origen$AfterPicking();
         case 640:
            return Incio.lambda586();
         case 641:
            return Incio.lambda587();
         case 642:
            return Incio.lambda588();
         case 643:
            return Incio.lambda589();
         case 644:
            return Incio.lambda590();
         case 645:
            return Incio.lambda591();
         case 646:
            return Incio.lambda592();
         case 647:
            return Incio.lambda593();
         case 648:
            return Incio.lambda594();
         case 649:
            return Incio.lambda595();
         // Selector 650 runs atras_promociones's Click handler. 663 runs reclamar_codigo's Click
         // handler, the last one before the four-argument selectors 664 and 665 in apply4.
         case 650:
            return this.$main.atras_promociones$Click();
         case 651:
            return Incio.lambda596();
         case 652:
            return Incio.lambda597();
         case 653:
            return Incio.lambda598();
         case 654:
            return Incio.lambda599();
         case 655:
            return Incio.lambda600();
         case 656:
            return Incio.lambda601();
         case 657:
            return Incio.lambda602();
         case 658:
            return Incio.lambda603();
         case 659:
            return Incio.lambda604();
         case 660:
            return Incio.lambda605();
         case 661:
            return Incio.lambda606();
         case 662:
            return Incio.lambda607();
         case 663:
            return this.$main.reclamar_codigo$Click();
         // Selector 666 resumes after 664 and 665, the four-argument LocationChanged and GotText
         // handlers served by apply4.
         case 666:
            return Incio.lambda608();
         case 667:
            return Incio.lambda609();
         // Timer handlers such as this one (668, 674, 678, 692, 701, 713, 788 and 810) are called
         // like Click handlers, with no arguments and on $main.
         case 668:
            return this.$main.Clock_poner_direccion$Timer();
         case 669:
            return Incio.lambda610();
         case 670:
            return Incio.lambda611();
         // Selector 671, Notifier1's AfterChoosing, takes one argument in apply1, so this list
         // steps from 670 to 672.
         case 672:
            return Incio.lambda612();
         case 673:
            return Incio.lambda613();
         case 674:
            return this.$main.texboxdestino$Timer();
         // Selector 675, destino_direccion's GotText, is a four-argument handler in apply4.
         // texboxdestino's timer at 674 comes just before it.
         case 676:
            return Incio.lambda614();
         case 677:
            return Incio.lambda615();
         case 678:
            return this.$main.textboxorigen$Timer();
         // Selector 679, origen_direccion's GotText, takes four arguments in apply4.
         // textboxorigen's timer is at 678.
         case 680:
            return Incio.lambda616();
         case 681:
            return Incio.lambda617();
         case 682:
            return Incio.lambda618();
         case 683:
            return Incio.lambda619();
         // Selectors 684 and 685, hora_actual and km_y_duracion GotText, are four-argument
         // handlers in apply4.
         case 686:
            return Incio.lambda620();
         case 687:
            return Incio.lambda621();
         // Selectors 688 and 689, Firebase_DB1's GotValue and DataChanged, take two arguments in
         // apply2.
         case 690:
            return Incio.lambda622();
         case 691:
            return Incio.lambda623();
         // Selector 692 runs distancia_conductor's timer handler, between two-argument database
         // selectors on both sides.
         case 692:
            return this.$main.distancia_conductor$Timer();
         case 693:
            return Incio.lambda624();
         case 694:
            return Incio.lambda625();
         // Selector 695, Firebase_DB2's GotValue, is served by apply2.
         case 696:
            return Incio.lambda626();
         case 697:
            return Incio.lambda627();
         // Selector 698, Firebase_DB3's GotValue, is served by apply2.
         case 699:
            return Incio.lambda628();
         case 700:
            return Incio.lambda629();
         // Selector 701 runs Clock_buiscar_conductor's timer handler.
         case 701:
            return this.$main.Clock_buiscar_conductor$Timer();
         case 702:
            return Incio.lambda630();
         case 703:
            return Incio.lambda631();
         // Selector 704, Firebase_DB4's GotValue, is served by apply2.
         case 705:
            return Incio.lambda632();
         case 706:
            return Incio.lambda633();
         // Selector 707, Firebase_DB5's GotValue, is served by apply2.
         case 708:
            return Incio.lambda634();
         case 709:
            return Incio.lambda635();
         // Selector 710 runs abrir_info_viaje's Click handler, and 713 runs Clock1's timer
         // handler.
         case 710:
            return this.$main.abrir_info_viaje$Click();
         case 711:
            return Incio.lambda636();
         case 712:
            return Incio.lambda637();
         case 713:
            return this.$main.Clock1$Timer();
         case 714:
            return Incio.lambda638();
         case 715:
            return Incio.lambda639();
         // Selector 716, Firebase_DB6's GotValue, is served by apply2.
         case 717:
            return Incio.lambda640();
         case 718:
            return Incio.lambda641();
         // Selector 719, Firebase_DB7's GotValue, is served by apply2.
         case 720:
            return Incio.lambda642();
         case 721:
            return Incio.lambda643();
         // Selector 722, Firebase_DB8's GotValue, is served by apply2.
         case 723:
            return Incio.lambda644();
         case 724:
            return Incio.lambda645();
         case 725:
            return Incio.lambda646();
         case 726:
            return Incio.lambda647();
         // Selectors 727 (calificar_conductor's GotValue, apply2) and 728 (Camera1's AfterPicture,
         // apply1) sit between 726 and 729.
         case 729:
            return Incio.lambda648();
         case 730:
            return Incio.lambda649();
         // Selector 731 runs salir_cedula's Click handler.
         case 731:
            return this.$main.salir_cedula$Click();
         case 732:
            return Incio.lambda650();
         case 733:
            return Incio.lambda651();
         // Selector 734, CloudinaryDB1's GotResponse, takes two arguments in apply2.
         case 735:
            return Incio.lambda652();
         case 736:
            return Incio.lambda653();
         // Selectors 737 to 778 return to six-selector blocks. For example, 737 to 742 give
         // lambda656, 657, 655, 658, 654 and 659.
         case 737:
            return Incio.lambda656();
         case 738:
            return Incio.lambda657();
         case 739:
            return Incio.lambda655();
         case 740:
            return Incio.lambda658();
         case 741:
            return Incio.lambda654();
         case 742:
            return Incio.lambda659();
         case 743:
            return Incio.lambda662();
         case 744:
            return Incio.lambda663();
         case 745:
            return Incio.lambda661();
         case 746:
            return Incio.lambda664();
         case 747:
            return Incio.lambda660();
         case 748:
            return Incio.lambda665();
         case 749:
            return Incio.lambda668();
         case 750:
            return Incio.lambda669();
         case 751:
            return Incio.lambda667();
         case 752:
            return Incio.lambda670();
         case 753:
            return Incio.lambda666();
         case 754:
            return Incio.lambda671();
         case 755:
            return Incio.lambda674();
         case 756:
            return Incio.lambda675();
         case 757:
            return Incio.lambda673();
         case 758:
            return Incio.lambda676();
         case 759:
            return Incio.lambda672();
         case 760:
            return Incio.lambda677();
         case 761:
            return Incio.lambda680();
         case 762:
            return Incio.lambda681();
         case 763:
            return Incio.lambda679();
         case 764:
            return Incio.lambda682();
         case 765:
            return Incio.lambda678();
         case 766:
            return Incio.lambda683();
         case 767:
            return Incio.lambda686();
         case 768:
            return Incio.lambda687();
         case 769:
            return Incio.lambda685();
         case 770:
            return Incio.lambda688();
         case 771:
            return Incio.lambda684();
         case 772:
            return Incio.lambda689();
         case 773:
            return Incio.lambda692();
         case 774:
            return Incio.lambda693();
         case 775:
            return Incio.lambda691();
         case 776:
            return Incio.lambda694();
         case 777:
            return Incio.lambda690();
         case 778:
            return Incio.lambda695();
         // Selector 779, verifiacar_cedula's GotValue, is served by apply2.
         case 780:
            return Incio.lambda696();
         case 781:
            return Incio.lambda697();
         // Selector 782, Firebase_DB9's GotValue, is served by apply2.
         case 783:
            return Incio.lambda698();
         case 784:
            return Incio.lambda699();
         // Selector 785, Firebase_DB10's GotValue, is served by apply2.
         case 786:
            return Incio.lambda700();
         case 787:
            return Incio.lambda701();
         // Selector 788 runs Clo_recogido's timer handler.
         case 788:
            return this.$main.Clo_recogido$Timer();
         case 789:
            return Incio.lambda702();
         case 790:
            return Incio.lambda703();
         // Selector 791, Fireb_Recogido's GotValue, is served by apply2.
         case 792:
            return Incio.lambda704();
         case 793:
            return Incio.lambda705();
         // Selector 794, buscar_descuento's GotValue, is served by apply2.
         case 795:
            return Incio.lambda706();
         case 796:
            return Incio.lambda707();
         // Selector 797, Firebase_DB11's GotValue, is served by apply2.
         case 798:
            return Incio.lambda708();
         case 799:
            return Incio.lambda709();
         // Selector 800, Notifier2's AfterChoosing, takes one argument in apply1.
         case 801:
            return Incio.lambda710();
         case 802:
            return Incio.lambda711();
         // Selector 803, Notifier3's AfterChoosing, takes one argument in apply1.
         case 804:
            return Incio.lambda712();
         case 805:
            return Incio.lambda713();
         // Selector 806, Firebase_DB12's GotValue, is served by apply2.
         case 807:
            return Incio.lambda714();
         case 808:
            return Incio.lambda715();
         // Selector 809, Firebase_DB13's GotValue, is in apply2, and this arm runs mensaje's timer
         // handler.
         case 810:
            return this.$main.mensaje$Timer();
         case 811:
            return Incio.lambda716();
         case 812:
            return Incio.lambda717();
         // Selector 813, Firebase_DB14's GotValue, is served by apply2.
         case 814:
            return Incio.lambda718();
         case 815:
            return Incio.lambda719();
         case 816:
            return Incio.lambda720();
         case 817:
            return Incio.lambda721();
         // Selector 818, Notifier_4's AfterChoosing, takes one argument in apply1. 819 and 820 are
         // the last zero-argument lambdas.
         case 819:
            return Incio.lambda722();
         case 820:
            return Incio.lambda723();
         // Zero-argument selectors not listed go to ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs a one-argument selector. Form-support procedures (logging, environment lookup, deferred
    * creation work and error reporting) and event handlers go to $main. Static lambdas go to
    * Incio. Arms that return no value return Values.empty, and arms that ask a yes-or-no question
    * return a Boolean.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         // The result of androidLogForm is not passed back; Values.empty signals that the call
         // returned nothing.
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Braces give this arm its own scope for the locals form and symbol, which other arms
         // also declare.
         case 3: {
            // $main is read into a local before the cast, so a null $main causes a failure only at
            // the call below, after the cast has succeeded.
            Incio form = this.$main;

            Symbol symbol;
            try {
               // match1 has already checked that the argument is a Symbol, but the cast still
               // guards callers that reach apply1 without that check.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // WrongType reports the procedure by its Scheme name and the failing argument's
               // position, 1, and keeps the original ClassCastException as its cause.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The one-argument lookup is a different overload from the two-argument one at
            // selector 3 in apply2.
            return form.lookupInFormEnvironment(symbol);
         }
         // Same cast-and-report pattern as selector 3, but WrongType names
         // is-bound-in-form-environment instead.
         case 5: {
            Incio form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }

            // The boolean result is boxed into the shared Boolean constants, so callers get
            // Boolean.TRUE or Boolean.FALSE.
            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 10, 11 and 12 hand the argument to form methods and discard their results,
         // returning Values.empty in each case.
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         // match1 admits only Incio instances for selector 12, and the value is passed on as an
         // Object without a cast.
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         // Selectors 17 to 460 in this switch call static one-argument lambdas and need no form
         // instance.
         case 17:
            return Incio.lambda3(arg1);
         case 18:
            return Incio.lambda5(arg1);
         case 122:
            return Incio.lambda109(arg1);
         case 124:
            return Incio.lambda112(arg1);
         case 144:
            return Incio.lambda130(arg1);
         case 145:
            return Incio.lambda132(arg1);
         case 460:
            return Incio.lambda421(arg1);
         // The AfterChoosing and AfterPicture handlers receive the single event value as an Object
         // and return their own results.
         case 671:
            return this.$main.Notifier1$AfterChoosing(arg1);
         case 728:
            return this.$main.Camera1$AfterPicture(arg1);
         case 800:
            return this.$main.Notifier2$AfterChoosing(arg1);
         case 803:
            return this.$main.Notifier3$AfterChoosing(arg1);
         case 818:
            return this.$main.Notifier_4$AfterChoosing(arg1);
         // One-argument selectors not listed go to ModuleBody's apply1.
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument to Symbol and
    * report a failed cast as WrongType. Selectors 7, 9 and 14 are further form helpers. The rest
    * are component event handlers on $main that receive both values as Objects and return their
    * own results.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // add-to-form-environment stores arg2 under the symbol. The method's result is discarded
         // and Values.empty is returned instead.
         case 2: {
            Incio form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The failure is reported against argument position 1 because only the first
               // argument is cast.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // The two-argument lookup passes arg2 through to the overload. The one-argument form at
         // selector 3 in apply1 takes only the symbol.
         case 3: {
            Incio form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return form.lookupInFormEnvironment(symbol, arg2);
         }
         // add-to-global-var-environment follows the same cast-then-store steps as selector 2,
         // with its own procedure name in the WrongType report.
         case 6: {
            Incio form = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 7 and 9 pass both values to $main without checks and return Values.empty.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler returns its result directly, unlike the two helpers above.
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         // Google_Maps1's OnLocationChanged receives both values unchanged. Its zero-argument
         // MapIsReady handler is selector 318 in apply0.
         case 317:
            return this.$main.Google_Maps1$OnLocationChanged(arg1, arg2);
         // Selectors 688 to 821 run database, upload and lookup response handlers on $main. Each
         // receives both event values as Objects and returns its own result.
         case 688:
            return this.$main.Firebase_DB1$GotValue(arg1, arg2);
         case 689:
            return this.$main.Firebase_DB1$DataChanged(arg1, arg2);
         case 695:
            return this.$main.Firebase_DB2$GotValue(arg1, arg2);
         case 698:
            return this.$main.Firebase_DB3$GotValue(arg1, arg2);
         case 704:
            return this.$main.Firebase_DB4$GotValue(arg1, arg2);
         case 707:
            return this.$main.Firebase_DB5$GotValue(arg1, arg2);
         case 716:
            return this.$main.Firebase_DB6$GotValue(arg1, arg2);
         case 719:
            return this.$main.Firebase_DB7$GotValue(arg1, arg2);
         case 722:
            return this.$main.Firebase_DB8$GotValue(arg1, arg2);
         case 727:
            return this.$main.calificar_conductor$GotValue(arg1, arg2);
         // CloudinaryDB1's GotResponse is routed like the GotValue handlers, with no conversion of
         // either argument.
         case 734:
            return this.$main.CloudinaryDB1$GotResponse(arg1, arg2);
         case 779:
            return this.$main.verifiacar_cedula$GotValue(arg1, arg2);
         case 782:
            return this.$main.Firebase_DB9$GotValue(arg1, arg2);
         case 785:
            return this.$main.Firebase_DB10$GotValue(arg1, arg2);
         case 791:
            return this.$main.Fireb_Recogido$GotValue(arg1, arg2);
         case 794:
            return this.$main.buscar_descuento$GotValue(arg1, arg2);
         case 797:
            return this.$main.Firebase_DB11$GotValue(arg1, arg2);
         case 806:
            return this.$main.Firebase_DB12$GotValue(arg1, arg2);
         case 809:
            return this.$main.Firebase_DB13$GotValue(arg1, arg2);
         case 813:
            return this.$main.Firebase_DB14$GotValue(arg1, arg2);
         case 821:
            return this.$main.Firebase_DB15$GotValue(arg1, arg2);
         // Two-argument selectors not listed go to ModuleBody's apply2.
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs a four-argument selector. Selector 8 registers components, selector 13 dispatches a
    * component event by casting each argument, and the remaining arms pass four Objects to event
    * handlers on $main and return their results.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // addToComponents receives all four values unchanged; its result is dropped in favour of
         // Values.empty.
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each of the four casts has its own try block, so WrongType reports the exact position
         // that failed, from 1 to 4, with the procedure name dispatchEvent.
         case 13: {
            Incio form = this.$main;

            Component component;
            try {
               // arg1 is cast to Component here, and match4 for selector 13 checks arg1 against
               // Incio, so the two steps test the first argument against different types.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               // The component name is the second argument; a value that is not a String fails
               // here with position 2.
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               // The event name is the third argument; the cast is checked separately so that
               // position 3 is reported.
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The fourth argument must be an Object array holding the event's arguments; any
               // other type is reported as position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the
            // caller.
            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // The location sensor's LocationChanged handler receives its four values as Objects
         // without conversion.
         case 664:
            return this.$main.SensorDeUbicación1$LocationChanged(arg1, arg2, arg3, arg4);
         // Selectors 665, 675, 679, 684 and 685 are GotText handlers of five different components.
         // Each receives four Objects and returns its own result.
         case 665:
            return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
         case 675:
            return this.$main.destino_direccion$GotText(arg1, arg2, arg3, arg4);
         case 679:
            return this.$main.origen_direccion$GotText(arg1, arg2, arg3, arg4);
         case 684:
            return this.$main.hora_actual$GotText(arg1, arg2, arg3, arg4);
         case 685:
            return this.$main.km_y_duracion$GotText(arg1, arg2, arg3, arg4);
         // Four-argument selectors not listed go to ModuleBody's apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
