package io.zaldatec.tcavalcanti93.LacMods;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form class that builds this App.
 */
public class Mod extends Form implements Runnable {
    // The reference to the form itself (used for adding to its own environment)
    public static Mod Mod;

    static ModuleMethod pageLoader = null;

    // Symbols and argument type lists
    static final PairWithPosition createRowArgTypes;
    static final PairWithPosition rowValuesArgTypes;
    static final SimpleSymbol textType;
    static final PairWithPosition nomeArgTypes;
    static final PairWithPosition perfilArgTypes;
    static final PairWithPosition uidArgTypes;
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition columnNamesArgTypes;
    static final SimpleSymbol createRowMethod;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol adAutoLoadProp;
    static final SimpleSymbol adUnitIdProp;
    static final PairWithPosition uploadFileArgTypes;
    static final SimpleSymbol pictureVarName;
    static final SimpleSymbol uploadFileMethod;
    static final IntNum intervalValue;
    static final SimpleSymbol intervalProp;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol flagsComponent;
    static final SimpleSymbol loginProp;
    static final SimpleSymbol recordComponent;
    static final SimpleSymbol errorVarName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol uploadedUrlVarName;
    static final SimpleSymbol tokenVarName;
    static final SimpleSymbol baserowUrlProp;
    static final SimpleSymbol baserowPortProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol nameComponent;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol valueProp;
    static final IntNum initialViews;
    static final SimpleSymbol baserowTokenProp;
    static final SimpleSymbol baserowComponent;
    static final SimpleSymbol errorGlobal;
    static final SimpleSymbol pictureUrlGlobal;
    static final SimpleSymbol tokenGlobalName;
    static final SimpleSymbol pageLoaderGlobal;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol selfName;

    // List of the components to be created
    public LList components$Mnto$Mncreate;

    // The events to register with the component forwarding system
    public LList events$Mnto$Mnregister;

    // List of different actions to perform after the screen is created
    public LList form$Mndo$Mnafter$Mncreation;

    // The AppInventor environment of the form.
    public Environment form$Mnenvironment;

    // The global variable environment used for this form.
    public Environment global$Mnvar$Mnenvironment;

    // The globals that this form uses
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Baserow1$TokenGenerated;
    public final ModuleMethod Baserow1$FileUploaded;
    public final ModuleMethod Baserow1$RowCreated;
    public final ModuleMethod Baserow1$ErrorOccurred;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$DismissedFullScreenContent;

    // Design-time properties of the Baserow component.
    static Object configureBaserow() throws Throwable {
        SimpleSymbol component = baserowComponent;
        SimpleSymbol portProperty = baserowPortProp;
        final SimpleSymbol propertyType = textType;
        runtime.setAndCoerceProperty$Ex(component, portProperty, "94598", propertyType);
        runtime.setAndCoerceProperty$Ex(component, baserowTokenProp, "", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, baserowUrlProp, "https://api.baserow.io", propertyType);
    }

    static Object configureBaserowCopy() throws Throwable {
        SimpleSymbol component = baserowComponent;
        SimpleSymbol portProperty = baserowPortProp;
        final SimpleSymbol propertyType = textType;
        runtime.setAndCoerceProperty$Ex(component, portProperty, "94598", propertyType);
        runtime.setAndCoerceProperty$Ex(component, baserowTokenProp, "", propertyType);
        return runtime.setAndCoerceProperty$Ex(component, baserowUrlProp, "https://api.baserow.io", propertyType);
    }

    public Object Baserow1$TokenGenerated(Object token, Object tokenText) throws Throwable {
        runtime.sanitizeComponentData(token);
        Object sanitizedTokenText = runtime.sanitizeComponentData(tokenText);
        runtime.setThisForm();
        // The component value is checked for Package, the marker this code treats as unbound, and
        // an Unbound Variable error is signalled instead of storing it.
        return runtime.addGlobalVarToCurrentFormEnvironment(tokenGlobalName,
                sanitizedTokenText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tokenVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedTokenText);
    }

    public Object Baserow1$FileUploaded(Object upload, Object fileUrl, Object fileInfo) throws Throwable {
        runtime.sanitizeComponentData(upload);
        Object sanitizedFileUrl = runtime.sanitizeComponentData(fileUrl);
        runtime.sanitizeComponentData(fileInfo);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(pictureUrlGlobal,
                sanitizedFileUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(uploadedUrlVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedFileUrl);
        // An ad is loaded once the upload finishes, so the row is created only after the ad is
        // dismissed; the stored picture URL is used then.
        return runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    public Object Baserow1$RowCreated(Object rowId) throws Throwable {
        runtime.sanitizeComponentData(rowId);
        runtime.setThisForm();
        // The screen closes as soon as the row is created.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Baserow1$ErrorOccurred(Object error) throws Throwable {
        Object sanitizedError = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(errorGlobal,
                sanitizedError instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedError);
    }

    static Object configureLogin() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(recordComponent, loginProp, "Login", textType);
    }

    static Object configureLoginCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(recordComponent, loginProp, "Login", textType);
    }

