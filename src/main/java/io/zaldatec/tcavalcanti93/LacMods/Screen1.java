/*
 * Builds one App Inventor form that shows a single Image component and reacts to its own
 * Initialize event, then routes runtime events to handler procedures. run(CallContext) sets up a
 * form environment and a global-variable environment. It then handles each property block,
 * handler, event and component in one of two ways: it applies the item at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or it queues the item on one of four
 * cons lists. $define calls run(), binds the form into its own environment, and registers the
 * queued events. It then builds components, binds global variables, forces the deferred property
 * setters, runs component init thunks and calls each component's Initialize, in that order.
 * dispatchEvent and dispatchGenericEvent look up handler procedures by symbol in the form
 * environment and send any failure to a runtime alert.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  /**
   * Maps symbols to the form, its components and handler procedures; both dispatch methods find
   * handlers only through this environment, so an unbound name counts as having no handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (component . event) pairs, newest first; $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists (container type name init-thunk), newest first until $define reverses
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises that $define forces in the order they were added, after global variables are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Is null while run() executes and is set to this only after run() returns inside $define.
   */
  public static Screen1 Screen1;
  /**
   * Is filled reflectively by $define through SlotSet under the component name symbol Image1, so
   * the field name must match that symbol.
   */
  public Image Image1;
  /**
   * Each procedure object is built in the constructor from the shared frame and a distinct
   * selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  /**
   * These are static but assigned on every constructor call, so a later instance replaces the
   * procedures earlier ones stored here.
   */
  static ModuleMethod nullValueGlobalInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static final SimpleSymbol screenNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum darkColorValue;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition textOnlyPair;
  static final SimpleSymbol image1Symbol;
  static final FString image1Class;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum threeHundredValue;

  static {
    // Each readResolve maps a freshly made symbol to the canonical instance for its name, so these
    // compare identical to the runtime's own symbols; any failure is rethrown unchecked through
    // rethrow$.
    try {
      threeHundredValue = IntNum.make(300);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Is a one-element argument-type list naming text, tagged with a source position;
      // callYailPrimitive receives it so the single screen-name argument is coerced as text.
      textOnlyPair = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Screen1.yail", 94413);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the value from two 32-bit words, low word first; the zero high word keeps the
      // result non-negative, and the same value feeds three color properties.
      darkColorValue = IntNum.make(new int[]{-15198184, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Only records or applies definitions and creates no components itself; $define later acts on
   * the queued lists, so the lists must start empty here.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the symbol's text as its name, here Screen1; the global one gets
    // Screen1-global-vars from the append below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In this branch each property is coerced and set immediately on the live form instead of
    // being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "LacMods", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, darkColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, darkColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, darkColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Screen1", textSymbol);
      // Only the last setter's result goes to the consumer; when entered through run() that
      // consumer is VoidConsumer, so the result is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      // Otherwise the same nine settings are wrapped in a Promise over formPropertiesInit, and
      // $define forces it after global variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Screen1$Initialize, which must equal the full event
      // name that lookupHandler builds for ("Screen1", "Initialize"), or dispatch will not find
      // it.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Only records the pair here; $define registers it with EventDispatcher after the form has
      // been bound into its environment.
      addToEvents(screenNameSymbol, initializeSymbol);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flagged branch creates Image1 at once inside the running form, using the
      // image1ReplInit procedure for its properties.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, image1Class, image1Symbol, image1ReplInit), consumer);
    } else {
      // Otherwise the entry is queued with image1Init as its init thunk, to be built and
      // configured in $define.
      addToComponents(screenNameSymbol, image1Class, image1Symbol, image1Init);
    }
    runtime.initRuntime();
  }

  /**
   * Serves as the middle part of generic handler names: an Image instance yields Image; obj must
   * not be null.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    // Overwrites any earlier binding for the same symbol.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The null check lets lookups before run() return defaultValue instead of failing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as the default lets callers detect a missing binding with != Boolean.FALSE, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
    // environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends, so after calls for events A then B the list reads (B A).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Prepends; because $define reverses this list, components are built in call order, and a
    // container must be added before anything placed inside it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // Each entry pairs a variable symbol with a thunk; $define calls the thunk and binds its
    // result, not the thunk itself.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list, so thunks run in the order they were added here.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  static Object nullValueGlobalValue() {
    return null;
  }

  public void sendError(Object error) {
    String errorText;
    // A null error is passed on as a null string rather than the text "null".
    if (error == null) {
      errorText = null;
    } else {
      errorText = error.toString();
    }
    RetValManager.sendError(errorText);
  }

  public void processException(Object exception) {
    try {
      // Fetches and calls getMessage through Kawa's named-part lookup, so the call resolves at
      // runtime on whatever object was passed.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String messageText;
      if (message == null) {
        messageText = null;
      } else {
        messageText = message.toString();
      }
      // The alert title is the YailRuntimeError's own error type when available, otherwise
      // "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, messageText, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check, so an event from a different object that shares the name is ignored
      // even though the name is bound.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        // A StopBlocksExecution from the handler is swallowed silently, and handled stays false.
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the alert; any other
          // permission failure is reported through PermissionDenied with the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown as a runtime alert instead of
          // propagating to the caller.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // If no component is bound under this name, the delegation is removed so later events for
      // this name and event stop being sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean componentReceived, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    // The symbol is any$ plus the class simple name plus $ plus the event, e.g. an Image and Click
    // give any$Image$Click.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the missing-binding default from lookupInFormEnvironment, so this test
    // means a handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, componentReceived as a Boolean, then the event's
        // own args in order.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(componentReceived ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null; the result is Boolean.FALSE when no handler is bound under
    // the built name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static Object formProperties() throws Throwable {
    // Sets the same nine form properties as the flagged branch of run(); it is reached through the
    // formPropertiesInit Promise when that branch is not taken.
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "LacMods", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, darkColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, darkColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, darkColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Screen1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The start screen only shows the logo and opens the Login screen.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as current before the primitive runs so the screen switch acts from this
    // form.
    runtime.setThisForm();
    // Passes a one-item argument list, "Login", with its text type list, and returns whatever the
    // primitive yields.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), textOnlyPair, "open another screen");
  }

  static Object image1ReplProps() throws Throwable {
    // Same settings as image1Props; this copy is used when Image1 is created within the running
    // form by run().
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "lac_online.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, threeHundredValue, numberSymbol);
  }

  static Object image1Props() throws Throwable {
    // Width 300 is coerced as a number, and the picture name as text.
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "lac_online.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, threeHundredValue, numberSymbol);
  }

  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa calls made during setup use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure inside run() is shown as an alert but does not stop the rest of $define.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under Screen1 must happen before components are built, because the
      // container lookup below resolves the symbol Screen1 to this form.
      Screen1 = this;
      addToFormEnvironment(screenNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers events in list order, which is newest first because this list is never reversed.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* global is queued here, after run(), so it is bound in the same pass
        // as every other global.
        addToGlobalVars(nullValueSymbol, nullValueGlobalInit);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Fails if the container symbol is unbound, since the lookup would then return
          // Boolean.FALSE rather than a component.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named component class with the container as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol, such as Image1, so the
          // later SlotGet can read it back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Binds the value the thunk returns, so a global's initial value is computed only once
          // at this point.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
          globalVars = pair.getCdr();
        }
        // Property Promises are forced only after components and globals exist, so setters can
        // refer to either.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Walks the same reversed component list again; init thunks run only after every component
        // has been created.
        Object initThunks = components;
        while (initThunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) initThunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initThunks);
          }
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Skips entries whose init thunk is Boolean.FALSE.
          if (Boolean.FALSE != initThunk) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initThunks = pair.getCdr();
        }
        // A third pass calls Initialize on each component, read back from its field, only after
        // all init thunks have set properties.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError th2) {
        // A YailRuntimeError from any of these stages becomes an alert, and the remaining stages
        // are skipped.
        processException(th2);
      }
    } catch (Throwable th) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(th);
    }
  }

  public Screen1() {
    // Registers this module with Kawa before any procedure is built; frame.$main links the
    // procedures back to this instance.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as max shifted left 12 bits plus min: 4097 (0x1001) means
    // exactly one argument, and 8193 (0x2001) allows one or two, matching both
    // lookupInFormEnvironment overloads.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // Unnamed zero-argument procedures serve as thunks: the null-value global, the deferred form
    // properties and Image1's two property blocks.
    nullValueGlobalInit = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    image1ReplInit = new ModuleMethod(frame, 21, null, 0);
    image1Init = new ModuleMethod(frame, 22, null, 0);
  }

  @Override
  public void run() {
    // Runs the module body with the current call context, so results that run(CallContext) writes
    // go nowhere during setup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The caller's consumer is saved, and the VoidConsumer discards values written during setup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Hands any failure and the saved consumer to runCleanup instead of throwing directly from
    // here.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged, even a checked one, because the cast to T is erased; the
   * RuntimeException return type only lets callers write throw rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

