/*
 * Defines the Login screen of an App Inventor app as a Kawa module: a Form subclass that builds
 * its component tree, registers event handlers and dispatches runtime events to them.
 * run(CallContext) takes one of two paths. On the REPL path it sets properties and adds components
 * at once. Otherwise it queues components, events, global variables and deferred thunks into
 * lists, and $define later consumes those lists in a fixed order. The handlers do three things:
 * Card_Login's Click calls GoogleSignIn on Firebase_Authentication2, and that component's
 * LoginSuccess stores three profile values in Tiny_DB1 and opens the "Inicio" screen.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.KodularImageUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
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

/**
 * The screen itself. Form supplies the Android screen behaviour, and Runnable lets the runtime
 * drive the module body through run(). Most state lives in the form and global-variable
 * environments plus four pending lists. run(CallContext) fills the lists and $define drains them.
 */
public class Login extends Form implements Runnable {
  // Runtime variables
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values. It is created in run(CallContext) and filled by $define, which
   * evaluates each thunk queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs collected by addToEvents. New pairs are prepended, so the
   * list is newest first; $define walks it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries (container, type, name, init thunk) from addToComponents. The
   * list is newest first, so $define reverses it before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name, thunk) pairs from addToGlobalVars. $define reverses the list and stores each
   * thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises or thunks that $define forces only after all components and global variables
   * exist. On the non-REPL path run(CallContext) queues the screen properties here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Static handle to the running screen. run(CallContext) clears it to null and $define sets it to
   * this once the module body has run.
   */
  public static Login Login;
  /**
   * Component fields stay null until $define builds each component and stores it here reflectively
   * through SlotSet, by the same symbol name used in the form environment. Renaming a field
   * without renaming its symbol would make that SlotSet fail.
   */
  public MakeroidCardView Card_Login;
  public Clock Clock1;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public KodularFirebaseAuthentication Firebase_Authentication2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image2_copy;
  public KodularImageUtilities Image_Utilities1;
  public Label Label1;
  public Label Label1_copy_copy;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Procedure wrappers for this module's functions and event handlers, built in the constructor.
   * run(CallContext) binds the handler ones to their event symbols in the form environment, which
   * is where dispatchEvent and lookupHandler find them.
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
  public final ModuleMethod Login$Initialize;
  public final ModuleMethod Card_Login$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Firebase_Authentication2$LoginSuccess;
  /**
   * Zero-argument thunks, assigned in the constructor. The Repl variants go to
   * runtime.addComponentWithinRepl and the others to addToComponents; $define applies the latter
   * after all components exist. nullValueGlobalInit yields the value of the *the-null-value*
   * global.
   */
  static ModuleMethod nullValueGlobalInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image2CopyReplInit = null;
  static ModuleMethod image2CopyInit = null;
  static ModuleMethod space2Copy1ReplInit = null;
  static ModuleMethod space2Copy1Init = null;
  static ModuleMethod cardLoginReplInit = null;
  static ModuleMethod cardLoginInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1CopyCopyReplInit = null;
  static ModuleMethod label1CopyCopyInit = null;
  static ModuleMethod space2CopyReplInit = null;
  static ModuleMethod space2CopyInit = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod tinyDB1ReplInit = null;
  static ModuleMethod tinyDB1Init = null;
  /**
   * Symbols naming components, properties, methods, events and property types. They are passed to
   * runtime.setAndCoerceProperty$Ex and runtime.callComponentMethod to address components and
   * members by name.
   */
  static final SimpleSymbol screenNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Numeric property values are held as Kawa IntNum so they can be passed unchanged to the Scheme
   * runtime's property setters.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol navigationBarColorSymbol;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol imageUtilities1Symbol;
  static final SimpleSymbol loadImageAsyncSymbol;
  static final SimpleSymbol image2CopySymbol;
  /**
   * Lists of argument type names that go with each runtime.callComponentMethod or
   * callYailPrimitive call. Each list must have one entry per argument; for example
   * componentTextPair is (component text) for the two arguments to LoadImageAsync.
   */
  static final PairWithPosition componentTextPair;
  static final SimpleSymbol loginInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  static final FString verticalScrollArrangement1ReplClass;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum threeValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol scrollbarSymbol;
  static final SimpleSymbol widthSymbol;
  static final FString verticalScrollArrangement1Class;
  static final FString verticalArrangement1ReplClass;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum twoValue;
  static final FString verticalArrangement1Class;
  static final FString space2ReplClass;
  static final SimpleSymbol space2Symbol;
  static final FString space2Class;
  static final FString image2ReplClass;
  static final SimpleSymbol image2Symbol;
  static final SimpleSymbol pictureSymbol;
  static final IntNum threeHundredValue;
  static final FString image2Class;
  static final FString image2CopyReplClass;
  static final SimpleSymbol visibleSymbol;
  static final FString image2CopyClass;
  static final FString space2Copy1ReplClass;
  static final SimpleSymbol space2Copy1Symbol;
  static final FString space2Copy1Class;
  static final FString cardLoginReplClass;
  static final SimpleSymbol cardLoginSymbol;
  static final IntNum cardLoginBackgroundColorValue;
  static final SimpleSymbol cornerRadiusSymbol;
  static final IntNum eightValue;
  static final SimpleSymbol elevationSymbol;
  static final IntNum zeroValue;
  static final SimpleSymbol fullClickableSymbol;
  static final IntNum fiftySixValue;
  static final IntNum widthPercent95Value;
  static final FString cardLoginClass;
  static final SimpleSymbol firebaseAuthentication2Symbol;
  static final SimpleSymbol googleSignInSymbol;
  static final SimpleSymbol cardLoginClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString horizontalArrangement1ReplClass;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final IntNum noneColorValue;
  static final FString horizontalArrangement1Class;
  static final FString image1ReplClass;
  static final SimpleSymbol image1Symbol;
  static final IntNum twentyEightValue;
  static final FString image1Class;
  static final FString space1ReplClass;
  static final SimpleSymbol space1Symbol;
  static final IntNum sixteenValue;
  static final FString space1Class;
  static final FString label1ReplClass;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol fontTypefaceImportSymbol;
  static final SimpleSymbol maxLinesSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum label1TextColorValue;
  static final FString label1Class;
  static final FString label1CopyCopyReplClass;
  static final SimpleSymbol label1CopyCopySymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum sevenValue;
  static final IntNum label1CopyCopyTextColorValue;
  static final FString label1CopyCopyClass;
  static final FString space2CopyReplClass;
  static final SimpleSymbol space2CopySymbol;
  static final FString space2CopyClass;
  static final FString firebaseAuthentication1ReplClass;
  static final SimpleSymbol firebaseAuthentication1Symbol;
  static final FString firebaseAuthentication1Class;
  static final FString clock1ReplClass;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol timerIntervalSymbol;
  static final IntNum hundredValue;
  static final FString clock1Class;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol timerSymbol;
  static final FString tinyDB1ReplClass;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol namespaceSymbol;
  static final FString tinyDB1Class;
  static final FString imageUtilities1ReplClass;
  static final FString imageUtilities1Class;
  static final FString firebaseAuthentication2ReplClass;
  static final FString firebaseAuthentication2Class;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol profilePictureParamSymbol;
  static final PairWithPosition perfilTextArgPair;
  static final SimpleSymbol nameParamSymbol;
  static final PairWithPosition nomeTextArgPair;
  static final SimpleSymbol userIDParamSymbol;
  static final PairWithPosition uidTextArgPair;
  static final PairWithPosition textOnlyPair;
  static final SimpleSymbol firebaseAuthentication2LoginSuccessSymbol;
  static final SimpleSymbol loginSuccessSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anySymbol;

  static {
    // Builds every constant once, when the class loads. Any Throwable is rethrown unchanged
    // through rethrow$, so a failure here surfaces as the class's initialization error.
    try {
      // readResolve returns the interned symbol, so every use of the same name shares one Symbol
      // object and identity comparisons in the environments work.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      loginSuccessSymbol = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      firebaseAuthentication2LoginSuccessSymbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication2$LoginSuccess").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position-tagged list (text) used as the argument type list for the single screen name
      // given to open-another-screen.
      textOnlyPair = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864670);
      // Type list (text any) for Tiny_DB1's StoreValue: the key is text and the stored value may
      // be any type. nomeTextArgPair and perfilTextArgPair below have the same shape.
      uidTextArgPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864593),
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864587);
      userIDParamSymbol = (SimpleSymbol) new SimpleSymbol("$userID").readResolve();
      nomeTextArgPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864484),
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864478);
      nameParamSymbol = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      perfilTextArgPair = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
              "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864376),
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864370);
      profilePictureParamSymbol = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Class names as Kawa strings. The REPL path and the build path each get their own copy, and
      // the two copies of every class name are identical.
      firebaseAuthentication2Class = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      firebaseAuthentication2ReplClass = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      imageUtilities1Class = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
      imageUtilities1ReplClass = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
      tinyDB1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDB1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      hundredValue = IntNum.make(100);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      firebaseAuthentication1Class = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      firebaseAuthentication1Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      firebaseAuthentication1ReplClass = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      space2CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      space2CopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1CopyCopyClass = new FString("com.google.appinventor.components.runtime.Label");
      // The two-word IntNum form takes the words low word first. A zero high word keeps the value
      // non-negative even though the low int is negative.
      label1CopyCopyTextColorValue = IntNum.make(new int[]{-1, 0});
      sevenValue = IntNum.make(7);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      label1CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      oneValue = IntNum.make(1);
      maxLinesSymbol = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
      fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      sixteenValue = IntNum.make(16);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      twentyEightValue = IntNum.make(28);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      noneColorValue = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      cardLoginClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Login$Click").readResolve();
      googleSignInSymbol = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
      firebaseAuthentication2Symbol = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication2").readResolve();
      cardLoginClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Value for Card_Login's Width property, stored as given.
      widthPercent95Value = IntNum.make(-1095);
      fiftySixValue = IntNum.make(56);
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      zeroValue = IntNum.make(0);
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      eightValue = IntNum.make(8);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      cardLoginBackgroundColorValue = IntNum.make(new int[]{-14277082, 0});
      cardLoginSymbol = (SimpleSymbol) new SimpleSymbol("Card_Login").readResolve();
      cardLoginReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space2Copy1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      space2Copy1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2CopyClass = new FString("com.google.appinventor.components.runtime.Image");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      image2CopyReplClass = new FString("com.google.appinventor.components.runtime.Image");
      image2Class = new FString("com.google.appinventor.components.runtime.Image");
      threeHundredValue = IntNum.make(300);
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      loginInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
      // Type list (component text) matching the two arguments that Login$Initialize passes to
      // LoadImageAsync.
      componentTextPair = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(textSymbol, LList.Empty,
              "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 94424),
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 94413);
      image2CopySymbol = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      loadImageAsyncSymbol = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
      imageUtilities1Symbol = (SimpleSymbol) new SimpleSymbol("Image_Utilities1").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-15198184, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      navigationBarColorValue = IntNum.make(new int[]{-15198184, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-15198184, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the global variable that $define registers with nullValueGlobalInit and that
      // Clock1$Timer reads back.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol, "Login". It is the form environment's name, the container for
      // top-level components, and the target of every screen property setter.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
    } catch (Throwable th) {
      // rethrow$ rethrows the original Throwable unwrapped; the throw statement is there only to
      // satisfy the compiler's flow check.
      throw rethrow$(th);
    }
  }

  /**
   * Module body. It resets this screen's state, then declares the screen properties, every
   * component with its container, and every event handler. On the REPL path each declaration takes
   * effect at once; otherwise it is queued for $define. Declaration order matters, because each
   * component's container must be declared before it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the shared runtime module first, so that runtime fields such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St are set before this body tests them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the screen, "Login", replaces any previous one. Earlier
    // bindings are therefore lost each time the body runs.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    // Global variables get a separate environment named "Login-global-vars", so their names cannot
    // collide with component or handler bindings.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static screen handle; $define sets it again after this body finishes.
    Login = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    // All four pending lists are reset to empty so that a rerun does not create components or
    // register events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Whenever runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything other than Boolean.FALSE, the
    // screen properties are set immediately. The values match formProperties() exactly, so a
    // change to one must be copied to the other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "LacMods", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "image,", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Login", textSymbol);
      // Only the last setter's result goes to the consumer. When run() is the entry point, that
      // consumer is VoidConsumer and the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else {
      // Wraps formPropertiesInit in a Promise. $define forces it after all components and globals
      // exist, and the Promise runs the thunk only once.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Binds Login$Initialize under the symbol Login$Initialize. lookupHandler builds that full
    // name when the screen raises Initialize, so the binding must come before the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(loginInitializeSymbol, this.Login$Initialize);
    } else {
      addToFormEnvironment(loginInitializeSymbol, this.Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the screen's Initialize event under the string names "Login" and "Initialize".
      // These strings must match the symbols used in the non-REPL branch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
    } else {
      // Queued as (Login . Initialize). $define registers the pair with EventDispatcher only after
      // the screen binds itself into the form environment.
      addToEvents(screenNameSymbol, initializeSymbol);
    }
    // Each component field is cleared before its component is declared, so a rerun never sees a
    // stale instance; $define later fills the field with the new component.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The root container sits directly under the screen symbol. Every later component is nested
      // inside it or inside one of its descendants, except the non-visible components declared
      // further down, which also sit directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalScrollArrangement1ReplClass, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplInit), consumer);
    } else {
      // Entry layout is (container type name thunk). $define reads the four positions with car,
      // cadr, caddr and cadddr, so this order must not change.
      addToComponents(screenNameSymbol, verticalScrollArrangement1Class, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1's container is Vertical_Scroll_Arrangement1, declared just above.
      // Creation follows declaration order, so the container already exists when this component is
      // built.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, verticalArrangement1ReplClass, verticalArrangement1Symbol, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, verticalArrangement1Class, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space2ReplClass, space2Symbol, space2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, space2Class, space2Symbol, space2Init);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image2ReplClass, image2Symbol, image2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, image2Class, image2Symbol, image2Init);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image2CopyReplClass, image2CopySymbol, image2CopyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, image2CopyClass, image2CopySymbol, image2CopyInit);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space2Copy1ReplClass, space2Copy1Symbol, space2Copy1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, space2Copy1Class, space2Copy1Symbol, space2Copy1Init);
    }
    // Card_Login is the clickable card. Its Click handler is bound and registered right after the
    // card is declared, and its children are declared in the Horizontal_Arrangement1 block below.
    this.Card_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardLoginReplClass, cardLoginSymbol, cardLoginReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, cardLoginClass, cardLoginSymbol, cardLoginInit);
    }
    // Binds Card_Login$Click under the name lookupHandler builds for the card's Click event, which
    // leads to GoogleSignIn on Firebase_Authentication2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cardLoginClickSymbol, this.Card_Login$Click);
    } else {
      addToFormEnvironment(cardLoginClickSymbol, this.Card_Login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Login", "Click");
    } else {
      addToEvents(cardLoginSymbol, clickSymbol);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 lives inside Card_Login. Image1, Space1, Label1 and
      // Label1_copy_copy are then added to it in that order, and that order is the order they are
      // created in.
      Values.writeValues(runtime.addComponentWithinRepl(cardLoginSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(cardLoginSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplClass, image1Symbol, image1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, image1Class, image1Symbol, image1Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ReplClass, space1Symbol, space1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, space1Class, space1Symbol, space1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClass, label1Symbol, label1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, label1Init);
    }
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1CopyCopyReplClass, label1CopyCopySymbol, label1CopyCopyReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1CopyCopyClass, label1CopyCopySymbol, label1CopyCopyInit);
    }
    // Space2_copy is declared after the card's children but goes back into Vertical_Arrangement1,
    // after Card_Login.
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space2CopyReplClass, space2CopySymbol, space2CopyReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, space2CopyClass, space2CopySymbol, space2CopyInit);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk position means no property initializer. $define's initializer
      // loop skips such entries, while its creation and Initialize loops still process the
      // component.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, firebaseAuthentication1ReplClass, firebaseAuthentication1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenNameSymbol, firebaseAuthentication1Class, firebaseAuthentication1Symbol, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clock1ReplClass, clock1Symbol, clock1ReplInit), consumer);
    } else {
      addToComponents(screenNameSymbol, clock1Class, clock1Symbol, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    // Tiny_DB1's initializer sets its Namespace to "Login". LoginSuccess writes into that
    // namespace.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tinyDB1ReplClass, tinyDB1Symbol, tinyDB1ReplInit), consumer);
    } else {
      addToComponents(screenNameSymbol, tinyDB1Class, tinyDB1Symbol, tinyDB1Init);
    }
    this.Image_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, imageUtilities1ReplClass, imageUtilities1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenNameSymbol, imageUtilities1Class, imageUtilities1Symbol, Boolean.FALSE);
    }
    // Firebase_Authentication2 is created with no initializer. Both Card_Login$Click and the
    // LoginSuccess handler address it by its symbol.
    this.Firebase_Authentication2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, firebaseAuthentication2ReplClass, firebaseAuthentication2Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screenNameSymbol, firebaseAuthentication2Class, firebaseAuthentication2Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler for Firebase_Authentication2's LoginSuccess takes six arguments. The
      // six-argument arity declared for this ModuleMethod in the constructor must match the
      // parameter list.
      runtime.addToCurrentFormEnvironment(firebaseAuthentication2LoginSuccessSymbol, this.Firebase_Authentication2$LoginSuccess);
    } else {
      addToFormEnvironment(firebaseAuthentication2LoginSuccessSymbol, this.Firebase_Authentication2$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication2", "LoginSuccess");
    } else {
      addToEvents(firebaseAuthentication2Symbol, loginSuccessSymbol);
    }
    // Final runtime set-up call, made after every declaration in this body.
    runtime.initRuntime();
  }

  /**
   * Returns the class's simple name. dispatchGenericEvent uses it to build the "any$..." handler
   * name; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol in the form environment. A second call with the same symbol replaces
   * the earlier value. The formatted message is built on every call, whether or not anything uses
   * it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * Callers can therefore treat the default as a "not found" marker.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form uses Boolean.FALSE as the default. dispatchGenericEvent compares
    // against that exact object to decide whether a handler exists.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Reads the environment directly, so it must be called only after run(CallContext) has created
   * it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair without checking for duplicates. A pair added twice is
    // registered twice by $define.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Prepends one four-element entry. Because new entries go to the front, $define must reverse
    // the list to restore declaration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // Prepends a (name thunk) pair. $define reverses the list and applies each thunk in order, so
    // a global's thunk runs after those of the globals declared before it.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or promise for $define to force after component creation. Reversal there
    // makes the forcing order match the call order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  static Object nullValueGlobalValue() {
    return null;
  }

  /**
   * Converts the error to text, passing null through as null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    String errorText;
    if (error == null) {
      errorText = null;
    } else {
      errorText = error.toString();
    }
    RetValManager.sendError(errorText);
  }

  /**
   * Reads the exception's message by calling its getMessage member through Kawa's named-part
   * lookup. It then shows a runtime error alert titled with the YailRuntimeError's error type, or
   * "Runtime Error" for any other exception, with "End Application" as the button text. A failure
   * inside this method is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String messageText;
      if (message == null) {
        messageText = null;
      } else {
        messageText = message.toString();
      }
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
      // The identity test means a component that merely shares a name with the bound one is not
      // handled, and its event is neither run nor unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, which Scheme.apply spreads into the
          // handler's parameters. For example, LoginSuccess gets its six values this way.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by this screen's own PermissionNeeded event is shown as a
          // runtime error. Any other permission failure goes to PermissionDenied with the
          // permission the exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and dispatch
          // returns false.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // If the component name is unbound, delegation for this component-event pair is removed, so
      // later events of that kind no longer come to this screen.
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
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so an unbound name skips the call and the event is
    // silently ignored. Nothing in run(CallContext) binds an any$ name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(componentReceived ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission and other failures are handled exactly as in dispatchEvent, except that there
        // is no return value to report them.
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
    // Nulls pass through as null. The symbol built from the full event name must match the one
    // bound in run(CallContext), such as Card_Login$Click, for the handler to be found; otherwise
    // the lookup returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets the same ten screen properties as the REPL branch of run(CallContext), in the same order,
   * and returns the last setter's result. Editing one copy without the other makes the REPL and
   * built-app behaviour differ.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "LacMods", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "image,", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Login", textSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs on the screen's Initialize event. It marks this form as current, then asks
   * Image_Utilities1 to load an image from a fixed web address asynchronously into the component
   * bound as Image2_copy. Image2_copy starts with Visible set to false.
   */
  public Object Login$Initialize() throws Throwable {
    runtime.setThisForm();
    // The component is looked up by symbol at call time, so Image2_copy must already be created;
    // $define creates every component before any event can fire.
    return runtime.callComponentMethod(imageUtilities1Symbol, loadImageAsyncSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(image2CopySymbol), "https://media.example/attachments/image.png"), componentTextPair);
  }

  /**
   * Each component has a ReplProps and a Props setter with identical bodies. One serves the REPL
   * path and the other the queued path, so any edit to a property must be made in both to keep the
   * two in step.
   */
  static Object verticalScrollArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same four properties as the REPL variant above and returns the Width setter's result.
   */
  static Object verticalScrollArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets alignment on both axes and the size of the inner arrangement that holds the images, the
   * card and the spacers.
   */
  static Object verticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Only the Height property is set; the spacer keeps its default width.
   */
  static Object space2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParentValue, numberSymbol);
  }

  static Object space2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Image2 shows the bundled asset "lac_online.png" at a fixed width of 300.
   */
  static Object image2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "lac_online.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, threeHundredValue, numberSymbol);
  }

  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "lac_online.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, threeHundredValue, numberSymbol);
  }

  /**
   * Image2_copy uses the same asset and width as Image2 but starts hidden. Login$Initialize later
   * targets it for the asynchronously loaded image.
   */
  static Object image2CopyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, pictureSymbol, "lac_online.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(image2CopySymbol, widthSymbol, threeHundredValue, numberSymbol);
  }

  static Object image2CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, pictureSymbol, "lac_online.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(image2CopySymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(image2CopySymbol, widthSymbol, threeHundredValue, numberSymbol);
  }

  static Object space2Copy1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, heightSymbol, fillParentValue, numberSymbol);
  }

  static Object space2Copy1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, heightSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Card_Login's setter covers eight properties: alignment, background colour, corner radius 8,
   * elevation 0, full-card clickability, height 56 and width. FullClickable is the only boolean
   * among them.
   */
  static Object cardLoginReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, backgroundColorSymbol, cardLoginBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, elevationSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardLoginSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object cardLoginProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, backgroundColorSymbol, cardLoginBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, elevationSymbol, zeroValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardLoginSymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardLoginSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  /**
   * Runs on Card_Login's Click. It marks the form as current and calls GoogleSignIn on
   * Firebase_Authentication2 with an empty argument list and an empty type list, which must stay
   * the same length.
   */
  public Object Card_Login$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(firebaseAuthentication2Symbol, googleSignInSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Lays out the card's inner row with centred content and a fill-parent size, and sets its
   * background colour.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * A 28-by-28 icon from the bundled "logo-google.png" asset.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twentyEightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo-google.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twentyEightValue, numberSymbol);
  }

  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twentyEightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "logo-google.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twentyEightValue, numberSymbol);
  }

  /**
   * Fixed 16-unit horizontal gap between the icon and the label.
   */
  static Object space1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, sixteenValue, numberSymbol);
  }

  static Object space1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, sixteenValue, numberSymbol);
  }

  /**
   * The button caption is "Login with Google" in an imported font file, limited to one line and
   * stretched to fill the remaining width.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Montserrat-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, maxLinesSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Login with Google", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Montserrat-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, maxLinesSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Login with Google", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The second label uses a built-in typeface number instead of a font file. Its text is the
   * string "arrow_right", on one line.
   */
  static Object label1CopyCopyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, maxLinesSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textPropertySymbol, "arrow_right", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textColorSymbol, label1CopyCopyTextColorValue, numberSymbol);
  }

  static Object label1CopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, maxLinesSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textPropertySymbol, "arrow_right", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1CopyCopySymbol, textColorSymbol, label1CopyCopyTextColorValue, numberSymbol);
  }

  /**
   * Space2_copy gets a fixed height of 16, unlike Space2 and Space2_copy1, which fill their
   * parent's height.
   */
  static Object space2CopyReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, sixteenValue, numberSymbol);
  }

  static Object space2CopyProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, sixteenValue, numberSymbol);
  }

  /**
   * The timer starts disabled with an interval of 100, and TimerAlwaysFires is set to false.
   */
  static Object clock1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundredValue, numberSymbol);
  }

  static Object clock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, hundredValue, numberSymbol);
  }

  /**
   * Runs on Clock1's Timer event. It returns the value of the *the-null-value* global, using
   * runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when that global is not bound.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Every Tiny_DB1 read and write uses the "Login" namespace.
   */
  static Object tinyDB1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "Login", textSymbol);
  }

  static Object tinyDB1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "Login", textSymbol);
  }

  /**
   * Runs on Firebase_Authentication2's LoginSuccess. Every argument is passed through
   * sanitizeComponentData, but only userID, name and profilePictureUrl are kept. They are stored
   * under "uid", "nome" and "perfil", and then the "Inicio" screen is opened. The handler returns
   * whatever open-another-screen returns.
   */
  public Object Firebase_Authentication2$LoginSuccess(Object $isNewUser, Object $userID, Object $name, Object $phoneNumber, Object $email, Object $profilePictureUrl) throws Throwable {
    runtime.sanitizeComponentData($isNewUser);
    Object userID = runtime.sanitizeComponentData($userID);
    Object name = runtime.sanitizeComponentData($name);
    runtime.sanitizeComponentData($phoneNumber);
    runtime.sanitizeComponentData($email);
    Object profilePictureUrl = runtime.sanitizeComponentData($profilePictureUrl);
    runtime.setThisForm();
    // Stores the profile picture URL under the key "perfil". The three stores run in sequence
    // before the screen change.
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("perfil", profilePictureUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(profilePictureParamSymbol), " is not bound in the current context"), "Unbound Variable") : profilePictureUrl), perfilTextArgPair);
    // Stores the display name under "nome", using the (text any) type list for key and value.
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("nome", name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(nameParamSymbol), " is not bound in the current context"), "Unbound Variable") : name), nomeTextArgPair);
    // Stores the user ID under "uid". This is the last store before the screen switch.
    runtime.callComponentMethod(tinyDB1Symbol, storeValueSymbol, LList.list2("uid", userID instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(userIDParamSymbol), " is not bound in the current context"), "Unbound Variable") : userID), uidTextArgPair);
    // Opens the screen named "Inicio" through the runtime primitive. Because this comes last, the
    // three Tiny_DB1 values are written before the screen changes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), textOnlyPair, "open another screen");
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language, so that Scheme.apply and the list procedures
      // work in the steps that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the module body is shown through processException but does not stop
        // set-up. The rest of $define still runs on whatever lists were filled before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      this.Login = this;
      // Binding the screen under "Login" lets components whose container is the screen symbol find
      // their parent at the lookupInFormEnvironment step below.
      addToFormEnvironment(screenNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the newest-first event list. Registration order does not affect routing, because
      // dispatchEvent looks each handler up by name.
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
        // Restores declaration order. For example, with Vertical_Scroll_Arrangement1 queued first
        // and Vertical_Arrangement1 second, the pending list is (Vertical_Arrangement1
        // Vertical_Scroll_Arrangement1). After reversal, the scroll arrangement is created and
        // bound first, so the inner arrangement finds its container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Registers the *the-null-value* global, whose thunk is nullValueGlobalInit, before the
        // global-variable loop below evaluates it; Clock1$Timer reads this global.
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
          // Entry positions follow addToComponents: car is the container symbol, cadr the class
          // name, caddr the component name and cadddr the init thunk. The thunk is used only in
          // the later pass.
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
          // Fails if the container was not created earlier in this loop, or was not bound as the
          // screen at step 1000. This is why parents must be declared before their children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Kawa's make constructs the named class, passing the container as the constructor
          // argument. That attaches the new component to its parent.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the Java field with the same name, such as Card_Login. The
          // field name and the symbol must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name makes the component reachable from dispatchEvent's identity check and
          // from runtime calls that address it by symbol.
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }
        // Globals are evaluated only after every component exists, so a global's thunk may refer
        // to components.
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
          // Each thunk is applied once and its result stored under the variable's name. A later
          // duplicate name overwrites the earlier value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
          globalVars = pair.getCdr();
        }
        // Forces each deferred item in the order it was queued. On the non-REPL path this includes
        // the screen-property promise, so the screen properties are applied after components and
        // globals exist.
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
        // Second pass over the same ordered list, applying property initializers. Parents get
        // their properties before children because the declaration order is kept.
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
          // Entries queued with Boolean.FALSE, namely Firebase_Authentication1, Image_Utilities1
          // and Firebase_Authentication2, have no property initializer and are skipped.
          if (Boolean.FALSE != initThunk) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initThunks = pair.getCdr();
        }
        // Final pass that calls each component's Initialize. It runs after all properties are set,
        // so every component starts fully configured.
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
          // Reads the component back from its Java field by name. This depends on the SlotSet step
          // having used the same name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError th2) {
        // Only YailRuntimeError is reported here, as an alert. Any other Throwable from these
        // loops reaches the outer catch and is rethrown unchanged.
        processException(th2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol; for example, symbols Card_Login
   * and $Click give Card_Login$Click. Each name is prepended, so the list is reversed in place
   * before string-append. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
    Object makeList = LList.makeList(objArr, 0);
    LList list = LList.Empty;
    while (makeList != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) makeList;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, makeList);
      }
      makeList = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Procedure apply = Scheme.apply;
    Object appended = apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and wraps each module function in a ModuleMethod backed by one shared
   * frame. This runs before $define, so every procedure that run(CallContext) binds or queues
   * already exists.
   */
  public Login() {
    ModuleInfo.register(this);
    // The frame holds a back-reference to this screen in $main, so that the procedures it runs can
    // call this instance's methods.
    Login$frame login$frame = new Login$frame();
    login$frame.$main = this;
    // The final constructor argument packs the maximum argument count into the bits from bit 12 up
    // and the minimum into the low 12 bits; 4097 is 1 << 12 plus 1, so exactly one argument. The
    // second number is the selector the frame receives to choose which function to run.
    this.get$Mnsimple$Mnname = new ModuleMethod(login$frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(login$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(login$frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 plus 1, allowing one or two arguments. This matches the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(login$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(login$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(login$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(login$frame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 << 12 plus 4, so exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(login$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(login$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(login$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(login$frame, 12, sendErrorSymbol, 4097);
    // This one is named with a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(login$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(login$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(login$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(login$frame, 16, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned every time a Login is constructed, so they always belong to
    // the most recently built instance.
    nullValueGlobalInit = new ModuleMethod(login$frame, 17, null, 0);
    nullValueGlobalInit.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    this.$define = new ModuleMethod(login$frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(login$frame, 19, null, 0);
    this.Login$Initialize = new ModuleMethod(login$frame, 20, loginInitializeSymbol, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod(login$frame, 21, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(login$frame, 22, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(login$frame, 23, null, 0);
    verticalArrangement1Init = new ModuleMethod(login$frame, 24, null, 0);
    space2ReplInit = new ModuleMethod(login$frame, 25, null, 0);
    space2Init = new ModuleMethod(login$frame, 26, null, 0);
    image2ReplInit = new ModuleMethod(login$frame, 27, null, 0);
    image2Init = new ModuleMethod(login$frame, 28, null, 0);
    image2CopyReplInit = new ModuleMethod(login$frame, 29, null, 0);
    image2CopyInit = new ModuleMethod(login$frame, 30, null, 0);
    space2Copy1ReplInit = new ModuleMethod(login$frame, 31, null, 0);
    space2Copy1Init = new ModuleMethod(login$frame, 32, null, 0);
    cardLoginReplInit = new ModuleMethod(login$frame, 33, null, 0);
    cardLoginInit = new ModuleMethod(login$frame, 34, null, 0);
    this.Card_Login$Click = new ModuleMethod(login$frame, 35, cardLoginClickSymbol, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(login$frame, 36, null, 0);
    horizontalArrangement1Init = new ModuleMethod(login$frame, 37, null, 0);
    image1ReplInit = new ModuleMethod(login$frame, 38, null, 0);
    image1Init = new ModuleMethod(login$frame, 39, null, 0);
    space1ReplInit = new ModuleMethod(login$frame, 40, null, 0);
    space1Init = new ModuleMethod(login$frame, 41, null, 0);
    label1ReplInit = new ModuleMethod(login$frame, 42, null, 0);
    label1Init = new ModuleMethod(login$frame, 43, null, 0);
    label1CopyCopyReplInit = new ModuleMethod(login$frame, 44, null, 0);
    label1CopyCopyInit = new ModuleMethod(login$frame, 45, null, 0);
    space2CopyReplInit = new ModuleMethod(login$frame, 46, null, 0);
    space2CopyInit = new ModuleMethod(login$frame, 47, null, 0);
    clock1ReplInit = new ModuleMethod(login$frame, 48, null, 0);
    clock1Init = new ModuleMethod(login$frame, 49, null, 0);
    this.Clock1$Timer = new ModuleMethod(login$frame, 50, clock1TimerSymbol, 0);
    tinyDB1ReplInit = new ModuleMethod(login$frame, 51, null, 0);
    tinyDB1Init = new ModuleMethod(login$frame, 52, null, 0);
    // 24582 is 6 << 12 plus 6, so exactly six arguments. This matches the six LoginSuccess
    // parameters that dispatchEvent spreads from the event's argument array.
    this.Firebase_Authentication2$LoginSuccess = new ModuleMethod(login$frame, 53, firebaseAuthentication2LoginSuccessSymbol, 24582);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved, so ModuleBody.runCleanup can receive it after the body runs.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Hands the saved consumer and any captured failure to ModuleBody.runCleanup. Exceptions from
    // the body are therefore dealt with there instead of escaping directly from this method.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, unchanged. The unchecked cast to T avoids the compiler's
   * checked-exception rule, and the RuntimeException return type lets callers write "throw
   * rethrow$(th)" so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
