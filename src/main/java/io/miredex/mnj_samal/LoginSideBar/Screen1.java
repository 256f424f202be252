/*
 * Builds an App Inventor screen with a hidden side-menu arrangement, a clickable profile image, a
 * welcome label, an image picker, an account picker and a TinyDB store, all driven by the
 * Kawa/YAIL runtime. run(CallContext) walks the screen's parts in order. Inside the REPL it
 * applies each property, handler and event registration at once. Otherwise it queues them in four
 * lists that $define later drains: global variables, after-creation promises, component
 * construction, property thunks, then Initialize calls. dispatchEvent routes each event to a
 * handler found by its full event name. The handlers persist the picked account under "email" and
 * the chosen image under "imageTag", which Screen1$Initialize reads back.
 */
package io.miredex.mnj_samal.LoginSideBar;

import com.google.appinventor.components.runtime.BlocksThread;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The same object is both the Android Form and the Kawa module whose body run() executes. The
 * environments and queues declared further down are per-instance state that run fills and $define
 * consumes, so $define must only run after run has reset them.
 */
public class Screen1 extends Form implements Runnable
{

  /**
   * run() clears this to null and $define assigns it only after the module body has run and before
   * the queues are drained, so it stays null if run throws something that is not an Exception.
   */
  public static Screen1 Screen1;

