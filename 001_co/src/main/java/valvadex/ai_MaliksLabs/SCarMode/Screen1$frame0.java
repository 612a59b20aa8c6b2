/*
 * Holds two zero-argument procedures for Screen1, a substring test built from $number and an
 * equality test on $messageText. The enclosing code sets both fields before a call. A field that
 * still holds a Package object counts as unbound and raises an "Unbound Variable" runtime error.
 * Calls arrive through match0 and apply0, which route by the ModuleMethod selector.
 */
package valvadex.ai_MaliksLabs.SCarMode;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Selector 1 routes to buildContains, and selector 2 on the method below routes to checkEqual.
   */
  final ModuleMethod lambda$Fn1007 = new ModuleMethod(this, 1, null, 0);
  Object $messageText;
  Object $number;
  final ModuleMethod lambda$Fn1008 = new ModuleMethod(this, 2, null, 0);

  // Checks whether the property value contains the number with all spaces removed.
  Object buildContains() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit780, Screen1.Lit512), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2398), " is not bound in the current context"), "Unbound Variable") : this.$number, " ", ""), Screen1.Lit2399, "replace all")), Screen1.Lit2400, "contains");
  }

  // Checks whether the message text equals "1".
  Object checkEqual() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$messageText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2401), " is not bound in the current context"), "Unbound Variable") : this.$messageText, "1"), Screen1.Lit2402, "=");
  }

  /**
   * Selectors 1 and 2 both match with no arguments: case 2 falls out of the switch into the same
   * setup. Any other selector goes to the superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
    case 1:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    case 2:
    }
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 1:
      return buildContains();
    case 2:
    }
    return checkEqual();
  }
}
