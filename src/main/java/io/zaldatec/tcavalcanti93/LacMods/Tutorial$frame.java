/*
 * Dispatches Kawa module procedure calls for the Tutorial form, choosing the target by each
 * ModuleMethod's selector number. For each supported arity (0, 1, 2 and 4), a matchN method
 * validates argument types where a selector needs them, records the arguments, the procedure and
 * the argument count in the CallContext, and returns 0. A rejected match returns a negative
 * constant instead. applyN later casts the recorded arguments and invokes the Tutorial method.
 * Instance calls go through $main, while most zero-argument selectors call static Tutorial
 * methods, and selectors not listed are delegated to ModuleBody.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the Tutorial form by selector number. */
public class Tutorial$frame extends ModuleBody {
    /**
     * Tutorial instance that instance selectors run against. Among the zero-argument selectors
     * only 18, 20 and 25 read it, but every one-, two- and four-argument selector does, so it has
     * to be set before those procedures are applied.
     */
    Tutorial $main;

    /**
     * Accepts each zero-argument selector from 17 through 31 unconditionally, recording the
     * procedure and pc = 0. With no values there is nothing to type-check, so these cases never
     * return a rejection code.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Invokes the accepted zero-argument procedure. Twelve of the fifteen selectors return the
     * result of a static Tutorial lambdaN method directly. Selector 18 runs $define and yields
     * Values.empty, and 20 and 25 call the form's Tutorial$BackPressed and Button1$Click handlers
     * and return their results.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Tutorial.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Tutorial.lambda3();
            case 20:
                return this.$main.Tutorial$BackPressed();
            case 21:
                return Tutorial.lambda4();
            case 22:
                return Tutorial.lambda5();
            case 23:
                return Tutorial.lambda6();
            case 24:
                return Tutorial.lambda7();
            case 25:
                return this.$main.Button1$Click();
            case 26:
                return Tutorial.lambda8();
            case 27:
                return Tutorial.lambda9();
            case 28:
                return Tutorial.lambda10();
            case 29:
                return Tutorial.lambda11();
            case 30:
                return Tutorial.lambda12();
            case 31:
                return Tutorial.lambda13();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 1, 2, 4, 6, 11, 12 and 13 with one value. For 4 and 6 a non-Symbol, and
     * for 13 a value that is not a Tutorial, makes the method return -786431 before anything is
     * written to the CallContext; otherwise value1, the procedure and pc = 1 are stored.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof Tutorial)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Applies the one-argument selector. Only 4 and 6 cast their argument; every other case
     * forwards arg1 as an Object to the matching Tutorial method, and cases whose method returns
     * nothing answer Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Tutorial tutorial = this.$main;
                Symbol symbol;
                try {
                    // Repeats match1's Symbol check as a cast, turning a failure into a WrongType
                    // that names lookup-in-form-environment and argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return tutorial.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Tutorial tutorial = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed to the shared Boolean constants so the result can be returned as an
                // Object.
                return tutorial.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-value selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need a Symbol first
     * value and return -786431 otherwise, while the second value is never checked. On acceptance
     * both values, the procedure and pc = 2 are written.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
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
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Applies the two-argument selector. Selectors 3 and 7 bind arg2 to the Symbol in the form and
     * global variable environments, 4 performs the lookup with arg2 as its second argument, 8 and
     * 10 forward both raw values, and 16 returns lookupHandler's result. Selectors whose method
     * returns nothing yield Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Tutorial tutorial = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                tutorial.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Tutorial tutorial = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return tutorial.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Tutorial tutorial = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                tutorial.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // lookupHandler receives both values without any cast, and whatever it returns
                // becomes the procedure result.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts four-value selectors 9, 14 and 15. Selector 9 is stored without checks. For 14 and
     * 15 each value is tested in order and written to the CallContext right after it passes. On a
     * failure the slots before it stay filled, and the method returns a negative constant that
     * differs by position. Selector 15 leaves value4 unchecked.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Tutorial)) {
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
            case 15:
                if (!(value1 instanceof Tutorial)) {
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
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Applies the four-argument selector. Selector 9 forwards all values to addToComponents.
     * Selectors 14 and 15 cast their arguments one at a time in order, so the first bad argument
     * is the one reported in the WrongType. They then call dispatchEvent, whose boolean result is
     * boxed, or dispatchGenericEvent, which yields Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Tutorial tutorial = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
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
                    // No conversion happens here: arg4 must already be an Object[], or this cast
                    // fails and the WrongType reports position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return tutorial.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Tutorial tutorial = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try {
                    // This is a reference comparison against Boolean.FALSE. Boolean.FALSE gives
                    // false, while Boolean.TRUE, null or any other object gives true, so a caller
                    // that means false must pass that exact constant.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                tutorial.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
