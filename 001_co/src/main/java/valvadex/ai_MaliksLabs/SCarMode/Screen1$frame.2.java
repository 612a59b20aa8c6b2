package valvadex.ai_MaliksLabs.SCarMode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for Screen1: every procedure object carries a numeric selector, and these
 * apply/match methods route that selector to the matching Screen1 method. A selector handled in an
 * applyN method must also be accepted by the matchN method of the same arity, or the call is
 * rejected before it gets here.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Screen1 instance that the non-static cases call into. The lambda cases are static and do not
	 * read it.
	 */
	Screen1 $main;
    /**
     * Four-argument calls. Procedures that take no typed arguments receive their arguments
     * unchanged and unchecked.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector numbers are shared with match4 below. Renumbering a case in one method and not
        // the other breaks the call.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs concrete Java types, so each argument is cast here. A null
            // argument passes its cast and reaches the screen method unchanged.
            case 15: {
                Screen1 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is rewrapped so the error names the procedure and the
                    // 1-based position of the bad argument.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                boolean dispatchEvent = screen.dispatchEvent(component, componentName, eventName, args);
                // Boxed into the shared Boolean constants because the procedure result must be an
                // Object.
                return dispatchEvent ? Boolean.TRUE : Boolean.FALSE;
            }
            // Static lambdas need no receiver, so $main is not involved here.
            case 181:
                return Screen1.lambda165(arg1, arg2, arg3, arg4);
            case 182:
                return Screen1.lambda167(arg1, arg2, arg3, arg4);
            case 295:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 1185:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            // Selectors not listed here fall through to ModuleBody's own handling.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Arity check before apply4. On success it stores the four arguments, the procedure and the
     * argument count (pc = 4) in the CallContext and returns 0. A negative return rejects the
     * call.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The rejection codes step by one per argument position: -786431 for the first,
                // -786430 for the second, up to -786428 for the fourth. A caller can tell from the
                // code which argument failed.
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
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
            // Unknown selectors are left to the superclass, which decides whether the call
            // matches.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * One-argument calls. Selectors 5 and 7 cast to Symbol; the others pass the argument through
     * untouched.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. The argument count picks the method, so the same
            // procedure works with one or two arguments.
            case 5: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The result is returned as is, with no boxing or conversion.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                boolean isBoundInFormEnvironment = screen.isBoundInFormEnvironment(symbol);
                return isBoundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE;
            }
            // These cases return Values.empty because the called methods produce no result.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 249:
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
                return this.$main.Image_Sprite1$EdgeReached(arg1);
            case 1140:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 1166:
                return this.$main.PopUpMenu1$AfterPopUpMenu(arg1);
            case 1175:
                return this.$main.TaifunTools1$ActivityStateChanged(arg1);
            case 1178:
                return this.$main.PopUpMenu2$AfterPopUpMenu(arg1);
            case 1182:
                return this.$main.PopUpMenu3$AfterPopUpMenu(arg1);
            case 1188:
                return this.$main.PopUpMenu4$AfterPopUpMenu(arg1);
            case 1189:
                return this.$main.ToolTip1$OnHide(arg1);
            case 1237:
                return this.$main.HorizontalScrollHandler1$ScrollChanged(arg1);
            case 1239:
                return this.$main.HorizontalScrollHandler2$ScrollChanged(arg1);
            case 1241:
                return this.$main.HorizontalScrollHandler3$ScrollChanged(arg1);
            case 1243:
                return this.$main.HorizontalScrollHandler4$ScrollChanged(arg1);
            case 1244:
                return this.$main.Speech_Recognizer1$AfterGettingText(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Arity check for apply1. pc = 1 records a single stored argument.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 leave the switch so they can share the Symbol check after it.
            case 5:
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
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
            // The default returns directly, so only the break cases reach the Symbol check below.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // selectors 5 and 7 take a Symbol argument
        if (value1 instanceof Symbol) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // The code points to the first argument, the only one this arity has.
        return -786431;
    }

    /**
     * Two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument; the second is
     * passed on unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the selector-5 lookup. The extra argument goes straight to
            // lookupInFormEnvironment.
            case 5: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Screen1 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // These bookkeeping calls return Values.empty because the called methods produce no
            // result.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            case 346:
                return this.$main.Image_Sprite1$Touched(arg1, arg2);
            case 347:
                return this.$main.Image_Sprite1$TouchUp(arg1, arg2);
            case 348:
                return this.$main.Image_Sprite1$TouchDown(arg1, arg2);
            case 438:
                return this.$main.Google_Maps1$OnLocationChanged(arg1, arg2);
            case 1159:
                return this.$main.Phone_Call1$PhoneCallStarted(arg1, arg2);
            case 1160:
                return this.$main.Phone_Call1$PhoneCallEnded(arg1, arg2);
            case 1161:
                return this.$main.Texting1$MessageReceived(arg1, arg2);
            case 1165:
                return this.$main.ExtraComponents1$ToggleClicked(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Arity check for apply2. pc = 2 records that value1 and value2 hold the arguments.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first argument is type-checked. A rejection here stops the call before
                // apply2's cast can throw.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // The arguments are stored only after the check passes, so a rejected call leaves
                // no second argument behind.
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
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }
}
