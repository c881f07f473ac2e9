/*
 * Hands procedure calls on the Inicio form to the matching form method. A matchN method accepts an
 * N-argument call by selector number, fills the CallContext with the values, proc and the argument
 * count in pc, and returns 0. The applyN with the same N later switches on that selector again and
 * runs either a method on $main or a static method of Inicio. Only three zero-argument selectors,
 * 17 to 19, are handled here, next to the one-, two- and four-argument selectors numbered below
 * 17. At every stage an unknown selector is passed to ModuleBody.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls to the Inicio form by selector number. */
public class Inicio$frame extends ModuleBody {
    /**
     * The Inicio form that instance calls are made on. It is used without a null check, so it must
     * be set before any selector that reads it is applied; otherwise the call throws
     * NullPointerException.
     */
    Inicio $main;

    /**
     * Accepts only the zero-argument selectors 17 to 19, storing the method in proc with pc 0 so
     * that apply0 runs it; any other selector is left to ModuleBody to accept or reject.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
                // The three selectors share one branch because a zero-argument call has no values
                // to record. Returning 0 signals that the call was accepted.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each selector here must also be accepted by match0, since a call that match0 rejects never
     * reaches this switch. The lambdas are static and need no form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selectors 17 and 19 call static methods of Inicio and so do not need $main.
                // Selector 18 does need it.
                return Inicio.nullValueGlobalValue();
            case 18:
                // $define returns nothing, so the call's value is Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Inicio.formProperties();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls. Selectors 4 and 6 accept only a Symbol and selector 13 only a
     * Inicio; any other value returns a negative code before the context is touched, so a
     * rejected call leaves value1, proc and pc unset.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 take the value as it is, null or any type, and leave
                // any checking to the form method called in apply1.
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
                    // A failed Symbol or Inicio check returns this negative value before anything
                    // is stored. The same value appears for every first-argument failure in
                    // match1, match2 and match4.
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
                if (!(value1 instanceof Inicio)) {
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

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The value of the call is whatever getSimpleName returns for the unchecked
                // argument.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Inicio screen = this.$main;
                Symbol symbol;
                try {
                    // The cast repeats the Symbol check from match1. A call that arrives here
                    // without that check still fails with a WrongType naming the procedure and
                    // argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Inicio screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result is boxed to Boolean.TRUE or Boolean.FALSE, the same constant objects
                // that the reference comparison in apply4 relies on.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // Selectors 11, 12 and 13 call form methods that have no result, and each one
                // answers with Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 requires a Inicio here, yet the value is passed on without a cast. The check
            // in match1 is the only type guard for this selector.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first value is tested for Symbol. The second value is stored whatever
                // it is.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is set to 2, the number of stored values. The other match methods use 0, 1
                // and 4 in the same way.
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
                // Selectors 8, 10 and 16 accept both values unchecked.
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

    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Inicio screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Inicio screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The same selector 4 reaches the one-argument lookup in apply1. Only the argument
                // count tells the two calls apart.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Inicio screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Both arguments reach addToEvents exactly as match2 stored them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                // Every value for selector 9 is stored unchecked before the call goes to
                // addToComponents.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each check follows the store of the previous value. A rejection at value2
                // therefore leaves value1 written, and the failure values go -786431, -786430,
                // -786429 and -786428 for positions one to four.
                if (!(value1 instanceof Inicio)) {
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
                // Unlike selector 14, selector 15 does not test value4, so any fourth value
                // passes.
                if (!(value1 instanceof Inicio)) {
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

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Inicio screen = this.$main;
                Component component;
                // The casts run in argument order, and the first one that fails throws a WrongType
                // with that 1-based position. For example, a non-String arg2 gives position 2 and
                // leaves arg3 and arg4 unchecked.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Inicio screen = this.$main;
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
                    // Only the Boolean.FALSE object itself makes this false. null, Boolean.TRUE
                    // and every other object make it true, and no ClassCastException can arise
                    // here.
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
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // The call answers with Values.empty because dispatchGenericEvent returns nothing.
                return Values.empty;
            }
            default:
                // Any selector other than 9, 14 or 15 goes to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
