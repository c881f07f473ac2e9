/*
 * Builds an App Inventor screen, running on the Kawa Scheme runtime, where a user picks an image
 * and types a description and a link, and the results are published as a new Baserow row.
 * run(CallContext) declares globals, handlers and components. In the REPL it applies each one to
 * the live form at once; otherwise it queues them in lists that $define replays in creation order.
 * At run time the handlers form a chain: the picked image is compressed and uploaded, an
 * interstitial ad is loaded and shown, dismissing the ad creates the row, and row creation closes
 * the screen. Handlers pass state through the form environment and three g$ globals.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import com.devyb.devybimagecompressor.DevYbImageCompressor;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.sumit1334.baserow.Baserow;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so each instance is one screen. It implements Runnable so that run() can replay
 * the screen declaration inside a Kawa CallContext. Most instance fields are live component
 * references, which $define fills by field name. Most static fields are constants built once in
 * the static block and shared by every instance.
 */
public class Mod extends Form implements Runnable {
  /**
   * Static field holding the Mod instance; run() clears it and $define sets it, so it is null while
   * the screen is being declared.
   */
  public static Mod Mod;
  /**
   * Set to FALSE at the very start of run(CallContext), before any global, property or component
   * is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields like this one are set to null by run(CallContext). $define later stores the
   * created object through SlotSet.set-field!, which finds the field by the text of the
   * component's symbol. For that reason each field name must match its symbol exactly; for
   * example, the Space2_Screen field pairs with the symbol built from the string Space2_Screen.
   * Renaming only one of the two breaks creation.
   */
  public SpaceView Space2_Screen;
  public TinyDB Tiny_DB1;
  public MakeroidCardView Card_Nome;
  public HorizontalArrangement Horizontal_Mod;
  public Label Label5_copy_copy;
  public SpaceView Space3_copy1;
  public TextBox Link;
  public HorizontalArrangement Horizontal_Menu;
  public Label Icon_Cam;
  public Label Voltar_Mod_l;
  public Clock Clock1;
  public SpaceView Space3_copy_copy_copy;
  public Image Mod_Image;
  public MakeroidCardView Card_Link;
  public HorizontalArrangement Horizontal_Textura_copy_copy;
  public TextBox Nome_mod;
  public Label Label5_copy_copy_copy;
  public SpaceView Space2_copy_copy_copy_copy1;
  public SpaceView Space3_copy_copy_copy1;
  public Label Label6_copy1_copy;
  public HorizontalArrangement Horizontal_Textura_copy_copy_copy;
  public MakeroidCardView Card_Mod;
  public SpaceView Space2_copy_copy2;
  public VerticalArrangement Vertical_Link;
  public DevYBImageLoader DevYBImageLoader1;
  public Baserow Baserow1;
  public AdmobInterstitial AdmobInterstitial1;
  public Button Button1;
  public ImagePicker Image_Picker1;
  public VerticalScrollArrangement Vertical_Scroll_Principal;
  public MakeroidCircularProgress Circular_Progress1;
  public VerticalArrangement Vertical_Info;
  public Label Label6_copy1_copy_copy;
  public Label Imagem;
  public VerticalArrangement Vertical_Image;
  public Label Label7_copy;
  public Label Carregar;
  public MakeroidCardView Card_AddMod;
  public MakeroidCardView Card_Voltar;
  public SpaceView Space2_copy_copy_copy1_copy;
  public SpaceView Space2_copy_copy_copy1;
  public SpaceView Space1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Titulo_screen;
  public DevYbImageCompressor DevYbImageCompressor1;
  public ImageScale ImageScale1;
  public SpaceView Space2_copy_copy1_copy;
  public SpaceView Space2_copy_copy_copy_copy_copy;
  public SpaceView Space3_copy_copy;
  /**
   * Holds the components to create. Each entry is a four-element list of container symbol, class
   * name, component symbol and init thunk, added by addToComponents. Entries are consed onto the
   * front, so the list is newest first until $define reverses it back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs added by addToEvents. $define walks this list once and
   * registers each pair with EventDispatcher, so events declared in queued mode are only routed to
   * this form after $define has run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds deferred actions; in this screen the only one is the Promise wrapping the screen's own
   * properties. $define forces these actions after every component and global exists, so the
   * properties apply to a fully built form.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself. It is named after the
   * screen symbol and replaced on every call to run(CallContext), which discards any bindings from
   * an earlier run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variable values, named after the screen with a -global-vars
   * suffix. Because it is separate, a g$ global never shares a table with a component or handler
   * binding of the same name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) pairs added by addToGlobalVars. $define calls each thunk and stores the
   * result in global$Mnvar$Mnenvironment under that name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this class's helper methods so that Scheme code can call them. The
   * constructor creates each one with a distinct index into the same frame and an encoded arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Interned symbols used as names for properties, events, components and type tags. They are
     * built once in the static block. Because readResolve interns them, a symbol built here is the
     * same object the runtime gets for the same text, so environment lookups that compare symbols
     * succeed.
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
     * Lists of type tags that go with a primitive or component call, one tag per argument, telling
     * the runtime how to coerce each argument. listOfListPair has two list tags, matching the
     * column list and value list passed to CreateRow. anyListPair has eight any tags, matching the
     * eight row values.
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
     * Fully qualified class names used to create components. Each component has two equal copies:
     * the Repl one is passed by the REPL branch of run(CallContext), and the plain one is queued
     * for $define, which hands it to Invoke.make.
     */
    static final FString admobInterstitial1Class;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobInterstitial1ReplClass;
    static final FString devYBImageLoader1Class;
    static final FString devYBImageLoader1ReplClass;
    static final SimpleSymbol onErrorSymbol;
    static final SimpleSymbol compressorOnErrorSymbol;
    static final SimpleSymbol onSuccessSymbol;
    static final SimpleSymbol compressorOnSuccessSymbol;
    static final PairWithPosition textTextPair;
    static final SimpleSymbol pathSymbol;
    static final SimpleSymbol uploadFileSymbol;
    static final FString devYbImageCompressor1Class;
    static final FString devYbImageCompressor1ReplClass;
    static final FString clock1Class;
    /**
     * The TimerInterval value, 100, written by both Clock1 property methods together with
     * TimerEnabled false.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ReplClass;
    static final FString tinyDB1Class;
    static final SimpleSymbol namespaceSymbol;
    static final SimpleSymbol tinyDB1Symbol;
    static final FString tinyDB1ReplClass;
    static final FString imageScale1Class;
    static final SimpleSymbol imageScale1Symbol;
    static final FString imageScale1ReplClass;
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
    static final FString baserow1Class;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol tableIdSymbol;
    static final FString baserow1ReplClass;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol imagePickerAfterPickingSymbol;
    static final SimpleSymbol pictureSymbol;
    static final PairWithPosition componentTextPair;
    static final PairWithPosition textTextPairB;
    static final SimpleSymbol loadImageAsyncSymbol;
    static final SimpleSymbol devYbImageLoader1Symbol;
    static final SimpleSymbol selectionSymbol;
    static final FString imagePicker1Class;
    static final FString imagePicker1ReplClass;
    static final FString space2CopyCopyCopyCopyCopyClass;
    static final IntNum sixteenValue;
    static final SimpleSymbol space2CopyCopyCopyCopyCopySymbol;
    static final FString space2CopyCopyCopyCopyCopyReplClass;
    static final FString label7CopyClass;
    static final IntNum whiteColorValue;
    static final SimpleSymbol label7CopySymbol;
    static final FString label7CopyReplClass;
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
    static final FString cardAddModClass;
    static final IntNum widthPercent95Value;
    static final IntNum cardAddModColorValue;
    static final SimpleSymbol cardAddModSymbol;
    static final FString cardAddModReplClass;
    static final FString space2CopyCopyCopyCopy1Class;
    static final SimpleSymbol space2CopyCopyCopyCopy1Symbol;
    static final FString space2CopyCopyCopyCopy1ReplClass;
    static final FString label6Copy1CopyClass;
    static final IntNum label6CopyColorValue;
    static final SimpleSymbol label6Copy1CopySymbol;
    static final FString label6Copy1CopyReplClass;
    static final FString space3CopyCopyCopy1Class;
    static final SimpleSymbol space3CopyCopyCopy1Symbol;
    static final FString space3CopyCopyCopy1ReplClass;
    static final FString verticalArrangement1Class;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplClass;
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
    static final FString space3CopyCopyClass;
    static final FString space3CopyCopyReplClass;
    static final FString nomeModClass;
    static final FString nomeModReplClass;
    static final FString horizontalTexturaCopyCopyClass;
    static final FString horizontalTexturaCopyCopyReplClass;
    static final FString cardNomeClass;
    static final FString cardNomeReplClass;
    static final FString space2CopyCopyCopy1Class;
    static final FString space2CopyCopyCopy1ReplClass;
    static final FString label5CopyCopyClass;
    static final FString label5CopyCopyReplClass;
    static final FString verticalInfoClass;
    static final FString verticalInfoReplClass;
    static final FString label6Copy1CopyCopyClass;
    static final FString label6Copy1CopyCopyReplClass;
    static final FString space3CopyCopyCopyClass;
    static final FString space3CopyCopyCopyReplClass;
    static final FString linkClass;
    static final FString linkReplClass;
    static final FString horizontalTexturaCopyCopyCopyClass;
    static final FString horizontalTexturaCopyCopyCopyReplClass;
    static final FString cardLinkClass;
    static final FString cardLinkReplClass;
    static final FString space2CopyCopyCopy1CopyClass;
    static final FString space2CopyCopyCopy1CopyReplClass;
    static final FString label5CopyCopyCopyClass;
    static final FString label5CopyCopyCopyReplClass;
    static final FString verticalLinkClass;
    static final FString verticalLinkReplClass;
    static final FString space2CopyCopy1CopyClass;
    static final FString space2CopyCopy1CopyReplClass;
    static final FString modImageClass;
    static final FString modImageReplClass;
    static final FString carregarClass;
    static final FString carregarReplClass;
    static final FString space3Copy1Class;
    static final FString space3Copy1ReplClass;
    static final FString iconCamClass;
    static final FString iconCamReplClass;
    static final FString horizontalModClass;
    static final FString horizontalModReplClass;
    static final SimpleSymbol cardModClickSymbol;
    static final FString cardModClass;
    static final FString cardModReplClass;
    static final FString space2CopyCopy2Class;
    static final FString space2CopyCopy2ReplClass;
    static final FString imagemClass;
    static final FString imagemReplClass;
    static final FString verticalImageClass;
    static final FString verticalImageReplClass;
    static final FString space2ScreenClass;
    static final FString space2ScreenReplClass;
    static final FString space1Class;
    static final FString space1ReplClass;
    static final FString tituloScreenClass;
    static final FString tituloScreenReplClass;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1Class;
    static final FString button1ReplClass;
    static final FString voltarModLClass;
    static final FString voltarModLReplClass;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol cardVoltarClickSymbol;
    static final FString cardVoltarClass;
    static final FString cardVoltarReplClass;
    static final FString horizontalMenuClass;
    static final FString horizontalMenuReplClass;
    static final FString verticalScrollPrincipalClass;
    static final FString verticalScrollPrincipalReplClass;
    static final FString circularProgress1Class;
    static final FString circularProgress1ReplClass;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol modInitializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol modBackPressedSymbol;

    static {
        // Every symbol, type-tag list, class-name string and number constant is built here once
        // per class load. All readResolve calls sit inside one try because readResolve is declared
        // to throw ObjectStreamException.
        try {
            // readResolve returns the interned symbol for the text, so any, list and the other
            // names built here are the same objects that the runtime uses when it compares type
            // tags and looks up bindings.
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
            // The (list list) tag pair for Baserow1's CreateRow call: the first list holds the
            // column names and the second holds the row values. The file-and-position arguments
            // only attach source positions to the pairs.
            listOfListPair = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507464), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507458);
            // Eight any tags, used in AdmobInterstitial1$DismissedFullScreenContent for the
            // make-a-list call over the row values. The count must stay equal to the number of
            // values collected there; both are eight now.
            anyListPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507435), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507431), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507427), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507423), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507419), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507415), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507411), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507406);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any) tags for TinyDB GetValue's key and default. textArgPairA goes with the
            // nome lookup, textArgPairB with perfil and textArgPairC with uid, all in the
            // dismissal handler.
            textArgPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507389), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507383);
            textArgPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507301), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507295);
            textArgPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507211), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2507205);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // Eight any tags for the make-a-list call over the eight column names, Nome through
            // Conteúdo, in the dismissal handler.
            anyArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506975), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506971), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506967), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506963), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506959), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506955), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506951), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2506946);
            createRowSymbol = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admobAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
            showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            admobInterstitial1Class = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobInterstitial1ReplClass = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            devYBImageLoader1Class = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            devYBImageLoader1ReplClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
            onErrorSymbol = (SimpleSymbol) new SimpleSymbol("OnError").readResolve();
            compressorOnErrorSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1$OnError").readResolve();
            onSuccessSymbol = (SimpleSymbol) new SimpleSymbol("OnSuccess").readResolve();
            compressorOnSuccessSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1$OnSuccess").readResolve();
            // (text text) tags for UploadFile's two arguments in DevYbImageCompressor1$OnSuccess:
            // the token global first and the compressed image path second.
            textTextPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2424955), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2424949);
            pathSymbol = (SimpleSymbol) new SimpleSymbol("$path").readResolve();
            uploadFileSymbol = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
            devYbImageCompressor1Class = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
            devYbImageCompressor1ReplClass = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            // The number 100 written to Clock1's TimerInterval; both Clock1 property methods use
            // this same constant.
            timerIntervalValue = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDB1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDB1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            imageScale1Class = new FString("com.dreamers.ImageScale.ImageScale");
            imageScale1Symbol = (SimpleSymbol) new SimpleSymbol("ImageScale1").readResolve();
            imageScale1ReplClass = new FString("com.dreamers.ImageScale.ImageScale");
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
            baserow1Class = new FString("com.sumit1334.baserow.Baserow");
            urlSymbol = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
            tableIdSymbol = (SimpleSymbol) new SimpleSymbol("TableID").readResolve();
            baserow1ReplClass = new FString("com.sumit1334.baserow.Baserow");
            afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            imagePickerAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // (component text) tags for LoadImageAsync in Image_Picker1$AfterPicking. The first
            // argument is the Mod_Image component object; the second is the joined file:/ text.
            componentTextPair = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2224467), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2224456);
            // (text text) tags for the join that puts file:/ in front of the picture global in
            // Image_Picker1$AfterPicking.
            textTextPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2224439), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2224433);
            loadImageAsyncSymbol = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
            devYbImageLoader1Symbol = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            imagePicker1Class = new FString("com.google.appinventor.components.runtime.ImagePicker");
            imagePicker1ReplClass = new FString("com.google.appinventor.components.runtime.ImagePicker");
            space2CopyCopyCopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            sixteenValue = IntNum.make(16);
            space2CopyCopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy_copy").readResolve();
            space2CopyCopyCopyCopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            label7CopyClass = new FString("com.google.appinventor.components.runtime.Label");
            // Colour constants are built from an int array rather than a plain int. Several names
            // (the B, C and later variants) are built from the same array contents, and each name
            // is used by exactly one group of property writes, so editing one variant changes only
            // those writes.
            whiteColorValue = IntNum.make(new int[]{-1, 0});
            label7CopySymbol = (SimpleSymbol) new SimpleSymbol("Label7_copy").readResolve();
            label7CopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
            cardAddModClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_AddMod$Click").readResolve();
            showErrorSymbol = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
            errorTextSymbol = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text boolean) tags for Compress's three arguments in Card_AddMod$Click: the
            // picture global, the output folder text and Boolean.FALSE.
            textTextBooleanPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098272), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098267), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098261);
            compressSymbol = (SimpleSymbol) new SimpleSymbol("Compress").readResolve();
            devYbCompressorSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) tags for the <= test in Card_AddMod$Click, which compares the
            // description's length with cardModHeightValue.
            numberNumberPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098104), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098096);
            // A single text tag for the length call on Nome_mod's text in Card_AddMod$Click.
            textOnlyPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2098073);
            // (text text) tags for the contains test in Card_AddMod$Click that looks for http
            // inside the Link text.
            textTextPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097910), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097904);
            // A boolean tag for the not that inverts the contains check on the picture global, so
            // that a global still holding the initial address counts as no picture picked.
            booleanPairA = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097781);
            // (text text) tags for the contains test in Card_AddMod$Click that compares the
            // picture global with the initial picture address.
            textTextPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097761), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097755);
            // booleanPairB and textOnlyPairB tag the not and is-text-empty calls in isLinkFilled;
            // booleanPairC and textOnlyPairC do the same job in isDescriptionFilled.
            booleanPairB = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097517);
            textOnlyPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097490);
            booleanPairC = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097339);
            textOnlyPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 2097312);
            cardAddModClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthPercent95Value = IntNum.make(-1095);
            cardAddModColorValue = IntNum.make(new int[]{-92160, 0});
            cardAddModSymbol = (SimpleSymbol) new SimpleSymbol("Card_AddMod").readResolve();
            cardAddModReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2CopyCopyCopyCopy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy1").readResolve();
            space2CopyCopyCopyCopy1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            label6Copy1CopyClass = new FString("com.google.appinventor.components.runtime.Label");
            label6CopyColorValue = IntNum.make(new int[]{-10395295, 0});
            label6Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Label6_copy1_copy").readResolve();
            label6Copy1CopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
            space3CopyCopyCopy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy1").readResolve();
            space3CopyCopyCopy1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space3CopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy").readResolve();
            space3CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            nomeModClass = new FString("com.google.appinventor.components.runtime.TextBox");
            whiteColorValueB = IntNum.make(new int[]{-1, 0});
            multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            greyColorValue = IntNum.make(new int[]{-6381922, 0});
            noneColorValue = IntNum.make(16777215);
            nomeModSymbol = (SimpleSymbol) new SimpleSymbol("Nome_mod").readResolve();
            nomeModReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalTexturaCopyCopyClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalTexturaCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Textura_copy_copy").readResolve();
            horizontalTexturaCopyCopyReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardNomeClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthPercent95ValueB = IntNum.make(-1095);
            cardNomeHeightValue = IntNum.make(148);
            darkCardColorValue = IntNum.make(new int[]{-14277082, 0});
            cardNomeSymbol = (SimpleSymbol) new SimpleSymbol("Card_Nome").readResolve();
            cardNomeReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2CopyCopyCopy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy1").readResolve();
            space2CopyCopyCopy1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            label5CopyCopyClass = new FString("com.google.appinventor.components.runtime.Label");
            widthPercent90Value = IntNum.make(-1090);
            orangeColorValue = IntNum.make(new int[]{-92160, 0});
            label5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
            label5CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
            verticalInfoClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorValueB = IntNum.make(16777215);
            verticalInfoSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Info").readResolve();
            verticalInfoReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label6Copy1CopyCopyClass = new FString("com.google.appinventor.components.runtime.Label");
            darkGreyColorValue = IntNum.make(new int[]{-10395295, 0});
            label6Copy1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label6_copy1_copy_copy").readResolve();
            label6Copy1CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
            space3CopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space3_copy_copy_copy").readResolve();
            space3CopyCopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            linkClass = new FString("com.google.appinventor.components.runtime.TextBox");
            whiteColorValueC = IntNum.make(new int[]{-1, 0});
            greyColorValueB = IntNum.make(new int[]{-6381922, 0});
            hintColorSymbol = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            noneColorValueC = IntNum.make(16777215);
            linkSymbol = (SimpleSymbol) new SimpleSymbol("Link").readResolve();
            linkReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalTexturaCopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalTexturaCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Textura_copy_copy_copy").readResolve();
            horizontalTexturaCopyCopyCopyReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardLinkClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthPercent95ValueC = IntNum.make(-1095);
            darkCardColorValueB = IntNum.make(new int[]{-14277082, 0});
            cardLinkSymbol = (SimpleSymbol) new SimpleSymbol("Card_Link").readResolve();
            cardLinkReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2CopyCopyCopy1CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy1_copy").readResolve();
            space2CopyCopyCopy1CopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            label5CopyCopyCopyClass = new FString("com.google.appinventor.components.runtime.Label");
            widthPercent90ValueB = IntNum.make(-1090);
            orangeColorValueB = IntNum.make(new int[]{-92160, 0});
            label5CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy_copy").readResolve();
            label5CopyCopyCopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
            verticalLinkClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorValueD = IntNum.make(16777215);
            verticalLinkSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Link").readResolve();
            verticalLinkReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space2CopyCopy1CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1_copy").readResolve();
            space2CopyCopy1CopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            modImageClass = new FString("com.google.appinventor.components.runtime.Image");
            modImageSymbol = (SimpleSymbol) new SimpleSymbol("Mod_Image").readResolve();
            modImageReplClass = new FString("com.google.appinventor.components.runtime.Image");
            carregarClass = new FString("com.google.appinventor.components.runtime.Label");
            greyColorValueC = IntNum.make(new int[]{-6381922, 0});
            carregarSymbol = (SimpleSymbol) new SimpleSymbol("Carregar").readResolve();
            carregarReplClass = new FString("com.google.appinventor.components.runtime.Label");
            space3Copy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
            space3Copy1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            iconCamClass = new FString("com.google.appinventor.components.runtime.Label");
            darkGreyColorValueB = IntNum.make(new int[]{-10395295, 0});
            iconCamSymbol = (SimpleSymbol) new SimpleSymbol("Icon_Cam").readResolve();
            iconCamReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalModClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            noneColorValueE = IntNum.make(16777215);
            horizontalModSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Mod").readResolve();
            horizontalModReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardModClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Mod$Click").readResolve();
            openSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            imagePicker1Symbol = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
            cardModClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthPercent95ValueD = IntNum.make(-1095);
            // The value 300 serves two purposes: it is Card_Mod's Height, and it is the largest
            // description length Card_AddMod$Click accepts. Changing it for layout therefore also
            // changes the length limit, and the error text Maximum 300 characters would then no
            // longer match.
            cardModHeightValue = IntNum.make(300);
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            darkCardColorValueC = IntNum.make(new int[]{-14277082, 0});
            cardModSymbol = (SimpleSymbol) new SimpleSymbol("Card_Mod").readResolve();
            cardModReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space2CopyCopy2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            eightValue = IntNum.make(8);
            space2CopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy2").readResolve();
            space2CopyCopy2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            imagemClass = new FString("com.google.appinventor.components.runtime.Label");
            widthPercent90ValueC = IntNum.make(-1090);
            orangeColorValueC = IntNum.make(new int[]{-92160, 0});
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            imagemSymbol = (SimpleSymbol) new SimpleSymbol("Imagem").readResolve();
            imagemReplClass = new FString("com.google.appinventor.components.runtime.Label");
            verticalImageClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            noneColorValueF = IntNum.make(16777215);
            verticalImageSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Image").readResolve();
            verticalImageReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space2ScreenClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            fortyTwoValue = IntNum.make(42);
            space2ScreenSymbol = (SimpleSymbol) new SimpleSymbol("Space2_Screen").readResolve();
            space2ScreenReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
            tituloScreenClass = new FString("com.google.appinventor.components.runtime.Label");
            lightGreyColorValue = IntNum.make(new int[]{-1118482, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            tituloScreenSymbol = (SimpleSymbol) new SimpleSymbol("Titulo_screen").readResolve();
            tituloScreenReplClass = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fortyValue = IntNum.make(40);
            orangeColorValueD = IntNum.make(new int[]{-92160, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            voltarModLClass = new FString("com.google.appinventor.components.runtime.Label");
            orangeColorValueE = IntNum.make(new int[]{-92160, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sevenValue = IntNum.make(7);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeNumber = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            voltarModLabelSymbol = (SimpleSymbol) new SimpleSymbol("Voltar_Mod_l").readResolve();
            voltarModLReplClass = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardVoltarClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Voltar$Click").readResolve();
            cardVoltarClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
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
            cardVoltarReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalMenuClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthPercent95ValueE = IntNum.make(-1095);
            fiftySixValue = IntNum.make(56);
            noneColorValueG = IntNum.make(16777215);
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalMenuSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Menu").readResolve();
            horizontalMenuReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollPrincipalClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            noneColorValueH = IntNum.make(16777215);
            verticalScrollPrincipalSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Principal").readResolve();
            verticalScrollPrincipalReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            circularProgress1Class = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            orangeColorValueG = IntNum.make(new int[]{-92160, 0});
            colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            circularProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
            circularProgress1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            modInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Mod$Initialize").readResolve();
            // textTextPairE tags GenerateToken's two arguments in Mod$Initialize, and
            // textTextPairF and textTextPairG tag the two text primitive calls that produce those
            // arguments. textTextPairH tags the call whose result becomes Baserow1's Token.
            textTextPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119622), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119616);
            textTextPairF = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119588), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119582);
            textTextPairG = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119472), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119466);
            generateTokenSymbol = (SimpleSymbol) new SimpleSymbol("GenerateToken").readResolve();
            textTextPairH = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119174), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 119168);
            tokenSymbol = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            baserow1Symbol = (SimpleSymbol) new SimpleSymbol("Baserow1").readResolve();
            // A single text tag for the one permission argument that Mod$Initialize passes to
            // AskForPermission.
            textOnlyPairD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Mod.yail", 118947);
            askForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            modBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Mod$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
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
            // The three screen globals. g$erro receives error values from the two error handlers.
            // g$Imagem holds the initial picture address, then the picked path, then the uploaded
            // file value. g$AKSJDKASJ holds the second argument of Baserow1$TokenGenerated.
            erroGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$erro").readResolve();
            imagemGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Imagem").readResolve();
            aksjdkasjGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$AKSJDKASJ").readResolve();
            // The name of the global bound to Java null. $define queues it with
            // nullValueGlobalInit just before evaluating globals.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. Both environment names derive from it, it is the container
            // of top-level components and the target of screen property writes, and $define binds
            // the form itself under it.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Mod").readResolve();
        } catch (ObjectStreamException e) {
            // Wrapping the ObjectStreamException in a RuntimeException makes a failed readResolve
            // abort class initialisation outright, instead of leaving final constants unassigned.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Property and global initialisers stored as procedures. They are static, yet every
	 * constructor call reassigns them, so they always belong to the newest instance's frame. The
	 * Repl variants go to the REPL branch of run(CallContext) and the plain variants are queued;
	 * each pair sets the same properties.
	 */
	static ModuleMethod tokenGlobalInit = null;
	static ModuleMethod pictureUrlGlobalInit = null;
	static ModuleMethod errorGlobalInit = null;
	static ModuleMethod formPropertiesInit = null;
	static ModuleMethod circularProgress1ReplInit = null;
	static ModuleMethod circularProgress1Init = null;
	static ModuleMethod verticalScrollPrincipalReplInit = null;
	static ModuleMethod verticalScrollPrincipalInit = null;
	static ModuleMethod horizontalMenuReplInit = null;
	static ModuleMethod horizontalMenuInit = null;
	static ModuleMethod cardVoltarReplInit = null;
	static ModuleMethod cardVoltarInit = null;
	static ModuleMethod voltarModLReplInit = null;
	static ModuleMethod voltarModLInit = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod tituloScreenReplInit = null;
	static ModuleMethod tituloScreenInit = null;
	static ModuleMethod space1ReplInit = null;
	static ModuleMethod space1Init = null;
	static ModuleMethod space2ScreenReplInit = null;
	static ModuleMethod space2ScreenInit = null;
	static ModuleMethod verticalImageReplInit = null;
	static ModuleMethod verticalImageInit = null;
	static ModuleMethod imagemReplInit = null;
	static ModuleMethod imagemInit = null;
	static ModuleMethod space2CopyCopy2ReplInit = null;
	static ModuleMethod space2CopyCopy2Init = null;
	static ModuleMethod cardModReplInit = null;
	static ModuleMethod cardModInit = null;
	static ModuleMethod horizontalModReplInit = null;
	static ModuleMethod horizontalModInit = null;
	static ModuleMethod iconCamReplInit = null;
	static ModuleMethod iconCamInit = null;
	static ModuleMethod space3Copy1ReplInit = null;
	static ModuleMethod space3Copy1Init = null;
	static ModuleMethod carregarReplInit = null;
	static ModuleMethod carregarInit = null;
	static ModuleMethod modImageReplInit = null;
	static ModuleMethod modImageInit = null;
	static ModuleMethod space2CopyCopy1CopyReplInit = null;
	static ModuleMethod space2CopyCopy1CopyInit = null;
	static ModuleMethod verticalLinkReplInit = null;
	static ModuleMethod verticalLinkInit = null;
	static ModuleMethod label5CopyCopyCopyReplInit = null;
	static ModuleMethod label5CopyCopyCopyInit = null;
	static ModuleMethod space2CopyCopyCopy1CopyReplInit = null;
	static ModuleMethod space2CopyCopyCopy1CopyInit = null;
	static ModuleMethod cardLinkReplInit = null;
	static ModuleMethod cardLinkInit = null;
	static ModuleMethod horizontalTexturaCopyCopyCopyReplInit = null;
	static ModuleMethod horizontalTexturaCopyCopyCopyInit = null;
	static ModuleMethod linkReplInit = null;
	static ModuleMethod linkInit = null;
	static ModuleMethod space3CopyCopyCopyReplInit = null;
	static ModuleMethod space3CopyCopyCopyInit = null;
	static ModuleMethod label6Copy1CopyCopyReplInit = null;
	static ModuleMethod label6Copy1CopyCopyInit = null;
	static ModuleMethod verticalInfoReplInit = null;
	static ModuleMethod verticalInfoInit = null;
	static ModuleMethod label5CopyCopyReplInit = null;
	static ModuleMethod label5CopyCopyInit = null;
	static ModuleMethod space2CopyCopyCopy1ReplInit = null;
	static ModuleMethod space2CopyCopyCopy1Init = null;
	static ModuleMethod cardNomeReplInit = null;
	static ModuleMethod cardNomeInit = null;
	static ModuleMethod horizontalTexturaCopyCopyReplInit = null;
	static ModuleMethod horizontalTexturaCopyCopyInit = null;
	static ModuleMethod nomeModReplInit = null;
	static ModuleMethod nomeModInit = null;
	static ModuleMethod space3CopyCopyReplInit = null;
	static ModuleMethod space3CopyCopyInit = null;
	static ModuleMethod space3CopyCopyCopy1ReplInit = null;
	static ModuleMethod space3CopyCopyCopy1Init = null;
	static ModuleMethod label6Copy1CopyReplInit = null;
	static ModuleMethod label6Copy1CopyInit = null;
	static ModuleMethod space2CopyCopyCopyCopy1ReplInit = null;
	static ModuleMethod space2CopyCopyCopyCopy1Init = null;
	static ModuleMethod cardAddModReplInit = null;
	static ModuleMethod cardAddModInit = null;
	static ModuleMethod label7CopyReplInit = null;
	static ModuleMethod label7CopyInit = null;
	static ModuleMethod space2CopyCopyCopyCopyCopyReplInit = null;
	static ModuleMethod space2CopyCopyCopyCopyCopyInit = null;
	static ModuleMethod imagePicker1ReplInit = null;
	static ModuleMethod imagePicker1Init = null;
	static ModuleMethod baserow1ReplInit = null;
	static ModuleMethod baserow1Init = null;
	static ModuleMethod tinyDB1ReplInit = null;
	static ModuleMethod tinyDB1Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod admobInterstitial1ReplInit = null;
	static ModuleMethod admobInterstitial1Init = null;

