/*
 * Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (not served): the
 * members the compiled screens call. Components are found by name in the current form's environment;
 * properties and methods are reached through Java reflection after the value is coerced to the type the
 * blocks declared (number, text, boolean, component, list or any). text-deobfuscate decodes nothing.
 */
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 5, "text-deobfuscate", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 7, "string-contains", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);

  /** The module body: every definition is made when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == 3 || proc.selector == 8 ? 0 : NO_MATCH;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 2 || proc.selector == 4 || proc.selector == 6 || proc.selector == 8 ? 0 : NO_MATCH;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 1 || proc.selector == 5 || proc.selector == 7 || proc.selector == 8 ? 0 : NO_MATCH;
  }

  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return proc.selector == 8 ? 0 : NO_MATCH;
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return proc.selector == 8 ? 0 : NO_MATCH;
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return proc.selector == 8 ? 0 : NO_MATCH;
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    return applyN(proc, new Object[]{arg1});
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return applyN(proc, new Object[]{arg1, arg2});
  }

  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(proc, new Object[]{arg1, arg2, arg3});
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        // The value comes back exactly as the method returns it; App Inventor's get-property also
        // passes it through sanitize-component-data.
        return Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]);
      case 2:
        activeForm().switchForm(args[0].toString());
        return null;
      case 3:
        activeForm().finish();
        return null;
      case 4:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return args[0];
      case 6:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return new Pair(SimpleSymbol.valueOf("*list*"), LList.makeList(args, 0));
    }
  }

  private static Form activeForm() {
    return Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = activeForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component given by name is looked up in the current form; a component object stands for itself. */
  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component at once, as the companion does; built apps create theirs in $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    try {
      Invoke.invokeMethod(component(component), property.toString(), new Object[]{coerce(value, type)});
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new YailRuntimeError("Cannot set " + property + " of " + component + " to " + value + ": " + e, "Runtime Error");
    }
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    // When the two lists differ in length, only the shorter run is coerced, whereas App Inventor's
    // coerce-args signals a runtime error for the wrong number of arguments.
    for (int i = 0; i < values.size() && i < typeList.size(); i++) {
      values.set(i, coerce(values.get(i), typeList.get(i)));
    }
    return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), values.toArray()));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    List<Object> values = LList.toList(args);
    List<Object> typeList = LList.toList(types);
    for (int i = 0; i < values.size() && i < typeList.size(); i++) {
      values.set(i, coerce(values.get(i), typeList.get(i)));
    }
    return ((Procedure) proc).applyN(values.toArray());
  }

  /** (and-delayed thunk ...): false at the first false thunk, else the last one's value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    // A value that cannot be coerced throws Java's own exception here, such as
    // NumberFormatException or ClassCastException. App Inventor's coercers instead return a
    // non-coercible marker, which the caller turns into a YailRuntimeError. They also handle list
    // and other types, which fall to the default case here.
    switch (type.toString()) {
      case "number":
        // Text becomes a Double, so "5" gives 5.0 and not the exact integer that App Inventor's
        // number coercion yields.
        return value instanceof Number ? value : Double.valueOf(value.toString().trim());
      case "text":
        return value == null ? "" : value instanceof OptionList ? ((OptionList<?>) value).toUnderlyingValue().toString() : value.toString();
      case "boolean":
        return (Boolean) value;
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  /** Values from components come back as the blocks know them: whole numbers as IntNum. */
  public static Object sanitizeComponentData(Object data) {
    // Only whole-number Java types are changed; App Inventor's version also turns Java lists and
    // other component data into blocks values.
    if (data instanceof Integer || data instanceof Long || data instanceof Short) {
      return IntNum.make(((Number) data).intValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }
}
