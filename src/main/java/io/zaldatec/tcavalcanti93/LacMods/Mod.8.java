package io.zaldatec.tcavalcanti93.LacMods;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Mod extends Form implements Runnable {
    public static Mod Mod;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;

    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        Object makeList = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        // Validates each argument as a symbol, converts it to a string and concatenates the
        // results into one interned symbol. For example, the symbols foo and bar give the symbol
        // foobar. With no arguments, the empty list skips the loop and string-append receives an
        // empty list.
        ModuleMethod method = strings.string$Mnappend;
        LList lList = LList.Empty;
        // Walks the argument list built from the varargs array. The list is consed in reverse, so
        // it has to be reversed again before the strings are appended.
        while (makeList != LList.Empty) {
            Pair pair;
            try {
                // A list tail that is not a Pair is reported as a WrongType on "arg0" with index
                // -2, so the caller sees a Scheme type error rather than a raw ClassCastException.
                pair = (Pair) makeList;
                makeList = pair;
                makeList = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Any element that is not a Symbol is reported as argument 1 of
                    // symbol->string, naming the value that was rejected.
                    lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, makeList);
            }
        }
        // reverseInPlace restores the original argument order, so foo and bar join as foobar and
        // not barfoo. It mutates lList, which is safe here only because lList is local and never
        // shared.
        Object apply2 = apply.apply2(method, LList.reverseInPlace(lList));
        try {
            // string-append is expected to return a CharSequence. Any other result is reported as
            // a WrongType on string->symbol.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    // Registers the module's procedures, event handlers and anonymous lambdas with the frame.
    public Mod() {
        // Registers the module before any procedure is created, so the frame and the methods below
        // can find this instance through the module registry.
        ModuleInfo.register(this);
        Mod$frame mod$frame = new Mod$frame();
        // The frame dispatches every ModuleMethod by its numeric selector, and it reaches back
        // into this form through $main. That means $main must be set before any of these methods
        // can be invoked.
        mod$frame.$main = this;
        // Each selector number must stay unique and must match the branch in Mod$frame that
        // handles it. Renumbering or reordering these lines without changing the frame would route
        // calls to the wrong body. The last argument encodes the arity. For example, 4097 is
        // 0x1001, meaning one required argument and at most one. 8194 is 0x2002, meaning exactly
        // two, and 16388 is 0x4004, meaning exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(mod$frame, 1, Lit327, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(mod$frame, 2, Lit328, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mod$frame, 3, Lit329, 8194);
        // 8193 (0x2001) allows one or two arguments, which matches the one-argument overload below
        // that passes FALSE as the default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mod$frame, 4, Lit330, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mod$frame, 6, Lit331, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mod$frame, 7, Lit332, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(mod$frame, 8, Lit333, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(mod$frame, 9, Lit334, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mod$frame, 10, Lit335, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mod$frame, 11, Lit336, 4097);
        this.send$Mnerror = new ModuleMethod(mod$frame, 12, Lit337, 4097);
        // This is the only registration here that is named by a literal string rather than a
        // shared Lit symbol.
        this.process$Mnexception = new ModuleMethod(mod$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(mod$frame, 14, Lit338, 16388);
        this.dispatchGenericEvent = new ModuleMethod(mod$frame, 15, Lit339, 16388);
        this.lookup$Mnhandler = new ModuleMethod(mod$frame, 16, Lit340, 8194);
        // Anonymous lambdas are registered with a null name and arity 0. They are stored in static
        // fields, so constructing a second Mod replaces the ones held by the first.
        lambda$Fn1 = new ModuleMethod(mod$frame, 17, (Object) null, 0);
        // The source-location property lets error reports point back to the generated Scheme line.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
        this.$define = new ModuleMethod(mod$frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(mod$frame, 19, (Object) null, 0);
        lambda$Fn3 = new ModuleMethod(mod$frame, 20, (Object) null, 0);
        lambda$Fn4 = new ModuleMethod(mod$frame, 21, (Object) null, 0);
        lambda$Fn5 = new ModuleMethod(mod$frame, 22, (Object) null, 0);
        // Event handlers are named by symbols of the form Component$Event. Their arity must equal
        // the number of parameters the component passes when it fires. For example,
        // Baserow1$FileUploaded takes 3 arguments (12291 is 0x3003), and Baserow1$TokenGenerated
        // takes 2.
        this.Mod$BackPressed = new ModuleMethod(mod$frame, 23, Lit24, 0);
        this.Mod$Initialize = new ModuleMethod(mod$frame, 24, Lit35, 0);
        lambda$Fn6 = new ModuleMethod(mod$frame, 25, (Object) null, 0);
        lambda$Fn7 = new ModuleMethod(mod$frame, 26, (Object) null, 0);
        lambda$Fn8 = new ModuleMethod(mod$frame, 27, (Object) null, 0);
        lambda$Fn9 = new ModuleMethod(mod$frame, 28, (Object) null, 0);
        lambda$Fn10 = new ModuleMethod(mod$frame, 29, (Object) null, 0);
        lambda$Fn11 = new ModuleMethod(mod$frame, 30, (Object) null, 0);
        lambda$Fn12 = new ModuleMethod(mod$frame, 31, (Object) null, 0);
        lambda$Fn13 = new ModuleMethod(mod$frame, 32, (Object) null, 0);
        this.Card_Voltar$Click = new ModuleMethod(mod$frame, 33, Lit71, 0);
        lambda$Fn14 = new ModuleMethod(mod$frame, 34, (Object) null, 0);
        lambda$Fn15 = new ModuleMethod(mod$frame, 35, (Object) null, 0);
        lambda$Fn16 = new ModuleMethod(mod$frame, 36, (Object) null, 0);
        lambda$Fn17 = new ModuleMethod(mod$frame, 37, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(mod$frame, 38, Lit90, 0);
        lambda$Fn18 = new ModuleMethod(mod$frame, 39, (Object) null, 0);
        lambda$Fn19 = new ModuleMethod(mod$frame, 40, (Object) null, 0);
        lambda$Fn20 = new ModuleMethod(mod$frame, 41, (Object) null, 0);
        lambda$Fn21 = new ModuleMethod(mod$frame, 42, (Object) null, 0);
        lambda$Fn22 = new ModuleMethod(mod$frame, 43, (Object) null, 0);
        lambda$Fn23 = new ModuleMethod(mod$frame, 44, (Object) null, 0);
        lambda$Fn24 = new ModuleMethod(mod$frame, 45, (Object) null, 0);
        lambda$Fn25 = new ModuleMethod(mod$frame, 46, (Object) null, 0);
        lambda$Fn26 = new ModuleMethod(mod$frame, 47, (Object) null, 0);
        lambda$Fn27 = new ModuleMethod(mod$frame, 48, (Object) null, 0);
        lambda$Fn28 = new ModuleMethod(mod$frame, 49, (Object) null, 0);
        lambda$Fn29 = new ModuleMethod(mod$frame, 50, (Object) null, 0);
        lambda$Fn30 = new ModuleMethod(mod$frame, 51, (Object) null, 0);
        lambda$Fn31 = new ModuleMethod(mod$frame, 52, (Object) null, 0);
        this.Card_Mod$Click = new ModuleMethod(mod$frame, 53, Lit129, 0);
        lambda$Fn32 = new ModuleMethod(mod$frame, 54, (Object) null, 0);
        lambda$Fn33 = new ModuleMethod(mod$frame, 55, (Object) null, 0);
        lambda$Fn34 = new ModuleMethod(mod$frame, 56, (Object) null, 0);
        lambda$Fn35 = new ModuleMethod(mod$frame, 57, (Object) null, 0);
        lambda$Fn36 = new ModuleMethod(mod$frame, 58, (Object) null, 0);
        lambda$Fn37 = new ModuleMethod(mod$frame, 59, (Object) null, 0);
        lambda$Fn38 = new ModuleMethod(mod$frame, 60, (Object) null, 0);
        lambda$Fn39 = new ModuleMethod(mod$frame, 61, (Object) null, 0);
        lambda$Fn40 = new ModuleMethod(mod$frame, 62, (Object) null, 0);
        lambda$Fn41 = new ModuleMethod(mod$frame, 63, (Object) null, 0);
        lambda$Fn42 = new ModuleMethod(mod$frame, 64, (Object) null, 0);
        lambda$Fn43 = new ModuleMethod(mod$frame, 65, (Object) null, 0);
        lambda$Fn44 = new ModuleMethod(mod$frame, 66, (Object) null, 0);
        lambda$Fn45 = new ModuleMethod(mod$frame, 67, (Object) null, 0);
        lambda$Fn46 = new ModuleMethod(mod$frame, 68, (Object) null, 0);
        lambda$Fn47 = new ModuleMethod(mod$frame, 69, (Object) null, 0);
        lambda$Fn48 = new ModuleMethod(mod$frame, 70, (Object) null, 0);
        lambda$Fn49 = new ModuleMethod(mod$frame, 71, (Object) null, 0);
        lambda$Fn50 = new ModuleMethod(mod$frame, 72, (Object) null, 0);
        lambda$Fn51 = new ModuleMethod(mod$frame, 73, (Object) null, 0);
        lambda$Fn52 = new ModuleMethod(mod$frame, 74, (Object) null, 0);
        lambda$Fn53 = new ModuleMethod(mod$frame, 75, (Object) null, 0);
        lambda$Fn54 = new ModuleMethod(mod$frame, 76, (Object) null, 0);
        lambda$Fn55 = new ModuleMethod(mod$frame, 77, (Object) null, 0);
        lambda$Fn56 = new ModuleMethod(mod$frame, 78, (Object) null, 0);
        lambda$Fn57 = new ModuleMethod(mod$frame, 79, (Object) null, 0);
        lambda$Fn58 = new ModuleMethod(mod$frame, 80, (Object) null, 0);
        lambda$Fn59 = new ModuleMethod(mod$frame, 81, (Object) null, 0);
        lambda$Fn60 = new ModuleMethod(mod$frame, 82, (Object) null, 0);
        lambda$Fn61 = new ModuleMethod(mod$frame, 83, (Object) null, 0);
        lambda$Fn62 = new ModuleMethod(mod$frame, 84, (Object) null, 0);
        lambda$Fn63 = new ModuleMethod(mod$frame, 85, (Object) null, 0);
        lambda$Fn64 = new ModuleMethod(mod$frame, 86, (Object) null, 0);
        lambda$Fn65 = new ModuleMethod(mod$frame, 87, (Object) null, 0);
        lambda$Fn66 = new ModuleMethod(mod$frame, 88, (Object) null, 0);
        lambda$Fn67 = new ModuleMethod(mod$frame, 89, (Object) null, 0);
        lambda$Fn68 = new ModuleMethod(mod$frame, 90, (Object) null, 0);
        lambda$Fn69 = new ModuleMethod(mod$frame, 91, (Object) null, 0);
        lambda$Fn70 = new ModuleMethod(mod$frame, 92, (Object) null, 0);
        lambda$Fn71 = new ModuleMethod(mod$frame, 93, (Object) null, 0);
        lambda$Fn72 = new ModuleMethod(mod$frame, 94, (Object) null, 0);
        lambda$Fn73 = new ModuleMethod(mod$frame, 95, (Object) null, 0);
        lambda$Fn74 = new ModuleMethod(mod$frame, 96, (Object) null, 0);
        lambda$Fn75 = new ModuleMethod(mod$frame, 97, (Object) null, 0);
        lambda$Fn76 = new ModuleMethod(mod$frame, 98, (Object) null, 0);
        lambda$Fn77 = new ModuleMethod(mod$frame, 99, (Object) null, 0);
        lambda$Fn78 = new ModuleMethod(mod$frame, 100, (Object) null, 0);
        lambda$Fn79 = new ModuleMethod(mod$frame, 101, (Object) null, 0);
        lambda$Fn80 = new ModuleMethod(mod$frame, 102, (Object) null, 0);
        lambda$Fn81 = new ModuleMethod(mod$frame, 103, (Object) null, 0);
        lambda$Fn82 = new ModuleMethod(mod$frame, 104, (Object) null, 0);
        lambda$Fn83 = new ModuleMethod(mod$frame, 105, (Object) null, 0);
        this.Card_AddMod$Click = new ModuleMethod(mod$frame, 106, Lit249, 0);
        lambda$Fn84 = new ModuleMethod(mod$frame, 107, (Object) null, 0);
        lambda$Fn85 = new ModuleMethod(mod$frame, 108, (Object) null, 0);
        lambda$Fn86 = new ModuleMethod(mod$frame, 109, (Object) null, 0);
        lambda$Fn87 = new ModuleMethod(mod$frame, 110, (Object) null, 0);
        lambda$Fn88 = new ModuleMethod(mod$frame, 111, (Object) null, 0);
        lambda$Fn89 = new ModuleMethod(mod$frame, 112, (Object) null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(mod$frame, 113, Lit266, 4097);
        lambda$Fn90 = new ModuleMethod(mod$frame, 114, (Object) null, 0);
        // lambda$Fn91 through lambda$Fn97 are assigned here but have no static declaration above,
        // so they must be declared elsewhere in the class for this to compile.
        lambda$Fn91 = new ModuleMethod(mod$frame, 115, (Object) null, 0);
        this.Baserow1$TokenGenerated = new ModuleMethod(mod$frame, 116, Lit273, 8194);
        this.Baserow1$FileUploaded = new ModuleMethod(mod$frame, 117, Lit278, 12291);
        this.Baserow1$RowCreated = new ModuleMethod(mod$frame, 118, Lit280, 4097);
        this.Baserow1$ErrorOccurred = new ModuleMethod(mod$frame, 119, Lit283, 4097);
        lambda$Fn92 = new ModuleMethod(mod$frame, 120, (Object) null, 0);
        lambda$Fn93 = new ModuleMethod(mod$frame, 121, (Object) null, 0);
        lambda$Fn94 = new ModuleMethod(mod$frame, 122, (Object) null, 0);
        lambda$Fn95 = new ModuleMethod(mod$frame, 123, (Object) null, 0);
        this.DevYbImageCompressor1$OnSuccess = new ModuleMethod(mod$frame, 124, Lit304, 4097);
        this.DevYbImageCompressor1$OnError = new ModuleMethod(mod$frame, 125, Lit306, 4097);
        lambda$Fn96 = new ModuleMethod(mod$frame, 126, (Object) null, 0);
        lambda$Fn97 = new ModuleMethod(mod$frame, 127, (Object) null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(mod$frame, 128, Lit315, 0);
        this.AdmobInterstitial1$DismissedFullScreenContent = new ModuleMethod(mod$frame, 129, Lit325, 0);
    }

    /**
     * This zero-argument initializer yields null, giving a global variable no initial value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * This initializer yields an empty string for a text global.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Default image URL, used when no picture has been chosen.
     */
    static String lambda4() {
        return "https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png";
    }

    static String lambda5() {
        return "";
    }

    /**
     * Deliberately a no-op, so form-level log calls produce no output.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Single-argument lookup that uses FALSE as the default value when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded. The caller's consumer is saved first so that
     * runCleanup can put it back.
     */
    @Override // java.lang.Runnable
    public void run() {
        Throwable th;
        CallContext currentCallContext = CallContext.getInstance();
        Consumer consumer = currentCallContext.consumer;
        // Results of top-level expressions go to VoidConsumer, so nothing is printed while the
        // form body runs.
        currentCallContext.consumer = VoidConsumer.instance;
        try {
            run(currentCallContext);
            th = null;
        } catch (Throwable th2) {
            // Any failure is captured instead of thrown at this point, so runCleanup always runs
            // and restores the consumer. runCleanup is then responsible for rethrowing the
            // captured Throwable.
            th = th2;
        }
        ModuleBody.runCleanup(currentCallContext, th, consumer);
    }

    /**
     * Uses an unchecked generic cast to throw any Throwable, including checked ones, without
     * declaring it. The RuntimeException return type only lets a caller write throw rethrow$(t).
     * The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
