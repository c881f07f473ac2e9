package io.zaldatec.tcavalcanti93.LacMods;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class for the "Mod" form. It extends Form, so the runtime drives it through the form
 * lifecycle. It also implements Runnable so the form body can be run as a task. The static fields
 * below are constants shared by every instance and are built once, when the class initializes.
 */
public class Mod extends Form implements Runnable {

    /**
     * Holds the single active instance of this screen so static code can reach it. It is null
     * until something assigns it, so any reader must check for null.
     */
    public static Mod Mod;
    /**
     * Each SimpleSymbol below is interned by the readResolve call in the static block. Symbols
     * with the same name are then one object and can be compared by identity. These symbols name
     * runtime procedures, components, properties and events.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol dismissedFullScreenContentSymbol;
    static final SimpleSymbol admobDismissedSymbol;
    /**
     * The PairWithPosition constants are linked argument-type lists ("any", "text", "number",
     * "boolean", "list"). Each cell also carries a source position. The runtime reads them to
     * coerce arguments before a component method or event call. Their length must match the arity
     * of the call that uses them.
     */
    static final PairWithPosition listOfListPair;
    static final PairWithPosition anyListPair;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textArgPairA;
    static final PairWithPosition textArgPairB;
    static final PairWithPosition textArgPairC;
    static final SimpleSymbol getValueSymbol;
    static final PairWithPosition anyArgsPair;
    static final SimpleSymbol createRowSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobAdLoadedSymbol;
    static final SimpleSymbol showAdSymbol;
    /**
     * The FString constants hold fully qualified component class names. Most are stored twice
     * (with and without the "B" suffix) because each creation step takes its own copy of the name.
     */
    static final FString admobInterstitialClass;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobInterstitialClassB;
    static final FString devYbImageLoaderClass;
    static final FString devYbImageLoaderClassB;
    static final SimpleSymbol onErrorSymbol;
    static final SimpleSymbol compressorOnErrorSymbol;
    static final SimpleSymbol onSuccessSymbol;
    static final SimpleSymbol compressorOnSuccessSymbol;
    static final PairWithPosition textTextPair;
    static final SimpleSymbol pathSymbol;
    static final SimpleSymbol uploadFileSymbol;
    static final FString devYbCompressorClass;
    static final FString devYbCompressorClassB;
    static final FString clockClass;
    /**
     * IntNum constants hold numeric property values for the designer properties. Several are
     * derived encodings, not plain numbers; see the static block.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassB;
    static final FString tinyDbClass;
    static final SimpleSymbol namespaceSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final FString tinyDbClassB;
    static final FString imageScaleClass;
    static final SimpleSymbol imageScale1Symbol;
    static final FString imageScaleClassB;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol baserowErrorOccurredSymbol;
    static final SimpleSymbol errorSymbol;
    static final SimpleSymbol rowCreatedSymbol;
    static final SimpleSymbol baserowRowCreatedSymbol;
    static final SimpleSymbol fileUploadedSymbol;
    static final SimpleSymbol baserowFileUploadedSymbol;
    static final SimpleSymbol loadInterstitialAdSymbol;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final SimpleSymbol urlParamSymbol;
    static final SimpleSymbol tokenGeneratedSymbol;
    static final SimpleSymbol baserowTokenGeneratedSymbol;
    static final SimpleSymbol tokenParamSymbol;
    static final FString baserowClass;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol tableIdSymbol;
    static final FString baserowClassB;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol imagePickerAfterPickingSymbol;
    static final SimpleSymbol pictureSymbol;
    static final PairWithPosition componentTextPair;
    static final PairWithPosition textTextPairB;
    static final SimpleSymbol loadImageAsyncSymbol;
    static final SimpleSymbol devYbImageLoader1Symbol;
    static final SimpleSymbol selectionSymbol;
    static final FString imagePickerClass;
    static final FString imagePickerClassB;
    static final FString spaceViewClass;
    static final IntNum sixteenValue;
    static final SimpleSymbol space2CopyCopyCopyCopyCopySymbol;
    static final FString spaceViewClassB;
    static final FString labelClass;
    static final IntNum whiteColorValue;
    static final SimpleSymbol label7CopySymbol;
    static final FString labelClassB;
    static final SimpleSymbol cardAddModClickSymbol;
    static final SimpleSymbol showErrorSymbol;
    static final SimpleSymbol errorTextSymbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition textTextBooleanPair;
    static final SimpleSymbol compressSymbol;
    static final SimpleSymbol devYbCompressorSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition numberNumberPair;
    static final PairWithPosition textOnlyPairA;
    static final PairWithPosition textTextPairC;
    static final PairWithPosition booleanPairA;
    static final PairWithPosition textTextPairD;
    static final PairWithPosition booleanPairB;
    static final PairWithPosition textOnlyPairB;
    static final PairWithPosition booleanPairC;
    static final PairWithPosition textOnlyPairC;
    static final FString makeroidCardViewClass;
    static final IntNum widthPercent95Value;
    static final IntNum cardAddModColorValue;
    static final SimpleSymbol cardAddModSymbol;
    static final FString makeroidCardViewClassB;
    static final FString spaceViewClassC;
    static final SimpleSymbol space2CopyCopyCopyCopy1Symbol;
    static final FString spaceViewClassD;
    static final FString labelClassC;
    static final IntNum label6CopyColorValue;
    static final SimpleSymbol label6Copy1CopySymbol;
    static final FString labelClassD;
    static final FString spaceViewClassE;
    static final SimpleSymbol space3CopyCopyCopy1Symbol;
    static final FString spaceViewClassF;
    static final FString verticalArrangementClass;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassB;
    /**
     * The ModuleMethod fields bind the runtime helper procedures and event handlers to this
     * instance. They are final, so they are assigned once per instance.
     */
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
    /**
     * Handlers are named "Component$Event". The same string appears in the matching symbols, such
     * as modBackPressedSymbol. Renaming one without the other breaks event lookup.
     */
    public final ModuleMethod Mod$BackPressed;
    public final ModuleMethod Mod$Initialize;
    public final ModuleMethod Card_Voltar$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Card_Mod$Click;
    public final ModuleMethod Card_AddMod$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;
    public final ModuleMethod Baserow1$TokenGenerated;
    public final ModuleMethod Baserow1$FileUploaded;
    public final ModuleMethod Baserow1$RowCreated;
    public final ModuleMethod Baserow1$ErrorOccurred;
    public final ModuleMethod DevYbImageCompressor1$OnSuccess;
    public final ModuleMethod DevYbImageCompressor1$OnError;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$DismissedFullScreenContent;