  /**
   * Creates every procedure object before run() or $define can use them, because run binds several
   * of them into the form environment and hands others to the queues as thunks. Each gets the
   * shared frame as its module and a distinct integer id.
   */
  public Screen1()
  {
    // Registers this instance with Kawa's module registry before any procedure objects are built
    // against it.
    ModuleInfo.register(this);

    frame frame = new frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as min + (max << 12). For example, 4097
    // means exactly one argument, 8194 exactly two, and 8193 one or two, which matches both
    // lookupInFormEnvironment overloads. 16388 means four, as dispatchEvent and addToComponents
    // take, and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    // The unnamed thunk that $define queues as the value of *the-null-value*; it is given a
    // source-location property but no name.
    nullValueThunk = new ModuleMethod(frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3087176244952129119.scm:540");
    $define = new ModuleMethod(frame, 17, "$define", 0);
    // These two unnamed thunks seed the queues outside the REPL: nameThunk supplies g$name's
    // initial value and afterCreationThunk is wrapped in a Promise for the screen properties.
    nameThunk = new ModuleMethod(frame, 18, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    Screen1$MenuItemSelected = new ModuleMethod(frame, 21, SCREEN1_MENU_ITEM_SELECTED, 4097);
    Screen1$MenuInitialize = new ModuleMethod(frame, 22, SCREEN1_MENU_INITIALIZE, 0);
    menuArrangeInitRepl = new ModuleMethod(frame, 23, null, 0);
    menuArrangeInitForm = new ModuleMethod(frame, 24, null, 0);
    image1InitRepl = new ModuleMethod(frame, 25, null, 0);
    image1InitForm = new ModuleMethod(frame, 26, null, 0);
    Image1$Click = new ModuleMethod(frame, 27, IMAGE1_CLICK, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1InitForm = new ModuleMethod(frame, 29, null, 0);
    label1InitRepl = new ModuleMethod(frame, 30, null, 0);
    label1InitForm = new ModuleMethod(frame, 31, null, 0);
    Label1$Click = new ModuleMethod(frame, 32, LABEL1_CLICK, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 33, null, 0);
    verticalScrollArrangement1InitForm = new ModuleMethod(frame, 34, null, 0);
    button8InitRepl = new ModuleMethod(frame, 35, null, 0);
    button8InitForm = new ModuleMethod(frame, 36, null, 0);
    imagePicker1InitRepl = new ModuleMethod(frame, 37, null, 0);
    imagePicker1InitForm = new ModuleMethod(frame, 38, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 39, IMAGE_PICKER1_AFTER_PICKING, 0);
    label2InitRepl = new ModuleMethod(frame, 40, null, 0);
    label2InitForm = new ModuleMethod(frame, 41, null, 0);
    button7InitRepl = new ModuleMethod(frame, 42, null, 0);
    button7InitForm = new ModuleMethod(frame, 43, null, 0);
    button6InitRepl = new ModuleMethod(frame, 44, null, 0);
    button6InitForm = new ModuleMethod(frame, 45, null, 0);
    button5InitRepl = new ModuleMethod(frame, 46, null, 0);
    button5InitForm = new ModuleMethod(frame, 47, null, 0);
    button2InitRepl = new ModuleMethod(frame, 48, null, 0);
    button2InitForm = new ModuleMethod(frame, 49, null, 0);
    button3InitRepl = new ModuleMethod(frame, 50, null, 0);
    button3InitForm = new ModuleMethod(frame, 51, null, 0);
    button1InitRepl = new ModuleMethod(frame, 52, null, 0);
    button1InitForm = new ModuleMethod(frame, 53, null, 0);
    label3InitRepl = new ModuleMethod(frame, 54, null, 0);
    label3InitForm = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement2InitRepl = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement2InitForm = new ModuleMethod(frame, 57, null, 0);
    button4InitRepl = new ModuleMethod(frame, 58, null, 0);
    button4InitForm = new ModuleMethod(frame, 59, null, 0);
    label4InitRepl = new ModuleMethod(frame, 60, null, 0);
    label4InitForm = new ModuleMethod(frame, 61, null, 0);
    label5InitRepl = new ModuleMethod(frame, 62, null, 0);
    label5InitForm = new ModuleMethod(frame, 63, null, 0);
    Google_Account_Picker1$Picked = new ModuleMethod(frame, 64, GOOGLE_ACCOUNT_PICKER1_PICKED, 4097);
  }

  /**
   * Runs the screen's module body. Every component, handler and event is handled by the same
   * two-way choice on the REPL flag: apply now to the current form, or queue for $define. Values
   * written to $result are the REPL's echo; run() replaces the consumer with a discarding one.
   */
  public final void run(CallContext $ctx)
  {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The debug flag starts false on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen1". The global-variable
    // environment below gets "Screen1-global-vars" from the string append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars" }).toString());
    // Cleared so that a rerun leaves no stale reference until $define publishes this instance
    // again.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // Every queue starts empty. addTo* methods prepend, so each list is newest-first until $define
    // reverses it. The event list is the one $define walks without reversing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // A non-FALSE REPL flag means the form already exists. In that case g$name is bound to ""
    // directly; otherwise the name and its value thunk are queued for $define to evaluate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, ""), $result);
    else
      addToGlobalVars(G_NAME, nameThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the four screen properties are set immediately. Outside it the same settings
      // are deferred into a Promise that $define forces after globals exist and before any
      // component is created.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "55", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Advance SideBar_Menu", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Screen1", TEXT_TYPE), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    // Handlers are bound under names such as Screen1$Initialize, which is the form that
    // lookupHandler later asks for when dispatching.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    else
      addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    // In the REPL the form itself is registered for delegation at once. Otherwise the (component .
    // event) pair is queued and registered in $define's first loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SCREEN1_SYMBOL, INITIALIZE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_MENU_ITEM_SELECTED, Screen1$MenuItemSelected);
    else
      addToFormEnvironment(SCREEN1_MENU_ITEM_SELECTED, Screen1$MenuItemSelected);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "MenuItemSelected");
    else
      addToEvents(SCREEN1_SYMBOL, MENU_ITEM_SELECTED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_MENU_INITIALIZE, Screen1$MenuInitialize);
    else
      addToFormEnvironment(SCREEN1_MENU_INITIALIZE, Screen1$MenuInitialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "MenuInitialize");
    else
      addToEvents(SCREEN1_SYMBOL, MENU_INITIALIZE);
    // Each component field is nulled here and filled only when $define constructs the component
    // and stores it by field name.
    MenuArrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_TYPE_REPL, MENU_ARRANGE, menuArrangeInitRepl), $result);
    else
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_TYPE, MENU_ARRANGE, menuArrangeInitForm);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MENU_ARRANGE, IMAGE_TYPE_REPL, IMAGE1, image1InitRepl), $result);
    else
      addToComponents(MENU_ARRANGE, IMAGE_TYPE, IMAGE1, image1InitForm);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(IMAGE1_CLICK, Image1$Click);
    else
      addToFormEnvironment(IMAGE1_CLICK, Image1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image1", "Click");
    else
      addToEvents(IMAGE1, CLICK);
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 sits inside MenuArrange, and Label1 sits inside
    // Horizontal_Arrangement1, so all three must keep this queue order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MENU_ARRANGE, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), $result);
    else
      addToComponents(MENU_ARRANGE, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitForm);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1InitRepl), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitForm);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LABEL1_CLICK, Label1$Click);
    else
      addToFormEnvironment(LABEL1_CLICK, Label1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
    else
      addToEvents(LABEL1, CLICK);
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(MENU_ARRANGE, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitRepl), $result);
    else
      addToComponents(MENU_ARRANGE, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitForm);
    Button8 = null;
    // All eight children of Vertical_Scroll_Arrangement1 come after it in the queue, for the same
    // container-lookup reason.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_TYPE_REPL, BUTTON8, button8InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, button8InitForm);
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_PICKER_TYPE_REPL, IMAGE_PICKER1, imagePicker1InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_PICKER_TYPE, IMAGE_PICKER1, imagePicker1InitForm);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(IMAGE_PICKER1_AFTER_PICKING, Image_Picker1$AfterPicking);
    else
      addToFormEnvironment(IMAGE_PICKER1_AFTER_PICKING, Image_Picker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    else
      addToEvents(IMAGE_PICKER1, AFTER_PICKING);
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, label2InitForm);
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_TYPE_REPL, BUTTON7, button7InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON7_TYPE, BUTTON7, button7InitForm);
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, button6InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6InitForm);
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5InitForm);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2InitForm);
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3InitForm);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitForm);
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE_REPL, LABEL3, label3InitRepl), $result);
    else
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL3_TYPE, LABEL3, label3InitForm);
    Vertical_Arrangement2 = null;
    // Vertical_Arrangement2 is a direct child of the screen, placed after the whole MenuArrange
    // subtree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2InitRepl), $result);
    else
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2InitForm);
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON4_TYPE_REPL, BUTTON4, button4InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT2, BUTTON4_TYPE, BUTTON4, button4InitForm);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL4_TYPE_REPL, LABEL4, label4InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, label4InitForm);
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL5_TYPE_REPL, LABEL5, label5InitRepl), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL5_TYPE, LABEL5, label5InitForm);
    Google_Account_Picker1 = null;
    // Boolean.FALSE as the init thunk marks a component with no properties to set; $define's
    // property pass skips it. TinyDB and Notifier below are queued the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, GOOGLE_ACCOUNT_PICKER_TYPE_REPL, GOOGLE_ACCOUNT_PICKER1, Boolean.FALSE), $result);
    else
      addToComponents(SCREEN1_SYMBOL, GOOGLE_ACCOUNT_PICKER_TYPE, GOOGLE_ACCOUNT_PICKER1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(GOOGLE_ACCOUNT_PICKER1_PICKED, Google_Account_Picker1$Picked);
    else
      addToFormEnvironment(GOOGLE_ACCOUNT_PICKER1_PICKED, Google_Account_Picker1$Picked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
    else
      addToEvents(GOOGLE_ACCOUNT_PICKER1, PICKED);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINY_DB_TYPE_REPL, TINY_DB1, Boolean.FALSE), $result);
    else
      addToComponents(SCREEN1_SYMBOL, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
    else
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    // Called only after every component and handler has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define. It swaps the caller's consumer for a discarding one so the REPL
   * echo from run(CallContext) goes nowhere.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Discard the values written while the module body runs.
    instance.consumer = VoidConsumer.instance;
    // Any throwable, including errors, is captured instead of propagating at once, so that
    // runCleanup always receives the saved consumer.
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Gets the caught error, or null, and the consumer saved above, so the call finishes with the
    // original consumer in place.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Returns the same "" that the REPL path binds g$name to, so both paths start the global with
   * the same value.
   */
  static String emptyStringBody()
  {
    return "";
  }

  /**
   * Makes the same four property calls, with the same values, as the REPL branch of
   * run(CallContext); a change to one must be copied to the other. The result is that of the final
   * Title call.
   */
  static Object setScreenPropertiesBody()
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "55", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "Advance SideBar_Menu", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Screen1", TEXT_TYPE);
  }

  /**
   * Start-up handler: restores the stored picture and account name, wires the side menu, then
   * sizes the image.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // The branch is skipped only when GetTags itself returns Boolean.FALSE. Any other result,
    // including an empty list, goes on to read imageTag, whose "FB.jpg" default matches Image1's
    // initial Picture.
    if (runtime.callComponentMethod(TINY_DB1, GET_TAGS, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("imageTag", "FB.jpg"), GET_VALUE_ARG_TYPES), TEXT_TYPE);
    }
    // Builds the greeting by joining "Welcome: " with the stored email. With nothing stored,
    // GetValue returns its default and the label reads "Welcome:  Guest ! Login Here.." with two
    // spaces. After the account picker stored "user1", the label reads "Welcome: user1".
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome: ", runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("email", " Guest ! Login Here.."), EMAIL_ARG_TYPES)), WELCOME_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
    // SideMenu is given the MenuArrange component object, looked up from the form environment, not
    // its name. SIDE_MENU_ARG_TYPES types that single argument as a component.
    runtime.callComponentMethod(SCREEN1_SYMBOL, SIDE_MENU, LList.list1(runtime.lookupInCurrentFormEnvironment(MENU_ARRANGE)), SIDE_MENU_ARG_TYPES);
    // ResetMenu runs after SideMenu has been given the arrangement.
    runtime.callComponentMethod(SCREEN1_SYMBOL, RESET_MENU, LList.Empty, LList.Empty);
    // Label2 shows the same imageTag value, but with a different default string from the one used
    // for Picture above.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("imageTag", "file:///android_asset/FB.jpg"), FB_IMAGE_TAG_ARG_TYPES), TEXT_TYPE);
    // These size settings run in the Initialize handler, after the init thunk set Image1's Height
    // and Width, so they are the values in force once start-up finishes.
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH_PERCENT, PERCENT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Menu handler. The selected item is compared against the two item texts that
   * Screen1$MenuInitialize registers, and on a match it is copied into Label3.
   */
  public Object Screen1$MenuItemSelected(Object menuItem) throws Throwable
  {
    Object result;
    // The raw event argument is normalised before any comparison.
    menuItem = runtime.sanitizeComponentData(menuItem);
    runtime.setThisForm();
    // Every use of menuItem first checks for a Package value. Such a value raises an "Unbound
    // Variable" runtime error naming $menuItem instead of being used. The first comparison's
    // setter result is discarded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MENU_ITEM_PARAM), " is not bound in the current context" }), "Unbound Variable") : menuItem), "Menu-1"), MENU1_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
      runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, (menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MENU_ITEM_PARAM), " is not bound in the current context" }), "Unbound Variable") : menuItem), TEXT_TYPE);
    // Only this second test decides the return value. "Menu-1" sets Label3 above, fails here and
    // returns Values.empty. "Menu-2" returns the setter's result. Any other text changes nothing
    // and returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MENU_ITEM_PARAM), " is not bound in the current context" }), "Unbound Variable") : menuItem), "Menu-2"), MENU2_EQUALS_ARG_TYPES, "=") != Boolean.FALSE)
      result = runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, (menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(MENU_ITEM_PARAM), " is not bound in the current context" }), "Unbound Variable") : menuItem), TEXT_TYPE);
    else
      result = Values.empty;
    return result;
  }

  /**
   * Registers the menu items as one list argument. "Menu-1" and "Menu-2" must stay identical to
   * the strings that Screen1$MenuItemSelected compares, or selections will no longer update
   * Label3.
   */
  public Object Screen1$MenuInitialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SCREEN1_SYMBOL, ADD_MENU_ITEM, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Menu-1", "Menu-2"), MAKE_LIST_ARG_TYPES, "make a list")), ADD_MENU_ITEM_ARG_TYPES);
  }

  /**
   * Property thunk for the REPL path; its twin for the packaged form below must make the same
   * calls. MenuArrange starts with Visible false.
   */
  static Object menuArrangeInitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Property thunk used outside the REPL; kept identical to the REPL twin above.
   */
  static Object menuArrangeInitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Image1 starts clickable, which is needed for its Click handler to open the picker. Its
   * "FB.jpg" picture is the same file the Initialize handler falls back to.
   */
  static Object image1InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FB.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object image1InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, HEIGHT_VALUE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FB.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Image_Picker1 is set invisible in its thunk, so within this screen it is opened only through
   * this Open call.
   */
  public Object Image1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(IMAGE_PICKER1, OPEN, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement1 centres Label1 vertically; this REPL thunk and its form twin must
   * match.
   */
  static Object horizontalArrangement1InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * "Welcome Guest" is only the initial text. Screen1$Initialize overwrites it with the greeting
   * built from TinyDB, and Picked overwrites it again. Clickable true lets Label1's Click event
   * start the account pick.
   */
  static Object label1InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Welcome Guest", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Welcome Guest", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Starts account selection; the result arrives later through the Google_Account_Picker1$Picked
   * handler.
   */
  public Object Label1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(GOOGLE_ACCOUNT_PICKER1, PICK, LList.Empty, LList.Empty);
  }

  /**
   * Both size properties are set to the same LENGTH_FILL_PARENT value as the other arrangements.
   */
  static Object verticalScrollArrangement1InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalScrollArrangement1InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each Button thunk pair sets fixed placeholder text plus styling. Repl and Form versions must
   * be changed together, since only one of them runs depending on the REPL flag.
   */
  static Object button8InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Text for Button8", TEXT_TYPE);
  }

  static Object button8InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Text for Button8", TEXT_TYPE);
  }

  /**
   * Hidden from the start, so the picker's own button is never shown; Image1$Click is its entry
   * point.
   */
  static Object imagePicker1InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, TEXT, " Image_Picker1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object imagePicker1InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, TEXT, " Image_Picker1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * After an image is chosen, the selection is shown, stored in g$name, persisted under "imageTag"
   * and echoed in Label2. The next start-up reads that same tag back.
   */
  public Object Image_Picker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Selection is read straight from the picker here and again for g$name, so the Picture and the
    // global see the same value.
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.getProperty$1(IMAGE_PICKER1, SELECTION), TEXT_TYPE);
    // Rebinds the screen's g$name global, replacing the value it was seeded with at start-up.
    runtime.addGlobalVarToCurrentFormEnvironment(G_NAME, runtime.getProperty$1(IMAGE_PICKER1, SELECTION));
    // The value is read back through the global. If g$name were missing, *the-null-value* would be
    // stored instead.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("imageTag", runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)), IMAGE_TAG_ARG_TYPES);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  /**
   * Label2's "Text for Label2" is replaced during start-up by the stored imageTag value.
   */
  static Object label2InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, PERCENT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
  }

  static Object label2InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, PERCENT_100, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Text for Label2", TEXT_TYPE);
  }

  /**
   * Background colour, bold font, fill width and placeholder text. Buttons 5, 6 and 1 have the
   * same shape with their own colour constants.
   */
  static Object button7InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Text for Button7", TEXT_TYPE);
  }

  static Object button7InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Text for Button7", TEXT_TYPE);
  }

  static Object button6InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Text for Button6", TEXT_TYPE);
  }

  static Object button6InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6, BACKGROUND_COLOR, BUTTON6_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Text for Button6", TEXT_TYPE);
  }

  static Object button5InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Text for Button5", TEXT_TYPE);
  }

  static Object button5InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, BUTTON5_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "Text for Button5", TEXT_TYPE);
  }

  /**
   * Button2 has a background colour but no bold setting, while Button3 below has bold but no
   * colour. The Repl/Form twins of each must agree.
   */
  static Object button2InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Text for Button2", TEXT_TYPE);
  }

  static Object button2InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Text for Button2", TEXT_TYPE);
  }

  static Object button3InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Text for Button3", TEXT_TYPE);
  }

  static Object button3InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Text for Button3", TEXT_TYPE);
  }

  static Object button1InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Text for Button1", TEXT_TYPE);
  }

  static Object button1InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Text for Button1", TEXT_TYPE);
  }

  /**
   * "Section -2" is only the initial text; Screen1$MenuItemSelected replaces it with the chosen
   * menu item.
   */
  static Object label3InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Section -2", TEXT_TYPE);
  }

  static Object label3InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Section -2", TEXT_TYPE);
  }

  /**
   * Vertical_Arrangement2 is a direct child of the screen holding Button4, Label4 and Label5.
   */
  static Object verticalArrangement2InitReplBody()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object verticalArrangement2InitFormBody()
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object button4InitReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Text for Button4", TEXT_TYPE);
  }

  static Object button4InitFormBody()
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Text for Button4", TEXT_TYPE);
  }

  static Object label4InitReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
  }

  static Object label4InitFormBody()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Text for Label4", TEXT_TYPE);
  }

  static Object label5InitReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Text for Label5", TEXT_TYPE);
  }

  static Object label5InitFormBody()
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Text for Label5", TEXT_TYPE);
  }

  /**
   * Account handler: greets the picked account and stores it under "email", the key
   * Screen1$Initialize reads to rebuild the greeting at the next start.
   */
  public Object Google_Account_Picker1$Picked(Object accountName) throws Throwable
  {
    // Normalised once, then used twice below through the same Package check that raises "Unbound
    // Variable" for $accountName.
    accountName = runtime.sanitizeComponentData(accountName);
    runtime.setThisForm();
    // Joining "Welcome: " with "user1" gives "Welcome: user1". This is the same shape as the
    // start-up greeting, which reads the value back from TinyDB.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome: ", (accountName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ACCOUNT_NAME_PARAM), " is not bound in the current context" }), "Unbound Variable") : accountName)), JOIN_ARG_TYPES, "join"), TEXT_TYPE);
    // Stored as text tag plus any value, per PICKED_ARG_TYPES. The result of StoreValue is what
    // this handler returns.
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("email", (accountName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(ACCOUNT_NAME_PARAM), " is not bound in the current context" }), "Unbound Variable") : accountName)), PICKED_ARG_TYPES);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a name in the one environment that holds handlers, the screen itself and every created
   * component. dispatchEvent and lookupHandler both read from it. The log message is formatted
   * before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the name is unbound and when run() has not yet created the
   * environment. For example, looking up MenuArrange before it is created yields Boolean.FALSE
   * from the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it needs run() to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define to bind each queued global variable to the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair, for example (Image1 . Click). $define splits it with car
   * and cdr and registers the two as strings for delegation.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    Pair event = lists.cons(componentName, eventName);
    events$Mnto$Mnregister = lists.cons(event, events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list (container, type, name, thunk), for example (MenuArrange, Image class
   * name, Image1, image1InitForm). $define reads the items with car, cadr, caddr and cadddr
   * respectively.
   */
  public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunk)
  {
    LList componentInfo = LList.list4(componentContainerName, componentType, componentName, initThunk);
    components$Mnto$Mncreate = lists.cons(componentInfo, components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); $define evaluates each thunk and binds the result under the name in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    LList globalVar = LList.list2(var, valueThunk);
    global$Mnvars$Mnto$Mncreate = lists.cons(globalVar, global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are Promises; $define forces them once, in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text on, or null when given null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime error alert with
   * the label "End Application". YailRuntimeError supplies its own error type; anything else is
   * titled "Runtime Error".
   */
  public void processException(Object ex) throws Throwable
  {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
  }

  /**
   * Returns true only when the event was handed off for handling. The component must still be
   * bound under its name, and to this very object, before its handler is looked up and queued on
   * the blocks thread.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The frame carries this form, the event arguments and the handler into the asynchronous
    // lambda.
    final frame0 frame0 = new frame0();
    frame0.staticLink = this;
    frame0.args = args;
    // The component name is turned into a symbol because the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: a different object bound under the same name is rejected. An unbound
      // lookup yields Boolean.FALSE, which never equals a component.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        frame0.handler = lookupHandler(componentName, eventName);
        // The handler runs later on the blocks thread, so dispatchEvent returns true before the
        // handler has executed.
        BlocksThread.runOnBlocksThreadAsync(frame0.lambda$Fn1);
        return true;
      }
      // Name is known but the object differs, so the event is declined without unregistering.
      return false;
    }
    // The component is no longer known to this form, so stop delegating its events here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Maps a component and event to the handler procedure bound in the form environment. An absent
   * handler yields Boolean.FALSE via the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound under names such as Image1$Click, so this lookup finds them only when
    // makeFullEventName joins the two parts the same way. Null parts are passed on as null.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the live screen. It runs the module body, publishes this form, registers queued events,
   * then drains the queues. Globals and after-creation promises go first, then all components are
   * created, then all thunks run, then all components are initialised.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before the module body runs, because the body uses
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and shown but does not stop start-up.
        // Whatever the queues hold by then is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1 = this;
      // Binding the screen under "Screen1" must come before component creation, because top-level
      // components name Screen1 as their container.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      // The event list is walked without reversing, so events are registered newest-first. Each
      // car and cdr is converted to a string, and null becomes null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below *the-null-value* is bound after g$name.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object rest;
        // Reversal restores queue order; with one queued global, g$name is bound first from
        // nameThunk's value.
        for (rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
            rest != LList.Empty;
            rest = ((Pair)rest).getCdr()) {
          Object globalVarInfo = ((Pair)rest).getCar();
          Object name = lists.car.apply1(globalVarInfo);
          Object thunk = lists.cadr.apply1(globalVarInfo);
          // The queued name must be a Symbol; the cast fails otherwise, and the failure reaches
          // the outer catch.
          addToGlobalVarEnvironment((Symbol) name,
                                    Scheme.applyToArgs.apply1(thunk));
        }
        // Forced after globals exist and before any component is created, so screen properties are
        // applied first.
        for (rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object proc = ((Pair)rest).getCar();
          misc.force(proc);
        }
        // Reversed once and reused by all three passes, so creation, property setting and
        // initialisation all follow the order the module body queued.
        Object components = lists.reverse(components$Mnto$Mncreate);
        for (rest = components;
            rest != LList.Empty;
            rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name and passed to the constructor of the named class. A
          // container queued after its child would be unbound here and pass Boolean.FALSE instead.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Stores the component in the public field whose name equals the component symbol. For
          // example, Image_Picker1 must match the field name exactly, or this step fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Properties are set only after every component exists, so a thunk may refer to any
        // sibling.
        for (rest = components;
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object thunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without properties, such as TinyDB, Notifier and
          // the account picker.
          if (thunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(thunk);
        }
        // Third pass. Each component is read back from its field and passed to callInitialize,
        // again in creation order.
        for (rest = components;
             rest != LList.Empty;
             rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
        }
      } catch (YailRuntimeError error) {
        // Runtime errors while building the screen are shown through the alert instead of
        // propagating.
        processException(error);
      }
    } catch (Throwable undeclared) {
      // Any other throwable is passed on unchecked, so $define needs no throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of several symbols into one interned symbol. For example, IMAGE1 and
   * CLICK give the symbol Image1Click, with no separator added. Every element must be a Symbol, or
   * the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
  {
    try {
      Object rest = LList.makeList(symbols, 0);
      Object result = LList.Empty;
      while (rest != LList.Empty)
      {
        Object symbol = ((Pair) rest).getCar();
        // Prepending builds the names in reverse, and the reverseInPlace call below restores their
        // order before they are appended.
        result = Pair.make(misc.symbol$To$String((Symbol) symbol), result);
        rest = ((Pair) rest).getCdr();
      }
      // Applies string-append to the whole list and interns the result.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Supplies null as the value bound to *the-null-value*.
   */
  static Object nullValueBody()
  {
    return null;
  }

  // Interns a symbol, passing on any failure unchecked.
  private static SimpleSymbol resolve(SimpleSymbol symbol)
  {
    try {
      // Every SimpleSymbol constant below passes through this, so each is the shared interned
      // instance for its name.
      return (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked, so the original throwable is thrown unchanged. Callers write
    // throw rethrow(x) so the compiler sees that path end.
    throw (T) thrown;
  }

  /**
   * These static holders are reassigned by every constructor call, so they refer to the procedures
   * of the most recently built Screen1. Each component has a Repl and a Form thunk, and
   * run(CallContext) picks one by the REPL flag.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod menuArrangeInitForm = null;

  static ModuleMethod menuArrangeInitRepl = null;

  static ModuleMethod image1InitRepl = null;

  static ModuleMethod image1InitForm = null;

  static ModuleMethod horizontalArrangement1InitRepl = null;

  static ModuleMethod horizontalArrangement1InitForm = null;

  static ModuleMethod label1InitRepl = null;

  static ModuleMethod label1InitForm = null;

  static ModuleMethod verticalScrollArrangement1InitRepl = null;

  static ModuleMethod verticalScrollArrangement1InitForm = null;

  static ModuleMethod button8InitRepl = null;

  static ModuleMethod button8InitForm = null;

  static ModuleMethod imagePicker1InitRepl = null;

  static ModuleMethod imagePicker1InitForm = null;

  static ModuleMethod label2InitRepl = null;

  static ModuleMethod label2InitForm = null;

  static ModuleMethod button7InitRepl = null;

  static ModuleMethod button7InitForm = null;

  static ModuleMethod button6InitRepl = null;

  static ModuleMethod button6InitForm = null;

  static ModuleMethod button5InitRepl = null;

  static ModuleMethod button5InitForm = null;

  static ModuleMethod button2InitRepl = null;

  static ModuleMethod button2InitForm = null;

  static ModuleMethod button3InitRepl = null;

  static ModuleMethod button3InitForm = null;

  static ModuleMethod button1InitRepl = null;

  static ModuleMethod button1InitForm = null;

  static ModuleMethod label3InitRepl = null;

  static ModuleMethod label3InitForm = null;

  static ModuleMethod verticalArrangement2InitRepl = null;

  static ModuleMethod verticalArrangement2InitForm = null;

  static ModuleMethod button4InitRepl = null;

  static ModuleMethod button4InitForm = null;

  static ModuleMethod label4InitRepl = null;

  static ModuleMethod label4InitForm = null;

  static ModuleMethod label5InitRepl = null;

  static ModuleMethod label5InitForm = null;

  /**
   * Queued with g$name outside the REPL; $define applies it to get the initial value.
   */
  static ModuleMethod nameThunk = null;

  /**
   * Wrapped in a Promise and queued as the after-creation step that applies the screen properties.
   */
  static ModuleMethod afterCreationThunk = null;

  /**
   * Coercion-type symbol: an argument typed "any" is passed on without conversion to text, number
   * or boolean.
   */
  static final SimpleSymbol ANY_TYPE = resolve(new SimpleSymbol("any"));

  static final SimpleSymbol LOOKUP_HANDLER = resolve(new SimpleSymbol("lookup-handler"));

  static final SimpleSymbol DISPATCH_EVENT = resolve(new SimpleSymbol("dispatchEvent"));

  static final SimpleSymbol SEND_ERROR = resolve(new SimpleSymbol("send-error"));

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = resolve(new SimpleSymbol("add-to-form-do-after-creation"));

  static final SimpleSymbol ADD_TO_GLOBAL_VARS = resolve(new SimpleSymbol("add-to-global-vars"));

  static final SimpleSymbol ADD_TO_COMPONENTS = resolve(new SimpleSymbol("add-to-components"));

  static final SimpleSymbol ADD_TO_EVENTS = resolve(new SimpleSymbol("add-to-events"));

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = resolve(new SimpleSymbol("add-to-global-var-environment"));

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = resolve(new SimpleSymbol("is-bound-in-form-environment"));

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = resolve(new SimpleSymbol("lookup-in-form-environment"));

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = resolve(new SimpleSymbol("add-to-form-environment"));

  static final SimpleSymbol ANDROID_LOG_FORM = resolve(new SimpleSymbol("android-log-form"));

  /**
   * Fully qualified class name that $define hands to Kawa's make to construct the component. The
   * _REPL twin holds the same name for the REPL path.
   */
  static final FString NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");

  static final SimpleSymbol NOTIFIER1 = resolve(new SimpleSymbol("Notifier1"));

  static final FString NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");

  static final FString TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");

  static final FString TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");

  static final SimpleSymbol PICKED = resolve(new SimpleSymbol("Picked"));

  static final SimpleSymbol GOOGLE_ACCOUNT_PICKER1_PICKED = resolve(new SimpleSymbol("Google_Account_Picker1$Picked"));

  static final SimpleSymbol TEXT_TYPE = resolve(new SimpleSymbol("text"));

  /**
   * Argument types for StoreValue: the tag as text and the value as any. The last two arguments of
   * each make call are a source file and a position.
   */
  static final PairWithPosition PICKED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 1016090), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 1016084);

  static final PairWithPosition JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 1015958), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 1015952);

  /**
   * The parameter name shown in the "Unbound Variable" error that Google_Account_Picker1$Picked
   * can raise.
   */
  static final SimpleSymbol ACCOUNT_NAME_PARAM = resolve(new SimpleSymbol("$accountName"));

  static final FString GOOGLE_ACCOUNT_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");

  static final FString GOOGLE_ACCOUNT_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");

  static final FString LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol LABEL5 = resolve(new SimpleSymbol("Label5"));

  static final FString LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol LABEL4 = resolve(new SimpleSymbol("Label4"));

  static final FString LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON4 = resolve(new SimpleSymbol("Button4"));

  static final FString BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol VERTICAL_ARRANGEMENT2 = resolve(new SimpleSymbol("Vertical_Arrangement2"));

  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final FString LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol FONT_ITALIC = resolve(new SimpleSymbol("FontItalic"));

  static final FString LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final FString BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * The same value appears in HORIZONTAL_BACKGROUND_COLOR. Each constant is passed with the number
   * type when a colour property is set.
   */
  static final IntNum BUTTON1_BACKGROUND = IntNum.make(new int[] { -108766, 0 });

  static final SimpleSymbol BUTTON1 = resolve(new SimpleSymbol("Button1"));

  static final FString BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol BUTTON3 = resolve(new SimpleSymbol("Button3"));

  static final FString BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON2_BACKGROUND = IntNum.make(new int[] { -81913, 0 });

  static final SimpleSymbol BUTTON2 = resolve(new SimpleSymbol("Button2"));

  static final FString BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON5_BACKGROUND = IntNum.make(new int[] { -11751600, 0 });

  static final SimpleSymbol BUTTON5 = resolve(new SimpleSymbol("Button5"));

  static final FString BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON6_BACKGROUND = IntNum.make(new int[] { -1565085, 0 });

  static final SimpleSymbol BUTTON6 = resolve(new SimpleSymbol("Button6"));

  static final FString BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum BUTTON7_BACKGROUND = IntNum.make(new int[] { -10011977, 0 });

  static final SimpleSymbol BUTTON7 = resolve(new SimpleSymbol("Button7"));

  static final FString BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final SimpleSymbol AFTER_PICKING = resolve(new SimpleSymbol("AfterPicking"));

  static final SimpleSymbol IMAGE_PICKER1_AFTER_PICKING = resolve(new SimpleSymbol("Image_Picker1$AfterPicking"));

  /**
   * Argument types for storing the picked image: tag as text, the g$name value as any.
   */
  static final PairWithPosition IMAGE_TAG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 479487), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 479481);

  static final SimpleSymbol STORE_VALUE = resolve(new SimpleSymbol("StoreValue"));

  static final SimpleSymbol SELECTION = resolve(new SimpleSymbol("Selection"));

  static final FString IMAGE_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.ImagePicker");

  static final FString IMAGE_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImagePicker");

  static final FString BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol FONT_BOLD = resolve(new SimpleSymbol("FontBold"));

  static final SimpleSymbol BUTTON8 = resolve(new SimpleSymbol("Button8"));

  static final FString BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final IntNum SCROLL_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });

  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1 = resolve(new SimpleSymbol("Vertical_Scroll_Arrangement1"));

  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final SimpleSymbol LABEL1_CLICK = resolve(new SimpleSymbol("Label1$Click"));

  static final SimpleSymbol PICK = resolve(new SimpleSymbol("Pick"));

  static final SimpleSymbol GOOGLE_ACCOUNT_PICKER1 = resolve(new SimpleSymbol("Google_Account_Picker1"));

  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  static final IntNum LABEL_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });

  static final SimpleSymbol TEXT_COLOR = resolve(new SimpleSymbol("TextColor"));

  /**
   * Font size applied to Label1 only.
   */
  static final IntNum LABEL_FONT_SIZE = IntNum.make(14);

  static final SimpleSymbol FONT_SIZE = resolve(new SimpleSymbol("FontSize"));

  static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");

  static final FString HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final IntNum HORIZONTAL_BACKGROUND_COLOR = IntNum.make(new int[] { -108766, 0 });

  static final IntNum ALIGN_CENTER_VERTICAL = IntNum.make(2);

  static final SimpleSymbol ALIGN_VERTICAL = resolve(new SimpleSymbol("AlignVertical"));

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1 = resolve(new SimpleSymbol("Horizontal_Arrangement1"));

  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  static final SimpleSymbol CLICK = resolve(new SimpleSymbol("Click"));

  static final SimpleSymbol IMAGE1_CLICK = resolve(new SimpleSymbol("Image1$Click"));

  static final SimpleSymbol OPEN = resolve(new SimpleSymbol("Open"));

  static final SimpleSymbol IMAGE_PICKER1 = resolve(new SimpleSymbol("Image_Picker1"));

  static final FString IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol CLICKABLE = resolve(new SimpleSymbol("Clickable"));

  static final FString IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol VISIBLE = resolve(new SimpleSymbol("Visible"));

  static final SimpleSymbol WIDTH = resolve(new SimpleSymbol("Width"));

  static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);

  static final IntNum ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });

  static final SimpleSymbol BACKGROUND_COLOR = resolve(new SimpleSymbol("BackgroundColor"));

  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  static final SimpleSymbol MENU_INITIALIZE = resolve(new SimpleSymbol("MenuInitialize"));

  static final SimpleSymbol SCREEN1_MENU_INITIALIZE = resolve(new SimpleSymbol("Screen1$MenuInitialize"));

  /**
   * AddMenuItem takes one argument coerced as a list, which is why Screen1$MenuInitialize wraps
   * both item texts in a single list.
   */
  static final PairWithPosition ADD_MENU_ITEM_ARG_TYPES = PairWithPosition.make(resolve(new SimpleSymbol("list")), LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 90287);

  /**
   * Two "any" entries, one for each item text passed to make-a-list.
   */
  static final PairWithPosition MAKE_LIST_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 90264), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 90259);

  static final SimpleSymbol ADD_MENU_ITEM = resolve(new SimpleSymbol("AddMenuItem"));

  static final SimpleSymbol MENU_ITEM_SELECTED = resolve(new SimpleSymbol("MenuItemSelected"));

  static final SimpleSymbol SCREEN1_MENU_ITEM_SELECTED = resolve(new SimpleSymbol("Screen1$MenuItemSelected"));

  static final PairWithPosition MENU2_EQUALS_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 82216), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 82211);

  static final SimpleSymbol LABEL3 = resolve(new SimpleSymbol("Label3"));

  /**
   * Both equality tests in Screen1$MenuItemSelected take two "any" arguments, so "=" compares
   * without first coercing to text.
   */
  static final PairWithPosition MENU1_EQUALS_ARG_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 82024), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 82019);

  /**
   * The parameter name shown in the "Unbound Variable" error that Screen1$MenuItemSelected can
   * raise.
   */
  static final SimpleSymbol MENU_ITEM_PARAM = resolve(new SimpleSymbol("$menuItem"));

  static final SimpleSymbol INITIALIZE = resolve(new SimpleSymbol("Initialize"));

  static final SimpleSymbol SCREEN1_INITIALIZE = resolve(new SimpleSymbol("Screen1$Initialize"));

  static final SimpleSymbol BOOLEAN_TYPE = resolve(new SimpleSymbol("boolean"));

  static final SimpleSymbol SCALE_PICTURE_TO_FIT = resolve(new SimpleSymbol("ScalePictureToFit"));

  static final IntNum PERCENT_100 = IntNum.make(100);

  static final SimpleSymbol WIDTH_PERCENT = resolve(new SimpleSymbol("WidthPercent"));

  static final IntNum HEIGHT_VALUE_120 = IntNum.make(120);

  static final SimpleSymbol HEIGHT = resolve(new SimpleSymbol("Height"));

  static final PairWithPosition FB_IMAGE_TAG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 74536), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 74530);

  static final SimpleSymbol LABEL2 = resolve(new SimpleSymbol("Label2"));

  static final SimpleSymbol RESET_MENU = resolve(new SimpleSymbol("ResetMenu"));

  static final PairWithPosition SIDE_MENU_ARG_TYPES = PairWithPosition.make(resolve(new SimpleSymbol("component")), LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 74302);

  static final SimpleSymbol MENU_ARRANGE = resolve(new SimpleSymbol("MenuArrange"));

  static final SimpleSymbol SIDE_MENU = resolve(new SimpleSymbol("SideMenu"));

  /**
   * The join in Screen1$Initialize coerces both parts, the greeting prefix and the stored email,
   * to text.
   */
  static final PairWithPosition WELCOME_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 74189), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 74183);

  static final PairWithPosition EMAIL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 74174), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 74168);

  static final SimpleSymbol TEXT = resolve(new SimpleSymbol("Text"));

  static final SimpleSymbol LABEL1 = resolve(new SimpleSymbol("Label1"));

  static final PairWithPosition GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 73949), "/tmp/1529769404810_0.9028734736124695-0/youngandroidproject/../src/io/miredex/example_user/LoginSideBar/Screen1.yail", 73943);

  static final SimpleSymbol GET_VALUE = resolve(new SimpleSymbol("GetValue"));

  static final SimpleSymbol PICTURE = resolve(new SimpleSymbol("Picture"));

  static final SimpleSymbol IMAGE1 = resolve(new SimpleSymbol("Image1"));

  static final SimpleSymbol GET_TAGS = resolve(new SimpleSymbol("GetTags"));

  static final SimpleSymbol TINY_DB1 = resolve(new SimpleSymbol("Tiny_DB1"));

  static final SimpleSymbol TITLE = resolve(new SimpleSymbol("Title"));

  static final SimpleSymbol APP_NAME = resolve(new SimpleSymbol("AppName"));

  static final SimpleSymbol NUMBER_TYPE = resolve(new SimpleSymbol("number"));

  static final IntNum ALIGN_CENTER_HORIZONTAL = IntNum.make(3);

  static final SimpleSymbol ALIGN_HORIZONTAL = resolve(new SimpleSymbol("AlignHorizontal"));

  static final SimpleSymbol ABOUT_SCREEN = resolve(new SimpleSymbol("AboutScreen"));

  /**
   * The screen's one global variable. It starts as "" and is overwritten with the picker's
   * selection in Image_Picker1$AfterPicking.
   */
  static final SimpleSymbol G_NAME = resolve(new SimpleSymbol("g$name"));

  /**
   * Name under which $define binds the null value as a global.
   */
  static final SimpleSymbol THE_NULL_VALUE = resolve(new SimpleSymbol("*the-null-value*"));

  static final SimpleSymbol GET_MESSAGE = resolve(new SimpleSymbol("getMessage"));

  /**
   * Used as the form's name symbol, as the container of top-level components and as the key
   * $define binds this form under.
   */
  static final SimpleSymbol SCREEN1_SYMBOL = resolve(new SimpleSymbol("Screen1"));

  /**
   * Set to the screen symbol on every run of the module body.
   */
  public Symbol form$Mnname$Mnsymbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Created by run(CallContext) and read by every lookup; holds handlers, the screen and all
   * components under their symbols.
   */
  public Environment form$Mnenvironment;

  /**
   * Separate environment, named after the screen with "-global-vars" appended, that receives the
   * queued global values.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * These component fields are written and read by name through SlotSet and SlotGet in $define, so
   * each field name must equal its component symbol.
   */
  public Button Button1;

  public Button Button2;

  public Button Button3;

  public Button Button4;

  public Button Button5;

  public Button Button6;

  public Button Button7;

  public Button Button8;

  public TinyDB Tiny_DB1;

  public ImagePicker Image_Picker1;

  public VerticalArrangement Vertical_Arrangement2;

  public Label Label5;

  public Label Label4;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Notifier Notifier1;

  public Label Label2;

  public Label Label3;

  public Label Label1;

  public VerticalArrangement MenuArrange;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public Image Image1;

  public GoogleAccountPicker Google_Account_Picker1;

  /**
   * Queue of (container type name thunk) lists, newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (name thunk) lists for global variables.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queue of Promises forced once each during $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Queue of (component . event) pairs, registered newest-first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Procedure objects for the form's own operations, built in the constructor with the arities
   * packed into their last argument.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Bound in the form environment under Screen1$Initialize; lookupHandler finds this object when
   * the Initialize event is dispatched.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$MenuItemSelected;

  public final ModuleMethod Screen1$MenuInitialize;

  public final ModuleMethod Image1$Click;

  public final ModuleMethod Label1$Click;

  public final ModuleMethod Image_Picker1$AfterPicking;

  public final ModuleMethod Google_Account_Picker1$Picked;

  /**
   * One-argument form used by dispatchEvent and lookupHandler. Boolean.FALSE signals an unbound
   * name, and since it never equals a component, the identity check in dispatchEvent fails.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
}