	/**
	 * Declares the whole screen in a fixed order: globals, screen properties, screen events, then
	 * each component followed by its handlers. Each step checks whether the REPL is active; if so
	 * it acts on the live form immediately, otherwise it only appends to the queues that $define
	 * replays. Parents are always declared before their children, which $define needs because it
	 * looks up each container by symbol when creating a child.
	 */
	public final void run(CallContext context) throws Throwable {
		// In REPL mode the results of declarations are written to this consumer; in queued mode
		// nothing is written to it.
		Consumer consumer = context.consumer;
		// Runs the runtime module's body before any of its fields or procedures are read here. It
		// is run once more after the per-screen state has been reset.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A new environment on every call throws away earlier bindings, so components and handlers
		// are always registered afresh.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
		// For the screen symbol Mod, the appended name is Mod-global-vars. The null check only
		// guards converting the appended FString to a String.
		FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment
				.make(string == null ? null : string.toString());
		Mod = null;
		this.form$Mnname$Mnsymbol = screenNameSymbol;
		// All four queues start empty on each run, so declaring the screen a second time does not
		// leave duplicate entries for $define to replay.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL everything is applied to the live form at once; otherwise it is queued for creation
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(aksjdkasjGlobalSymbol, ""),
					consumer);
		else
			addToGlobalVars(aksjdkasjGlobalSymbol, tokenGlobalInit);
		// Same REPL-or-queue choice for the picture global. Its first value is the initial picture
		// address, and Card_AddMod$Click checks for that address to decide whether a picture has
		// been picked.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					imagemGlobalSymbol,
					"https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png"),
					consumer);
		else
			addToGlobalVars(imagemGlobalSymbol, pictureUrlGlobalInit);
		// The error global starts empty; Baserow1$ErrorOccurred and DevYbImageCompressor1$OnError
		// overwrite it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(erroGlobalSymbol, ""),
					consumer);
		else
			addToGlobalVars(erroGlobalSymbol, errorGlobalInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each property is passed with a type symbol so the runtime can coerce the value:
			// numberSymbol for numeric values and textSymbol for text.
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "LacMods", textSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, navBarColorValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "image,", textSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light", textSymbol);
			runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Mod", textSymbol);
			// Only this last property write sends its result to the consumer; the results of the
			// ten writes before it are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol,
					Boolean.FALSE, booleanSymbol), consumer);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		// The handler is bound under the Mod$BackPressed symbol because lookupHandler rebuilds
		// that component$event name when the event fires and looks the procedure up under it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(modBackPressedSymbol, Mod$BackPressed);
		else
			addToFormEnvironment(modBackPressedSymbol, Mod$BackPressed);
		// Registration tells EventDispatcher to route this form's BackPressed event to
		// dispatchEvent. In queued mode the pair waits in events-to-register until $define
		// registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mod", "BackPressed");
		else
			addToEvents(screenNameSymbol, backPressedSymbol);
		// Mod$Initialize is bound and its event registered in the same two steps used for
		// BackPressed, first the binding and then the event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(modInitializeSymbol, Mod$Initialize);
		else
			addToFormEnvironment(modInitializeSymbol, Mod$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mod", "Initialize");
		else
			addToEvents(screenNameSymbol, initializeSymbol);
		// Circular_Progress1 is a direct child of the screen and is declared first, outside the
		// scroll arrangement. Card_AddMod$Click hides that arrangement while showing this
		// indicator, so the indicator must not be inside it.
		Circular_Progress1 = null;
		// Components hang directly on the form symbol when screenNameSymbol is their parent. A non-visible
		// or top-level part is added this way too.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol,
					circularProgress1ReplClass, circularProgress1Symbol, circularProgress1ReplInit), consumer);
		else
			addToComponents(screenNameSymbol, circularProgress1Class,
					circularProgress1Symbol, circularProgress1Init);
		// Vertical_Scroll_Principal holds nearly all visible content. Card_AddMod$Click hides it
		// once the upload chain starts, which leaves the progress indicator alone on screen.
		Vertical_Scroll_Principal = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalScrollPrincipalReplClass,
					verticalScrollPrincipalSymbol, verticalScrollPrincipalReplInit), consumer);
		else
			addToComponents(screenNameSymbol, verticalScrollPrincipalClass, verticalScrollPrincipalSymbol,
					verticalScrollPrincipalInit);
		// Horizontal_Menu is placed inside the scroll arrangement, so
		// verticalScrollPrincipalSymbol must already be declared; otherwise $define would find no
		// container for it.
		Horizontal_Menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol,
					horizontalMenuReplClass, horizontalMenuSymbol, horizontalMenuReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalSymbol, horizontalMenuClass, horizontalMenuSymbol,
					horizontalMenuInit);
		// Card_Voltar is hidden by its property methods, yet its Click handler is still bound and
		// registered right after it, against cardVoltarSymbol.
		Card_Voltar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, cardVoltarReplClass,
					cardVoltarSymbol, cardVoltarReplInit), consumer);
		else
			addToComponents(horizontalMenuSymbol, cardVoltarClass, cardVoltarSymbol,
					cardVoltarInit);
		// The click handler is added after Card_Voltar exists, since the event is queued against
		// cardVoltarSymbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(cardVoltarClickSymbol, Card_Voltar$Click);
		else
			addToFormEnvironment(cardVoltarClickSymbol, Card_Voltar$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Voltar", "Click");
		else
			addToEvents(cardVoltarSymbol, clickSymbol);
		// Voltar_Mod_l's container is Card_Voltar, which is why the card is declared first.
		Voltar_Mod_l = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardVoltarSymbol,
					voltarModLReplClass, voltarModLabelSymbol, voltarModLReplInit), consumer);
		else
			addToComponents(cardVoltarSymbol, voltarModLClass, voltarModLabelSymbol,
					voltarModLInit);
		// Button1 and Card_Voltar both close the screen when clicked. Button1 is the one the
		// property methods leave visible, since only Card_Voltar's methods write Visible false.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, button1ReplClass,
					button1Symbol, button1ReplInit), consumer);
		else
			addToComponents(horizontalMenuSymbol, button1Class, button1Symbol, button1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		else
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		else
			addToEvents(button1Symbol, clickSymbol);
		// Titulo_screen and then Space1 complete the menu row; $define creates them in this
		// declaration order, after Card_Voltar and Button1.
		Titulo_screen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, tituloScreenReplClass,
					tituloScreenSymbol, tituloScreenReplInit), consumer);
		else
			addToComponents(horizontalMenuSymbol, tituloScreenClass, tituloScreenSymbol, tituloScreenInit);
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, space1ReplClass,
					space1Symbol, space1ReplInit), consumer);
		else
			addToComponents(horizontalMenuSymbol, space1Class, space1Symbol, space1Init);
		Space2_Screen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol,
					space2ScreenReplClass, space2ScreenSymbol, space2ScreenReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalSymbol, space2ScreenClass, space2ScreenSymbol, space2ScreenInit);
		// Vertical_Image groups the Image caption, a spacer, the tappable Card_Mod and a second
		// spacer.
		Vertical_Image = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, verticalImageReplClass,
					verticalImageSymbol, verticalImageReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalSymbol, verticalImageClass, verticalImageSymbol, verticalImageInit);
		Imagem = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, imagemReplClass,
					imagemSymbol, imagemReplInit), consumer);
		else
			addToComponents(verticalImageSymbol, imagemClass, imagemSymbol, imagemInit);
		Space2_copy_copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, space2CopyCopy2ReplClass,
					space2CopyCopy2Symbol, space2CopyCopy2ReplInit), consumer);
		else
			addToComponents(verticalImageSymbol, space2CopyCopy2Class, space2CopyCopy2Symbol,
					space2CopyCopy2Init);
		// Card_Mod's Click handler opens the hidden image picker, so the card is the only visible
		// way to pick a picture.
		Card_Mod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, cardModReplClass,
					cardModSymbol, cardModReplInit), consumer);
		else
			addToComponents(verticalImageSymbol, cardModClass, cardModSymbol, cardModInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(cardModClickSymbol, Card_Mod$Click);
		else
			addToFormEnvironment(cardModClickSymbol, Card_Mod$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Mod", "Click");
		else
			addToEvents(cardModSymbol, clickSymbol);
		// Horizontal_Mod holds the camera icon and the Upload Image caption.
		// Image_Picker1$AfterPicking hides it once a picture is chosen and shows Mod_Image in the
		// same card.
		Horizontal_Mod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardModSymbol,
					horizontalModReplClass, horizontalModSymbol, horizontalModReplInit), consumer);
		else
			addToComponents(cardModSymbol, horizontalModClass, horizontalModSymbol,
					horizontalModInit);
		Icon_Cam = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalModSymbol,
					iconCamReplClass, iconCamSymbol, iconCamReplInit), consumer);
		else
			addToComponents(horizontalModSymbol, iconCamClass, iconCamSymbol,
					iconCamInit);
		Space3_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalModSymbol,
					space3Copy1ReplClass, space3Copy1Symbol, space3Copy1ReplInit), consumer);
		else
			addToComponents(horizontalModSymbol, space3Copy1Class, space3Copy1Symbol,
					space3Copy1Init);
		Carregar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalModSymbol,
					carregarReplClass, carregarSymbol, carregarReplInit), consumer);
		else
			addToComponents(horizontalModSymbol, carregarClass, carregarSymbol,
					carregarInit);
		// Mod_Image is a sibling of Horizontal_Mod inside Card_Mod; it starts hidden and is shown
		// after a pick.
		Mod_Image = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardModSymbol, modImageReplClass,
					modImageSymbol, modImageReplInit), consumer);
		else
			addToComponents(cardModSymbol, modImageClass, modImageSymbol,
					modImageInit);
		Space2_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, space2CopyCopy1CopyReplClass,
					space2CopyCopy1CopySymbol, space2CopyCopy1CopyReplInit), consumer);
		else
			addToComponents(verticalImageSymbol, space2CopyCopy1CopyClass, space2CopyCopy1CopySymbol,
					space2CopyCopy1CopyInit);
		// Vertical_Link holds a caption, a spacer and Card_Link, whose inner row contains the Link
		// text box. Card_AddMod$Click checks that text box and the dismissal handler writes it
		// into the row.
		Vertical_Link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol,
					verticalLinkReplClass, verticalLinkSymbol, verticalLinkReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalSymbol, verticalLinkClass, verticalLinkSymbol,
					verticalLinkInit);
		Label5_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalLinkSymbol,
					label5CopyCopyCopyReplClass, label5CopyCopyCopySymbol, label5CopyCopyCopyReplInit), consumer);
		else
			addToComponents(verticalLinkSymbol, label5CopyCopyCopyClass, label5CopyCopyCopySymbol,
					label5CopyCopyCopyInit);
		Space2_copy_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalLinkSymbol,
					space2CopyCopyCopy1CopyReplClass, space2CopyCopyCopy1CopySymbol,
					space2CopyCopyCopy1CopyReplInit), consumer);
		else
			addToComponents(verticalLinkSymbol, space2CopyCopyCopy1CopyClass, space2CopyCopyCopy1CopySymbol,
					space2CopyCopyCopy1CopyInit);
		Card_Link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalLinkSymbol,
					cardLinkReplClass, cardLinkSymbol, cardLinkReplInit), consumer);
		else
			addToComponents(verticalLinkSymbol, cardLinkClass, cardLinkSymbol,
					cardLinkInit);
		Horizontal_Textura_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardLinkSymbol,
					horizontalTexturaCopyCopyCopyReplClass, horizontalTexturaCopyCopyCopySymbol,
					horizontalTexturaCopyCopyCopyReplInit),
					consumer);
		else
			addToComponents(cardLinkSymbol, horizontalTexturaCopyCopyCopyClass,
					horizontalTexturaCopyCopyCopySymbol, horizontalTexturaCopyCopyCopyInit);
		Link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyCopySymbol,
					linkReplClass, linkSymbol, linkReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopyCopySymbol, linkClass, linkSymbol,
					linkInit);
		Space3_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyCopySymbol,
					space3CopyCopyCopyReplClass, space3CopyCopyCopySymbol, space3CopyCopyCopyReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopyCopySymbol, space3CopyCopyCopyClass,
					space3CopyCopyCopySymbol, space3CopyCopyCopyInit);
		Label6_copy1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyCopySymbol,
					label6Copy1CopyCopyReplClass, label6Copy1CopyCopySymbol, label6Copy1CopyCopyReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopyCopySymbol, label6Copy1CopyCopyClass, label6Copy1CopyCopySymbol,
					label6Copy1CopyCopyInit);
		// Vertical_Info holds the description caption and Card_Nome, which contains Nome_mod, the
		// text whose length Card_AddMod$Click checks.
		Vertical_Info = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol,
					verticalInfoReplClass, verticalInfoSymbol, verticalInfoReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalSymbol, verticalInfoClass, verticalInfoSymbol,
					verticalInfoInit);
		Label5_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalInfoSymbol,
					label5CopyCopyReplClass, label5CopyCopySymbol, label5CopyCopyReplInit), consumer);
		else
			addToComponents(verticalInfoSymbol, label5CopyCopyClass, label5CopyCopySymbol,
					label5CopyCopyInit);
		Space2_copy_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalInfoSymbol,
					space2CopyCopyCopy1ReplClass, space2CopyCopyCopy1Symbol, space2CopyCopyCopy1ReplInit), consumer);
		else
			addToComponents(verticalInfoSymbol, space2CopyCopyCopy1Class, space2CopyCopyCopy1Symbol,
					space2CopyCopyCopy1Init);
		Card_Nome = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalInfoSymbol,
					cardNomeReplClass, cardNomeSymbol, cardNomeReplInit), consumer);
		else
			addToComponents(verticalInfoSymbol, cardNomeClass,
					cardNomeSymbol, cardNomeInit);
		Horizontal_Textura_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardNomeSymbol,
					horizontalTexturaCopyCopyReplClass, horizontalTexturaCopyCopySymbol,
					horizontalTexturaCopyCopyReplInit), consumer);
		else
			addToComponents(cardNomeSymbol, horizontalTexturaCopyCopyClass, horizontalTexturaCopyCopySymbol,
					horizontalTexturaCopyCopyInit);
		Nome_mod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopySymbol, nomeModReplClass,
					nomeModSymbol, nomeModReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopySymbol, nomeModClass, nomeModSymbol, nomeModInit);
		Space3_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopySymbol, space3CopyCopyReplClass,
					space3CopyCopySymbol, space3CopyCopyReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopySymbol, space3CopyCopyClass, space3CopyCopySymbol,
					space3CopyCopyInit);
		// Vertical_Arrangement1 is given Boolean.FALSE instead of an init thunk, so $define skips
		// property setting for it; no property methods exist for it here.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopySymbol,
					verticalArrangement1ReplClass, verticalArrangement1Symbol, Boolean.FALSE),
					consumer);
		else
			addToComponents(horizontalTexturaCopyCopySymbol, verticalArrangement1Class,
					verticalArrangement1Symbol, Boolean.FALSE);
		Space3_copy_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					space3CopyCopyCopy1ReplClass, space3CopyCopyCopy1Symbol, space3CopyCopyCopy1ReplInit), consumer);
		else
			addToComponents(verticalArrangement1Symbol, space3CopyCopyCopy1Class,
					space3CopyCopyCopy1Symbol, space3CopyCopyCopy1Init);
		Label6_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol,
					label6Copy1CopyReplClass, label6Copy1CopySymbol, label6Copy1CopyReplInit), consumer);
		else
			addToComponents(verticalArrangement1Symbol, label6Copy1CopyClass,
					label6Copy1CopySymbol, label6Copy1CopyInit);
		// A spacer placed directly in the scroll arrangement, between the description block and
		// Card_AddMod.
		Space2_copy_copy_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol,
					space2CopyCopyCopyCopy1ReplClass, space2CopyCopyCopyCopy1Symbol,
					space2CopyCopyCopyCopy1ReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalSymbol, space2CopyCopyCopyCopy1Class,
					space2CopyCopyCopyCopy1Symbol, space2CopyCopyCopyCopy1Init);
		// Card_AddMod starts the whole upload chain from its Click handler, which is bound right
		// after the card is declared.
		Card_AddMod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, cardAddModReplClass,
					cardAddModSymbol, cardAddModReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalSymbol, cardAddModClass, cardAddModSymbol,
					cardAddModInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(cardAddModClickSymbol, Card_AddMod$Click);
		else
			addToFormEnvironment(cardAddModClickSymbol, Card_AddMod$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_AddMod", "Click");
		else
			addToEvents(cardAddModSymbol, clickSymbol);
		Label7_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardAddModSymbol,
					label7CopyReplClass, label7CopySymbol, label7CopyReplInit), consumer);
		else
			addToComponents(cardAddModSymbol, label7CopyClass, label7CopySymbol,
					label7CopyInit);
		Space2_copy_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol,
					space2CopyCopyCopyCopyCopyReplClass, space2CopyCopyCopyCopyCopySymbol,
					space2CopyCopyCopyCopyCopyReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalSymbol, space2CopyCopyCopyCopyCopyClass,
					space2CopyCopyCopyCopyCopySymbol, space2CopyCopyCopyCopyCopyInit);
		// Image_Picker1 is a direct child of the screen and is hidden by its properties; it is
		// opened only from Card_Mod$Click.
		Image_Picker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, imagePicker1ReplClass,
					imagePicker1Symbol, imagePicker1ReplInit), consumer);
		else
			addToComponents(screenNameSymbol, imagePicker1Class, imagePicker1Symbol,
					imagePicker1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(imagePickerAfterPickingSymbol, Image_Picker1$AfterPicking);
		else
			addToFormEnvironment(imagePickerAfterPickingSymbol, Image_Picker1$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
		else
			addToEvents(imagePicker1Symbol, afterPickingSymbol);
		// Baserow1 has four bound events: TokenGenerated, FileUploaded, RowCreated and
		// ErrorOccurred. Each is bound under its component$event symbol and then registered.
		Baserow1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, baserow1ReplClass,
					baserow1Symbol, baserow1ReplInit), consumer);
		else
			addToComponents(screenNameSymbol, baserow1Class, baserow1Symbol,
					baserow1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(baserowTokenGeneratedSymbol, Baserow1$TokenGenerated);
		else
			addToFormEnvironment(baserowTokenGeneratedSymbol, Baserow1$TokenGenerated);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "TokenGenerated");
		else
			addToEvents(baserow1Symbol, tokenGeneratedSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(baserowFileUploadedSymbol, Baserow1$FileUploaded);
		else
			addToFormEnvironment(baserowFileUploadedSymbol, Baserow1$FileUploaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "FileUploaded");
		else
			addToEvents(baserow1Symbol, fileUploadedSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(baserowRowCreatedSymbol, Baserow1$RowCreated);
		else
			addToFormEnvironment(baserowRowCreatedSymbol, Baserow1$RowCreated);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "RowCreated");
		else
			addToEvents(baserow1Symbol, rowCreatedSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(baserowErrorOccurredSymbol, Baserow1$ErrorOccurred);
		else
			addToFormEnvironment(baserowErrorOccurredSymbol, Baserow1$ErrorOccurred);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "ErrorOccurred");
		else
			addToEvents(baserow1Symbol, errorOccurredSymbol);
		// ImageScale1 is declared with Boolean.FALSE in the init slot, so $define sets no
		// properties on it and binds no handlers for it.
		ImageScale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, imageScale1ReplClass,
					imageScale1Symbol, Boolean.FALSE), consumer);
		else
			addToComponents(screenNameSymbol, imageScale1Class, imageScale1Symbol,
					Boolean.FALSE);
		// Tiny_DB1 supplies the uid, perfil and nome values that the dismissal handler reads when
		// it builds the row.
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tinyDB1ReplClass,
					tinyDB1Symbol, tinyDB1ReplInit), consumer);
		else
			addToComponents(screenNameSymbol, tinyDB1Class, tinyDB1Symbol, tinyDB1Init);
		// Clock1 receives its timer properties through clock1Init but has no handlers bound here.
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clock1ReplClass,
					clock1Symbol, clock1ReplInit), consumer);
		else
			addToComponents(screenNameSymbol, clock1Class, clock1Symbol,
					clock1Init);
		// The compressor has no init thunk but two handlers: OnSuccess continues the upload chain
		// and OnError only records the error.
		DevYbImageCompressor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, devYbImageCompressor1ReplClass,
					devYbCompressorSymbol, Boolean.FALSE), consumer);
		else
			addToComponents(screenNameSymbol, devYbImageCompressor1Class,
					devYbCompressorSymbol, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(compressorOnSuccessSymbol,
					DevYbImageCompressor1$OnSuccess);
		else
			addToFormEnvironment(compressorOnSuccessSymbol,
					DevYbImageCompressor1$OnSuccess);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbImageCompressor1", "OnSuccess");
		else
			addToEvents(devYbCompressorSymbol, onSuccessSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(compressorOnErrorSymbol, DevYbImageCompressor1$OnError);
		else
			addToFormEnvironment(compressorOnErrorSymbol, DevYbImageCompressor1$OnError);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbImageCompressor1", "OnError");
		else
			addToEvents(devYbCompressorSymbol, onErrorSymbol);
		// The image loader needs no properties and no handlers; Image_Picker1$AfterPicking calls
		// its LoadImageAsync directly.
		DevYBImageLoader1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, devYBImageLoader1ReplClass,
					devYbImageLoader1Symbol, Boolean.FALSE), consumer);
		else
			addToComponents(screenNameSymbol, devYBImageLoader1Class, devYbImageLoader1Symbol,
					Boolean.FALSE);
		// Declared last, so after $define reverses the component queue, the interstitial ad
		// component is also created last.
		AdmobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, admobInterstitial1ReplClass,
					admobInterstitial1Symbol, admobInterstitial1ReplInit), consumer);
		else
			addToComponents(screenNameSymbol, admobInterstitial1Class, admobInterstitial1Symbol,
					admobInterstitial1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(admobAdLoadedSymbol, AdmobInterstitial1$AdLoaded);
		else
			addToFormEnvironment(admobAdLoadedSymbol, AdmobInterstitial1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
		else
			addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(admobDismissedSymbol,
					AdmobInterstitial1$DismissedFullScreenContent);
		else
			addToFormEnvironment(admobDismissedSymbol,
					AdmobInterstitial1$DismissedFullScreenContent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "DismissedFullScreenContent");
		else
			addToEvents(admobInterstitial1Symbol, dismissedFullScreenContentSymbol);
		// Reached in both REPL and queued mode, after every declaration has been made or queued.
		runtime.initRuntime();
	}
  static final IntNum eightValue;
  static final SimpleSymbol space2CopyCopy2Symbol;
  static final IntNum widthPercent90ValueC;
  static final IntNum orangeColorValueC;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol imagemSymbol;
  static final IntNum noneColorValueF;
  static final SimpleSymbol verticalImageSymbol;
  static final IntNum fortyTwoValue;
  static final SimpleSymbol space2ScreenSymbol;
  static final SimpleSymbol space1Symbol;
  static final IntNum lightGreyColorValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol tituloScreenSymbol;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fortyValue;
  static final IntNum orangeColorValueD;
  static final SimpleSymbol button1Symbol;
  static final IntNum orangeColorValueE;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum sevenValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum fontSizeNumber;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol voltarModLabelSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol strokeWidthSymbol;
  static final IntNum orangeColorValueF;
  static final SimpleSymbol strokeColorSymbol;
  static final SimpleSymbol fullClickableSymbol;
  static final IntNum zeroIntValue;
  static final SimpleSymbol elevationSymbol;
  static final IntNum twentyFourValue;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol cardVoltarSymbol;
  static final IntNum widthPercent95ValueE;
  static final IntNum fiftySixValue;
  static final IntNum noneColorValueG;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalMenuSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol scrollbarSymbol;
  static final IntNum noneColorValueH;
  static final SimpleSymbol verticalScrollPrincipalSymbol;
  static final SimpleSymbol visibleSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum orangeColorValueG;
  static final SimpleSymbol colorSymbol;
  static final SimpleSymbol circularProgress1Symbol;
  static final PairWithPosition textTextPairE;
  static final PairWithPosition textTextPairF;
  static final PairWithPosition textTextPairG;
  static final SimpleSymbol generateTokenSymbol;
  static final PairWithPosition textTextPairH;
  static final SimpleSymbol tokenSymbol;
  static final SimpleSymbol baserow1Symbol;
  static final PairWithPosition textOnlyPairD;
  static final SimpleSymbol askForPermissionSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum navBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol screenNameSymbol;

  /**
   * The body forced through the Promise queued by run(CallContext). It writes the screen
   * properties one at a time and returns the result of the final TitleVisible write. In queued
   * mode these are the values that end up on the screen.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, navBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "image,", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Mod", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * setThisForm comes first in every handler here, so that the runtime calls that follow act on
   * this form. This handler closes the screen on the back key.
   */
  public Object Mod$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Asks for storage access, then sets up the service component with deobfuscated values.
  public Object Mod$Initialize() throws Throwable {
    // Makes this form current, then asks for external storage write permission before Baserow1 is
    // configured.
    runtime.setThisForm();
    runtime.callComponentMethod(screenNameSymbol, askForPermissionSymbol, LList.list1(Permission.WriteExternalStorage), textOnlyPairD);
    // Token is written from the result of a runtime text primitive before GenerateToken is called,
    // so the call that follows sees the new Token.
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, tokenSymbol, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextPairH, "deobfuscate text"), textSymbol);
    // GenerateToken's two text arguments also come from that text primitive. Its outcome arrives
    // later through Baserow1$TokenGenerated, which stores it in the g$AKSJDKASJ global that
    // UploadFile reads.
    return runtime.callComponentMethod(baserow1Symbol, generateTokenSymbol, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextPairG, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextPairF, "deobfuscate text")), textTextPairE);
  }

  /**
   * Sets colour, fillParentValue height and Visible false. The indicator stays hidden until
   * Card_AddMod$Click writes Visible true.
   */
  static Object circularProgress1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, colorSymbol, orangeColorValueG, numberSymbol);
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Same writes as the Repl variant. Every Repl and plain pair in this class is identical; the two
   * differ only in which branch of run(CallContext) uses them.
   */
  static Object circularProgress1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, colorSymbol, orangeColorValueG, numberSymbol);
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Uses fillParentValue for both height and width, turns the scrollbar off and centres content
   * with threeValue. Card_AddMod$Click later writes Visible false here.
   */
  static Object verticalScrollPrincipalReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, backgroundColorSymbol, noneColorValueH, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalScrollPrincipalProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, backgroundColorSymbol, noneColorValueH, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The menu row: children are aligned by twoValue vertically, the row height is fiftySixValue and
   * the width is widthPercent95ValueE.
   */
  static Object horizontalMenuReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, backgroundColorSymbol, noneColorValueG, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, widthSymbol, widthPercent95ValueE, numberSymbol);
  }

  static Object horizontalMenuProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, backgroundColorSymbol, noneColorValueG, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, widthSymbol, widthPercent95ValueE, numberSymbol);
  }

  /**
   * Card_Voltar gets a stroke, rounded corners and FullClickable, but ends up hidden because
   * Visible false is the last write.
   */
  static Object cardVoltarReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, cornerRadiusSymbol, twentyFourValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, strokeColorSymbol, orangeColorValueF, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, strokeWidthSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object cardVoltarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, cornerRadiusSymbol, twentyFourValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, strokeColorSymbol, orangeColorValueF, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, strokeWidthSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardVoltarSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Closes the screen, the same effect as Button1$Click and Mod$BackPressed.
   */
  public Object Card_Voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * A clickable label showing the literal text arrow_back in fontTypefaceSymbol sevenValue at
   * fontSizeNumber; it sits inside the hidden Card_Voltar.
   */
  static Object voltarModLReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, textPropertySymbol, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, textColorSymbol, orangeColorValueE, numberSymbol);
  }

  static Object voltarModLProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, textPropertySymbol, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(voltarModLabelSymbol, textColorSymbol, orangeColorValueE, numberSymbol);
  }

  /**
   * A fortyValue by fortyValue button using shape threeValue, with the same arrow_back text and
   * typeface as the hidden label.
   */
  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, orangeColorValueD, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fortyValue, numberSymbol);
  }

  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, orangeColorValueD, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fortyValue, numberSymbol);
  }

  /**
   * Closes the screen when Button1 is clicked.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The title text Upload Mod, aligned by oneValue and given fillParentValue width so it takes the
   * rest of the menu row.
   */
  static Object tituloScreenReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textPropertySymbol, "Upload Mod", textSymbol);
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textAlignmentSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textColorSymbol, lightGreyColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object tituloScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textPropertySymbol, "Upload Mod", textSymbol);
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textAlignmentSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textColorSymbol, lightGreyColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * A spacer of fixed width fortyValue after the title, the same width as Button1 on the other
   * side.
   */
  static Object space1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fortyValue, numberSymbol);
  }

  static Object space1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fortyValue, numberSymbol);
  }

  /**
   * A vertical gap of fortyTwoValue between the menu and the image section.
   */
  static Object space2ScreenReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2ScreenSymbol, heightSymbol, fortyTwoValue, numberSymbol);
  }

  static Object space2ScreenProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2ScreenSymbol, heightSymbol, fortyTwoValue, numberSymbol);
  }

  /**
   * Centres its children and uses fillParentValue width.
   */
  static Object verticalImageReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalImageSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalImageSymbol, backgroundColorSymbol, noneColorValueF, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalImageSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalImageSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalImageSymbol, backgroundColorSymbol, noneColorValueF, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalImageSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The bold caption Image shown above Card_Mod.
   */
  static Object imagemReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagemSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagemSymbol, textPropertySymbol, "Image", textSymbol);
    runtime.setAndCoerceProperty$Ex(imagemSymbol, textColorSymbol, orangeColorValueC, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imagemSymbol, widthSymbol, widthPercent90ValueC, numberSymbol);
  }

  static Object imagemProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagemSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagemSymbol, textPropertySymbol, "Image", textSymbol);
    runtime.setAndCoerceProperty$Ex(imagemSymbol, textColorSymbol, orangeColorValueC, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imagemSymbol, widthSymbol, widthPercent90ValueC, numberSymbol);
  }

  /**
   * An eightValue-high gap between the Image caption and Card_Mod.
   */
  static Object space2CopyCopy2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopy2Symbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object space2CopyCopy2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopy2Symbol, heightSymbol, eightValue, numberSymbol);
  }
    /**
     * Constants for the description and link sections. Values with B, C or D suffixes may be equal
     * to others but belong to different components, so each can be changed alone.
     */
    static final IntNum widthPercent90Value;
    static final IntNum orangeColorValue;
    static final SimpleSymbol label5CopyCopySymbol;
    static final IntNum noneColorValueB;
    static final SimpleSymbol verticalInfoSymbol;
    static final IntNum darkGreyColorValue;
    static final SimpleSymbol label6Copy1CopyCopySymbol;
    static final SimpleSymbol space3CopyCopyCopySymbol;
    static final IntNum whiteColorValueC;
    static final IntNum greyColorValueB;
    static final SimpleSymbol hintColorSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum noneColorValueC;
    static final SimpleSymbol linkSymbol;
    static final SimpleSymbol horizontalTexturaCopyCopyCopySymbol;
    static final IntNum widthPercent95ValueC;
    static final IntNum darkCardColorValueB;
    static final SimpleSymbol cardLinkSymbol;
    static final SimpleSymbol space2CopyCopyCopy1CopySymbol;
    static final IntNum widthPercent90ValueB;
    static final IntNum orangeColorValueB;
    static final SimpleSymbol label5CopyCopyCopySymbol;
    static final IntNum noneColorValueD;
    static final SimpleSymbol verticalLinkSymbol;
    static final SimpleSymbol space2CopyCopy1CopySymbol;
    static final SimpleSymbol modImageSymbol;
    static final IntNum greyColorValueC;
    static final SimpleSymbol carregarSymbol;
    static final SimpleSymbol space3Copy1Symbol;
    static final IntNum darkGreyColorValueB;
    static final SimpleSymbol iconCamSymbol;
    static final IntNum noneColorValueE;
    static final SimpleSymbol horizontalModSymbol;
    /**
     * The name of ImagePicker's Open method, called from Card_Mod$Click.
     */
    static final SimpleSymbol openSymbol;
    static final SimpleSymbol imagePicker1Symbol;
    static final IntNum widthPercent95ValueD;
    static final IntNum cardModHeightValue;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum darkCardColorValueC;
    static final SimpleSymbol cardModSymbol;

    /**
     * Card_Mod's designer properties. Every numeric value goes through numberSymbol coercion; only
     * FullClickable uses booleanSymbol.
     */
    static Object cardModReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardModSymbol, backgroundColorSymbol, darkCardColorValueC, numberSymbol);
        // The same zeroIntValue fills the four content paddings and the elevation.
        runtime.setAndCoerceProperty$Ex(cardModSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, contentPaddingLeftSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, contentPaddingRightSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
        // The corners take eightValue.
        runtime.setAndCoerceProperty$Ex(cardModSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, elevationSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, heightSymbol, cardModHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, strokeWidthSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardModSymbol, widthSymbol, widthPercent95ValueD, numberSymbol);
    }

    /**
     * Mirrors cardModReplProps value for value. Any change to one must be copied to the other, or
     * the end state depends on which one ran last.
     */
    static Object cardModProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardModSymbol, backgroundColorSymbol, darkCardColorValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, contentPaddingLeftSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, contentPaddingRightSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, elevationSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, heightSymbol, cardModHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardModSymbol, strokeWidthSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardModSymbol, widthSymbol, widthPercent95ValueD, numberSymbol);
    }

    /**
     * Opens Image_Picker1 when the card is clicked.
     */
    public Object Card_Mod$Click() throws Throwable {
        runtime.setThisForm();
        // Open takes no arguments, so LList.Empty fills both the argument list and the type-tag
        // list.
        return runtime.callComponentMethod(imagePicker1Symbol, openSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Mod: alignment and background come first, then size. fillParentValue is reused for
     * both the heightSymbol and widthSymbol writes.
     */
    static Object horizontalModReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, backgroundColorSymbol, noneColorValueE, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, heightSymbol, fillParentValue, numberSymbol);
        // widthSymbol gets the same fillParentValue passed to heightSymbol just above.
        return runtime.setAndCoerceProperty$Ex(horizontalModSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Identical to horizontalModReplProps. The two must stay in step.
     */
    static Object horizontalModProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, backgroundColorSymbol, noneColorValueE, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalModSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Icon_Cam uses the same font size and typeface as the edit icon. Only its text and text colour
     * differ.
     */
    static Object iconCamReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconCamSymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iconCamSymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
        // Text is a literal and goes through textSymbol, not numberSymbol.
        runtime.setAndCoerceProperty$Ex(iconCamSymbol, textPropertySymbol, "image", textSymbol);
        // The text colour is darkGreyColorValueB.
        return runtime.setAndCoerceProperty$Ex(iconCamSymbol, textColorSymbol, darkGreyColorValueB, numberSymbol);
    }

    /**
     * Copy of iconCamReplProps. Keep both in step.
     */
    static Object iconCamProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconCamSymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iconCamSymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(iconCamSymbol, textPropertySymbol, "image", textSymbol);
        return runtime.setAndCoerceProperty$Ex(iconCamSymbol, textColorSymbol, darkGreyColorValueB, numberSymbol);
    }

    /**
     * A single write of eightValue to widthSymbol on space3Copy1Symbol. The twin below does the same.
     */
    static Object space3Copy1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, widthSymbol, eightValue, numberSymbol);
    }

    static Object space3Copy1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3Copy1Symbol, widthSymbol, eightValue, numberSymbol);
    }

    /**
     * Sets Carregar's caption first, then its text colour. The colour write is the one whose
     * result is returned.
     */
    static Object carregarReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carregarSymbol, textPropertySymbol, "Upload Image", textSymbol);
        return runtime.setAndCoerceProperty$Ex(carregarSymbol, textColorSymbol, greyColorValueC, numberSymbol);
    }

    static Object carregarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carregarSymbol, textPropertySymbol, "Upload Image", textSymbol);
        return runtime.setAndCoerceProperty$Ex(carregarSymbol, textColorSymbol, greyColorValueC, numberSymbol);
    }

    /**
     * Mod_Image fills its card and stays hidden until an image is picked. fillParentValue is written
     * to both the heightSymbol and widthSymbol properties.
     */
    static Object modImageReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modImageSymbol, heightSymbol, fillParentValue, numberSymbol);
        // Visible is set through booleanSymbol with FALSE; Image_Picker1$AfterPicking shows it.
        runtime.setAndCoerceProperty$Ex(modImageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(modImageSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same writes as modImageReplProps, in the same order.
     */
    static Object modImageProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(modImageSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(modImageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(modImageSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Writes twentyFourValue to heightSymbol on space2CopyCopy1CopySymbol. No other property is touched here.
     */
    static Object space2CopyCopy1CopyReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopy1CopySymbol, heightSymbol, twentyFourValue, numberSymbol);
    }

    static Object space2CopyCopy1CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopy1CopySymbol, heightSymbol, twentyFourValue, numberSymbol);
    }

    /**
     * Vertical_Link: the same alignment as the other arrangements, with noneColorValueD as its
     * background.
     */
    static Object verticalLinkReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, backgroundColorSymbol, noneColorValueD, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalLinkProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, backgroundColorSymbol, noneColorValueD, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * The download label is made bold before its text and colour are set. The final widthSymbol
     * write uses widthPercent90ValueB.
     */
    static Object label5CopyCopyCopyReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, textPropertySymbol, "Download URL", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, textColorSymbol, orangeColorValueB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, widthSymbol, widthPercent90ValueB, numberSymbol);
    }

    static Object label5CopyCopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, textPropertySymbol, "Download URL", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, textColorSymbol, orangeColorValueB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, widthSymbol, widthPercent90ValueB, numberSymbol);
    }

    /**
     * Writes eightValue to heightSymbol on space2CopyCopyCopy1CopySymbol. This is the only property changed.
     */
    static Object space2CopyCopyCopy1CopyReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopy1CopySymbol, heightSymbol, eightValue, numberSymbol);
    }

    static Object space2CopyCopyCopy1CopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopy1CopySymbol, heightSymbol, eightValue, numberSymbol);
    }

    /**
     * Card_Link: like Card_Mod but with only the bottom and top paddings set. The corners again take
     * eightValue.
     */
    static Object cardLinkReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, backgroundColorSymbol, darkCardColorValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, elevationSymbol, zeroIntValue, numberSymbol);
        // widthSymbol takes widthPercent95ValueC rather than the widthPercent95ValueD used for the card.
        return runtime.setAndCoerceProperty$Ex(cardLinkSymbol, widthSymbol, widthPercent95ValueC, numberSymbol);
    }

    static Object cardLinkProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, backgroundColorSymbol, darkCardColorValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardLinkSymbol, elevationSymbol, zeroIntValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardLinkSymbol, widthSymbol, widthPercent95ValueC, numberSymbol);
    }

    /**
     * Horizontal_Textura_copy_copy_copy shares its alignment with Horizontal_Mod, but writes
     * fiftySixValue to heightSymbol instead of fillParentValue.
     */
    static Object horizontalTexturaCopyCopyCopyReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, heightSymbol, fiftySixValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalTexturaCopyCopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, heightSymbol, fiftySixValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Link text box: sets background, a literal hint string, the hint colour and text colour, then
     * fillParentValue to widthSymbol.
     */
    static Object linkReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkSymbol, backgroundColorSymbol, noneColorValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(linkSymbol, hintSymbol, "Paste the mod url here", textSymbol);
        runtime.setAndCoerceProperty$Ex(linkSymbol, hintColorSymbol, greyColorValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(linkSymbol, textColorSymbol, whiteColorValueC, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(linkSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object linkProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(linkSymbol, backgroundColorSymbol, noneColorValueC, numberSymbol);
        runtime.setAndCoerceProperty$Ex(linkSymbol, hintSymbol, "Paste the mod url here", textSymbol);
        runtime.setAndCoerceProperty$Ex(linkSymbol, hintColorSymbol, greyColorValueB, numberSymbol);
        runtime.setAndCoerceProperty$Ex(linkSymbol, textColorSymbol, whiteColorValueC, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(linkSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same pattern as space3Copy1ReplProps but on space3CopyCopyCopySymbol.
     */
    static Object space3CopyCopyCopyReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopySymbol, widthSymbol, eightValue, numberSymbol);
    }

    static Object space3CopyCopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopySymbol, widthSymbol, eightValue, numberSymbol);
    }

    /**
     * The edit icon reuses fontSizeNumber and sevenValue from Icon_Cam, with its own caption and
     * darkGreyColorValue.
     */
    static Object label6Copy1CopyCopyReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Copy1CopyCopySymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Copy1CopyCopySymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Copy1CopyCopySymbol, textPropertySymbol, "edit", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Copy1CopyCopySymbol, textColorSymbol, darkGreyColorValue, numberSymbol);
    }

    static Object label6Copy1CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Copy1CopyCopySymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Copy1CopyCopySymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Copy1CopyCopySymbol, textPropertySymbol, "edit", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Copy1CopyCopySymbol, textColorSymbol, darkGreyColorValue, numberSymbol);
    }

    /**
     * Vertical_Info: shared alignment, its own noneColorValueB, and fillParentValue for widthSymbol.
     */
    static Object verticalInfoReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, backgroundColorSymbol, noneColorValueB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object verticalInfoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, backgroundColorSymbol, noneColorValueB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * The description label follows the download label pattern: bold, caption, colour, then
     * widthPercent90Value as the width.
     */
    static Object label5CopyCopyReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textPropertySymbol, "Mod Description", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textColorSymbol, orangeColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, widthSymbol, widthPercent90Value, numberSymbol);
    }

    /**
     * Duplicate of label5CopyCopyReplProps. Changes must be made in both.
     */
    static Object label5CopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textPropertySymbol, "Mod Description", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textColorSymbol, orangeColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, widthSymbol, widthPercent90Value, numberSymbol);
    }
    // Delayed conditions checked together before a mod is added
    static ModuleMethod descriptionFilledCheck = null;
    /**
     * descriptionFilledCheck and linkFilledCheck are assigned in the constructor and passed, as
     * procedures rather than values, to processAndDelayed in Card_AddMod$Click.
     */
    static ModuleMethod linkFilledCheck = null;
    static final SimpleSymbol space3CopyCopySymbol;
    static final IntNum whiteColorValueB;
    static final SimpleSymbol multiLineSymbol;
    static final IntNum greyColorValue;
    static final IntNum noneColorValue;
    static final SimpleSymbol nomeModSymbol;
    static final SimpleSymbol horizontalTexturaCopyCopySymbol;
    static final IntNum widthPercent95ValueB;
    static final IntNum cardNomeHeightValue;
    static final IntNum darkCardColorValue;
    static final SimpleSymbol cardNomeSymbol;
    static final SimpleSymbol space2CopyCopyCopy1Symbol;
    /**
     * The picture global. Image_Picker1$AfterPicking and Baserow1$FileUploaded write it;
     * Card_AddMod$Click, DismissedFullScreenContent and the LoadImageAsync join read it.
     */
    static final SimpleSymbol imagemGlobalSymbol;

    /**
     * An eightValue-high gap above Card_Nome inside Vertical_Info.
     */
    static Object space2CopyCopyCopy1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopy1Symbol, heightSymbol, eightValue, numberSymbol);
    }

    static Object space2CopyCopyCopy1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopy1Symbol, heightSymbol, eightValue, numberSymbol);
    }

    /**
     * The card holding the description box. Its height is the fixed cardNomeHeightValue while the
     * box inside uses fillParentValue, so the card sets the visible size.
     */
    static Object cardNomeReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, backgroundColorSymbol, darkCardColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, elevationSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, heightSymbol, cardNomeHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardNomeSymbol, widthSymbol, widthPercent95ValueB, numberSymbol);
    }

    static Object cardNomeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, backgroundColorSymbol, darkCardColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, elevationSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardNomeSymbol, heightSymbol, cardNomeHeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardNomeSymbol, widthSymbol, widthPercent95ValueB, numberSymbol);
    }

    /**
     * The row inside Card_Nome, with fillParentValue for both height and width, so it matches the
     * card's size.
     */
    static Object horizontalTexturaCopyCopyReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopySymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopySymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object horizontalTexturaCopyCopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopySymbol, alignHorizontalSymbol, threeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopySymbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * The description box is multi-line, and its text is the one checked against
     * cardModHeightValue on the add-mod click.
     */
    static Object nomeModReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, hintSymbol, "Enter some information about your content", textSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, hintColorSymbol, greyColorValue, numberSymbol);
        // MultiLine lets the description wrap across lines. The 300-character cap is enforced only
        // when Card_AddMod is clicked, not while typing.
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, textColorSymbol, whiteColorValueB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nomeModSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object nomeModProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, hintSymbol, "Enter some information about your content", textSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, hintColorSymbol, greyColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(nomeModSymbol, textColorSymbol, whiteColorValueB, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(nomeModSymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * A width-eightValue gap between the description box and Vertical_Arrangement1.
     */
    static Object space3CopyCopyReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, eightValue, numberSymbol);
    }

    static Object space3CopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, eightValue, numberSymbol);
    }

    /**
     * An eightValue square spacer placed above the chat icon inside Vertical_Arrangement1.
     */
    static Object space3CopyCopyCopy1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy1Symbol, heightSymbol, eightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy1Symbol, widthSymbol, eightValue, numberSymbol);
    }

    static Object space3CopyCopyCopy1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy1Symbol, heightSymbol, eightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space3CopyCopyCopy1Symbol, widthSymbol, eightValue, numberSymbol);
    }

    /**
     * The icon label with text chat, sized and styled like the other icon labels.
     */
    static Object label6Copy1CopyReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Copy1CopySymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Copy1CopySymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Copy1CopySymbol, textPropertySymbol, "chat", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Copy1CopySymbol, textColorSymbol, label6CopyColorValue, numberSymbol);
    }

    static Object label6Copy1CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Copy1CopySymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Copy1CopySymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label6Copy1CopySymbol, textPropertySymbol, "chat", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Copy1CopySymbol, textColorSymbol, label6CopyColorValue, numberSymbol);
    }

    /**
     * A spacer that writes fillParentValue to its height inside the scroll arrangement.
     */
    static Object space2CopyCopyCopyCopy1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopyCopy1Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    static Object space2CopyCopyCopyCopy1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopyCopy1Symbol, heightSymbol, fillParentValue, numberSymbol);
    }

    /**
     * FullClickable true, so a tap anywhere on the card raises Click and Card_AddMod$Click runs.
     */
    static Object cardAddModReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, backgroundColorSymbol, cardAddModColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, elevationSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, heightSymbol, fiftySixValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardAddModSymbol, widthSymbol, widthPercent95Value, numberSymbol);
    }

    static Object cardAddModProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, alignVerticalSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, backgroundColorSymbol, cardAddModColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, elevationSymbol, zeroIntValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardAddModSymbol, heightSymbol, fiftySixValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardAddModSymbol, widthSymbol, widthPercent95Value, numberSymbol);
    }

    /**
     * Checks the form before starting the upload chain. The checks are nested: both fields
     * non-empty, a picture picked, Link contains http, and the description no longer than
     * cardModHeightValue characters. Failing any of the first three returns Values.empty without
     * any message; only the length check shows an error on Nome_mod.
     */
    public Object Card_AddMod$Click() throws Throwable {
        runtime.setThisForm();
        // processAndDelayed receives the two checks as procedures and combines their results as an
        // and. A false from either check skips straight to the empty return.
        if (runtime.processAndDelayed$V(new Object[]{descriptionFilledCheck, linkFilledCheck}) != Boolean.FALSE) {
            // Go on only when a picture other than the placeholder was picked
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagemGlobalSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    "https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png"), textTextPairD, "contains")),
                    booleanPairA, "not") != Boolean.FALSE) {
                // Any Link text that contains http anywhere passes; for example, abc fails and see
                // http passes.
                if (runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.get$Mnproperty.apply2(linkSymbol, textPropertySymbol), "http"), textTextPairC,
                        "contains") != Boolean.FALSE) {
                    // A worked case: a 300-character description gives 300 <= 300, which is true,
                    // so Compress runs; 301 characters gives false and falls through to the error.
                    if (runtime.callYailPrimitive(Scheme.numLEq,
                            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                            LList.list1(runtime.get$Mnproperty.apply2(nomeModSymbol, textPropertySymbol)), textOnlyPairA, "length"),
                            cardModHeightValue), numberNumberPair, "<=")
                            != Boolean.FALSE) {
                        // Copy, then the panel swap, run only when the description length is at
                        // most cardModHeightValue; a length equal to the limit is accepted
                        // because the comparison is "<=".
                        runtime.callComponentMethod(devYbCompressorSymbol, compressSymbol,
                                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imagemGlobalSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "/storage/emulated/0/Pictures/", Boolean.FALSE),
                                textTextBooleanPair);
                        // Showing the indicator and then hiding the scroll arrangement leaves the
                        // indicator as the only visible content while the chain continues toward
                        // Baserow1$RowCreated, which closes the screen.
                        runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
                        return runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
                    }
                    // This message names 300 as the limit, while the check uses
                    // cardModHeightValue, so the two must be changed together to stay in step.
                    runtime.setAndCoerceProperty$Ex(nomeModSymbol, errorTextSymbol, "Maximum 300 characters", textSymbol);
                    // ErrorText is written just before, so ShowError is called with the
                    // 300-character message already in place.
                    return runtime.callComponentMethod(nomeModSymbol, showErrorSymbol, LList.Empty, LList.Empty);
                }
            }
        }
        // Reached when the and-check, the picture check or the http check fails: no message
        // appears and the click produces no value.
        return Values.empty;
    }

    /**
     * True when Nome_mod's text is not empty; computed as not applied to is-text-empty, with
     * booleanPairC and textOnlyPairC as tags.
     */
    static Object isDescriptionFilled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(nomeModSymbol, textPropertySymbol)), textOnlyPairC, "is text empty?")),
                booleanPairC, "not");
    }

    /**
     * The same test as isDescriptionFilled, applied to the Link text box.
     */
    static Object isLinkFilled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(linkSymbol, textPropertySymbol)), textOnlyPairB, "is text empty?")),
                booleanPairB, "not");
    }

    /**
     * The Add Mod caption inside Card_AddMod, aligned by oneValue and given fillParentValue width.
     */
    static Object label7CopyReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7CopySymbol, textPropertySymbol, "Add Mod", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7CopySymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7CopySymbol, textColorSymbol, whiteColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7CopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object label7CopyProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7CopySymbol, textPropertySymbol, "Add Mod", textSymbol);
        runtime.setAndCoerceProperty$Ex(label7CopySymbol, textAlignmentSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label7CopySymbol, textColorSymbol, whiteColorValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7CopySymbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * A sixteenValue-high gap at the bottom of the scroll arrangement.
     */
    static Object space2CopyCopyCopyCopyCopyReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopyCopyCopySymbol, heightSymbol, sixteenValue, numberSymbol);
    }

    static Object space2CopyCopyCopyCopyCopyProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopyCopyCopySymbol, heightSymbol, sixteenValue, numberSymbol);
    }

    /**
     * The picker is invisible and is opened only through Card_Mod$Click.
     */
    static Object imagePicker1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, textPropertySymbol, "Text for Image_Picker1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object imagePicker1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, textPropertySymbol, "Text for Image_Picker1", textSymbol);
        return runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Runs after the user picks an image. It hides the Upload Image row, stores the picked path in
     * g$Imagem, starts an asynchronous load into Mod_Image, then shows Mod_Image and also sets its
     * Picture directly to the same path.
     */
    public Object Image_Picker1$AfterPicking(Object pickedData) throws Throwable {
        // sanitizeComponentData converts the raw event argument before use; every event handler in
        // this class does the same with each of its arguments.
        Object pickedPath = runtime.sanitizeComponentData(pickedData);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(horizontalModSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
        boolean isUnbound = pickedPath instanceof Package;
        // Replacing the initial address in g$Imagem is what later lets the picture check in
        // Card_AddMod$Click pass.
        runtime.addGlobalVarToCurrentFormEnvironment(imagemGlobalSymbol,
                isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable")
                : pickedPath);
        runtime.callComponentMethod(devYbImageLoader1Symbol, loadImageAsyncSymbol,
                LList.list2(runtime.lookupInCurrentFormEnvironment(modImageSymbol),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file:/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(imagemGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextPairB,
                "join")), componentTextPair);
        runtime.setAndCoerceProperty$Ex(modImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        // Picture is set as well as the loader call above, so both paths end with the picked image
        // on Mod_Image.
        return runtime.setAndCoerceProperty$Ex(modImageSymbol, pictureSymbol,
                isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable")
                : pickedPath, textSymbol);
    }

    /**
     * Set in the constructor with a source-location property. $define queues it as the initialiser
     * of the *the-null-value* global.
     */
    static ModuleMethod nullValueGlobalInit = null;
    static final SimpleSymbol erroGlobalSymbol;
    static final SimpleSymbol aksjdkasjGlobalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;

    // Design-time properties of the Baserow component.
    static Object baserow1ReplProps() throws Throwable {
        // The table ID and base URL are fixed here. Token starts empty and is replaced in
        // Mod$Initialize before GenerateToken is called.
        runtime.setAndCoerceProperty$Ex(baserow1Symbol, tableIdSymbol, "94598", textSymbol);
        runtime.setAndCoerceProperty$Ex(baserow1Symbol, tokenSymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(baserow1Symbol, urlSymbol, "https://api.baserow.io", textSymbol);
    }

    static Object baserow1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baserow1Symbol, tableIdSymbol, "94598", textSymbol);
        runtime.setAndCoerceProperty$Ex(baserow1Symbol, tokenSymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(baserow1Symbol, urlSymbol, "https://api.baserow.io", textSymbol);
    }

    /**
     * Receives two arguments. The first is sanitised and dropped; the second is stored in
     * g$AKSJDKASJ, which DevYbImageCompressor1$OnSuccess passes as UploadFile's first argument.
     */
    public Object Baserow1$TokenGenerated(Object token, Object tokenText) throws Throwable {
        runtime.sanitizeComponentData(token);
        Object sanitizedTokenText = runtime.sanitizeComponentData(tokenText);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(aksjdkasjGlobalSymbol,
                sanitizedTokenText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tokenParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTokenText);
    }

    /**
     * Receives three arguments and keeps only the second, the value bound as $url. It overwrites
     * g$Imagem, which until now held the local path, so that the row built later records the
     * uploaded file. It then loads an interstitial ad, and the chain continues in
     * AdmobInterstitial1$AdLoaded.
     */
    public Object Baserow1$FileUploaded(Object upload, Object fileUrl, Object fileInfo) throws Throwable {
        runtime.sanitizeComponentData(upload);
        Object sanitizedFileUrl = runtime.sanitizeComponentData(fileUrl);
        runtime.sanitizeComponentData(fileInfo);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(imagemGlobalSymbol,
                sanitizedFileUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedFileUrl);
        return runtime.callComponentMethod(admobInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The last step of the chain: the row id is sanitised but not used, and the screen closes.
     */
    public Object Baserow1$RowCreated(Object rowId) throws Throwable {
        runtime.sanitizeComponentData(rowId);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Stores the sanitised error in g$erro and returns. It does not close the screen or change any
     * visibility.
     */
    public Object Baserow1$ErrorOccurred(Object error) throws Throwable {
        Object sanitizedError = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(erroGlobalSymbol,
                sanitizedError instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedError);
    }

    /**
     * The Login namespace selects the store whose uid, perfil and nome entries are read when the
     * row is built.
     */
    static Object tinyDB1ReplProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "Login", textSymbol);
    }

    static Object tinyDB1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "Login", textSymbol);
    }

    /**
     * Writes the timer flags and interval; Clock1 has no handler bound in this class.
     */
    static Object clock1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        // TimerAlwaysFires and TimerEnabled are booleans; TimerInterval is coerced as a number.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    static Object clock1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
    }

    /**
     * Called with the compressed image's path. It uploads that path with UploadFile, giving the
     * token global first; the outcome arrives through Baserow1$FileUploaded.
     */
    public Object DevYbImageCompressor1$OnSuccess(Object imagePath) throws Throwable {
        Object sanitizedImagePath = runtime.sanitizeComponentData(imagePath);
        runtime.setThisForm();
        return runtime.callComponentMethod(baserow1Symbol, uploadFileSymbol,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aksjdkasjGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        sanitizedImagePath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedImagePath), textTextPair);
    }

    /**
     * Stores the compressor's error in g$erro. Without OnSuccess the chain does not reach
     * UploadFile.
     */
    public Object DevYbImageCompressor1$OnError(Object error) throws Throwable {
        Object sanitizedError = runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(erroGlobalSymbol,
                sanitizedError instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedError);
    }

    /**
     * Sets the ad unit text and turns TestMode off; both variants are identical.
     */
    static Object admobInterstitial1ReplProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object admobInterstitial1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Shows the ad as soon as it has loaded. The row is created only after the user dismisses it.
     */
    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Builds two parallel eight-element lists, column names and row values, and passes them to
     * Baserow1's CreateRow.
     */
    public Object AdmobInterstitial1$DismissedFullScreenContent() throws Throwable {
        runtime.setThisForm();
        // make-yail-list turns each Scheme list into the list value that component methods take.
        ModuleMethod makeColumnList = runtime.make$Mnyail$Mnlist;
        // Column names of the new row
        Pair columnNames = LList.list1("Nome");
        // chain4 and chain1 append new pairs at the tail and return the new last pair. That return
        // value is dropped because columnNames, the head, already reaches every element: Nome,
        // Link, URL, UID, Perfil, User, Views, Conteúdo.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(columnNames, "Link", "URL", "UID", "Perfil"), "User"), "Views"), "Conte\u00fado");
        // Tagged with anyArgsPair, eight any tags for the eight names.
        Object columnList = runtime.callYailPrimitive(makeColumnList, columnNames, anyArgsPair, "make a list");

        ModuleMethod makeValueList = runtime.make$Mnyail$Mnlist;
        Procedure getPropertyProc = runtime.get$Mnproperty;

        // Values of the new row, in column order
        Pair rowValues = LList.list1(getPropertyProc.apply2(nomeModSymbol, textPropertySymbol));
        // This value goes under the Link column. By now the picture global holds the value from
        // Baserow1$FileUploaded rather than the picked path.
        Object pictureResult = runtime.lookupGlobalVarInCurrentFormEnvironment(imagemGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The Link text box's text goes third, under the URL column.
        Object imageUrl = runtime.get$Mnproperty.apply2(linkSymbol, textPropertySymbol);
        // Values line up with the columns as: description, picture global, Link text, uid, perfil,
        // nome, zeroIntValue under Views, and the text Mod under Conteúdo. Each TinyDB lookup
        // passes empty text as its default.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(rowValues, pictureResult, imageUrl,
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("uid", ""), textArgPairC),
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("perfil", ""), textArgPairB)),
                runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("nome", ""), textArgPairA)), zeroIntValue), "Mod");
        // listOfListPair tags both arguments as lists. A successful insert raises
        // Baserow1$RowCreated, which closes the screen.
        return runtime.callComponentMethod(baserow1Symbol, createRowSymbol,
                LList.list2(columnList, runtime.callYailPrimitive(makeValueList, rowValues, anyListPair, "make a list")), listOfListPair);
    }

    /**
     * Get the simple name of that object.
     */
    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build any$<class>$<event> names; for example, a Button
        // component raising Click looks up any$Button$Click.
        return object.getClass().getSimpleName();
    }

    /**
     * Adding name to the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                form$Mnenvironment, value));
        // put replaces any earlier binding for the symbol, so re-adding a handler or component
        // simply overrides the old value.
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Attempt to lookup a binding and return the provided default value if no
     * binding is found. The default value is an object.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // A null environment, as before run(CallContext) creates one, returns the default instead
        // of throwing.
        if (form$Mnenvironment != null) {
            if (!form$Mnenvironment.isBound(symbol)) {
                return defaultValue;
            }
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Check to see if symbol is in the form environment
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, there is no null check here, so this must only be called
        // after run(CallContext) has created the environment.
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Adding object to the global variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value));
        // put overwrites, so each global's value is simply replaced when it is set again.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Newest first: adding (Button1 . Click) and then (Card_Mod . Click) leaves the Card_Mod
        // pair at the head.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Add components to the components to be created.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName,
                                final Object initThunk) {
        // Entries are (container type name init). $define reads them back with car, cadr, caddr
        // and cadddr respectively.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Add a global variable to the form.
     */
    public void addToGlobalVars(final Object var, final Object value) {
        // Each entry is (name thunk). $define reverses the list so that globals are evaluated in
        // declaration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object doThis) {
        // Consed onto the front; $define reverses the list before forcing each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(doThis, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Send an error using the RetValManager.
     */
    public void sendError(final Object error) {
        // A null error is passed on as a null message rather than as the text null.
        String message = error == null ? null : error.toString();
        RetValManager.sendError(message);
    }

    /**
     * Shows the message of the given exception in a runtime error alert.
     *
     * @param ex  Throwable caught, exception or cause of error condition
     */
    public void processException(final Object ex) {
        // The message is fetched through Scheme reflection: getNamedPart finds getMessage on the
        // object and applyToArgs calls it. A YailRuntimeError supplies its own error type for the
        // alert title; any other throwable is labelled Runtime Error.
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                    getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
                            : "Runtime Error", "End Application");
        } catch (Throwable e) {
            // rethrow$ lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow$(e);
        }
    }

    /**
     * Dispatch an event to the form environment.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String name, final String symbol,
                                 final Object[] args) {
        // The handler runs only if the component name is still bound and bound to this very
        // component object; otherwise nothing runs and false is returned.
        gnu.mapping.Symbol eventName = misc.string$To$Symbol(name);
        boolean ret = false;

        // First check to see if the component name is bound in the form environment
        if (isBoundInFormEnvironment(eventName)) {
            final Object handle = lookupInFormEnvironment(eventName);
            if (handle == component) {
                // lookupHandler turns Button1 and Click into Button1$Click and returns the bound
                // procedure, or FALSE if none is bound.
                final Object cond = lookupHandler(name, symbol);
                try {
                    // The event arguments become a Scheme list. ret becomes true only if the
                    // handler finishes without throwing.
                    Scheme.apply.apply2(cond, LList.makeList(args, 0));
                    ret = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // Ignore exceptions thrown because the
                    // execution of blocks should be stopped
                } catch (PermissionException e) {
                    // A permission error raised by this form's own PermissionNeeded event goes to
                    // the alert; any other permission error, from this form or another component,
                    // goes to PermissionDenied.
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
                    // Any other failure is logged and shown as an alert, and ret stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name that is not bound stops being delegated, so later events for it are no longer
            // routed to this form.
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
        // With no any$ handler bound, the lookup returns FALSE and nothing runs.
        Object eventName = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", symbol)));
        if (eventName != Boolean.FALSE) {
            try {
                // The handler receives the component, the value flag as a Scheme boolean, and then
                // the event arguments.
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
        // Null names become null strings before the two are joined into the full event name.
        String component = componentName == null ? null : componentName.toString();
        String symbol = eventName != null ? eventName.toString() : null;
        // For Card_Mod and Click this yields the Card_Mod$Click symbol under which
        // run(CallContext) bound that handler.
        Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, symbol));
        return lookupInFormEnvironment(eventSymbol);
    }

    /**
     * Turns the queued declarations into a live screen in a fixed order: register events, create
     * components in declaration order, evaluate globals, force the deferred screen properties, run
     * component property thunks, then initialise each component. Each step depends on the ones
     * before it; for example, a child can only be created once its container exists.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is shown as an alert, but $define continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                // Handle any errors in component construction
                processException(e);
            }
            Mod = this;
            // Binding the form under its own symbol lets children declared with screenNameSymbol
            // as container find this form during creation.
            addToFormEnvironment(screenNameSymbol, this);

            // Walks the events newest first, the order addToEvents left them in.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                // Each entry pairs a component name with an event name
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                final Object componentName = lists.car.apply1(event);
                final String componentNameText = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                final String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversal restores declaration order: Circular_Progress1 comes first and
                // AdmobInterstitial1 last. The same reversed list is reused by both later loops.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The *the-null-value* global is queued before the global-variable pass below, so it is
                // created together with the other globals.
                addToGlobalVars(nullValueSymbol, nullValueGlobalInit);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Pair pair = (Pair) remaining;
                    final Object entry = pair.getCar();
                    final Object componentName = lists.caddr.apply1(entry);
                    // The init thunk is read here but not used; a later loop runs it.
                    lists.cadddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object containerName = lists.car.apply1(entry);

                    Symbol containerSymbol;
                    try {
                        // A container name that is not a symbol raises WrongType naming
                        // lookup-in-form-environment, the Scheme operation being performed.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already have been created. Without declaration order, a
                    // child would get FALSE as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container as the constructor argument.
                    final Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the Java field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Evaluation order is g$AKSJDKASJ, g$Imagem, g$erro, then *the-null-value*, which
                // was consed last and so comes out last after reversal.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Pair pair = (Pair) globalVars;
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each global's value is whatever its thunk returns, such as the empty text or
                    // the initial picture address.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }

                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
                    Pair pair = (Pair) afterCreation;
                    // force runs each Promise once; here it applies the screen properties through
                    // formProperties.
                    misc.force(pair.getCar());
                }

                for (Object initThunks = components; initThunks != LList.Empty; initThunks = ((Pair) initThunks).getCdr()) {
                    Pair pair = (Pair) initThunks;
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE in the thunk slot, as passed for Vertical_Arrangement1, ImageScale1,
                    // the compressor and the loader, skips property setting.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object toInitialize = components; toInitialize != LList.Empty; toInitialize = ((Pair) toInitialize).getCdr()) {
                    Pair pair = (Pair) toInitialize;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Fetches the component back from its field by name and calls Initialize on
                    // it, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any creation step is shown as an alert; other throwables
                // leave through rethrow$.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Joins symbols into a new symbol. Each argument must be a Symbol; its string is consed onto
     * lList, reverseInPlace restores the order, and string-append joins the strings. For example,
     * any, $ and Button produce the symbol any$Button.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        Object makeList = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (makeList != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) makeList;
                makeList = pair;
                makeList = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // A non-symbol element raises WrongType for symbol->string at argument
                    // position 1.
                    lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                // An improper argument list raises WrongType naming arg0.
                throw new WrongType(e2, "arg0", -2, makeList);
            }
        }
        Object apply2 = apply.apply2(method, LList.reverseInPlace(lList));
        try {
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    // Registers the module's procedures, event handlers and anonymous lambdas with the frame.
    public Mod() {
        // Registers this instance with ModuleInfo, then wires every procedure to one frame whose
        // $main points back here.
        ModuleInfo.register(this);
        Mod$frame mod$frame = new Mod$frame();
        mod$frame.$main = this;
        // The last argument encodes arity in Kawa's scheme: bits from 12 up hold the maximum and
        // the low bits the minimum. 4097 = 4096 + 1 means exactly one argument; 8194 means exactly
        // two; 16388 means exactly four.
        this.get$Mnsimple$Mnname = new ModuleMethod(mod$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(mod$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(mod$frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 × 4096 + 1 means one to two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(mod$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(mod$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(mod$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(mod$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(mod$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(mod$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(mod$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(mod$frame, 12, sendErrorSymbol, 4097);
        // This is the only registration here that is named by a literal string rather than a
        // symbol field.
        this.process$Mnexception = new ModuleMethod(mod$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(mod$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(mod$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(mod$frame, 16, lookupHandlerSymbol, 8194);
        // Procedures with a null name are the anonymous global and property thunks; arity 0 means
        // they take no arguments.
        nullValueGlobalInit = new ModuleMethod(mod$frame, 17, null, 0);
        nullValueGlobalInit.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
        this.$define = new ModuleMethod(mod$frame, 18, "$define", 0);
        tokenGlobalInit = new ModuleMethod(mod$frame, 19, null, 0);
        pictureUrlGlobalInit = new ModuleMethod(mod$frame, 20, null, 0);
        errorGlobalInit = new ModuleMethod(mod$frame, 21, null, 0);
        formPropertiesInit = new ModuleMethod(mod$frame, 22, null, 0);
        this.Mod$BackPressed = new ModuleMethod(mod$frame, 23, modBackPressedSymbol, 0);
        this.Mod$Initialize = new ModuleMethod(mod$frame, 24, modInitializeSymbol, 0);
        circularProgress1ReplInit = new ModuleMethod(mod$frame, 25, null, 0);
        circularProgress1Init = new ModuleMethod(mod$frame, 26, null, 0);
        verticalScrollPrincipalReplInit = new ModuleMethod(mod$frame, 27, null, 0);
        verticalScrollPrincipalInit = new ModuleMethod(mod$frame, 28, null, 0);
        horizontalMenuReplInit = new ModuleMethod(mod$frame, 29, null, 0);
        horizontalMenuInit = new ModuleMethod(mod$frame, 30, null, 0);
        cardVoltarReplInit = new ModuleMethod(mod$frame, 31, null, 0);
        cardVoltarInit = new ModuleMethod(mod$frame, 32, null, 0);
        this.Card_Voltar$Click = new ModuleMethod(mod$frame, 33, cardVoltarClickSymbol, 0);
        voltarModLReplInit = new ModuleMethod(mod$frame, 34, null, 0);
        voltarModLInit = new ModuleMethod(mod$frame, 35, null, 0);
        button1ReplInit = new ModuleMethod(mod$frame, 36, null, 0);
        button1Init = new ModuleMethod(mod$frame, 37, null, 0);
        this.Button1$Click = new ModuleMethod(mod$frame, 38, button1ClickSymbol, 0);
        tituloScreenReplInit = new ModuleMethod(mod$frame, 39, null, 0);
        tituloScreenInit = new ModuleMethod(mod$frame, 40, null, 0);
        space1ReplInit = new ModuleMethod(mod$frame, 41, null, 0);
        space1Init = new ModuleMethod(mod$frame, 42, null, 0);
        space2ScreenReplInit = new ModuleMethod(mod$frame, 43, null, 0);
        space2ScreenInit = new ModuleMethod(mod$frame, 44, null, 0);
        verticalImageReplInit = new ModuleMethod(mod$frame, 45, null, 0);
        verticalImageInit = new ModuleMethod(mod$frame, 46, null, 0);
        imagemReplInit = new ModuleMethod(mod$frame, 47, null, 0);
        imagemInit = new ModuleMethod(mod$frame, 48, null, 0);
        space2CopyCopy2ReplInit = new ModuleMethod(mod$frame, 49, null, 0);
        space2CopyCopy2Init = new ModuleMethod(mod$frame, 50, null, 0);
        cardModReplInit = new ModuleMethod(mod$frame, 51, null, 0);
        cardModInit = new ModuleMethod(mod$frame, 52, null, 0);
        this.Card_Mod$Click = new ModuleMethod(mod$frame, 53, cardModClickSymbol, 0);
        horizontalModReplInit = new ModuleMethod(mod$frame, 54, null, 0);
        horizontalModInit = new ModuleMethod(mod$frame, 55, null, 0);
        iconCamReplInit = new ModuleMethod(mod$frame, 56, null, 0);
        iconCamInit = new ModuleMethod(mod$frame, 57, null, 0);
        space3Copy1ReplInit = new ModuleMethod(mod$frame, 58, null, 0);
        space3Copy1Init = new ModuleMethod(mod$frame, 59, null, 0);
        carregarReplInit = new ModuleMethod(mod$frame, 60, null, 0);
        carregarInit = new ModuleMethod(mod$frame, 61, null, 0);
        modImageReplInit = new ModuleMethod(mod$frame, 62, null, 0);
        modImageInit = new ModuleMethod(mod$frame, 63, null, 0);
        space2CopyCopy1CopyReplInit = new ModuleMethod(mod$frame, 64, null, 0);
        space2CopyCopy1CopyInit = new ModuleMethod(mod$frame, 65, null, 0);
        verticalLinkReplInit = new ModuleMethod(mod$frame, 66, null, 0);
        verticalLinkInit = new ModuleMethod(mod$frame, 67, null, 0);
        label5CopyCopyCopyReplInit = new ModuleMethod(mod$frame, 68, null, 0);
        label5CopyCopyCopyInit = new ModuleMethod(mod$frame, 69, null, 0);
        space2CopyCopyCopy1CopyReplInit = new ModuleMethod(mod$frame, 70, null, 0);
        space2CopyCopyCopy1CopyInit = new ModuleMethod(mod$frame, 71, null, 0);
        cardLinkReplInit = new ModuleMethod(mod$frame, 72, null, 0);
        cardLinkInit = new ModuleMethod(mod$frame, 73, null, 0);
        horizontalTexturaCopyCopyCopyReplInit = new ModuleMethod(mod$frame, 74, null, 0);
        horizontalTexturaCopyCopyCopyInit = new ModuleMethod(mod$frame, 75, null, 0);
        linkReplInit = new ModuleMethod(mod$frame, 76, null, 0);
        linkInit = new ModuleMethod(mod$frame, 77, null, 0);
        space3CopyCopyCopyReplInit = new ModuleMethod(mod$frame, 78, null, 0);
        space3CopyCopyCopyInit = new ModuleMethod(mod$frame, 79, null, 0);
        label6Copy1CopyCopyReplInit = new ModuleMethod(mod$frame, 80, null, 0);
        label6Copy1CopyCopyInit = new ModuleMethod(mod$frame, 81, null, 0);
        verticalInfoReplInit = new ModuleMethod(mod$frame, 82, null, 0);
        verticalInfoInit = new ModuleMethod(mod$frame, 83, null, 0);
        label5CopyCopyReplInit = new ModuleMethod(mod$frame, 84, null, 0);
        label5CopyCopyInit = new ModuleMethod(mod$frame, 85, null, 0);
        space2CopyCopyCopy1ReplInit = new ModuleMethod(mod$frame, 86, null, 0);
        space2CopyCopyCopy1Init = new ModuleMethod(mod$frame, 87, null, 0);
        cardNomeReplInit = new ModuleMethod(mod$frame, 88, null, 0);
        cardNomeInit = new ModuleMethod(mod$frame, 89, null, 0);
        horizontalTexturaCopyCopyReplInit = new ModuleMethod(mod$frame, 90, null, 0);
        horizontalTexturaCopyCopyInit = new ModuleMethod(mod$frame, 91, null, 0);
        nomeModReplInit = new ModuleMethod(mod$frame, 92, null, 0);
        nomeModInit = new ModuleMethod(mod$frame, 93, null, 0);
        space3CopyCopyReplInit = new ModuleMethod(mod$frame, 94, null, 0);
        space3CopyCopyInit = new ModuleMethod(mod$frame, 95, null, 0);
        space3CopyCopyCopy1ReplInit = new ModuleMethod(mod$frame, 96, null, 0);
        space3CopyCopyCopy1Init = new ModuleMethod(mod$frame, 97, null, 0);
        label6Copy1CopyReplInit = new ModuleMethod(mod$frame, 98, null, 0);
        label6Copy1CopyInit = new ModuleMethod(mod$frame, 99, null, 0);
        space2CopyCopyCopyCopy1ReplInit = new ModuleMethod(mod$frame, 100, null, 0);
        space2CopyCopyCopyCopy1Init = new ModuleMethod(mod$frame, 101, null, 0);
        cardAddModReplInit = new ModuleMethod(mod$frame, 102, null, 0);
        cardAddModInit = new ModuleMethod(mod$frame, 103, null, 0);
        descriptionFilledCheck = new ModuleMethod(mod$frame, 104, null, 0);
        linkFilledCheck = new ModuleMethod(mod$frame, 105, null, 0);
        this.Card_AddMod$Click = new ModuleMethod(mod$frame, 106, cardAddModClickSymbol, 0);
        label7CopyReplInit = new ModuleMethod(mod$frame, 107, null, 0);
        label7CopyInit = new ModuleMethod(mod$frame, 108, null, 0);
        space2CopyCopyCopyCopyCopyReplInit = new ModuleMethod(mod$frame, 109, null, 0);
        space2CopyCopyCopyCopyCopyInit = new ModuleMethod(mod$frame, 110, null, 0);
        imagePicker1ReplInit = new ModuleMethod(mod$frame, 111, null, 0);
        imagePicker1Init = new ModuleMethod(mod$frame, 112, null, 0);
        this.Image_Picker1$AfterPicking = new ModuleMethod(mod$frame, 113, imagePickerAfterPickingSymbol, 4097);
        baserow1ReplInit = new ModuleMethod(mod$frame, 114, null, 0);
        baserow1Init = new ModuleMethod(mod$frame, 115, null, 0);
        this.Baserow1$TokenGenerated = new ModuleMethod(mod$frame, 116, baserowTokenGeneratedSymbol, 8194);
        // 12291 = 3 × 4096 + 3 means exactly three arguments, one for each FileUploaded parameter.
        this.Baserow1$FileUploaded = new ModuleMethod(mod$frame, 117, baserowFileUploadedSymbol, 12291);
        this.Baserow1$RowCreated = new ModuleMethod(mod$frame, 118, baserowRowCreatedSymbol, 4097);
        this.Baserow1$ErrorOccurred = new ModuleMethod(mod$frame, 119, baserowErrorOccurredSymbol, 4097);
        tinyDB1ReplInit = new ModuleMethod(mod$frame, 120, null, 0);
        tinyDB1Init = new ModuleMethod(mod$frame, 121, null, 0);
        clock1ReplInit = new ModuleMethod(mod$frame, 122, null, 0);
        clock1Init = new ModuleMethod(mod$frame, 123, null, 0);
        this.DevYbImageCompressor1$OnSuccess = new ModuleMethod(mod$frame, 124, compressorOnSuccessSymbol, 4097);
        this.DevYbImageCompressor1$OnError = new ModuleMethod(mod$frame, 125, compressorOnErrorSymbol, 4097);
        admobInterstitial1ReplInit = new ModuleMethod(mod$frame, 126, null, 0);
        admobInterstitial1Init = new ModuleMethod(mod$frame, 127, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(mod$frame, 128, admobAdLoadedSymbol, 0);
        this.AdmobInterstitial1$DismissedFullScreenContent = new ModuleMethod(mod$frame, 129, admobDismissedSymbol, 0);
    }

    /**
     * The value of the *the-null-value* global: a Java null.
     */
    static Object nullValueGlobalValue() {
        return null;
    }

    /**
     * Initial value of g$AKSJDKASJ, later replaced by Baserow1$TokenGenerated.
     */
    static String tokenGlobalValue() {
        return "";
    }

    /**
     * Initial value of g$Imagem. Card_AddMod$Click treats a picture global that still contains
     * this address as no picture picked.
     */
    static String pictureUrlGlobalValue() {
        return "https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png";
    }

    /**
     * Initial value of g$erro, overwritten by either error handler.
     */
    static String errorGlobalValue() {
        return "";
    }

    /**
     * The log sink used throughout this class; its body is empty, so calls to it have no effect.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * The single-argument lookup returns FALSE when a name is unbound, which is what
     * dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The Runnable entry point. It swaps in VoidConsumer so that values written during declaration
     * are discarded, then passes any captured throwable and the saved consumer to runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        Throwable th;
        CallContext currentCallContext = CallContext.getInstance();
        Consumer consumer = currentCallContext.consumer;
        currentCallContext.consumer = VoidConsumer.instance;
        try {
            run(currentCallContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(currentCallContext, th, consumer);
    }

    /**
     * T is inferred as an unchecked type at each call site, so callers need no throws clause, yet
     * the original throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