    static {
        // Every symbol is created through readResolve, which declares ObjectStreamException. That
        // is why the whole block runs inside one try.
        try {
            // readResolve swaps the new symbol for the interned one with the same name. Identity
            // comparisons against symbols created anywhere else then hold.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            dismissedFullScreenContentSymbol = (SimpleSymbol) new SimpleSymbol("DismissedFullScreenContent").readResolve();
            admobDismissedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$DismissedFullScreenContent").readResolve();
            // Nested make calls build the list from the tail inward. The innermost call ends in
            // LList.Empty, so this yields the two-element list (list list).
            listOfListPair = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507464), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507458);
            // This is an eight-element list of "any". It marks an eight-argument call whose
            // arguments are passed through without coercion.
            anyListPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507435), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507431), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507427), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507423), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507419), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507415), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507411), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507406);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textArgPairA, B and C are identical (text any) lists that differ only in their
            // recorded source position. Each call site keeps its own instance.
            textArgPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507389), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507383);
            textArgPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507301), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507295);
            textArgPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507211), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507205);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            anyArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506975), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506971), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506967), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506963), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506959), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506955), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506951), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506946);
            createRowSymbol = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobInterstitialClass = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobInterstitialClassB = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            devYbImageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            devYbImageLoaderClassB = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            onErrorSymbol = (SimpleSymbol) new SimpleSymbol("OnError").readResolve();
            compressorOnErrorSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1$OnError").readResolve();
            onSuccessSymbol = (SimpleSymbol) new SimpleSymbol("OnSuccess").readResolve();
            compressorOnSuccessSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1$OnSuccess").readResolve();
            // A (text text) signature for a two-argument call whose arguments are both coerced to
            // text.
            textTextPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2424955), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2424949);
            pathSymbol = (SimpleSymbol) new SimpleSymbol("$path").readResolve();
            uploadFileSymbol = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
            devYbCompressorClass = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
            devYbCompressorClassB = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval value, in milliseconds per the Clock component: the timer fires every
            // 100 ms.
            timerIntervalValue = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassB = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDbClassB = new FString("com.google.appinventor.components.runtime.TinyDB");
            imageScaleClass = new FString("com.dreamers.ImageScale.ImageScale");
            imageScale1Symbol = (SimpleSymbol) new SimpleSymbol("ImageScale1").readResolve();
            imageScaleClassB = new FString("com.dreamers.ImageScale.ImageScale");
            errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            baserowErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Baserow1$ErrorOccurred").readResolve();
            errorSymbol = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
            rowCreatedSymbol = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
            baserowRowCreatedSymbol = (SimpleSymbol) new SimpleSymbol("Baserow1$RowCreated").readResolve();
            fileUploadedSymbol = (SimpleSymbol) new SimpleSymbol("FileUploaded").readResolve();
            baserowFileUploadedSymbol = (SimpleSymbol) new SimpleSymbol("Baserow1$FileUploaded").readResolve();
            loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            urlParamSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            tokenGeneratedSymbol = (SimpleSymbol) new SimpleSymbol("TokenGenerated").readResolve();
            baserowTokenGeneratedSymbol = (SimpleSymbol) new SimpleSymbol("Baserow1$TokenGenerated").readResolve();
            tokenParamSymbol = (SimpleSymbol) new SimpleSymbol("$token").readResolve();
            baserowClass = new FString("com.sumit1334.baserow.Baserow");
            urlSymbol = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            tableIdSymbol = (SimpleSymbol) new SimpleSymbol("TableID").readResolve();
            baserowClassB = new FString("com.sumit1334.baserow.Baserow");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            imagePickerAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // The first element is a freshly interned "component" symbol that is not stored in a
            // field. The resulting list is (component text).
            componentTextPair = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2224467), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2224456);
            textTextPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2224439), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2224433);
            loadImageAsyncSymbol = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
            devYbImageLoader1Symbol = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            imagePickerClass = new FString("com.google.appinventor.components.runtime.ImagePicker");
            imagePickerClassB = new FString("com.google.appinventor.components.runtime.ImagePicker");
            spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            sixteenValue = IntNum.make(16);
            space2CopyCopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy_copy").readResolve();
            spaceViewClassB = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            // An IntNum built from words {-1, 0}. The zero high word keeps the value positive, so
            // it equals 0xFFFFFFFF (4294967295), opaque white as ARGB. Passing a plain -1 int
            // would give a negative number instead.
            whiteColorValue = IntNum.make(new int[]{-1, 0});
            label7CopySymbol = (SimpleSymbol) new SimpleSymbol("Label7_copy").readResolve();
            labelClassB = new FString("com.google.appinventor.components.runtime.Label");
            cardAddModClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_AddMod$Click").readResolve();
            showErrorSymbol = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
            errorTextSymbol = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A three-argument signature (text text boolean), used by the call that passes an
            // error text together with a flag.
            textTextBooleanPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098272), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098267), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098261);
            compressSymbol = (SimpleSymbol) new SimpleSymbol("Compress").readResolve();
            devYbCompressorSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): both arguments are coerced to numbers before the call.
            numberNumberPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098104), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098096);
            textOnlyPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098073);
            textTextPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097910), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097904);
            booleanPairA = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097781);
            textTextPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097761), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097755);
            booleanPairB = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097517);
            textOnlyPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097490);
            booleanPairC = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097339);
            textOnlyPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097312);
            makeroidCardViewClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // A percentage length, encoded as -1000 minus the percent: -1095 means 95% of the
            // parent width.
            widthPercent95Value = IntNum.make(-1095);
            // Same two-word form as the white value. The low word -92160 read unsigned is
            // 0xFFFE9800, an opaque orange.
            cardAddModColorValue = IntNum.make(new int[]{-92160, 0});
            cardAddModSymbol = (SimpleSymbol) new SimpleSymbol("Card_AddMod").readResolve();
            makeroidCardViewClassB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            spaceViewClassC = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy1").readResolve();
            spaceViewClassD = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassC = new FString("com.google.appinventor.components.runtime.Label");
            // The low word -10395295 read unsigned is 0xFF616161, an opaque dark grey.
            label6CopyColorValue = IntNum.make(new int[]{-10395295, 0});
            label6Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label6_copy1_copy").readResolve();
            labelClassD = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewClassE = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy1").readResolve();
            spaceViewClassF = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewClassG = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            spaceViewClassH = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            whiteColorValueB = IntNum.make(new int[]{-1, 0});
            multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            greyColorValue = IntNum.make(new int[]{-6381922, 0});
            // 16777215 is 0x00FFFFFF. Its alpha byte is zero, so this color is fully transparent
            // and lets the parent's background show.
            noneColorValue = IntNum.make(16777215);
            nomeModSymbol = (SimpleSymbol) new SimpleSymbol("Nome_mod").readResolve();
            textBoxClassB = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalTexturaCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Textura_copy_copy").readResolve();
            horizontalArrangementClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            makeroidCardViewClassC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthPercent95ValueB = IntNum.make(-1095);
            cardNomeHeightValue = IntNum.make(148);
            // The low word -14277082 read unsigned is 0xFF262626, used as the dark card
            // background.
            darkCardColorValue = IntNum.make(new int[]{-14277082, 0});
            cardNomeSymbol = (SimpleSymbol) new SimpleSymbol("Card_Nome").readResolve();
            makeroidCardViewClassD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            spaceViewClassI = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy1").readResolve();
            spaceViewClassJ = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassE = new FString("com.google.appinventor.components.runtime.Label");
            // -1090 follows the same encoding: -1000 minus 90, meaning 90% of the parent width.
            widthPercent90Value = IntNum.make(-1090);
            orangeColorValue = IntNum.make(new int[]{-92160, 0});
            label5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
            labelClassF = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorValueB = IntNum.make(16777215);
            verticalInfoSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Info").readResolve();
            verticalArrangementClassD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelClassG = new FString("com.google.appinventor.components.runtime.Label");
            darkGreyColorValue = IntNum.make(new int[]{-10395295, 0});
            label6Copy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label6_copy1_copy_copy").readResolve();
            labelClassH = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewClassK = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
            spaceViewClassL = new FString("com.google.appinventor.components.runtime.SpaceView");
            textBoxClassC = new FString("com.google.appinventor.components.runtime.TextBox");
            whiteColorValueC = IntNum.make(new int[]{-1, 0});
            greyColorValueB = IntNum.make(new int[]{-6381922, 0});
            hintColorSymbol = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            noneColorValueC = IntNum.make(16777215);
            linkSymbol = (SimpleSymbol) new SimpleSymbol("Link").readResolve();
            textBoxClassD = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangementClassC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalTexturaCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Textura_copy_copy_copy").readResolve();
            horizontalArrangementClassD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            makeroidCardViewClassE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthPercent95ValueC = IntNum.make(-1095);
            darkCardColorValueB = IntNum.make(new int[]{-14277082, 0});
            cardLinkSymbol = (SimpleSymbol) new SimpleSymbol("Card_Link").readResolve();
            makeroidCardViewClassF = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            spaceViewClassM = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy1_copy").readResolve();
            spaceViewClassN = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassI = new FString("com.google.appinventor.components.runtime.Label");
            widthPercent90ValueB = IntNum.make(-1090);
            orangeColorValueB = IntNum.make(new int[]{-92160, 0});
            label5CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy_copy").readResolve();
            labelClassJ = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorValueD = IntNum.make(16777215);
            verticalLinkSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Link").readResolve();
            verticalArrangementClassF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewClassO = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1_copy").readResolve();
            spaceViewClassP = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            modImageSymbol = (SimpleSymbol) new SimpleSymbol("Mod_Image").readResolve();
            imageClassB = new FString("com.google.appinventor.components.runtime.Image");
            labelClassK = new FString("com.google.appinventor.components.runtime.Label");
            greyColorValueC = IntNum.make(new int[]{-6381922, 0});
            carregarSymbol = (SimpleSymbol) new SimpleSymbol("Carregar").readResolve();
            labelClassL = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewClassQ = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
            spaceViewClassR = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassM = new FString("com.google.appinventor.components.runtime.Label");
            darkGreyColorValueB = IntNum.make(new int[]{-10395295, 0});
            iconCamSymbol = (SimpleSymbol) new SimpleSymbol("Icon_Cam").readResolve();
            labelClassN = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            noneColorValueE = IntNum.make(16777215);
            horizontalModSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Mod").readResolve();
            horizontalArrangementClassF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardModClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Mod$Click").readResolve();
            openSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            imagePicker1Symbol = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
            makeroidCardViewClassG = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthPercent95ValueD = IntNum.make(-1095);
            // A height of 300 for Card_Mod. The value is not negative, so it is absolute units,
            // not a percentage.
            cardModHeightValue = IntNum.make(300);
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            darkCardColorValueC = IntNum.make(new int[]{-14277082, 0});
            cardModSymbol = (SimpleSymbol) new SimpleSymbol("Card_Mod").readResolve();
            makeroidCardViewClassH = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            spaceViewClassS = new FString("com.google.appinventor.components.runtime.SpaceView");
            eightValue = IntNum.make(8);
            space2CopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy2").readResolve();
            spaceViewClassT = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassO = new FString("com.google.appinventor.components.runtime.Label");
            widthPercent90ValueC = IntNum.make(-1090);
            orangeColorValueC = IntNum.make(new int[]{-92160, 0});
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            imagemSymbol = (SimpleSymbol) new SimpleSymbol("Imagem").readResolve();
            labelClassP = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorValueF = IntNum.make(16777215);
            verticalImageSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Image").readResolve();
            verticalArrangementClassH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spaceViewClassU = new FString("com.google.appinventor.components.runtime.SpaceView");
            fortyTwoValue = IntNum.make(42);
            space2ScreenSymbol = (SimpleSymbol) new SimpleSymbol("Space2_Screen").readResolve();
            spaceViewClassV = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassW = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassX = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassQ = new FString("com.google.appinventor.components.runtime.Label");
            // The low word -1118482 read unsigned is 0xFFEEEEEE, a light grey.
            lightGreyColorValue = IntNum.make(new int[]{-1118482, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            tituloScreenSymbol = (SimpleSymbol) new SimpleSymbol("Titulo_screen").readResolve();
            labelClassR = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fortyValue = IntNum.make(40);
            orangeColorValueD = IntNum.make(new int[]{-92160, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassB = new FString("com.google.appinventor.components.runtime.Button");
            labelClassS = new FString("com.google.appinventor.components.runtime.Label");
            orangeColorValueE = IntNum.make(new int[]{-92160, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sevenValue = IntNum.make(7);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeNumber = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            voltarModLabelSymbol = (SimpleSymbol) new SimpleSymbol("Voltar_Mod_l").readResolve();
            labelClassT = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardVoltarClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Voltar$Click").readResolve();
            makeroidCardViewClassI = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            oneValue = IntNum.make(1);
            strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            orangeColorValueF = IntNum.make(new int[]{-92160, 0});
            strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            zeroIntValue = IntNum.make(0);
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            twentyFourValue = IntNum.make(24);
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            cardVoltarSymbol = (SimpleSymbol) new SimpleSymbol("Card_Voltar").readResolve();
            makeroidCardViewClassJ = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangementClassG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthPercent95ValueE = IntNum.make(-1095);
            fiftySixValue = IntNum.make(56);
            noneColorValueG = IntNum.make(16777215);
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalMenuSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Menu").readResolve();
            horizontalArrangementClassH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            noneColorValueH = IntNum.make(16777215);
            verticalScrollPrincipalSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Principal").readResolve();
            verticalScrollArrangementClassB = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            makeroidCircularProgressClass = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // -2 is the fill-parent length, as opposed to the -1000-based percentage values.
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            orangeColorValueG = IntNum.make(new int[]{-92160, 0});
            colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            circularProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            makeroidCircularProgressClassB = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            modInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Mod$Initialize").readResolve();
            // textTextPairE through H are identical (text text) lists. Each keeps its own source
            // position for error reporting.
            textTextPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119622), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119616);
            textTextPairF = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119588), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119582);
            textTextPairG = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119472), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119466);
            generateTokenSymbol = (SimpleSymbol) new SimpleSymbol("GenerateToken").readResolve();
            textTextPairH = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119174), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119168);
            tokenSymbol = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            baserow1Symbol = (SimpleSymbol) new SimpleSymbol("Baserow1").readResolve();
            textOnlyPairD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 118947);
            askForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            modBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Mod$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The low word -15198184 read unsigned is 0xFF191918. The same value is used for the
            // dark status bar, the navigation bar and the background so they match.
            primaryColorDarkValue = IntNum.make(new int[]{-15198184, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            navBarColorValue = IntNum.make(new int[]{-15198184, 0});
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-15198184, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The "g$" prefix marks global variable names in the form environment. Lookups must
            // use this exact prefixed symbol.
            erroGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$erro").readResolve();
            imagemGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Imagem").readResolve();
            aksjdkasjGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$AKSJDKASJ").readResolve();
            // The runtime's null marker. Comparing against this symbol means "no value", which is
            // distinct from Java null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The symbol for this screen's own name. It must match the class name "Mod" for form
            // lookups to resolve.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Mod").readResolve();
        } catch (ObjectStreamException e) {
            // Symbol resolution should not fail here. If it does, the class cannot initialize with
            // half-built constants, so the error is rethrown unchecked and aborts class loading.
            throw new RuntimeException(e);
        }
    }
}
