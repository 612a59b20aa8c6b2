/*
 * Turns a call on one of Screen1's procedure objects into a direct Java call, choosing the target
 * by the procedure's selector and by how many arguments the call carries. Zero-argument calls go
 * through apply0. One-, two- and four-argument calls go through match1/apply1, match2/apply2 and
 * match4/apply4, where the matcher checks the values and stores them in the CallContext for the
 * apply method. Targets are static Screen1 lambdas or methods on the shared $main instance, which
 * also owns the form environment, global variables, component and event registries and error
 * reporting reached by the low selectors. A selector that a method does not list is passed up to
 * the ModuleBody version of that method unchanged.
 */
package valvadex.ai_MaliksLabs.SCarMode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every zero-argument procedure of Screen1 to its Java body. Each ModuleMethod carries a
 * selector number, and apply0 maps that number to exactly one static lambda or one handler on the
 * Screen1 instance. The numbers here and the selectors stored in the ModuleMethod objects must
 * stay in step. Renumbering either side alone runs the wrong procedure without any error.
 *
 * Dispatch body for Screen1: every procedure object carries a numeric selector, and these
 * apply/match methods route that selector to the matching Screen1 method. A selector handled in an
 * applyN method must also be accepted by the matchN method of the same arity, or the call is
 * rejected before it gets here.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that every this.$main case calls into. Nothing in this class assigns it,
    * so it must be set before any selector that reaches it runs, or that case throws a
    * NullPointerException. Cases that call a static Screen1.lambdaN never read it, so those
    * selectors work even while it is still null.
    */
   Screen1 $main;

   /**
    * Runs the zero-argument procedure named by method.selector and returns exactly what that body
    * returns. Each case assigns result and breaks, so one body runs per call and the single return
    * after the switch hands the value back. There is no match0 in this class, so whether a
    * zero-argument call is accepted is decided by the inherited match0, not by anything written
    * here.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Lambda numbers do not follow selector order, so neither can be worked out from the other:
      // selector 19 runs lambda4, 22 runs lambda5 and 23 runs lambda3. Each numbered gap between
      // cases, such as 181 and 182 or 1159 to 1161, is a selector that apply1, apply2 or apply4
      // handles instead. Adding a procedure therefore means checking all four dispatch methods for
      // a free number.
      switch (method.selector) {
         case 17:
            // Selector 17 is the lowest one this switch handles. Selectors 3 to 16 are
            // registration and environment procedures dispatched by the one-, two- and
            // four-argument methods. No method in this class lists 1, 2 or 6, so calls with those
            // selectors always reach ModuleBody.
            result = Screen1.lambda2();
            break;
         case 18:
            // $define is declared to return nothing, so this case supplies Values.empty as the
            // procedure's result. That is the library's value for no results, not null, so callers
            // that inspect the result do not receive a Java null from this selector.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            // Selectors 19 to 23 show the reordering in small: the lambdas run 4, 6, 7, 5, 3.
            // Swapping two of these cases would not fail at compile time; it would silently run
            // the other body.
            result = Screen1.lambda4();
            break;
         case 20:
            result = Screen1.lambda6();
            break;
         case 21:
            result = Screen1.lambda7();
            break;
         case 22:
            result = Screen1.lambda5();
            break;
         case 23:
            result = Screen1.lambda3();
            break;
         case 24:
            result = Screen1.lambda10();
            break;
         case 25:
            result = Screen1.lambda12();
            break;
         case 26:
            result = Screen1.lambda13();
            break;
         // The tail of this early run shows the same mixing: 27 runs lambda11, 28 runs lambda9 and
         // 29 runs lambda8. Read each case when tracing a selector instead of extrapolating from
         // its neighbours.
         case 27:
            result = Screen1.lambda11();
            break;
         case 28:
            result = Screen1.lambda9();
            break;
         case 29:
            result = Screen1.lambda8();
            break;
         case 30:
            result = Screen1.lambda14();
            break;
         case 31:
            result = Screen1.lambda16();
            break;
         case 32:
            result = Screen1.lambda15();
            break;
         case 33:
            result = Screen1.lambda17();
            break;
         case 34:
            result = Screen1.lambda18();
            break;
         case 35:
            result = Screen1.lambda20();
            break;
         case 36:
            result = Screen1.lambda19();
            break;
         case 37:
            result = Screen1.lambda21();
            break;
         case 38:
            result = Screen1.lambda23();
            break;
         case 39:
            result = Screen1.lambda22();
            break;
         // From about selector 40 the lambdas come in groups of three, where the first keeps order
         // and the next two are swapped. For example, 40, 41 and 42 run lambda24, lambda26 and
         // lambda25. The pattern is frequent but not universal, so it is only a reading aid.
         case 40:
            result = Screen1.lambda24();
            break;
         case 41:
            result = Screen1.lambda26();
            break;
         case 42:
            result = Screen1.lambda25();
            break;
         case 43:
            result = Screen1.lambda27();
            break;
         case 44:
            result = Screen1.lambda29();
            break;
         case 45:
            result = Screen1.lambda28();
            break;
         case 46:
            result = Screen1.lambda30();
            break;
         case 47:
            result = Screen1.lambda32();
            break;
         case 48:
            result = Screen1.lambda31();
            break;
         case 49:
            result = Screen1.lambda33();
            break;
         case 50:
            result = Screen1.lambda35();
            break;
         case 51:
            result = Screen1.lambda34();
            break;
         case 52:
            result = Screen1.lambda36();
            break;
         case 53:
            result = Screen1.lambda38();
            break;
         case 54:
            result = Screen1.lambda37();
            break;
         case 55:
            result = Screen1.lambda39();
            break;
         case 56:
            result = Screen1.lambda41();
            break;
         case 57:
            result = Screen1.lambda40();
            break;
         case 58:
            result = Screen1.lambda42();
            break;
         case 59:
            result = Screen1.lambda44();
            break;
         case 60:
            result = Screen1.lambda43();
            break;
         case 61:
            result = Screen1.lambda45();
            break;
         case 62:
            result = Screen1.lambda47();
            break;
         case 63:
            result = Screen1.lambda46();
            break;
         case 64:
            result = Screen1.lambda48();
            break;
         case 65:
            result = Screen1.lambda50();
            break;
         case 66:
            result = Screen1.lambda49();
            break;
         case 67:
            result = Screen1.lambda51();
            break;
         case 68:
            result = Screen1.lambda52();
            break;
         case 69:
            result = Screen1.lambda54();
            break;
         case 70:
            result = Screen1.lambda53();
            break;
         case 71:
            result = Screen1.lambda55();
            break;
         case 72:
            result = Screen1.lambda57();
            break;
         case 73:
            result = Screen1.lambda56();
            break;
         case 74:
            result = Screen1.lambda58();
            break;
         case 75:
            result = Screen1.lambda60();
            break;
         case 76:
            result = Screen1.lambda59();
            break;
         case 77:
            result = Screen1.lambda61();
            break;
         case 78:
            result = Screen1.lambda63();
            break;
         case 79:
            result = Screen1.lambda62();
            break;
         case 80:
            result = Screen1.lambda64();
            break;
         case 81:
            result = Screen1.lambda65();
            break;
         case 82:
            result = Screen1.lambda67();
            break;
         case 83:
            result = Screen1.lambda66();
            break;
         // Near selector 84 the swapped pairs stop for a stretch: 84, 85 and 86 run lambda68,
         // lambda69 and lambda70 in order. A few later runs mix again, for example 99 to 105.
         case 84:
            result = Screen1.lambda68();
            break;
         case 85:
            result = Screen1.lambda69();
            break;
         case 86:
            result = Screen1.lambda70();
            break;
         case 87:
            result = Screen1.lambda72();
            break;
         case 88:
            result = Screen1.lambda71();
            break;
         case 89:
            result = Screen1.lambda73();
            break;
         case 90:
            result = Screen1.lambda74();
            break;
         case 91:
            result = Screen1.lambda76();
            break;
         case 92:
            result = Screen1.lambda75();
            break;
         case 93:
            result = Screen1.lambda77();
            break;
         case 94:
            result = Screen1.lambda79();
            break;
         case 95:
            result = Screen1.lambda78();
            break;
         case 96:
            result = Screen1.lambda80();
            break;
         case 97:
            result = Screen1.lambda82();
            break;
         case 98:
            result = Screen1.lambda81();
            break;
         // Selectors 99 to 105 reorder more widely than elsewhere: 99 runs lambda84, 101 runs
         // lambda83, 102 runs lambda88 and 105 runs lambda86. A change in this range is the
         // easiest place to misroute a call.
         case 99:
            result = Screen1.lambda84();
            break;
         case 100:
            result = Screen1.lambda85();
            break;
         case 101:
            result = Screen1.lambda83();
            break;
         case 102:
            result = Screen1.lambda88();
            break;
         case 103:
            result = Screen1.lambda89();
            break;
         case 104:
            result = Screen1.lambda87();
            break;
         case 105:
            result = Screen1.lambda86();
            break;
         case 106:
            result = Screen1.lambda90();
            break;
         case 107:
            result = Screen1.lambda92();
            break;
         case 108:
            result = Screen1.lambda91();
            break;
         case 109:
            result = Screen1.lambda93();
            break;
         case 110:
            result = Screen1.lambda95();
            break;
         case 111:
            result = Screen1.lambda94();
            break;
         case 112:
            result = Screen1.lambda96();
            break;
         case 113:
            result = Screen1.lambda98();
            break;
         case 114:
            result = Screen1.lambda97();
            break;
         case 115:
            result = Screen1.lambda99();
            break;
         case 116:
            result = Screen1.lambda101();
            break;
         case 117:
            result = Screen1.lambda100();
            break;
         case 118:
            result = Screen1.lambda102();
            break;
         case 119:
            result = Screen1.lambda104();
            break;
         case 120:
            result = Screen1.lambda103();
            break;
         case 121:
            result = Screen1.lambda105();
            break;
         case 122:
            result = Screen1.lambda106();
            break;
         case 123:
            result = Screen1.lambda107();
            break;
         case 124:
            result = Screen1.lambda109();
            break;
         case 125:
            result = Screen1.lambda108();
            break;
         case 126:
            result = Screen1.lambda110();
            break;
         case 127:
            result = Screen1.lambda111();
            break;
         case 128:
            result = Screen1.lambda112();
            break;
         case 129:
            result = Screen1.lambda114();
            break;
         case 130:
            result = Screen1.lambda113();
            break;
         case 131:
            result = Screen1.lambda115();
            break;
         case 132:
            result = Screen1.lambda116();
            break;
         case 133:
            result = Screen1.lambda118();
            break;
         case 134:
            result = Screen1.lambda117();
            break;
         case 135:
            result = Screen1.lambda119();
            break;
         case 136:
            result = Screen1.lambda120();
            break;
         case 137:
            result = Screen1.lambda121();
            break;
         case 138:
            result = Screen1.lambda123();
            break;
         case 139:
            result = Screen1.lambda122();
            break;
         case 140:
            result = Screen1.lambda124();
            break;
         case 141:
            result = Screen1.lambda125();
            break;
         case 142:
            result = Screen1.lambda126();
            break;
         case 143:
            result = Screen1.lambda127();
            break;
         case 144:
            result = Screen1.lambda129();
            break;
         case 145:
            result = Screen1.lambda128();
            break;
         case 146:
            result = Screen1.lambda130();
            break;
         case 147:
            result = Screen1.lambda131();
            break;
         case 148:
            result = Screen1.lambda132();
            break;
         case 149:
            result = Screen1.lambda133();
            break;
         case 150:
            result = Screen1.lambda135();
            break;
         case 151:
            result = Screen1.lambda134();
            break;
         case 152:
            result = Screen1.lambda136();
            break;
         case 153:
            result = Screen1.lambda137();
            break;
         case 154:
            result = Screen1.lambda139();
            break;
         case 155:
            result = Screen1.lambda138();
            break;
         case 156:
            result = Screen1.lambda140();
            break;
         case 157:
            result = Screen1.lambda142();
            break;
         case 158:
            result = Screen1.lambda141();
            break;
         case 159:
            result = Screen1.lambda143();
            break;
         case 160:
            result = Screen1.lambda144();
            break;
         case 161:
            result = Screen1.lambda145();
            break;
         case 162:
            result = Screen1.lambda147();
            break;
         case 163:
            result = Screen1.lambda146();
            break;
         case 164:
            result = Screen1.lambda148();
            break;
         case 165:
            result = Screen1.lambda149();
            break;
         case 166:
            result = Screen1.lambda150();
            break;
         case 167:
            result = Screen1.lambda151();
            break;
         case 168:
            result = Screen1.lambda152();
            break;
         case 169:
            result = Screen1.lambda153();
            break;
         case 170:
            result = Screen1.lambda154();
            break;
         case 171:
            result = Screen1.lambda155();
            break;
         case 172:
            result = Screen1.lambda156();
            break;
         case 173:
            result = Screen1.lambda158();
            break;
         case 174:
            result = Screen1.lambda157();
            break;
         case 175:
            result = Screen1.lambda159();
            break;
         case 176:
            result = Screen1.lambda161();
            break;
         case 177:
            result = Screen1.lambda160();
            break;
         case 178:
            result = Screen1.lambda162();
            break;
         case 179:
            result = Screen1.lambda163();
            break;
         // Selector 180 running lambda164 closes the run before the first four-argument gap.
         case 180:
            result = Screen1.lambda164();
            break;
         // Selectors 181 and 182 are skipped here because apply4 sends them to lambda165 and
         // lambda167. That is why lambda166 follows lambda164 at this point, and why lambda
         // numbers alone cannot tell which arity a body uses.
         case 183:
            result = Screen1.lambda166();
            break;
         case 184:
            result = Screen1.lambda168();
            break;
         case 185:
            result = Screen1.lambda169();
            break;
         case 186:
            result = Screen1.lambda171();
            break;
         case 187:
            result = Screen1.lambda170();
            break;
         case 188:
            result = Screen1.lambda172();
            break;
         case 189:
            result = Screen1.lambda173();
            break;
         case 190:
            result = Screen1.lambda174();
            break;
         case 191:
            result = Screen1.lambda175();
            break;
         case 192:
            result = Screen1.lambda176();
            break;
         case 193:
            result = Screen1.lambda177();
            break;
         case 194:
            result = Screen1.lambda179();
            break;
         case 195:
            result = Screen1.lambda178();
            break;
         case 196:
            result = Screen1.lambda180();
            break;
         case 197:
            result = Screen1.lambda182();
            break;
         case 198:
            result = Screen1.lambda181();
            break;
         case 199:
            result = Screen1.lambda183();
            break;
         case 200:
            result = Screen1.lambda184();
            break;
         case 201:
            result = Screen1.lambda186();
            break;
         case 202:
            result = Screen1.lambda185();
            break;
         case 203:
            result = Screen1.lambda187();
            break;
         case 204:
            result = Screen1.lambda189();
            break;
         case 205:
            result = Screen1.lambda188();
            break;
         case 206:
            result = Screen1.lambda190();
            break;
         case 207:
            result = Screen1.lambda192();
            break;
         case 208:
            result = Screen1.lambda191();
            break;
         case 209:
            result = Screen1.lambda193();
            break;
         case 210:
            result = Screen1.lambda195();
            break;
         case 211:
            result = Screen1.lambda194();
            break;
         case 212:
            result = Screen1.lambda196();
            break;
         case 213:
            result = Screen1.lambda198();
            break;
         case 214:
            result = Screen1.lambda197();
            break;
         // Selectors 215 to 221 reorder over a wider window: 215 runs lambda200, 217 runs
         // lambda199, 218 runs lambda204 and 221 runs lambda202. Trace these one by one if any of
         // them is renumbered.
         case 215:
            result = Screen1.lambda200();
            break;
         case 216:
            result = Screen1.lambda201();
            break;
         case 217:
            result = Screen1.lambda199();
            break;
         case 218:
            result = Screen1.lambda204();
            break;
         case 219:
            result = Screen1.lambda205();
            break;
         case 220:
            result = Screen1.lambda203();
            break;
         case 221:
            result = Screen1.lambda202();
            break;
         case 222:
            result = Screen1.lambda206();
            break;
         case 223:
            result = Screen1.lambda208();
            break;
         case 224:
            result = Screen1.lambda207();
            break;
         case 225:
            result = Screen1.lambda209();
            break;
         case 226:
            result = Screen1.lambda211();
            break;
         case 227:
            result = Screen1.lambda210();
            break;
         case 228:
            result = Screen1.lambda212();
            break;
         case 229:
            result = Screen1.lambda214();
            break;
         case 230:
            result = Screen1.lambda213();
            break;
         case 231:
            result = Screen1.lambda215();
            break;
         case 232:
            result = Screen1.lambda217();
            break;
         case 233:
            result = Screen1.lambda216();
            break;
         case 234:
            result = Screen1.lambda218();
            break;
         case 235:
            result = Screen1.lambda220();
            break;
         case 236:
            result = Screen1.lambda219();
            break;
         case 237:
            result = Screen1.lambda221();
            break;
         case 238:
            result = Screen1.lambda223();
            break;
         case 239:
            result = Screen1.lambda222();
            break;
         case 240:
            result = Screen1.lambda224();
            break;
         case 241:
            result = Screen1.lambda226();
            break;
         case 242:
            result = Screen1.lambda225();
            break;
         case 243:
            result = Screen1.lambda227();
            break;
         case 244:
            result = Screen1.lambda229();
            break;
         case 245:
            result = Screen1.lambda228();
            break;
         case 246:
            result = Screen1.lambda230();
            break;
         case 247:
            result = Screen1.lambda232();
            break;
         case 248:
            result = Screen1.lambda231();
            break;
         // Selectors 249 and 250 are one-argument lambdas in apply1 (lambda233 and lambda235). The
         // zero-argument numbering resumes at 251 with lambda234, so the zero- and one-argument
         // lambdas interleave by number.
         case 251:
            result = Screen1.lambda234();
            break;
         case 252:
            result = Screen1.lambda236();
            break;
         case 253:
            result = Screen1.lambda237();
            break;
         case 254:
            result = Screen1.lambda239();
            break;
         case 255:
            result = Screen1.lambda238();
            break;
         // Selectors 256 and 257 are one-argument lambdas in apply1 (lambda240 and lambda242).
         // That is why lambda241 appears here at 258 rather than directly after lambda238.
         case 258:
            result = Screen1.lambda241();
            break;
         case 259:
            result = Screen1.lambda243();
            break;
         case 260:
            result = Screen1.lambda245();
            break;
         case 261:
            result = Screen1.lambda244();
            break;
         case 262:
            result = Screen1.lambda246();
            break;
         // Selectors 263 and 264 are again one-argument lambdas (lambda247 and lambda249) in
         // apply1. The same interleaving repeats, so lambda248 lands on 265.
         case 265:
            result = Screen1.lambda248();
            break;
         case 266:
            result = Screen1.lambda250();
            break;
         case 267:
            result = Screen1.lambda252();
            break;
         case 268:
            result = Screen1.lambda251();
            break;
         case 269:
            result = Screen1.lambda253();
            break;
         case 270:
            result = Screen1.lambda255();
            break;
         case 271:
            result = Screen1.lambda254();
            break;
         case 272:
            result = Screen1.lambda256();
            break;
         case 273:
            result = Screen1.lambda258();
            break;
         case 274:
            result = Screen1.lambda257();
            break;
         case 275:
            result = Screen1.lambda259();
            break;
         case 276:
            result = Screen1.lambda261();
            break;
         case 277:
            result = Screen1.lambda260();
            break;
         case 278:
            result = Screen1.lambda262();
            break;
         case 279:
            result = Screen1.lambda264();
            break;
         case 280:
            result = Screen1.lambda263();
            break;
         case 281:
            result = Screen1.lambda265();
            break;
         case 282:
            result = Screen1.lambda267();
            break;
         case 283:
            result = Screen1.lambda266();
            break;
         case 284:
            result = Screen1.lambda268();
            break;
         case 285:
            result = Screen1.lambda270();
            break;
         case 286:
            result = Screen1.lambda269();
            break;
         case 287:
            result = Screen1.lambda271();
            break;
         case 288:
            result = Screen1.lambda272();
            break;
         case 289:
            result = Screen1.lambda274();
            break;
         case 290:
            result = Screen1.lambda275();
            break;
         case 291:
            result = Screen1.lambda273();
            break;
         case 292:
            result = Screen1.lambda276();
            break;
         case 293:
            result = Screen1.lambda277();
            break;
         case 294:
            // Screen1$BackPressed is an instance handler on $main rather than a static lambda, so
            // this case needs $main to be set. Its neighbour 295, Screen1$ErrorOccurred, takes
            // four arguments and is dispatched in apply4, so it is skipped here.
            result = this.$main.Screen1$BackPressed();
            break;
         case 296:
            result = Screen1.lambda278();
            break;
         case 297:
            result = Screen1.lambda279();
            break;
         case 298:
            // Screen1$Initialize also goes through $main, and whatever it returns becomes the
            // procedure result without any wrapping, unlike the $define case, which substitutes
            // Values.empty.
            result = this.$main.Screen1$Initialize();
            break;
         case 299:
            result = Screen1.lambda280();
            break;
         case 300:
            result = Screen1.lambda281();
            break;
         case 301:
            result = Screen1.lambda282();
            break;
         case 302:
            result = Screen1.lambda283();
            break;
         case 303:
            result = Screen1.lambda284();
            break;
         case 304:
            result = Screen1.lambda285();
            break;
         case 305:
            result = Screen1.lambda286();
            break;
         case 306:
            result = Screen1.lambda287();
            break;
         case 307:
            result = Screen1.lambda288();
            break;
         case 308:
            result = Screen1.lambda289();
            break;
         case 309:
            result = Screen1.lambda290();
            break;
         // From selector 299 through 345 the lambdas run in strict order, one number apart (299
         // runs lambda280 and 345 runs lambda323). Only the few instance handlers, such as 323,
         // 328 and 333, interrupt the sequence.
         case 310:
            result = Screen1.lambda291();
            break;
         case 311:
            result = Screen1.lambda292();
            break;
         case 312:
            result = Screen1.lambda293();
            break;
         case 313:
            result = Screen1.lambda294();
            break;
         case 314:
            result = Screen1.lambda295();
            break;
         case 315:
            result = Screen1.lambda296();
            break;
         case 316:
            result = Screen1.lambda297();
            break;
         case 317:
            result = Screen1.lambda298();
            break;
         case 318:
            result = Screen1.lambda299();
            break;
         case 319:
            result = Screen1.lambda300();
            break;
         case 320:
            result = Screen1.lambda301();
            break;
         case 321:
            result = Screen1.lambda302();
            break;
         case 322:
            result = Screen1.lambda303();
            break;
         case 323:
            // HELP$Click is reached through $main, so the instance must exist before the first
            // click event is dispatched here. This applies to every handler named with a component
            // and an event.
            result = this.$main.HELP$Click();
            break;
         case 324:
            result = Screen1.lambda304();
            break;
         case 325:
            result = Screen1.lambda305();
            break;
         case 326:
            result = Screen1.lambda306();
            break;
         case 327:
            result = Screen1.lambda307();
            break;
         case 328:
            // INFO$Click sits at 328, and the lambdas either side keep running in order, lambda307
            // before it and lambda308 after it.
            result = this.$main.INFO$Click();
            break;
         case 329:
            result = Screen1.lambda308();
            break;
         case 330:
            result = Screen1.lambda309();
            break;
         case 331:
            result = Screen1.lambda310();
            break;
         case 332:
            result = Screen1.lambda311();
            break;
         case 333:
            // Button4$Click at 333 is the last instance handler before the run of lambdas up to
            // 345.
            result = this.$main.Button4$Click();
            break;
         case 334:
            result = Screen1.lambda312();
            break;
         case 335:
            result = Screen1.lambda313();
            break;
         case 336:
            result = Screen1.lambda314();
            break;
         case 337:
            result = Screen1.lambda315();
            break;
         case 338:
            result = Screen1.lambda316();
            break;
         case 339:
            result = Screen1.lambda317();
            break;
         case 340:
            result = Screen1.lambda318();
            break;
         case 341:
            result = Screen1.lambda319();
            break;
         case 342:
            result = Screen1.lambda320();
            break;
         case 343:
            result = Screen1.lambda321();
            break;
         case 344:
            result = Screen1.lambda322();
            break;
         case 345:
            result = Screen1.lambda323();
            break;
         // Selectors 346 to 349 are Image_Sprite1 events. Touched, TouchUp and TouchDown take two
         // arguments in apply2, and EdgeReached takes one in apply1, so this switch jumps from 345
         // to 350.
         case 350:
            result = Screen1.lambda324();
            break;
         case 351:
            result = Screen1.lambda325();
            break;
         case 352:
            result = Screen1.lambda326();
            break;
         case 353:
            result = Screen1.lambda327();
            break;
         case 354:
            result = Screen1.lambda328();
            break;
         case 355:
            result = Screen1.lambda329();
            break;
         case 356:
            result = Screen1.lambda330();
            break;
         case 357:
            result = Screen1.lambda331();
            break;
         case 358:
            result = Screen1.lambda332();
            break;
         case 359:
            result = Screen1.lambda333();
            break;
         case 360:
            result = Screen1.lambda334();
            break;
         case 361:
            result = Screen1.lambda335();
            break;
         case 362:
            result = Screen1.lambda336();
            break;
         case 363:
            result = Screen1.lambda337();
            break;
         case 364:
            result = Screen1.lambda338();
            break;
         case 365:
            result = Screen1.lambda339();
            break;
         case 366:
            result = Screen1.lambda340();
            break;
         case 367:
            result = Screen1.lambda341();
            break;
         case 368:
            result = Screen1.lambda342();
            break;
         case 369:
            result = Screen1.lambda343();
            break;
         case 370:
            result = Screen1.lambda344();
            break;
         case 371:
            result = Screen1.lambda345();
            break;
         case 372:
            result = Screen1.lambda346();
            break;
         case 373:
            result = Screen1.lambda347();
            break;
         case 374:
            result = Screen1.lambda348();
            break;
         case 375:
            result = Screen1.lambda349();
            break;
         case 376:
            result = Screen1.lambda350();
            break;
         case 377:
            result = Screen1.lambda351();
            break;
         case 378:
            result = Screen1.lambda352();
            break;
         case 379:
            result = Screen1.lambda353();
            break;
         case 380:
            result = Screen1.lambda354();
            break;
         case 381:
            result = Screen1.lambda355();
            break;
         case 382:
            // Call1 to Call10 each own three consecutive selectors in the order TouchUp,
            // TouchDown, Click, with two static lambdas between one button's block and the next.
            // The blocks step by five: Call1 starts at 382, Call2 at 387, and Call10 at 382 + 9 ×
            // 5 = 427, which is where its TouchUp case sits.
            result = this.$main.Call1$TouchUp();
            break;
         case 383:
            result = this.$main.Call1$TouchDown();
            break;
         case 384:
            result = this.$main.Call1$Click();
            break;
         case 385:
            result = Screen1.lambda356();
            break;
         case 386:
            result = Screen1.lambda357();
            break;
         case 387:
            // Second block of the five-step run: 382 + 5 = 387. Its Click at 389 is followed by
            // lambda358 and lambda359 before Call3 starts at 392.
            result = this.$main.Call2$TouchUp();
            break;
         case 388:
            result = this.$main.Call2$TouchDown();
            break;
         case 389:
            result = this.$main.Call2$Click();
            break;
         case 390:
            result = Screen1.lambda358();
            break;
         case 391:
            result = Screen1.lambda359();
            break;
         case 392:
            result = this.$main.Call3$TouchUp();
            break;
         case 393:
            result = this.$main.Call3$TouchDown();
            break;
         case 394:
            result = this.$main.Call3$Click();
            break;
         case 395:
            result = Screen1.lambda360();
            break;
         case 396:
            result = Screen1.lambda361();
            break;
         case 397:
            result = this.$main.Call4$TouchUp();
            break;
         case 398:
            result = this.$main.Call4$TouchDown();
            break;
         case 399:
            result = this.$main.Call4$Click();
            break;
         case 400:
            result = Screen1.lambda362();
            break;
         case 401:
            result = Screen1.lambda363();
            break;
         case 402:
            // Call5 starts at 382 + 4 × 5 = 402. The two lambdas before it, lambda362 and
            // lambda363, keep the spacing intact.
            result = this.$main.Call5$TouchUp();
            break;
         case 403:
            result = this.$main.Call5$TouchDown();
            break;
         case 404:
            result = this.$main.Call5$Click();
            break;
         case 405:
            result = Screen1.lambda364();
            break;
         case 406:
            result = Screen1.lambda365();
            break;
         case 407:
            result = this.$main.Call6$TouchUp();
            break;
         case 408:
            result = this.$main.Call6$TouchDown();
            break;
         case 409:
            result = this.$main.Call6$Click();
            break;
         case 410:
            result = Screen1.lambda366();
            break;
         case 411:
            result = Screen1.lambda367();
            break;
         case 412:
            result = this.$main.Call7$TouchUp();
            break;
         case 413:
            result = this.$main.Call7$TouchDown();
            break;
         case 414:
            result = this.$main.Call7$Click();
            break;
         case 415:
            result = Screen1.lambda368();
            break;
         case 416:
            result = Screen1.lambda369();
            break;
         case 417:
            result = this.$main.Call8$TouchUp();
            break;
         case 418:
            result = this.$main.Call8$TouchDown();
            break;
         case 419:
            result = this.$main.Call8$Click();
            break;
         case 420:
            result = Screen1.lambda370();
            break;
         case 421:
            result = Screen1.lambda371();
            break;
         case 422:
            result = this.$main.Call9$TouchUp();
            break;
         case 423:
            result = this.$main.Call9$TouchDown();
            break;
         case 424:
            result = this.$main.Call9$Click();
            break;
         case 425:
            result = Screen1.lambda372();
            break;
         case 426:
            result = Screen1.lambda373();
            break;
         case 427:
            // Call10's block at 427 to 429 ends the five-step pattern. After it, lambdas run
            // without a handler until SMARTREPLY at 443, apart from the gap at 438.
            result = this.$main.Call10$TouchUp();
            break;
         case 428:
            result = this.$main.Call10$TouchDown();
            break;
         case 429:
            result = this.$main.Call10$Click();
            break;
         case 430:
            result = Screen1.lambda374();
            break;
         case 431:
            result = Screen1.lambda375();
            break;
         case 432:
            result = Screen1.lambda376();
            break;
         case 433:
            result = Screen1.lambda377();
            break;
         case 434:
            result = Screen1.lambda378();
            break;
         case 435:
            result = Screen1.lambda379();
            break;
         case 436:
            result = Screen1.lambda380();
            break;
         case 437:
            result = Screen1.lambda381();
            break;
         // Selector 438 is Google_Maps1$OnLocationChanged, a two-argument event in apply2, so this
         // switch goes from 437 to 439.
         case 439:
            result = Screen1.lambda382();
            break;
         case 440:
            result = Screen1.lambda383();
            break;
         case 441:
            result = Screen1.lambda384();
            break;
         case 442:
            result = Screen1.lambda385();
            break;
         case 443:
            // SMARTREPLY$Click at 443 and WhiteList$Click at 448 are five apart, with four lambdas
            // between them, a different spacing from the Call blocks.
            result = this.$main.SMARTREPLY$Click();
            break;
         case 444:
            result = Screen1.lambda386();
            break;
         case 445:
            result = Screen1.lambda387();
            break;
         case 446:
            result = Screen1.lambda388();
            break;
         case 447:
            result = Screen1.lambda389();
            break;
         case 448:
            result = this.$main.WhiteList$Click();
            break;
         case 449:
            result = Screen1.lambda390();
            break;
         case 450:
            result = Screen1.lambda391();
            break;
         case 451:
            result = Screen1.lambda392();
            break;
         case 452:
            result = Screen1.lambda393();
            break;
         case 453:
            result = Screen1.lambda394();
            break;
         case 454:
            result = Screen1.lambda395();
            break;
         case 455:
            result = Screen1.lambda396();
            break;
         case 456:
            result = Screen1.lambda397();
            break;
         case 457:
            result = Screen1.lambda398();
            break;
         case 458:
            result = Screen1.lambda399();
            break;
         case 459:
            result = Screen1.lambda400();
            break;
         case 460:
            result = Screen1.lambda401();
            break;
         case 461:
            result = Screen1.lambda402();
            break;
         case 462:
            result = Screen1.lambda403();
            break;
         case 463:
            result = Screen1.lambda404();
            break;
         case 464:
            result = Screen1.lambda405();
            break;
         case 465:
            result = Screen1.lambda406();
            break;
         case 466:
            result = Screen1.lambda407();
            break;
         case 467:
            result = Screen1.lambda408();
            break;
         case 468:
            result = Screen1.lambda409();
            break;
         case 469:
            result = Screen1.lambda410();
            break;
         case 470:
            result = Screen1.lambda411();
            break;
         case 471:
            // Deletetrip$Click at 471 and CLOSEMENU$Click at 474 have two lambdas between them.
            // Both go through $main and return the handler's own value.
            result = this.$main.Deletetrip$Click();
            break;
         case 472:
            result = Screen1.lambda412();
            break;
         case 473:
            result = Screen1.lambda413();
            break;
         case 474:
            result = this.$main.CLOSEMENU$Click();
            break;
         case 475:
            result = Screen1.lambda414();
            break;
         case 476:
            result = Screen1.lambda415();
            break;
         case 477:
            result = Screen1.lambda416();
            break;
         case 478:
            result = Screen1.lambda417();
            break;
         case 479:
            // List_View1$AfterPicking is dispatched with no arguments. Any picked value is not
            // passed in by this call, so the handler must obtain it some other way.
            result = this.$main.List_View1$AfterPicking();
            break;
         case 480:
            result = Screen1.lambda418();
            break;
         case 481:
            result = Screen1.lambda419();
            break;
         case 482:
            result = Screen1.lambda420();
            break;
         case 483:
            result = Screen1.lambda421();
            break;
         case 484:
            result = Screen1.lambda422();
            break;
         case 485:
            result = Screen1.lambda423();
            break;
         case 486:
            result = Screen1.lambda424();
            break;
         case 487:
            result = Screen1.lambda425();
            break;
         case 488:
            result = Screen1.lambda426();
            break;
         case 489:
            result = Screen1.lambda427();
            break;
         case 490:
            result = Screen1.lambda428();
            break;
         case 491:
            result = Screen1.lambda429();
            break;
         case 492:
            result = Screen1.lambda430();
            break;
         case 493:
            result = Screen1.lambda431();
            break;
         case 494:
            result = Screen1.lambda432();
            break;
         case 495:
            result = Screen1.lambda433();
            break;
         case 496:
            // Appswhatsapp keeps the Call-block order TouchUp, TouchDown, Click at 496 to 498.
            // AppsAssistant at 517 to 519, gpmuisc at 538 to 540 and Mediasearch at 555 to 557 use
            // the same order.
            result = this.$main.Appswhatsapp$TouchUp();
            break;
         case 497:
            result = this.$main.Appswhatsapp$TouchDown();
            break;
         case 498:
            result = this.$main.Appswhatsapp$Click();
            break;
         case 499:
            result = Screen1.lambda434();
            break;
         case 500:
            result = Screen1.lambda435();
            break;
         case 501:
            result = Screen1.lambda436();
            break;
         case 502:
            result = Screen1.lambda437();
            break;
         case 503:
            result = Screen1.lambda438();
            break;
         case 504:
            result = Screen1.lambda439();
            break;
         case 505:
            result = Screen1.lambda440();
            break;
         case 506:
            result = Screen1.lambda441();
            break;
         case 507:
            result = Screen1.lambda442();
            break;
         case 508:
            result = Screen1.lambda443();
            break;
         case 509:
            result = Screen1.lambda444();
            break;
         case 510:
            result = Screen1.lambda445();
            break;
         case 511:
            result = Screen1.lambda446();
            break;
         case 512:
            result = Screen1.lambda447();
            break;
         case 513:
            result = Screen1.lambda448();
            break;
         case 514:
            result = Screen1.lambda449();
            break;
         case 515:
            result = Screen1.lambda450();
            break;
         case 516:
            result = Screen1.lambda451();
            break;
         case 517:
            // The gap from Appswhatsapp's block start (496) to AppsAssistant's (517) is 21. The
            // spacing between these larger blocks is irregular, so each selector must be read from
            // its case.
            result = this.$main.AppsAssistant$TouchUp();
            break;
         case 518:
            result = this.$main.AppsAssistant$TouchDown();
            break;
         case 519:
            result = this.$main.AppsAssistant$Click();
            break;
         case 520:
            result = Screen1.lambda452();
            break;
         case 521:
            result = Screen1.lambda453();
            break;
         case 522:
            result = Screen1.lambda454();
            break;
         case 523:
            result = Screen1.lambda455();
            break;
         case 524:
            result = Screen1.lambda456();
            break;
         case 525:
            result = Screen1.lambda457();
            break;
         case 526:
            result = Screen1.lambda458();
            break;
         case 527:
            result = Screen1.lambda459();
            break;
         case 528:
            result = Screen1.lambda460();
            break;
         case 529:
            result = Screen1.lambda461();
            break;
         case 530:
            result = Screen1.lambda462();
            break;
         case 531:
            result = Screen1.lambda463();
            break;
         case 532:
            result = Screen1.lambda464();
            break;
         case 533:
            result = Screen1.lambda465();
            break;
         case 534:
            result = Screen1.lambda466();
            break;
         case 535:
            result = Screen1.lambda467();
            break;
         case 536:
            result = Screen1.lambda468();
            break;
         case 537:
            result = Screen1.lambda469();
            break;
         case 538:
            // gpmuisc is used exactly as it is named; its three events follow the TouchUp,
            // TouchDown, Click order.
            result = this.$main.gpmuisc$TouchUp();
            break;
         case 539:
            result = this.$main.gpmuisc$TouchDown();
            break;
         case 540:
            result = this.$main.gpmuisc$Click();
            break;
         case 541:
            result = Screen1.lambda470();
            break;
         case 542:
            result = Screen1.lambda471();
            break;
         case 543:
            result = Screen1.lambda472();
            break;
         case 544:
            result = Screen1.lambda473();
            break;
         case 545:
            result = Screen1.lambda474();
            break;
         case 546:
            result = Screen1.lambda475();
            break;
         case 547:
            result = Screen1.lambda476();
            break;
         case 548:
            result = Screen1.lambda477();
            break;
         case 549:
            result = Screen1.lambda478();
            break;
         case 550:
            result = Screen1.lambda479();
            break;
         case 551:
            result = Screen1.lambda480();
            break;
         case 552:
            result = Screen1.lambda481();
            break;
         case 553:
            result = Screen1.lambda482();
            break;
         case 554:
            result = Screen1.lambda483();
            break;
         case 555:
            result = this.$main.Mediasearch$TouchUp();
            break;
         case 556:
            result = this.$main.Mediasearch$TouchDown();
            break;
         case 557:
            result = this.$main.Mediasearch$Click();
            break;
         case 558:
            result = Screen1.lambda484();
            break;
         case 559:
            result = Screen1.lambda485();
            break;
         case 560:
            result = Screen1.lambda486();
            break;
         case 561:
            result = Screen1.lambda487();
            break;
         case 562:
            result = Screen1.lambda488();
            break;
         case 563:
            result = Screen1.lambda489();
            break;
         case 564:
            result = Screen1.lambda490();
            break;
         case 565:
            result = Screen1.lambda491();
            break;
         case 566:
            // checkmusic$Changed at 566 and checkvideo$Changed at 571 are zero-argument events.
            // Any new state is not passed in by this call.
            result = this.$main.checkmusic$Changed();
            break;
         case 567:
            result = Screen1.lambda492();
            break;
         case 568:
            result = Screen1.lambda493();
            break;
         case 569:
            result = Screen1.lambda494();
            break;
         case 570:
            result = Screen1.lambda495();
            break;
         case 571:
            result = this.$main.checkvideo$Changed();
            break;
         case 572:
            result = Screen1.lambda496();
            break;
         case 573:
            result = Screen1.lambda497();
            break;
         case 574:
            result = Screen1.lambda498();
            break;
         case 575:
            result = Screen1.lambda499();
            break;
         case 576:
            result = Screen1.lambda500();
            break;
         case 577:
            result = Screen1.lambda501();
            break;
         case 578:
            result = Screen1.lambda502();
            break;
         case 579:
            result = Screen1.lambda503();
            break;
         case 580:
            result = Screen1.lambda504();
            break;
         case 581:
            result = Screen1.lambda505();
            break;
         case 582:
            // OpenMaps at 582 to 584 and LocationSearch at 599 to 601 both use the TouchUp,
            // TouchDown, Click order.
            result = this.$main.OpenMaps$TouchUp();
            break;
         case 583:
            result = this.$main.OpenMaps$TouchDown();
            break;
         case 584:
            result = this.$main.OpenMaps$Click();
            break;
         case 585:
            result = Screen1.lambda506();
            break;
         case 586:
            result = Screen1.lambda507();
            break;
         case 587:
            result = Screen1.lambda508();
            break;
         case 588:
            result = Screen1.lambda509();
            break;
         case 589:
            result = Screen1.lambda510();
            break;
         case 590:
            result = Screen1.lambda511();
            break;
         case 591:
            result = Screen1.lambda512();
            break;
         case 592:
            result = Screen1.lambda513();
            break;
         case 593:
            result = Screen1.lambda514();
            break;
         case 594:
            result = Screen1.lambda515();
            break;
         case 595:
            result = Screen1.lambda516();
            break;
         case 596:
            result = Screen1.lambda517();
            break;
         case 597:
            result = Screen1.lambda518();
            break;
         case 598:
            result = Screen1.lambda519();
            break;
         case 599:
            result = this.$main.LocationSearch$TouchUp();
            break;
         case 600:
            result = this.$main.LocationSearch$TouchDown();
            break;
         case 601:
            result = this.$main.LocationSearch$Click();
            break;
         case 602:
            result = Screen1.lambda520();
            break;
         case 603:
            result = Screen1.lambda521();
            break;
         case 604:
            result = Screen1.lambda522();
            break;
         case 605:
            result = Screen1.lambda523();
            break;
         case 606:
            result = Screen1.lambda524();
            break;
         case 607:
            result = Screen1.lambda525();
            break;
         case 608:
            result = Screen1.lambda526();
            break;
         case 609:
            result = Screen1.lambda527();
            break;
         case 610:
            result = Screen1.lambda528();
            break;
         case 611:
            result = Screen1.lambda529();
            break;
         case 612:
            result = Screen1.lambda530();
            break;
         case 613:
            result = Screen1.lambda531();
            break;
         case 614:
            result = Screen1.lambda532();
            break;
         case 615:
            result = Screen1.lambda533();
            break;
         case 616:
            result = Screen1.lambda534();
            break;
         case 617:
            result = Screen1.lambda535();
            break;
         case 618:
            result = Screen1.lambda536();
            break;
         case 619:
            result = Screen1.lambda537();
            break;
         case 620:
            result = Screen1.lambda538();
            break;
         case 621:
            result = Screen1.lambda539();
            break;
         case 622:
            result = Screen1.lambda540();
            break;
         case 623:
            result = Screen1.lambda541();
            break;
         case 624:
            // Navigation's block starts with Click, not TouchUp, so the order inside a three-event
            // block is not fixed. Find each event by its name in the case, not by its position in
            // the block.
            result = this.$main.Navigation$Click();
            break;
         case 625:
            result = this.$main.Navigation$TouchUp();
            break;
         case 626:
            result = this.$main.Navigation$TouchDown();
            break;
         case 627:
            result = Screen1.lambda542();
            break;
         case 628:
            result = Screen1.lambda543();
            break;
         case 629:
            result = Screen1.lambda544();
            break;
         case 630:
            result = Screen1.lambda545();
            break;
         case 631:
            result = Screen1.lambda546();
            break;
         case 632:
            result = Screen1.lambda547();
            break;
         case 633:
            result = Screen1.lambda548();
            break;
         case 634:
            result = Screen1.lambda549();
            break;
         case 635:
            result = Screen1.lambda550();
            break;
         case 636:
            result = Screen1.lambda551();
            break;
         case 637:
            result = Screen1.lambda552();
            break;
         case 638:
            result = Screen1.lambda553();
            break;
         case 639:
            result = Screen1.lambda554();
            break;
         case 640:
            result = Screen1.lambda555();
            break;
         case 641:
            result = Screen1.lambda556();
            break;
         case 642:
            result = Screen1.lambda557();
            break;
         case 643:
            // Music uses yet another order, TouchUp, Click, TouchDown, at 643 to 645. Apps at 656
            // to 658 and VoiceAssistant at 671 to 673 return to TouchUp, TouchDown, Click.
            result = this.$main.Music$TouchUp();
            break;
         case 644:
            result = this.$main.Music$Click();
            break;
         case 645:
            result = this.$main.Music$TouchDown();
            break;
         case 646:
            result = Screen1.lambda558();
            break;
         case 647:
            result = Screen1.lambda559();
            break;
         case 648:
            result = Screen1.lambda560();
            break;
         case 649:
            result = Screen1.lambda561();
            break;
         case 650:
            result = Screen1.lambda562();
            break;
         case 651:
            result = Screen1.lambda563();
            break;
         case 652:
            result = Screen1.lambda564();
            break;
         case 653:
            result = Screen1.lambda565();
            break;
         case 654:
            result = Screen1.lambda566();
            break;
         case 655:
            result = Screen1.lambda567();
            break;
         case 656:
            result = this.$main.Apps$TouchUp();
            break;
         case 657:
            result = this.$main.Apps$TouchDown();
            break;
         case 658:
            result = this.$main.Apps$Click();
            break;
         case 659:
            result = Screen1.lambda568();
            break;
         case 660:
            result = Screen1.lambda569();
            break;
         case 661:
            result = Screen1.lambda570();
            break;
         case 662:
            result = Screen1.lambda571();
            break;
         case 663:
            result = Screen1.lambda572();
            break;
         case 664:
            result = Screen1.lambda573();
            break;
         case 665:
            result = Screen1.lambda574();
            break;
         case 666:
            result = Screen1.lambda575();
            break;
         case 667:
            result = Screen1.lambda576();
            break;
         case 668:
            result = Screen1.lambda577();
            break;
         case 669:
            result = Screen1.lambda578();
            break;
         case 670:
            result = Screen1.lambda579();
            break;
         case 671:
            result = this.$main.VoiceAssistant$TouchUp();
            break;
         case 672:
            result = this.$main.VoiceAssistant$TouchDown();
            break;
         case 673:
            result = this.$main.VoiceAssistant$Click();
            break;
         case 674:
            result = Screen1.lambda580();
            break;
         case 675:
            result = Screen1.lambda581();
            break;
         case 676:
            result = Screen1.lambda582();
            break;
         case 677:
            result = Screen1.lambda583();
            break;
         case 678:
            result = Screen1.lambda584();
            break;
         case 679:
            result = Screen1.lambda585();
            break;
         case 680:
            result = Screen1.lambda586();
            break;
         case 681:
            result = Screen1.lambda587();
            break;
         case 682:
            result = Screen1.lambda588();
            break;
         case 683:
            result = Screen1.lambda589();
            break;
         case 684:
            result = Screen1.lambda590();
            break;
         case 685:
            result = Screen1.lambda591();
            break;
         case 686:
            result = Screen1.lambda592();
            break;
         case 687:
            result = Screen1.lambda593();
            break;
         case 688:
            result = Screen1.lambda594();
            break;
         case 689:
            result = Screen1.lambda595();
            break;
         case 690:
            result = Screen1.lambda596();
            break;
         case 691:
            result = Screen1.lambda597();
            break;
         case 692:
            result = Screen1.lambda598();
            break;
         case 693:
            result = Screen1.lambda599();
            break;
         case 694:
            result = Screen1.lambda600();
            break;
         case 695:
            result = Screen1.lambda601();
            break;
         case 696:
            result = Screen1.lambda602();
            break;
         case 697:
            result = Screen1.lambda603();
            break;
         case 698:
            // BTNSTSR, BTNSTCV, BTNSTCRM and BTNSTWL have their Click at 698, 707, 716 and 725,
            // nine apart, with eight lambdas between each pair.
            result = this.$main.BTNSTSR$Click();
            break;
         case 699:
            result = Screen1.lambda604();
            break;
         case 700:
            result = Screen1.lambda605();
            break;
         case 701:
            result = Screen1.lambda606();
            break;
         case 702:
            result = Screen1.lambda607();
            break;
         case 703:
            result = Screen1.lambda608();
            break;
         case 704:
            result = Screen1.lambda609();
            break;
         case 705:
            result = Screen1.lambda610();
            break;
         case 706:
            result = Screen1.lambda611();
            break;
         case 707:
            result = this.$main.BTNSTCV$Click();
            break;
         case 708:
            result = Screen1.lambda612();
            break;
         case 709:
            result = Screen1.lambda613();
            break;
         case 710:
            result = Screen1.lambda614();
            break;
         case 711:
            result = Screen1.lambda615();
            break;
         case 712:
            result = Screen1.lambda616();
            break;
         case 713:
            result = Screen1.lambda617();
            break;
         case 714:
            result = Screen1.lambda618();
            break;
         case 715:
            result = Screen1.lambda619();
            break;
         case 716:
            result = this.$main.BTNSTCRM$Click();
            break;
         case 717:
            result = Screen1.lambda620();
            break;
         case 718:
            result = Screen1.lambda621();
            break;
         case 719:
            result = Screen1.lambda622();
            break;
         case 720:
            result = Screen1.lambda623();
            break;
         case 721:
            result = Screen1.lambda624();
            break;
         case 722:
            result = Screen1.lambda625();
            break;
         case 723:
            result = Screen1.lambda626();
            break;
         case 724:
            result = Screen1.lambda627();
            break;
         case 725:
            result = this.$main.BTNSTWL$Click();
            break;
         case 726:
            result = Screen1.lambda628();
            break;
         case 727:
            result = Screen1.lambda629();
            break;
         case 728:
            result = Screen1.lambda630();
            break;
         case 729:
            result = Screen1.lambda631();
            break;
         case 730:
            result = Screen1.lambda632();
            break;
         case 731:
            result = Screen1.lambda633();
            break;
         case 732:
            result = Screen1.lambda634();
            break;
         case 733:
            result = Screen1.lambda635();
            break;
         case 734:
            result = Screen1.lambda636();
            break;
         case 735:
            result = Screen1.lambda637();
            break;
         case 736:
            // BTNSMS is the only component here with a LongClick case, at 737 right after its
            // Click at 736. Both go through $main.
            result = this.$main.BTNSMS$Click();
            break;
         case 737:
            result = this.$main.BTNSMS$LongClick();
            break;
         case 738:
            result = Screen1.lambda638();
            break;
         case 739:
            result = Screen1.lambda639();
            break;
         case 740:
            result = Screen1.lambda640();
            break;
         case 741:
            result = Screen1.lambda641();
            break;
         case 742:
            result = Screen1.lambda642();
            break;
         case 743:
            result = Screen1.lambda643();
            break;
         case 744:
            result = Screen1.lambda644();
            break;
         case 745:
            result = Screen1.lambda645();
            break;
         case 746:
            result = Screen1.lambda646();
            break;
         case 747:
            result = Screen1.lambda647();
            break;
         case 748:
            result = Screen1.lambda648();
            break;
         case 749:
            result = Screen1.lambda649();
            break;
         case 750:
            result = Screen1.lambda650();
            break;
         case 751:
            result = Screen1.lambda651();
            break;
         case 752:
            // Button9 uses the order TouchDown, Click, TouchUp at 752 to 754, unlike the Call
            // blocks.
            result = this.$main.Button9$TouchDown();
            break;
         case 753:
            result = this.$main.Button9$Click();
            break;
         case 754:
            result = this.$main.Button9$TouchUp();
            break;
         case 755:
            result = Screen1.lambda652();
            break;
         case 756:
            result = Screen1.lambda653();
            break;
         case 757:
            result = Screen1.lambda654();
            break;
         case 758:
            result = Screen1.lambda655();
            break;
         case 759:
            result = Screen1.lambda656();
            break;
         case 760:
            result = Screen1.lambda657();
            break;
         case 761:
            result = Screen1.lambda658();
            break;
         case 762:
            result = Screen1.lambda659();
            break;
         case 763:
            // BACKHELP$Click at 763, HELPS$Click at 766 and FAQ$Click at 771 are single-event
            // handlers between runs of lambdas.
            result = this.$main.BACKHELP$Click();
            break;
         case 764:
            result = Screen1.lambda660();
            break;
         case 765:
            result = Screen1.lambda661();
            break;
         case 766:
            result = this.$main.HELPS$Click();
            break;
         case 767:
            result = Screen1.lambda662();
            break;
         case 768:
            result = Screen1.lambda663();
            break;
         case 769:
            result = Screen1.lambda664();
            break;
         case 770:
            result = Screen1.lambda665();
            break;
         case 771:
            result = this.$main.FAQ$Click();
            break;
         case 772:
            result = Screen1.lambda666();
            break;
         case 773:
            result = Screen1.lambda667();
            break;
         case 774:
            result = Screen1.lambda668();
            break;
         case 775:
            result = Screen1.lambda669();
            break;
         case 776:
            result = Screen1.lambda670();
            break;
         case 777:
            result = Screen1.lambda671();
            break;
         case 778:
            result = Screen1.lambda672();
            break;
         case 779:
            result = Screen1.lambda673();
            break;
         case 780:
            result = Screen1.lambda674();
            break;
         case 781:
            result = Screen1.lambda675();
            break;
         case 782:
            result = Screen1.lambda676();
            break;
         case 783:
            result = Screen1.lambda677();
            break;
         case 784:
            result = Screen1.lambda678();
            break;
         case 785:
            result = Screen1.lambda679();
            break;
         case 786:
            result = Screen1.lambda680();
            break;
         case 787:
            result = Screen1.lambda681();
            break;
         case 788:
            result = Screen1.lambda682();
            break;
         case 789:
            result = Screen1.lambda683();
            break;
         case 790:
            result = Screen1.lambda684();
            break;
         case 791:
            result = Screen1.lambda685();
            break;
         case 792:
            result = Screen1.lambda686();
            break;
         case 793:
            result = Screen1.lambda687();
            break;
         case 794:
            result = Screen1.lambda688();
            break;
         case 795:
            result = Screen1.lambda689();
            break;
         case 796:
            result = Screen1.lambda690();
            break;
         case 797:
            result = Screen1.lambda691();
            break;
         case 798:
            result = Screen1.lambda692();
            break;
         case 799:
            result = Screen1.lambda693();
            break;
         case 800:
            result = Screen1.lambda694();
            break;
         case 801:
            // From selector 772 to 849 the switch calls only lambdas (lambda666 to lambda743),
            // each one number after the last. This is the longest stretch in this switch without
            // an instance handler.
            result = Screen1.lambda695();
            break;
         case 802:
            result = Screen1.lambda696();
            break;
         case 803:
            result = Screen1.lambda697();
            break;
         case 804:
            result = Screen1.lambda698();
            break;
         case 805:
            result = Screen1.lambda699();
            break;
         case 806:
            result = Screen1.lambda700();
            break;
         case 807:
            result = Screen1.lambda701();
            break;
         case 808:
            result = Screen1.lambda702();
            break;
         case 809:
            result = Screen1.lambda703();
            break;
         case 810:
            result = Screen1.lambda704();
            break;
         case 811:
            result = Screen1.lambda705();
            break;
         case 812:
            result = Screen1.lambda706();
            break;
         case 813:
            result = Screen1.lambda707();
            break;
         case 814:
            result = Screen1.lambda708();
            break;
         case 815:
            result = Screen1.lambda709();
            break;
         case 816:
            result = Screen1.lambda710();
            break;
         case 817:
            result = Screen1.lambda711();
            break;
         case 818:
            result = Screen1.lambda712();
            break;
         case 819:
            result = Screen1.lambda713();
            break;
         case 820:
            result = Screen1.lambda714();
            break;
         case 821:
            result = Screen1.lambda715();
            break;
         case 822:
            result = Screen1.lambda716();
            break;
         case 823:
            result = Screen1.lambda717();
            break;
         case 824:
            result = Screen1.lambda718();
            break;
         case 825:
            result = Screen1.lambda719();
            break;
         case 826:
            result = Screen1.lambda720();
            break;
         case 827:
            result = Screen1.lambda721();
            break;
         case 828:
            result = Screen1.lambda722();
            break;
         case 829:
            result = Screen1.lambda723();
            break;
         case 830:
            result = Screen1.lambda724();
            break;
         case 831:
            result = Screen1.lambda725();
            break;
         case 832:
            result = Screen1.lambda726();
            break;
         case 833:
            result = Screen1.lambda727();
            break;
         case 834:
            result = Screen1.lambda728();
            break;
         case 835:
            result = Screen1.lambda729();
            break;
         case 836:
            result = Screen1.lambda730();
            break;
         case 837:
            result = Screen1.lambda731();
            break;
         case 838:
            result = Screen1.lambda732();
            break;
         case 839:
            result = Screen1.lambda733();
            break;
         case 840:
            result = Screen1.lambda734();
            break;
         case 841:
            result = Screen1.lambda735();
            break;
         case 842:
            result = Screen1.lambda736();
            break;
         case 843:
            result = Screen1.lambda737();
            break;
         case 844:
            result = Screen1.lambda738();
            break;
         case 845:
            result = Screen1.lambda739();
            break;
         case 846:
            result = Screen1.lambda740();
            break;
         case 847:
            result = Screen1.lambda741();
            break;
         case 848:
            result = Screen1.lambda742();
            break;
         case 849:
            result = Screen1.lambda743();
            break;
         case 850:
            // MakeCall$Click at 850 and DismissCall$Click at 859 are nine apart, with eight
            // lambdas between them.
            result = this.$main.MakeCall$Click();
            break;
         case 851:
            result = Screen1.lambda744();
            break;
         case 852:
            result = Screen1.lambda745();
            break;
         case 853:
            result = Screen1.lambda746();
            break;
         case 854:
            result = Screen1.lambda747();
            break;
         case 855:
            result = Screen1.lambda748();
            break;
         case 856:
            result = Screen1.lambda749();
            break;
         case 857:
            result = Screen1.lambda750();
            break;
         case 858:
            result = Screen1.lambda751();
            break;
         case 859:
            result = this.$main.DismissCall$Click();
            break;
         case 860:
            result = Screen1.lambda752();
            break;
         case 861:
            result = Screen1.lambda753();
            break;
         case 862:
            result = Screen1.lambda754();
            break;
         case 863:
            result = Screen1.lambda755();
            break;
         case 864:
            result = Screen1.lambda756();
            break;
         case 865:
            result = Screen1.lambda757();
            break;
         case 866:
            result = Screen1.lambda758();
            break;
         case 867:
            result = Screen1.lambda759();
            break;
         case 868:
            // INFOBACK$Click at 868 and INFOBACK2$Click at 871 have two lambdas between them.
            result = this.$main.INFOBACK$Click();
            break;
         case 869:
            result = Screen1.lambda760();
            break;
         case 870:
            result = Screen1.lambda761();
            break;
         case 871:
            result = this.$main.INFOBACK2$Click();
            break;
         case 872:
            result = Screen1.lambda762();
            break;
         case 873:
            result = Screen1.lambda763();
            break;
         case 874:
            result = Screen1.lambda764();
            break;
         case 875:
            result = Screen1.lambda765();
            break;
         case 876:
            result = Screen1.lambda766();
            break;
         case 877:
            result = Screen1.lambda767();
            break;
         case 878:
            result = Screen1.lambda768();
            break;
         case 879:
            result = Screen1.lambda769();
            break;
         case 880:
            result = Screen1.lambda770();
            break;
         case 881:
            result = Screen1.lambda771();
            break;
         case 882:
            result = Screen1.lambda772();
            break;
         case 883:
            result = Screen1.lambda773();
            break;
         case 884:
            result = Screen1.lambda774();
            break;
         case 885:
            result = Screen1.lambda775();
            break;
         case 886:
            // WEBSITE$Click at 886 and TOS$Click at 893 are single events reached through $main.
            result = this.$main.WEBSITE$Click();
            break;
         case 887:
            result = Screen1.lambda776();
            break;
         case 888:
            result = Screen1.lambda777();
            break;
         case 889:
            result = Screen1.lambda778();
            break;
         case 890:
            result = Screen1.lambda779();
            break;
         case 891:
            result = Screen1.lambda780();
            break;
         case 892:
            result = Screen1.lambda781();
            break;
         case 893:
            result = this.$main.TOS$Click();
            break;
         case 894:
            result = Screen1.lambda782();
            break;
         case 895:
            result = Screen1.lambda783();
            break;
         case 896:
            result = Screen1.lambda784();
            break;
         case 897:
            result = Screen1.lambda785();
            break;
         case 898:
            result = Screen1.lambda786();
            break;
         case 899:
            result = Screen1.lambda787();
            break;
         case 900:
            // SENDEMAIL is ordered TouchDown, Click, TouchUp at 900 to 902, so the order differs
            // again from both the Call and Music blocks.
            result = this.$main.SENDEMAIL$TouchDown();
            break;
         case 901:
            result = this.$main.SENDEMAIL$Click();
            break;
         case 902:
            result = this.$main.SENDEMAIL$TouchUp();
            break;
         case 903:
            result = Screen1.lambda788();
            break;
         case 904:
            result = Screen1.lambda789();
            break;
         case 905:
            result = Screen1.lambda790();
            break;
         case 906:
            result = Screen1.lambda791();
            break;
         case 907:
            result = this.$main.Opensource$Click();
            break;
         case 908:
            result = Screen1.lambda792();
            break;
         case 909:
            result = Screen1.lambda793();
            break;
         case 910:
            result = Screen1.lambda794();
            break;
         case 911:
            result = Screen1.lambda795();
            break;
         case 912:
            result = Screen1.lambda796();
            break;
         case 913:
            result = Screen1.lambda797();
            break;
         case 914:
            // WHY is ordered TouchDown, TouchUp, Click at 914 to 916. Rateus at 921 to 923 uses
            // TouchDown, Click, TouchUp, and DISMISS at 926 to 928 uses Click, TouchDown, TouchUp.
            result = this.$main.WHY$TouchDown();
            break;
         case 915:
            result = this.$main.WHY$TouchUp();
            break;
         case 916:
            result = this.$main.WHY$Click();
            break;
         case 917:
            result = Screen1.lambda798();
            break;
         case 918:
            result = Screen1.lambda799();
            break;
         case 919:
            result = Screen1.lambda800();
            break;
         case 920:
            result = Screen1.lambda801();
            break;
         case 921:
            result = this.$main.Rateus$TouchDown();
            break;
         case 922:
            result = this.$main.Rateus$Click();
            break;
         case 923:
            result = this.$main.Rateus$TouchUp();
            break;
         case 924:
            result = Screen1.lambda802();
            break;
         case 925:
            result = Screen1.lambda803();
            break;
         case 926:
            result = this.$main.DISMISS$Click();
            break;
         case 927:
            result = this.$main.DISMISS$TouchDown();
            break;
         case 928:
            result = this.$main.DISMISS$TouchUp();
            break;
         case 929:
            result = Screen1.lambda804();
            break;
         case 930:
            result = Screen1.lambda805();
            break;
         case 931:
            result = Screen1.lambda806();
            break;
         case 932:
            result = Screen1.lambda807();
            break;
         case 933:
            result = Screen1.lambda808();
            break;
         case 934:
            result = Screen1.lambda809();
            break;
         case 935:
            result = Screen1.lambda810();
            break;
         case 936:
            result = Screen1.lambda811();
            break;
         case 937:
            // BACKARROW2$Click at 937, BACKARROWBTN2$Click at 940 and MORE2$Click at 945 mirror
            // BACKARROW1, BACKARROW and MORE at 1042, 1045 and 1050. The handler names and the
            // spacing between them differ.
            result = this.$main.BACKARROW2$Click();
            break;
         case 938:
            result = Screen1.lambda812();
            break;
         case 939:
            result = Screen1.lambda813();
            break;
         case 940:
            result = this.$main.BACKARROWBTN2$Click();
            break;
         case 941:
            result = Screen1.lambda814();
            break;
         case 942:
            result = Screen1.lambda815();
            break;
         case 943:
            result = Screen1.lambda816();
            break;
         case 944:
            result = Screen1.lambda817();
            break;
         case 945:
            result = this.$main.MORE2$Click();
            break;
         case 946:
            result = Screen1.lambda818();
            break;
         case 947:
            result = Screen1.lambda819();
            break;
         case 948:
            result = Screen1.lambda820();
            break;
         case 949:
            result = Screen1.lambda821();
            break;
         case 950:
            result = Screen1.lambda822();
            break;
         case 951:
            result = Screen1.lambda823();
            break;
         case 952:
            result = Screen1.lambda824();
            break;
         case 953:
            result = Screen1.lambda825();
            break;
         case 954:
            result = Screen1.lambda826();
            break;
         case 955:
            result = Screen1.lambda827();
            break;
         case 956:
            result = Screen1.lambda828();
            break;
         case 957:
            result = Screen1.lambda829();
            break;
         case 958:
            result = Screen1.lambda830();
            break;
         case 959:
            result = Screen1.lambda831();
            break;
         case 960:
            result = Screen1.lambda832();
            break;
         case 961:
            result = Screen1.lambda833();
            break;
         case 962:
            result = Screen1.lambda834();
            break;
         case 963:
            result = Screen1.lambda835();
            break;
         case 964:
            result = Screen1.lambda836();
            break;
         case 965:
            result = Screen1.lambda837();
            break;
         case 966:
            result = Screen1.lambda838();
            break;
         case 967:
            result = Screen1.lambda839();
            break;
         case 968:
            result = Screen1.lambda840();
            break;
         case 969:
            result = Screen1.lambda841();
            break;
         case 970:
            result = Screen1.lambda842();
            break;
         case 971:
            result = Screen1.lambda843();
            break;
         case 972:
            result = Screen1.lambda844();
            break;
         case 973:
            result = Screen1.lambda845();
            break;
         case 974:
            result = Screen1.lambda846();
            break;
         case 975:
            result = Screen1.lambda847();
            break;
         case 976:
            // Button1, Button2 and Button3 have their Click at 976, 988 and 1000, and WL1, WL2 and
            // WL3 have their AfterPicking at 979, 991 and 1003. Each pair steps by 12, and each
            // AfterPicking lies three selectors after its button's Click.
            result = this.$main.Button1$Click();
            break;
         case 977:
            result = Screen1.lambda848();
            break;
         case 978:
            result = Screen1.lambda849();
            break;
         case 979:
            // WL1$AfterPicking, like List_View1$AfterPicking, is dispatched with no arguments.
            result = this.$main.WL1$AfterPicking();
            break;
         case 980:
            result = Screen1.lambda850();
            break;
         case 981:
            result = Screen1.lambda851();
            break;
         case 982:
            result = Screen1.lambda852();
            break;
         case 983:
            result = Screen1.lambda853();
            break;
         case 984:
            result = Screen1.lambda854();
            break;
         case 985:
            result = Screen1.lambda855();
            break;
         case 986:
            result = Screen1.lambda856();
            break;
         case 987:
            result = Screen1.lambda857();
            break;
         case 988:
            result = this.$main.Button2$Click();
            break;
         case 989:
            result = Screen1.lambda858();
            break;
         case 990:
            result = Screen1.lambda859();
            break;
         case 991:
            result = this.$main.WL2$AfterPicking();
            break;
         case 992:
            result = Screen1.lambda860();
            break;
         case 993:
            result = Screen1.lambda861();
            break;
         case 994:
            result = Screen1.lambda862();
            break;
         case 995:
            result = Screen1.lambda863();
            break;
         case 996:
            result = Screen1.lambda864();
            break;
         case 997:
            result = Screen1.lambda865();
            break;
         case 998:
            result = Screen1.lambda866();
            break;
         case 999:
            result = Screen1.lambda867();
            break;
         case 1000:
            result = this.$main.Button3$Click();
            break;
         case 1001:
            result = Screen1.lambda868();
            break;
         case 1002:
            result = Screen1.lambda869();
            break;
         case 1003:
            result = this.$main.WL3$AfterPicking();
            break;
         case 1004:
            result = Screen1.lambda870();
            break;
         case 1005:
            result = Screen1.lambda871();
            break;
         case 1006:
            result = Screen1.lambda872();
            break;
         case 1007:
            result = Screen1.lambda873();
            break;
         case 1008:
            result = Screen1.lambda874();
            break;
         case 1009:
            result = Screen1.lambda875();
            break;
         case 1010:
            result = Screen1.lambda876();
            break;
         case 1011:
            result = Screen1.lambda877();
            break;
         case 1012:
            result = Screen1.lambda878();
            break;
         case 1013:
            result = Screen1.lambda879();
            break;
         case 1014:
            result = Screen1.lambda880();
            break;
         case 1015:
            result = Screen1.lambda881();
            break;
         case 1016:
            result = Screen1.lambda882();
            break;
         case 1017:
            result = Screen1.lambda883();
            break;
         case 1018:
            result = Screen1.lambda884();
            break;
         case 1019:
            result = Screen1.lambda885();
            break;
         case 1020:
            result = Screen1.lambda886();
            break;
         case 1021:
            result = Screen1.lambda887();
            break;
         case 1022:
            result = Screen1.lambda888();
            break;
         case 1023:
            result = Screen1.lambda889();
            break;
         case 1024:
            result = Screen1.lambda890();
            break;
         case 1025:
            result = Screen1.lambda891();
            break;
         case 1026:
            result = Screen1.lambda892();
            break;
         case 1027:
            result = Screen1.lambda893();
            break;
         case 1028:
            result = Screen1.lambda894();
            break;
         case 1029:
            result = Screen1.lambda895();
            break;
         case 1030:
            result = Screen1.lambda896();
            break;
         case 1031:
            result = Screen1.lambda897();
            break;
         case 1032:
            result = Screen1.lambda898();
            break;
         case 1033:
            result = Screen1.lambda899();
            break;
         case 1034:
            result = Screen1.lambda900();
            break;
         case 1035:
            result = Screen1.lambda901();
            break;
         case 1036:
            result = Screen1.lambda902();
            break;
         case 1037:
            result = Screen1.lambda903();
            break;
         case 1038:
            result = Screen1.lambda904();
            break;
         case 1039:
            result = Screen1.lambda905();
            break;
         case 1040:
            result = Screen1.lambda906();
            break;
         case 1041:
            result = Screen1.lambda907();
            break;
         case 1042:
            // BACKARROW1$Click at 1042 and BACKARROW$Click at 1045 have two lambdas between them.
            // MORE$Click follows at 1050.
            result = this.$main.BACKARROW1$Click();
            break;
         case 1043:
            result = Screen1.lambda908();
            break;
         case 1044:
            result = Screen1.lambda909();
            break;
         case 1045:
            result = this.$main.BACKARROW$Click();
            break;
         case 1046:
            result = Screen1.lambda910();
            break;
         case 1047:
            result = Screen1.lambda911();
            break;
         case 1048:
            result = Screen1.lambda912();
            break;
         case 1049:
            result = Screen1.lambda913();
            break;
         case 1050:
            result = this.$main.MORE$Click();
            break;
         case 1051:
            result = Screen1.lambda914();
            break;
         case 1052:
            result = Screen1.lambda915();
            break;
         case 1053:
            result = Screen1.lambda916();
            break;
         case 1054:
            result = Screen1.lambda917();
            break;
         case 1055:
            result = Screen1.lambda918();
            break;
         case 1056:
            result = Screen1.lambda919();
            break;
         case 1057:
            result = Screen1.lambda920();
            break;
         case 1058:
            result = Screen1.lambda921();
            break;
         case 1059:
            result = Screen1.lambda922();
            break;
         case 1060:
            result = Screen1.lambda923();
            break;
         case 1061:
            result = Screen1.lambda924();
            break;
         case 1062:
            result = Screen1.lambda925();
            break;
         case 1063:
            result = Screen1.lambda926();
            break;
         case 1064:
            result = Screen1.lambda927();
            break;
         case 1065:
            result = Screen1.lambda928();
            break;
         case 1066:
            result = Screen1.lambda929();
            break;
         case 1067:
            result = Screen1.lambda930();
            break;
         case 1068:
            result = Screen1.lambda931();
            break;
         case 1069:
            result = Screen1.lambda932();
            break;
         case 1070:
            result = Screen1.lambda933();
            break;
         case 1071:
            result = Screen1.lambda934();
            break;
         case 1072:
            result = Screen1.lambda935();
            break;
         case 1073:
            result = Screen1.lambda936();
            break;
         case 1074:
            result = Screen1.lambda937();
            break;
         case 1075:
            result = Screen1.lambda938();
            break;
         case 1076:
            result = Screen1.lambda939();
            break;
         case 1077:
            result = Screen1.lambda940();
            break;
         case 1078:
            result = Screen1.lambda941();
            break;
         case 1079:
            result = Screen1.lambda942();
            break;
         case 1080:
            result = Screen1.lambda943();
            break;
         case 1081:
            result = Screen1.lambda944();
            break;
         case 1082:
            result = Screen1.lambda945();
            break;
         case 1083:
            result = Screen1.lambda946();
            break;
         case 1084:
            result = Screen1.lambda947();
            break;
         case 1085:
            result = Screen1.lambda948();
            break;
         case 1086:
            result = Screen1.lambda949();
            break;
         case 1087:
            result = Screen1.lambda950();
            break;
         case 1088:
            result = Screen1.lambda951();
            break;
         case 1089:
            result = Screen1.lambda952();
            break;
         case 1090:
            result = Screen1.lambda953();
            break;
         case 1091:
            result = Screen1.lambda954();
            break;
         case 1092:
            result = Screen1.lambda955();
            break;
         case 1093:
            result = Screen1.lambda956();
            break;
         case 1094:
            result = Screen1.lambda957();
            break;
         case 1095:
            result = Screen1.lambda958();
            break;
         case 1096:
            result = Screen1.lambda959();
            break;
         case 1097:
            result = Screen1.lambda960();
            break;
         case 1098:
            result = Screen1.lambda961();
            break;
         case 1099:
            result = Screen1.lambda962();
            break;
         case 1100:
            result = Screen1.lambda963();
            break;
         case 1101:
            result = Screen1.lambda964();
            break;
         case 1102:
            result = Screen1.lambda965();
            break;
         case 1103:
            result = Screen1.lambda966();
            break;
         case 1104:
            result = Screen1.lambda967();
            break;
         case 1105:
            result = Screen1.lambda968();
            break;
         case 1106:
            result = Screen1.lambda969();
            break;
         case 1107:
            result = Screen1.lambda970();
            break;
         case 1108:
            result = Screen1.lambda971();
            break;
         case 1109:
            // translate$Click at 1109 comes right after the long run of lambdas from 1051 to 1108.
            result = this.$main.translate$Click();
            break;
         case 1110:
            result = Screen1.lambda972();
            break;
         case 1111:
            result = Screen1.lambda973();
            break;
         case 1112:
            result = Screen1.lambda974();
            break;
         case 1113:
            result = Screen1.lambda975();
            break;
         case 1114:
            // CANCELSR at 1114 to 1116 and SAVESR at 1119 to 1121 are both ordered Click,
            // TouchDown, TouchUp and sit five apart.
            result = this.$main.CANCELSR$Click();
            break;
         case 1115:
            result = this.$main.CANCELSR$TouchDown();
            break;
         case 1116:
            result = this.$main.CANCELSR$TouchUp();
            break;
         case 1117:
            result = Screen1.lambda976();
            break;
         case 1118:
            result = Screen1.lambda977();
            break;
         case 1119:
            result = this.$main.SAVESR$Click();
            break;
         case 1120:
            result = this.$main.SAVESR$TouchDown();
            break;
         case 1121:
            result = this.$main.SAVESR$TouchUp();
            break;
         case 1122:
            result = Screen1.lambda978();
            break;
         case 1123:
            result = Screen1.lambda979();
            break;
         case 1124:
            result = Screen1.lambda980();
            break;
         case 1125:
            result = Screen1.lambda981();
            break;
         case 1126:
            result = Screen1.lambda982();
            break;
         case 1127:
            result = Screen1.lambda983();
            break;
         case 1128:
            // The timer handlers Open, Close, Clock1 and Clock2 sit at 1128, 1131, 1134 and 1137,
            // three apart, with two lambdas between each pair.
            result = this.$main.Open$Timer();
            break;
         case 1129:
            result = Screen1.lambda984();
            break;
         case 1130:
            result = Screen1.lambda985();
            break;
         case 1131:
            result = this.$main.Close$Timer();
            break;
         case 1132:
            result = Screen1.lambda986();
            break;
         case 1133:
            result = Screen1.lambda987();
            break;
         case 1134:
            result = this.$main.Clock1$Timer();
            break;
         case 1135:
            result = Screen1.lambda988();
            break;
         case 1136:
            result = Screen1.lambda989();
            break;
         case 1137:
            result = this.$main.Clock2$Timer();
            break;
         case 1138:
            result = Screen1.lambda990();
            break;
         case 1139:
            result = Screen1.lambda991();
            break;
         case 1141:
            // Selector 1140 is Notifier1$AfterChoosing, a one-argument event in apply1, so this
            // switch skips from 1139 to 1141.
            result = Screen1.lambda992();
            break;
         case 1142:
            result = Screen1.lambda993();
            break;
         case 1143:
            // Open2$Timer at 1143 and Close2$Timer at 1146 resume the three-apart spacing of the
            // earlier timers.
            result = this.$main.Open2$Timer();
            break;
         case 1144:
            result = Screen1.lambda994();
            break;
         case 1145:
            result = Screen1.lambda995();
            break;
         case 1146:
            result = this.$main.Close2$Timer();
            break;
         case 1147:
            result = Screen1.lambda996();
            break;
         case 1148:
            result = Screen1.lambda997();
            break;
         case 1149:
            result = Screen1.lambda998();
            break;
         case 1150:
            result = Screen1.lambda999();
            break;
         case 1151:
            result = Screen1.lambda1000();
            break;
         case 1152:
            result = Screen1.lambda1002();
            break;
         case 1153:
            result = Screen1.lambda1003();
            break;
         case 1154:
            result = Screen1.lambda1001();
            break;
         case 1155:
            // Selectors 1152 to 1158 reorder in two groups: 1152 and 1153 run lambda1002 and
            // lambda1003 before 1154 runs lambda1001, and 1156 to 1158 repeat that shape with
            // lambda1006, lambda1007 and lambda1005.
            result = Screen1.lambda1004();
            break;
         case 1156:
            result = Screen1.lambda1006();
            break;
         case 1157:
            result = Screen1.lambda1007();
            break;
         case 1158:
            result = Screen1.lambda1005();
            break;
         case 1162:
            // Selectors 1159 to 1161 are Phone_Call1$PhoneCallStarted, Phone_Call1$PhoneCallEnded
            // and Texting1$MessageReceived, all two-argument events in apply2, so this switch
            // jumps from 1158 to 1162.
            result = Screen1.lambda1010();
            break;
         case 1163:
            result = Screen1.lambda1011();
            break;
         case 1164:
            // tripclock$Timer at 1164 goes through $main like the other timer handlers.
            result = this.$main.tripclock$Timer();
            break;
         case 1167:
            // Selector 1165 is ExtraComponents1$ToggleClicked in apply2 and 1166 is
            // PopUpMenu1$AfterPopUpMenu in apply1, so the zero-argument cases resume at 1167.
            result = Screen1.lambda1012();
            break;
         case 1168:
            result = Screen1.lambda1014();
            break;
         case 1169:
            result = Screen1.lambda1015();
            break;
         case 1170:
            result = Screen1.lambda1013();
            break;
         case 1171:
            result = Screen1.lambda1017();
            break;
         case 1172:
            result = Screen1.lambda1018();
            break;
         case 1173:
            result = Screen1.lambda1016();
            break;
         case 1174:
            result = Screen1.lambda1019();
            break;
         case 1176:
            // Selector 1175 is TaifunTools1$ActivityStateChanged, a one-argument event in apply1.
            result = Screen1.lambda1020();
            break;
         case 1177:
            result = Screen1.lambda1021();
            break;
         case 1179:
            // Selector 1178 is PopUpMenu2$AfterPopUpMenu in apply1.
            result = Screen1.lambda1022();
            break;
         case 1180:
            result = Screen1.lambda1023();
            break;
         case 1181:
            // spclock$Timer at 1181 sits between the gaps for PopUpMenu2 (1178) and PopUpMenu3
            // (1182).
            result = this.$main.spclock$Timer();
            break;
         case 1183:
            // Selector 1182 is PopUpMenu3$AfterPopUpMenu in apply1.
            result = Screen1.lambda1024();
            break;
         case 1184:
            result = Screen1.lambda1025();
            break;
         case 1186:
            // Selector 1185 is Web1$GotText, a four-argument event in apply4.
            result = Screen1.lambda1026();
            break;
         case 1187:
            result = Screen1.lambda1027();
            break;
         case 1190:
            // Selectors 1188 and 1189 are PopUpMenu4$AfterPopUpMenu and ToolTip1$OnHide, both in
            // apply1, so this switch jumps from 1187 to 1190.
            result = Screen1.lambda1028();
            break;
         case 1191:
            result = Screen1.lambda1029();
            break;
         case 1192:
            result = Screen1.lambda1030();
            break;
         case 1193:
            result = Screen1.lambda1031();
            break;
         case 1194:
            result = Screen1.lambda1032();
            break;
         case 1195:
            result = Screen1.lambda1033();
            break;
         case 1196:
            // Floating_Action_Button1$Click at 1196 is followed by lambdas up to wakelock$Timer at
            // 1211.
            result = this.$main.Floating_Action_Button1$Click();
            break;
         case 1197:
            result = Screen1.lambda1034();
            break;
         case 1198:
            result = Screen1.lambda1035();
            break;
         case 1199:
            result = Screen1.lambda1036();
            break;
         case 1200:
            result = Screen1.lambda1037();
            break;
         case 1201:
            result = Screen1.lambda1038();
            break;
         case 1202:
            result = Screen1.lambda1039();
            break;
         case 1203:
            result = Screen1.lambda1040();
            break;
         case 1204:
            result = Screen1.lambda1041();
            break;
         case 1205:
            result = Screen1.lambda1042();
            break;
         case 1206:
            result = Screen1.lambda1043();
            break;
         case 1207:
            result = Screen1.lambda1044();
            break;
         case 1208:
            result = Screen1.lambda1045();
            break;
         case 1209:
            result = Screen1.lambda1046();
            break;
         case 1210:
            result = Screen1.lambda1047();
            break;
         case 1211:
            // wakelock$Timer is the last timer handler in this switch.
            result = this.$main.wakelock$Timer();
            break;
         case 1212:
            result = Screen1.lambda1048();
            break;
         case 1213:
            result = Screen1.lambda1049();
            break;
         case 1214:
            result = Screen1.lambda1050();
            break;
         case 1215:
            result = Screen1.lambda1051();
            break;
         case 1216:
            // Floating_Action_Button2 to Floating_Action_Button5 have their Click at 1216, 1219,
            // 1222 and 1225, three apart, with two lambdas between each.
            result = this.$main.Floating_Action_Button2$Click();
            break;
         case 1217:
            result = Screen1.lambda1052();
            break;
         case 1218:
            result = Screen1.lambda1053();
            break;
         case 1219:
            result = this.$main.Floating_Action_Button3$Click();
            break;
         case 1220:
            result = Screen1.lambda1054();
            break;
         case 1221:
            result = Screen1.lambda1055();
            break;
         case 1222:
            result = this.$main.Floating_Action_Button4$Click();
            break;
         case 1223:
            result = Screen1.lambda1056();
            break;
         case 1224:
            result = Screen1.lambda1057();
            break;
         case 1225:
            result = this.$main.Floating_Action_Button5$Click();
            break;
         case 1226:
            result = Screen1.lambda1058();
            break;
         case 1227:
            result = Screen1.lambda1059();
            break;
         case 1228:
            result = Screen1.lambda1060();
            break;
         case 1229:
            result = Screen1.lambda1061();
            break;
         case 1230:
            result = Screen1.lambda1062();
            break;
         case 1231:
            result = Screen1.lambda1063();
            break;
         case 1232:
            result = Screen1.lambda1064();
            break;
         case 1233:
            result = Screen1.lambda1065();
            break;
         case 1234:
            result = Screen1.lambda1066();
            break;
         case 1235:
            result = Screen1.lambda1067();
            break;
         case 1236:
            // Each HorizontalScrollHandler owns two adjacent selectors split across arities.
            // TouchUp is even and lives here (1236, 1238, 1240, 1242), and ScrollChanged is the
            // next odd number and lives in apply1 (1237 to 1243).
            result = this.$main.HorizontalScrollHandler1$TouchUp();
            break;
         case 1238:
            result = this.$main.HorizontalScrollHandler2$TouchUp();
            break;
         case 1240:
            result = this.$main.HorizontalScrollHandler3$TouchUp();
            break;
         case 1242:
            // Selector 1242 is the highest zero-argument selector. Only 1243 and 1244, both
            // one-argument events in apply1, lie above it.
            result = this.$main.HorizontalScrollHandler4$TouchUp();
            break;
         default:
            // Any selector without a case here, including those that only the other arities
            // handle, such as 295 or 1244, is passed to ModuleBody's apply0 along with the same
            // method object.
            result = super.apply0(method);
            break;
      }

      // Returns whatever the chosen body produced, which for the instance handlers is the
      // handler's own return value and for selector 18 is Values.empty.
      return result;
   }

    /**
     * Runs the four-argument procedures: two registration procedures on $main (selectors 10 and
     * 15), two static lambdas (181 and 182) and two event handlers (295 and 1185). Each case
     * returns directly instead of assigning a result. Selector 15 repeats its type checks as
     * casts, so a call that arrives with wrong types still fails with a WrongType that names
     * dispatchEvent and the argument position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents returns nothing, so the case answers with Values.empty. All four
                // values are handed over without any type check, both here and in match4.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // A Java cast of null succeeds, so these casts fail only for a non-null value
                    // of the wrong class, and a null would be passed on to dispatchEvent. match4,
                    // by contrast, turns null away, because instanceof is false for null.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Wraps the ClassCastException with the procedure name and the 1-based
                    // argument position, so a bad first argument reports position 1. The following
                    // casts report 2, 3 and 4 in the same way.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object[] array, not any other kind of
                    // sequence. A list-like value of another class fails this cast with position
                    // 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent returns a Java boolean, and the conditional maps it onto the
                // shared Boolean.TRUE or Boolean.FALSE object, because this method must return an
                // Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 181:
                // Selectors 181 and 182 are the only four-argument lambdas. Their arguments go
                // through unchecked, in the order received.
                return Screen1.lambda165(arg1, arg2, arg3, arg4);
            case 182:
                return Screen1.lambda167(arg1, arg2, arg3, arg4);
            case 295:
                // Screen1$ErrorOccurred receives the four values exactly as passed. Whatever it
                // returns is the procedure's result.
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 1185:
                // Web1$GotText at 1185 is the only four-argument event among the high selectors.
                // Its number is skipped in apply0.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                // Any other four-argument selector is handed to ModuleBody's apply4 with all four
                // values.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a four-argument call can run. On success it stores the four values, the
     * procedure and the count 4 in callContext and returns 0. Only selector 15 tests types;
     * selectors 10, 181, 182, 295 and 1185 accept any four values. A nonzero result means no
     * match.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc holds the argument count. The one- and two-argument matchers set it to 1 and
                // 2 at the same step.
                callContext.pc = 4;
                return 0;
            case 15:
                // The arguments are tested in order 1 to 4, and each is stored only after it
                // passes, so a rejection leaves that value and all later ones unstored. The
                // rejection codes rise by one per position, from -786431 for the first argument to
                // -786428 for the fourth, and match1 and match2 use the same first-argument code.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Only a real Object[] passes, matching the cast apply4 makes for this position.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // No type test for the two lambdas and the two event handlers. Any four values are
            // stored, and any checking is left to the body that apply4 calls.
            case 181:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 182:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 295:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1185:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // A four-argument selector not listed here is judged by ModuleBody's match4, which
                // also decides what, if anything, is stored.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the one-argument procedures. Six low selectors reach $main's logging, environment,
     * deferred-creation and error methods, six reach static lambdas and the rest are component
     * events. Selectors 5 and 7 cast their argument to Symbol, so a direct call with another type
     * fails with WrongType and the procedure name.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // androidLogForm returns nothing, so the case answers with Values.empty, as
                // selectors 12 and 13 do below.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Selector 5 is the one-argument form of lookup-in-form-environment. apply2
                    // handles the same selector with a second argument, so the number of arguments
                    // in the call chooses which Screen1 method runs.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a Java boolean, boxed here to the shared
                // Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation takes the value without any type check, and match1
                // checks none for selector 12 either.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // match1 lets only a Throwable through for selector 14, but this case passes arg1
                // without a cast. The Throwable requirement is therefore enforced only when the
                // call goes through match1 first.
                this.$main.processException(arg1);
                return Values.empty;
            case 249:
                // The one-argument lambdas come in pairs: 249 and 250, 256 and 257, and 263 and
                // 264. Each pair is skipped in apply0, and their lambda numbers interleave with
                // the zero-argument ones there.
                return Screen1.lambda233(arg1);
            case 250:
                return Screen1.lambda235(arg1);
            case 256:
                return Screen1.lambda240(arg1);
            case 257:
                return Screen1.lambda242(arg1);
            case 263:
                return Screen1.lambda247(arg1);
            case 264:
                return Screen1.lambda249(arg1);
            case 349:
                // Image_Sprite1$EdgeReached at 349 is the one-argument member of the sprite group.
                // Its other three events, at 346 to 348, take two arguments and are in apply2.
                return this.$main.Image_Sprite1$EdgeReached(arg1);
            case 1140:
                // Notifier1$AfterChoosing at 1140 receives the single value as passed.
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 1166:
                // PopUpMenu1 to PopUpMenu4 have their AfterPopUpMenu at 1166, 1178, 1182 and 1188,
                // all one-argument events with no type check in match1.
                return this.$main.PopUpMenu1$AfterPopUpMenu(arg1);
            case 1175:
                // TaifunTools1$ActivityStateChanged at 1175 is used by its name as it stands. Its
                // argument is passed unchecked.
                return this.$main.TaifunTools1$ActivityStateChanged(arg1);
            case 1178:
                return this.$main.PopUpMenu2$AfterPopUpMenu(arg1);
            case 1182:
                return this.$main.PopUpMenu3$AfterPopUpMenu(arg1);
            case 1188:
                return this.$main.PopUpMenu4$AfterPopUpMenu(arg1);
            case 1189:
                // ToolTip1$OnHide at 1189 sits right after PopUpMenu4's event at 1188. Both
                // numbers are skipped in apply0.
                return this.$main.ToolTip1$OnHide(arg1);
            case 1237:
                // ScrollChanged for HorizontalScrollHandler1 to HorizontalScrollHandler4 is at
                // 1237, 1239, 1241 and 1243, each one above that handler's TouchUp in apply0.
                return this.$main.HorizontalScrollHandler1$ScrollChanged(arg1);
            case 1239:
                return this.$main.HorizontalScrollHandler2$ScrollChanged(arg1);
            case 1241:
                return this.$main.HorizontalScrollHandler3$ScrollChanged(arg1);
            case 1243:
                return this.$main.HorizontalScrollHandler4$ScrollChanged(arg1);
            case 1244:
                // Speech_Recognizer1$AfterGettingText at 1244 is the highest selector that any
                // method in this class handles.
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1);
            default:
                // Any other one-argument selector goes to ModuleBody's apply1 with the same
                // argument.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call can run. On success it stores the value, the procedure
     * and the count 1 and returns 0. Selector 14 requires a Throwable, and selectors 5 and 7
     * require a Symbol through the check after the switch. The remaining listed selectors accept
     * any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Cases 5 and 7 leave the switch with break instead of returning, so they alone
                // reach the Symbol test below. Every other listed case returns inside the switch,
                // and unlisted selectors return through the default.
                break;
            case 7:
                break;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // A non-Throwable, including null, is turned away here with the first-argument
                // code, so processException in apply1 only sees throwables on this path.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The six one-argument lambdas and all the component events below accept any value,
            // null included.
            case 249:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 250:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 256:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 257:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 263:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 264:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 349:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1140:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1166:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1175:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1178:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1182:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1188:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1189:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1237:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1239:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1241:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1243:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1244:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // An unlisted one-argument selector is judged by ModuleBody's match1.
                return super.match1(moduleMethod, value1, callContext);
        }
        // selectors 5 and 7 take a Symbol argument
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Any value that is not a Symbol, null included because instanceof is false for it, is
        // rejected for selectors 5 and 7 with the first-argument code.
        return -786431;
    }

    /**
     * Runs the two-argument procedures. Six low selectors reach $main's environment, event and
     * global-variable registries and its handler lookup, and the rest are component events.
     * Selectors 4, 5 and 8 cast their first argument to Symbol, while the second argument is
     * always passed through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // As in apply1, the WrongType carries the procedure name and position 1,
                    // because only the first argument of these selectors is typed.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so the case answers with Values.empty, as
                // selectors 8, 9 and 11 do.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This two-argument form of selector 5 passes arg2 as a second parameter to
                // lookupInFormEnvironment, unlike the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // addToGlobalVarEnvironment requires a Symbol name, while addToGlobalVars at
                // selector 11 takes both values unchecked. Only the first is guarded in match2 and
                // here.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // addToEvents takes both values with no type check in either this method or
                // match2.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned as-is. Both of its arguments pass match2
                // unchecked.
                return this.$main.lookupHandler(arg1, arg2);
            case 346:
                // Image_Sprite1 has its Touched, TouchUp and TouchDown events at 346, 347 and 348,
                // each with two arguments passed in the order received.
                return this.$main.Image_Sprite1$Touched(arg1, arg2);
            case 347:
                return this.$main.Image_Sprite1$TouchUp(arg1, arg2);
            case 348:
                return this.$main.Image_Sprite1$TouchDown(arg1, arg2);
            case 438:
                // Google_Maps1$OnLocationChanged at 438 gets its two values unchecked; its number
                // is skipped in apply0.
                return this.$main.Google_Maps1$OnLocationChanged(arg1, arg2);
            case 1159:
                // Phone_Call1$PhoneCallStarted and Phone_Call1$PhoneCallEnded at 1159 and 1160,
                // and Texting1$MessageReceived at 1161, form the run that apply0 skips between
                // 1158 and 1162.
                return this.$main.Phone_Call1$PhoneCallStarted(arg1, arg2);
            case 1160:
                return this.$main.Phone_Call1$PhoneCallEnded(arg1, arg2);
            case 1161:
                return this.$main.Texting1$MessageReceived(arg1, arg2);
            case 1165:
                // ExtraComponents1$ToggleClicked at 1165 is the last two-argument event, next to
                // PopUpMenu1's one-argument event at 1166.
                return this.$main.ExtraComponents1$ToggleClicked(arg1, arg2);
            default:
                // Any other two-argument selector is passed to ModuleBody's apply2 with both
                // values.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Decides whether a two-argument call can run. On success it stores both values, the procedure
     * and the count 2 and returns 0. Selectors 4, 5 and 8 need a Symbol first argument; every
     * other listed selector accepts any pair, and the second value is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // A non-Symbol or null first argument is rejected with the first-argument code
                // before anything is stored. Cases 5 and 8 below repeat this check.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 9 on, the listed cases store both values without any test and leave
            // checking to the body that apply2 calls.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The three sprite events and the later component events accept any two values, like
            // the registration selectors 9, 11 and 16.
            case 346:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 347:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 348:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 438:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1159:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1160:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1161:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 1165:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // An unlisted two-argument selector is judged by ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }
}
