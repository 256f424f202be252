/*
 * Turns each call of a ModuleMethod owned by this frame into a direct Java call on Screen1. Kawa
 * picks apply0, apply1, apply2 or apply4 by the number of arguments, and each one switches on the
 * method's selector, so a selector has meaning only together with its arity. The instance cases go
 * through $main, while the *Body methods are static and run without it. A selector that an arity
 * does not know falls through to ModuleBody's own handling.
 */
package io.miredex.mnj_samal.LoginSideBar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod made in Screen1's constructor shares. Each call is dispatched
 * by the method's selector to the Screen1 method of that name; a method with no result gives
 * Values.empty.
 */
public class frame extends ModuleBody
{
  /**
   * The screen whose instance methods the cases call. It has to be set before any such selector is
   * applied, or the call ends in a NullPointerException; the static *Body cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Component setup comes in pairs, an InitRepl body followed by an InitForm body with the next
    // selector, for example 25 and 26 for Image1. The zero-argument event handlers (20, 22, 27,
    // 32, 39) sit between these pairs.
    switch (method.selector) {
      case 16: return Screen1.nullValueBody();
      // $define returns nothing, so Values.empty gives the caller Scheme's no-value result; every
      // void call below does the same.
      case 17: $main.$define(); return Values.empty;
      case 18: return Screen1.emptyStringBody();
      case 19: return Screen1.setScreenPropertiesBody();
      case 20: return $main.Screen1$Initialize();
      case 22: return $main.Screen1$MenuInitialize();
      case 23: return Screen1.menuArrangeInitReplBody();
      case 24: return Screen1.menuArrangeInitFormBody();
      case 25: return Screen1.image1InitReplBody();
      case 26: return Screen1.image1InitFormBody();
      case 27: return $main.Image1$Click();
      case 28: return Screen1.horizontalArrangement1InitReplBody();
      case 29: return Screen1.horizontalArrangement1InitFormBody();
      case 30: return Screen1.label1InitReplBody();
      case 31: return Screen1.label1InitFormBody();
      case 32: return $main.Label1$Click();
      case 33: return Screen1.verticalScrollArrangement1InitReplBody();
      case 34: return Screen1.verticalScrollArrangement1InitFormBody();
      case 35: return Screen1.button8InitReplBody();
      case 36: return Screen1.button8InitFormBody();
      case 37: return Screen1.imagePicker1InitReplBody();
      case 38: return Screen1.imagePicker1InitFormBody();
      case 39: return $main.Image_Picker1$AfterPicking();
      case 40: return Screen1.label2InitReplBody();
      case 41: return Screen1.label2InitFormBody();
      case 42: return Screen1.button7InitReplBody();
      case 43: return Screen1.button7InitFormBody();
      case 44: return Screen1.button6InitReplBody();
      case 45: return Screen1.button6InitFormBody();
      case 46: return Screen1.button5InitReplBody();
      case 47: return Screen1.button5InitFormBody();
      case 48: return Screen1.button2InitReplBody();
      case 49: return Screen1.button2InitFormBody();
      case 50: return Screen1.button3InitReplBody();
      case 51: return Screen1.button3InitFormBody();
      case 52: return Screen1.button1InitReplBody();
      case 53: return Screen1.button1InitFormBody();
      case 54: return Screen1.label3InitReplBody();
      case 55: return Screen1.label3InitFormBody();
      case 56: return Screen1.verticalArrangement2InitReplBody();
      case 57: return Screen1.verticalArrangement2InitFormBody();
      case 58: return Screen1.button4InitReplBody();
      case 59: return Screen1.button4InitFormBody();
      case 60: return Screen1.label4InitReplBody();
      case 61: return Screen1.label4InitFormBody();
      case 62: return Screen1.label5InitReplBody();
      case 63: return Screen1.label5InitFormBody();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // The cast assumes the caller passes a Symbol; any other object gives a ClassCastException
      // before Screen1 is reached.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      // The one-argument event handlers receive the picked item: the menu item's title, or the
      // chosen account's name.
      case 21: return $main.Screen1$MenuItemSelected(arg1);
      case 64: return $main.Google_Account_Picker1$Picked(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 4 also appears in apply1, so the same ModuleMethod takes one or two arguments,
      // and each count reaches its own lookupInFormEnvironment overload.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 15: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The four casts must match what the form's event path passes: the firing component, the
      // component name, the event name and the argument array.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