    static Object configureFlagsComponent() throws Throwable {
        SimpleSymbol component = flagsComponent;
        SimpleSymbol enabled = enabledProp;
        Boolean disabled = Boolean.FALSE;
        final SimpleSymbol propertyType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, enabled, disabled, propertyType);
        runtime.setAndCoerceProperty$Ex(component, testModeProp, Boolean.FALSE, propertyType);
        // Enabled and TestMode share the boolean type, but Interval is coerced as a number.
        return runtime.setAndCoerceProperty$Ex(component, intervalProp, intervalValue, numberType);
    }

    static Object configureFlagsComponentCopy() throws Throwable {
        SimpleSymbol component = flagsComponent;
        SimpleSymbol enabled = enabledProp;
        Boolean disabled = Boolean.FALSE;
        final SimpleSymbol propertyType = booleanType;
        runtime.setAndCoerceProperty$Ex(component, enabled, disabled, propertyType);
        runtime.setAndCoerceProperty$Ex(component, testModeProp, Boolean.FALSE, propertyType);
        return runtime.setAndCoerceProperty$Ex(component, intervalProp, intervalValue, numberType);
    }

    public Object DevYbImageCompressor1$OnSuccess(Object imagePath) throws Throwable {
        Object sanitizedImagePath = runtime.sanitizeComponentData(imagePath);
        runtime.setThisForm();
        // The upload uses the token stored by TokenGenerated; if no token has arrived yet, the
        // null value is passed.
        return runtime.callComponentMethod(baserowComponent, uploadFileMethod,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tokenGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        sanitizedImagePath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pictureVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedImagePath), uploadFileArgTypes);
    }

    public Object DevYbImageCompressor1$OnError(Object error) throws Throwable {
        Object sanitizedError = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(errorGlobal,
                sanitizedError instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorVarName), " is not bound in the current context"), "Unbound Variable") : sanitizedError);
    }

    static Object configureAdUnit() throws Throwable {
        SimpleSymbol component = interstitialComponent;
        runtime.setAndCoerceProperty$Ex(component, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        // With automatic loading off, the ad loads only when FileUploaded asks for it.
        return runtime.setAndCoerceProperty$Ex(component, adAutoLoadProp, Boolean.FALSE, booleanType);
    }

    static Object configureAdUnitCopy() throws Throwable {
        SimpleSymbol component = interstitialComponent;
        runtime.setAndCoerceProperty$Ex(component, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(component, adAutoLoadProp, Boolean.FALSE, booleanType);
    }

    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, showAdMethod, LList.Empty, LList.Empty);
    }

    public Object AdmobInterstitial1$DismissedFullScreenContent() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = baserowComponent;
        SimpleSymbol createMethod = createRowMethod;
        ModuleMethod makeColumnList = runtime.make$Mnyail$Mnlist;
        // Column names of the new row
        Pair columnNames = LList.list1("Nome");
        // Adds the rest of the column names after Nome: Link, URL, UID, Perfil, User, Views and
        // Conteúdo, eight in all.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(columnNames, "Link", "URL", "UID", "Perfil"), "User"), "Views"), "Conte\u00fado");
        Object columnList = runtime.callYailPrimitive(makeColumnList, columnNames, columnNamesArgTypes, "make a list");

        ModuleMethod makeValueList = runtime.make$Mnyail$Mnlist;
        Procedure getPropertyProc = runtime.get$Mnproperty;
        SimpleSymbol nameSource = nameComponent;
        SimpleSymbol labelProp = valueProp;

        // Values of the new row, in column order
        Pair rowValues = LList.list1(getPropertyProc.apply2(nameSource, labelProp));
        Object pictureResult = runtime.lookupGlobalVarInCurrentFormEnvironment(pictureUrlGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object imageUrl = runtime.get$Mnproperty.apply2(imageComponent, labelProp);
        SimpleSymbol store = recordComponent;
        SimpleSymbol getValue = getValueMethod;
        // Values must line up one for one with the eight column names: name label, picture URL,
        // image label, stored uid, perfil and nome, the starting view count, and the fixed text
        // Mod.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(rowValues, pictureResult, imageUrl,
                runtime.callComponentMethod(store, getValue, LList.list2("uid", ""), uidArgTypes),
                runtime.callComponentMethod(store, getValue, LList.list2("perfil", ""), perfilArgTypes)),
                runtime.callComponentMethod(store, getValue, LList.list2("nome", ""), nomeArgTypes)), initialViews), "Mod");
        return runtime.callComponentMethod(component, createMethod,
                LList.list2(columnList, runtime.callYailPrimitive(makeValueList, rowValues, rowValuesArgTypes, "make a list")), createRowArgTypes);
    }

    /**
     * Get the simple name of that object.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Adding name to the form environment.
     */
    public void addToFormEnvironment(Symbol text, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", text,
                form$Mnenvironment, object));
        form$Mnenvironment.put(text, object);
    }

    /**
     * Attempt to lookup a binding and return the provided default value if no
     * binding is found. The default value is an object.
     */
    public Object lookupInFormEnvironment(Symbol text, Object elseValue) {
        // With no form environment yet, every lookup returns the default value.
        if (form$Mnenvironment != null ? true : false) {
            if (!form$Mnenvironment.isBound(text)) {
                return elseValue;
            }
            return form$Mnenvironment.get(text);
        }
        return elseValue;
    }

    /**
     * Check to see if symbol is in the form environment
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Adding object to the global variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol text, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", text,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(text, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Entries are consed onto the front, so the event list holds the newest registration
        // first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Add components to the components to be created.
     */
    public void addToComponents(final Object orig, final Object origType, final Object arg2,
                                final Object var) {
        // Consing onto the front stores components newest first; $define reverses the list to
        // recover the call order.
        components$Mnto$Mncreate = lists.cons(LList.list4(orig, origType, arg2, var), components$Mnto$Mncreate);
    }

    /**
     * Add a global variable to the form.
     */
    public void addToGlobalVars(final Object arg0, final Object arg1) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(arg0, arg1), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object doThis) {
        form$Mndo$Mnafter$Mncreation = lists.cons(doThis, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Send an error using the RetValManager.
     */
    public void sendError(final Object object) {
        // A null error object is sent as a null message rather than the text "null".
        String message = object == null ? null : object.toString();
        RetValManager.sendError(message);
    }

    /**
     * Shows the message of the given exception in a runtime error alert.
     *
     * @param ex  Throwable caught, exception or cause of error condition
     */
    public void processException(final Object ex) {
        try {
            // The message is read through the exception's message property; the alert title is the
            // YAIL error type when there is one, or else Runtime Error.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                    messageProperty));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                            : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // Any failure while showing the alert is rethrown unchecked.
            throw rethrow$(e);
        }
    }

    /**
     * Dispatch an event to the form environment.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String name, final String symbol,
                                 final Object[] args) {
        gnu.mapping.Symbol eventName = misc.string$To$Symbol(name);
        boolean ret = false;

        // First check to see if the component name is bound in the form environment
        if (isBoundInFormEnvironment(eventName)) {
            // A handler runs only when the name is bound to this very component object; a name
            // bound to a different object is ignored and returns false.
            final Object handle = lookupInFormEnvironment(eventName);
            if (handle == component) {
                final Object cond = lookupHandler(name, symbol);
                try {
                    Scheme.apply.apply2(cond, LList.makeList(args, 0));
                    ret = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // Ignore exceptions thrown because the
                    // execution of blocks should be stopped
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised on the form's own PermissionNeeded event is
                    // shown as an error instead of raising PermissionDenied again, which could
                    // otherwise re-enter the same handler.
                    if (this == component ? true : false) {
                        if (this == component ? IsEqual.apply(symbol, "PermissionNeeded") : false) {
                            processException(e);
                        } else {
                            PermissionDenied(component, symbol, e.getPermissionNeeded());
                        }
                    } else {
                        PermissionDenied(component, symbol, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name means the form has no component for it, so the event is unregistered
            // to stop further deliveries.
            EventDispatcher.unregisterEventForDelegation(this, name, symbol);
        }
        return ret;
    }

    /**
     * Dispatching generic event.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String symbol, final boolean value,
                                     final Object[] args) {
        // The generic handler name has the form any$<class simple name>$<event>, for example
        // any$Button$Click.
        Object eventName = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", symbol)));
        // A missing generic handler comes back as FALSE from the lookup, so nothing is called.
        if (eventName != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the boolean flag before the event
                // arguments.
                Scheme.apply.apply2(eventName, lists.cons(component, lists.cons(value ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? true : false) {
                    if (this == component ? IsEqual.apply(symbol, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(component, symbol, e.getPermissionNeeded());
                    }
                } else {
                    PermissionDenied(component, symbol, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Find the handler in the form environment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String component = componentName == null ? null : componentName.toString();
        String symbol = eventName != null ? eventName.toString() : null;
        // The full event name is built from the component and event names, and a missing handler
        // resolves to the lookup default.
        Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, symbol));
        return lookupInFormEnvironment(eventSymbol);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors while building components are reported but do not stop the rest of form
                // setup.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                // Handle any errors in component construction
                processException(e);
            }
            // The static reference and the self binding are set after run() so that they exist
            // even when component construction failed and was reported.
            Mod = this;
            addToFormEnvironment(selfName, this);

            // Every component and event pair queued by addToEvents is registered for delegation
            // before the components are created.
            for (Object eventsMod = events$Mnto$Mnregister; eventsMod != LList.Empty; eventsMod = ((Pair) eventsMod).getCdr()) {
                // Each entry pairs a component name with an event name
                Pair mods = (Pair) eventsMod;
                Object event = mods.getCar();
                final Object componentName = lists.car.apply1(event);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                final String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // components-to-create is built by consing onto the front, so it is reversed once
                // here to get creation order; the same reversed list is reused by the setup and
                // initialize passes below.
                Object instanceVariatons = lists.reverse(components$Mnto$Mncreate);
                // The page-loader global is queued before the global-variable pass below, so it is
                // created together with the other globals.
                addToGlobalVars(pageLoaderGlobal, pageLoader);
                for (Object instanceList = instanceVariatons; instanceList != LList.Empty; instanceList = ((Pair) instanceList).getCdr()) {
                    Pair instances = (Pair) instanceList;
                    final Object instance = instances.getCar();
                    final Object name = lists.caddr.apply1(instance);
                    lists.cadddr.apply1(instance);
                    final Object componentType = lists.cadr.apply1(instance);
                    final Object envName = lists.car.apply1(instance);

                    // Each component entry is a four-item list: the environment name of its
                    // container, the component type, the field name, and the setup procedure; the
                    // cast fails with a WrongType naming the lookup step.
                    Symbol envSymbol;
                    try {
                        envSymbol = (Symbol) envName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, envName);
                    }
                    Object lookupFormEnv = lookupInFormEnvironment(envSymbol);
                    // The container is looked up before the component is made, so a container must
                    // appear earlier in the list than its children.
                    final Object propertyTyped = Invoke.make.apply2(componentType, lookupFormEnv);
                    // The new component is stored both as a field of this form and in the form
                    // environment under the same name, since event dispatch compares the
                    // environment binding with the firing component.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, propertyTyped);

                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, name);
                    }
                    addToFormEnvironment(nameSymbol, propertyTyped);
                }

                // Globals are created only after every component field is set, so an initializer
                // may read a component; reversing restores the order of addToGlobalVars calls,
                // since each call conses onto the front.
                for (Object adding = lists.reverse(global$Mnvars$Mnto$Mncreate); adding != LList.Empty; adding = ((Pair) adding).getCdr()) {
                    Pair globalPage = (Pair) adding;
                    Object globals = globalPage.getCar();
                    Object envName = lists.car.apply1(globals);
                    Object initializer = lists.cadr.apply1(globals);
                    Symbol envSymbol;
                    try {
                        envSymbol = (Symbol) envName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, envName);
                    }
                    addToGlobalVarEnvironment(envSymbol, Scheme.applyToArgs.apply1(initializer));
                }

                // Deferred actions run after the globals exist, in the order they were queued;
                // each entry is forced once here.
                for (Object listAdd = lists.reverse(form$Mndo$Mnafter$Mncreation); listAdd != LList.Empty; listAdd = ((Pair) listAdd).getCdr()) {
                    Pair pairListAdd = (Pair) listAdd;
                    misc.force(pairListAdd.getCar());
                }

                // The setup procedure in the fourth slot of each component entry runs only after
                // all components, globals and deferred actions exist; a FALSE entry means the
                // component has no setup step.
                for (Object component = instanceVariatons; component != LList.Empty; component = ((Pair) component).getCdr()) {
                    Pair count = (Pair) component;
                    Object listComponentInstance = count.getCar();
                    lists.caddr.apply1(listComponentInstance);
                    Object setup = lists.cadddr.apply1(listComponentInstance);
                    if (setup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setup);
                    }
                }

                // Initialize is called last, after every component has been set up, and in the
                // same creation order, read back from the field named by the third slot.
                for (Object initIterator = instanceVariatons; initIterator != LList.Empty; initIterator = ((Pair) initIterator).getCdr()) {
                    Pair initPairs = (Pair) initIterator;
                    Object instances = initPairs.getCar();
                    Object componentCall = lists.caddr.apply1(instances);
                    lists.cadddr.apply1(instances);
                    callInitialize(SlotGet.field.apply2(this, componentCall));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
