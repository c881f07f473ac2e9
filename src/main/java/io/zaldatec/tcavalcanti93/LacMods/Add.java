/*
 * Builds and runs one App Inventor screen. The screen is a vertical arrangement holding a header
 * row whose controls close the screen, an image, and two clickable cards that open the Textura and
 * Mod screens, plus a hidden progress indicator, an ImageScale, a TinyDB and a Clock.
 * run(CallContext) records globals, form settings, components and event handlers. When the
 * runtime's REPL flag is set it applies them at once; otherwise it queues them in the instance
 * lists. $define then drains those queues in a fixed order: create components, set globals, apply
 * form properties, apply component properties, call Initialize. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform can host it as a screen, and implements Runnable so $define can
 * call run(), which executes the setup with a consumer that discards REPL output.
 */
public class Add extends Form implements Runnable {
  /**
   * run resets this static to null, and $define sets it to this instance right after run returns,
   * so it is null while setup is being recorded.
   */
  public static Add Add;
  /**
   * Zero-argument thunks created in the constructor. Each ReplInit/Init pair belongs to one
   * component or global and is either handed to the runtime or queued by run. They stay null until
   * an Add has been constructed, and because they are static, each new instance overwrites them.
   */
  static ModuleMethod nullValueGlobalInit = null;
  static ModuleMethod circularProgress1ReplInit = null;
  static ModuleMethod verticalEscolhaReplInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod cardVoltarReplInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod cardTexturasReplInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod cardModsReplInit = null;
  static ModuleMethod label1CopyReplInit = null;
  static ModuleMethod space1CopyCopyReplInit = null;
  static ModuleMethod tokenGlobalInit = null;
  static ModuleMethod pictureUrlGlobalInit = null;
  static ModuleMethod errorGlobalInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod circularProgress1Init = null;
  static ModuleMethod verticalEscolhaInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod cardVoltarInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod cardTexturasInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod cardModsInit = null;
  static ModuleMethod label1CopyInit = null;
  static ModuleMethod space1CopyCopyInit = null;
  static ModuleMethod tinyDB1ReplInit = null;
  static ModuleMethod tinyDB1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;

  /**
   * Symbols built once in the static block. Names such as Card_Voltar or Add$Initialize are the
   * keys used in the form environment, so they must match the component field names and the
   * handler names exactly.
   */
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
  /**
   * Fully qualified class names held as strings; $define passes them to Invoke.make to construct
   * each component, so a class change must be made here. The matching ReplClass field holds the
   * same name for the REPL path.
   */
  static final FString clock1Class;
  static final IntNum hundredValue;
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol timerAlwaysFiresProp;
  static final SimpleSymbol clock1Name;
  static final FString clock1ReplClass;
  static final FString tinyDB1Class;
  static final SimpleSymbol namespaceProp;
  static final SimpleSymbol tinyDB1Name;
  static final FString tinyDB1ReplClass;
  static final FString imageScale1Class;
  static final SimpleSymbol imageScale1Name;
  static final FString imageScale1ReplClass;
  static final FString space1CopyCopyClass;
  static final SimpleSymbol space1CopyCopyName;
  static final FString space1CopyCopyReplClass;
  static final FString label1CopyClass;
  static final IntNum labelCopyTextColorValue;
  static final SimpleSymbol label1CopyName;
  static final FString label1CopyReplClass;
  static final SimpleSymbol cardModsClickSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * One-entry list holding the symbol text, passed as the argument-type list when Card_Mods$Click
   * opens another screen; besides the symbol it carries a file name and a position.
   */
  static final PairWithPosition modPairPos;
  static final FString cardModsClass;
  static final IntNum widthPercentValueAlt2;
  static final IntNum cardModsStrokeColorValue;
  static final IntNum cardModsBackgroundValue;
  static final SimpleSymbol cardModsName;
  static final FString cardModsReplClass;
  static final FString label1Class;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol label1Name;
  static final FString label1ReplClass;
  static final SimpleSymbol cardTexturasClickSymbol;
  static final PairWithPosition texturaPairPos;
  static final FString cardTexturasClass;
  static final IntNum widthPercentValueAlt;
  static final IntNum eightValue;
  static final IntNum cardBackgroundColorValue;
  static final SimpleSymbol cardTexturasName;
  static final FString cardTexturasReplClass;
  static final FString space1CopyClass;
  static final SimpleSymbol space1CopyName;
  static final FString space1CopyReplClass;
  static final FString image1Class;
  static final SimpleSymbol pictureProp;
  static final IntNum threeHundredValue;
  static final SimpleSymbol image1Name;
  static final FString image1ReplClass;
  static final FString space1Class;
  static final SimpleSymbol space1Name;
  static final FString space1ReplClass;
  static final SimpleSymbol button1ClickSymbol;
  static final FString button1Class;
  static final SimpleSymbol shapeProp;
  static final IntNum fortyValue;
  static final IntNum buttonBackgroundColorValue;
  static final SimpleSymbol button1Name;
  static final FString button1ReplClass;
  static final FString label2Class;
  static final IntNum textColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum sevenValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum twentyValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol clickableProp;
  static final SimpleSymbol label2Name;
  static final FString label2ReplClass;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol cardVoltarClickSymbol;
  static final FString cardVoltarClass;
  static final IntNum oneValue;
  static final SimpleSymbol strokeWidthProp;
  static final IntNum strokeColorValue;
  static final SimpleSymbol strokeColorProp;
  static final SimpleSymbol fullClickableProp;
  static final IntNum zeroValue;
  static final SimpleSymbol elevationProp;
  static final IntNum twentyFourValue;
  static final SimpleSymbol cornerRadiusProp;
  static final SimpleSymbol cardVoltarName;
  static final FString cardVoltarReplClass;
  static final FString horizontalArrangement1Class;
  static final IntNum widthPercentValue;
  static final IntNum fiftySixValue;
  static final IntNum noColorValue;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplClass;
  static final FString verticalEscolhaClass;
  static final SimpleSymbol widthProp;
  static final IntNum noColorValueAlt;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol verticalEscolhaName;
  static final FString verticalEscolhaReplClass;
  static final FString circularProgress1Class;
  static final SimpleSymbol visibleProp;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  static final IntNum progressColorValue;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol circularProgress1Name;
  static final FString circularProgress1ReplClass;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol addInitializeSymbol;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol addBackPressedSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final SimpleSymbol numberType;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol errorGlobal;
  static final SimpleSymbol pictureUrlGlobal;
  static final SimpleSymbol tokenGlobalName;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null during run and are filled by $define through SlotSet using the
   * component's name symbol. Each field name must therefore equal the name passed to
   * addToComponents, for example Button1 for button1Name.
   */
  public Button Button1;
  public MakeroidCardView Card_Mods;
  public MakeroidCardView Card_Texturas;
  public MakeroidCardView Card_Voltar;
  public MakeroidCircularProgress Circular_Progress1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public ImageScale ImageScale1;
  public Label Label1;
  public Label Label1_copy;
  public Label Label2;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy_copy;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Escolha;
  /**
   * Queue of list4(container, class name, component name, init thunk) entries, newest first;
   * $define reverses it so components are built in the order run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs, newest first, consumed by $define to register
   * each event for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after all components exist and the global vars are set; in queued mode it
   * holds the form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler methods, to component objects and to the form itself; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables, filled by $define from
   * global$Mnvars$Mnto$Mncreate after the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of list2(variable symbol, init thunk), newest first; $define reverses it before
   * evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for this instance's methods, created in the constructor on one shared frame,
   * each with its own index and name symbol.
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
  public final ModuleMethod Add$BackPressed;
  public final ModuleMethod Add$Initialize;
  /**
   * Event handler handles; run binds each one under a symbol of the form Component$Event, which is
   * the key lookupHandler resolves.
   */
  public final ModuleMethod Card_Voltar$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Card_Texturas$Click;
  public final ModuleMethod Card_Mods$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow, so the block
    // ends on every path and the final fields satisfy Java's definite-assignment rules.
    try {
      // readResolve is called on each new SimpleSymbol so that the field holds the symbol instance
      // Kawa uses for that name, which the environment lookups by symbol depend on.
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
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      hundredValue = IntNum.make(100);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDB1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      namespaceProp = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      tinyDB1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDB1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      imageScale1Class = new FString("com.dreamers.ImageScale.ImageScale");
      imageScale1Name = (SimpleSymbol) new SimpleSymbol("ImageScale1").readResolve();
      imageScale1ReplClass = new FString("com.dreamers.ImageScale.ImageScale");
      space1CopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      space1CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1CopyClass = new FString("com.google.appinventor.components.runtime.Label");
      labelCopyTextColorValue = IntNum.make(new int[] {-92160, 0});
      label1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      label1CopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
      cardModsClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Mods$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the Card_Mods click: a single text symbol, matching the one screen-name
      // argument. The string and the number only record a source location.
      modPairPos = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/exampledev/LacMods/Add.yail",
          856138);
      cardModsClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      widthPercentValueAlt2 = IntNum.make(-1095);
      cardModsStrokeColorValue = IntNum.make(new int[] {-92160, 0});
      cardModsBackgroundValue = IntNum.make(new int[] {-15198184, 0});
      cardModsName = (SimpleSymbol) new SimpleSymbol("Card_Mods").readResolve();
      cardModsReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[] {-1, 0});
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      cardTexturasClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Texturas$Click").readResolve();
      texturaPairPos = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/exampledev/LacMods/Add.yail",
          700494);
      cardTexturasClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      widthPercentValueAlt = IntNum.make(-1095);
      eightValue = IntNum.make(8);
      cardBackgroundColorValue = IntNum.make(new int[] {-92160, 0});
      cardTexturasName = (SimpleSymbol) new SimpleSymbol("Card_Texturas").readResolve();
      cardTexturasReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      space1CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopyName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      space1CopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      threeHundredValue = IntNum.make(300);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fortyValue = IntNum.make(40);
      buttonBackgroundColorValue = IntNum.make(new int[] {-92160, 0});
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[] {-92160, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      sevenValue = IntNum.make(7);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      twentyValue = IntNum.make(20);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      cardVoltarClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Voltar$Click").readResolve();
      cardVoltarClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      oneValue = IntNum.make(1);
      strokeWidthProp = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      strokeColorValue = IntNum.make(new int[] {-92160, 0});
      strokeColorProp = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      zeroValue = IntNum.make(0);
      elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      twentyFourValue = IntNum.make(24);
      cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      cardVoltarName = (SimpleSymbol) new SimpleSymbol("Card_Voltar").readResolve();
      cardVoltarReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthPercentValue = IntNum.make(-1095);
      fiftySixValue = IntNum.make(56);
      noColorValue = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalEscolhaClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      noColorValueAlt = IntNum.make(16777215);
      twoValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalEscolhaName = (SimpleSymbol) new SimpleSymbol("Vertical_Escolha").readResolve();
      verticalEscolhaReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      circularProgress1Class = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      fillParentValue = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      progressColorValue = IntNum.make(new int[] {-92160, 0});
      colorProp = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      circularProgress1Name = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      circularProgress1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      addInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Add$Initialize").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      addBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Add$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-15198184, 0});
      primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-15198184, 0});
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-15198184, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable symbols carry a g$ prefix; run adds each one with a starting value from
      // the matching method further down.
      errorGlobal = (SimpleSymbol) new SimpleSymbol("g$erro").readResolve();
      pictureUrlGlobal = (SimpleSymbol) new SimpleSymbol("g$Imagem").readResolve();
      tokenGlobalName = (SimpleSymbol) new SimpleSymbol("g$AKSJDKASJ").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It is the container for top-level components, the target of
      // the form property setters, and the name of both environments built in run.
      formSymbol = (SimpleSymbol) new SimpleSymbol("Add").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null, the starting value paired by name with nullValueSymbol; this is the one global
   * queued by $define rather than by run.
   */
  static Object nullValueGlobalValue() {
    return null;
  }

  /**
   * Starting value for the global named by tokenGlobalName; in REPL mode run passes it straight to
   * the runtime.
   */
  static String tokenGlobalValue() {
    return "";
  }

  /**
   * Starting value for the pictureUrlGlobal global, returned as a fixed string; in REPL mode run
   * passes it straight to the runtime.
   */
  static String pictureUrlGlobalValue() {
    return "https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png";
  }

  /**
   * Starting value for the errorGlobal global; in REPL mode run hands it directly to
   * addGlobalVarToCurrentFormEnvironment.
   */
  static String errorGlobalValue() {
    return "";
  }

  /**
   * Logging hook called by both environment setters, by $define and by the exception handlers; its
   * body is empty, so those formatted messages are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * One-argument form that reports Boolean.FALSE for an unbound name; dispatchGenericEvent relies
   * on that FALSE to detect a missing generic handler.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  // In the REPL everything is applied at once; otherwise it is queued and built in $define.
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values from the REPL-mode calls through Values.writeValues; when run()
    // is the caller it is a VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form, Add and Add-global-vars; building them here drops
    // anything an earlier run bound on this instance.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    // Cleared here and set again by $define once the setup has been recorded.
    Add = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts empty on each run, so a second call does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every step below repeats the same test: a true REPL flag applies the change to the live form
    // at once, otherwise the step is queued for $define. The queued order matters because each
    // queue is built by pushing onto its front and is later reversed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tokenGlobalName, tokenGlobalValue()), $result);
    else {
      addToGlobalVars(tokenGlobalName, tokenGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pictureUrlGlobal, pictureUrlGlobalValue()), $result);
    else {
      addToGlobalVars(pictureUrlGlobal, pictureUrlGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(errorGlobal, errorGlobalValue()), $result);
    else {
      addToGlobalVars(errorGlobal, errorGlobalInit);
    }
    // These REPL form settings duplicate formProperties; change both together. The queued path
    // wraps formProperties in a Promise, and $define forces that Promise only after all
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "LacMods", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "image,", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Add", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise delays formProperties until $define forces it, which happens only after the
      // components are made and the globals are set.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Handler binding and event registration come in pairs: the method goes into the form
    // environment under Add$BackPressed, and the (Add . BackPressed) pair is queued so $define can
    // register delegation for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(addBackPressedSymbol, Add$BackPressed);
    else {
      addToFormEnvironment(addBackPressedSymbol, Add$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Add", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(addInitializeSymbol, Add$Initialize);
    else {
      addToFormEnvironment(addInitializeSymbol, Add$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Add", "Initialize");
    } else {
      addToEvents(formSymbol, initializeEvent);
    }
    // Each component field is reset before its entry is recorded; in queued mode it stays null
    // until $define creates the object.
    Circular_Progress1 = null;
    // Top-level components name formSymbol as their container. $define finds a container by
    // looking its symbol up in the form environment, so every container must be queued before its
    // children, as Vertical_Escolha is before Horizontal_Arrangement1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, circularProgress1ReplClass, circularProgress1Name, circularProgress1ReplInit), $result);
    else {
      addToComponents(formSymbol, circularProgress1Class, circularProgress1Name, circularProgress1Init);
    }
    Vertical_Escolha = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalEscolhaReplClass, verticalEscolhaName, verticalEscolhaReplInit), $result);
    else {
      addToComponents(formSymbol, verticalEscolhaClass, verticalEscolhaName, verticalEscolhaInit);
    }
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 sits inside Vertical_Escolha and is the container for Card_Voltar
    // and Button1, so it is queued before both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalEscolhaName, horizontalArrangement1ReplClass, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
    else {
      addToComponents(verticalEscolhaName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Card_Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, cardVoltarReplClass, cardVoltarName, cardVoltarReplInit), $result);
    else {
      addToComponents(horizontalArrangement1Name, cardVoltarClass, cardVoltarName, cardVoltarInit);
    }
    // Card_Voltar's click handler is bound right after the card is queued; like Button1 and
    // BackPressed, its handler closes the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cardVoltarClickSymbol, Card_Voltar$Click);
    else {
      addToFormEnvironment(cardVoltarClickSymbol, Card_Voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Voltar", "Click");
    } else {
      addToEvents(cardVoltarName, clickEvent);
    }
    // Label2 is the only child of Card_Voltar, so its entry must follow the card's.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardVoltarName, label2ReplClass, label2Name, label2ReplInit), $result);
    else {
      addToComponents(cardVoltarName, label2Class, label2Name, label2Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ReplClass, button1Name, button1ReplInit), $result);
    else {
      addToComponents(horizontalArrangement1Name, button1Class, button1Name, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalEscolhaName, space1ReplClass, space1Name, space1ReplInit), $result);
    else {
      addToComponents(verticalEscolhaName, space1Class, space1Name, space1Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalEscolhaName, image1ReplClass, image1Name, image1ReplInit), $result);
    else {
      addToComponents(verticalEscolhaName, image1Class, image1Name, image1Init);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalEscolhaName, space1CopyReplClass, space1CopyName, space1CopyReplInit), $result);
    else {
      addToComponents(verticalEscolhaName, space1CopyClass, space1CopyName, space1CopyInit);
    }
    // Card_Texturas, Card_Mods and the three spaces are all direct children of Vertical_Escolha
    // and are created in the order they are queued here.
    Card_Texturas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalEscolhaName, cardTexturasReplClass, cardTexturasName, cardTexturasReplInit), $result);
    else {
      addToComponents(verticalEscolhaName, cardTexturasClass, cardTexturasName, cardTexturasInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cardTexturasClickSymbol, Card_Texturas$Click);
    else {
      addToFormEnvironment(cardTexturasClickSymbol, Card_Texturas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Texturas", "Click");
    } else {
      addToEvents(cardTexturasName, clickEvent);
    }
    // Label1 goes inside Card_Texturas and must be queued after it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardTexturasName, label1ReplClass, label1Name, label1ReplInit), $result);
    else {
      addToComponents(cardTexturasName, label1Class, label1Name, label1Init);
    }
    Card_Mods = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalEscolhaName, cardModsReplClass, cardModsName, cardModsReplInit), $result);
    else {
      addToComponents(verticalEscolhaName, cardModsClass, cardModsName, cardModsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cardModsClickSymbol, Card_Mods$Click);
    else {
      addToFormEnvironment(cardModsClickSymbol, Card_Mods$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Mods", "Click");
    } else {
      addToEvents(cardModsName, clickEvent);
    }
    // Label1_copy goes inside Card_Mods and must be queued after it.
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardModsName, label1CopyReplClass, label1CopyName, label1CopyReplInit), $result);
    else {
      addToComponents(cardModsName, label1CopyClass, label1CopyName, label1CopyInit);
    }
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalEscolhaName, space1CopyCopyReplClass, space1CopyCopyName, space1CopyCopyReplInit), $result);
    else {
      addToComponents(verticalEscolhaName, space1CopyCopyClass, space1CopyCopyName, space1CopyCopyInit);
    }
    ImageScale1 = null;
    // ImageScale1 is queued with FALSE instead of an init thunk, so $define's property loop skips
    // it and this class sets no properties on it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageScale1ReplClass, imageScale1Name, Boolean.FALSE), $result);
    else {
      addToComponents(formSymbol, imageScale1Class, imageScale1Name, Boolean.FALSE);
    }
    // Tiny_DB1 and Clock1 are queued last, directly under the form, each with its own property
    // thunk.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDB1ReplClass, tinyDB1Name, tinyDB1ReplInit), $result);
    else {
      addToComponents(formSymbol, tinyDB1Class, tinyDB1Name, tinyDB1Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clock1ReplClass, clock1Name, clock1ReplInit), $result);
    else {
      addToComponents(formSymbol, clock1Class, clock1Name, clock1Init);
    }
    // Runs after every step has been recorded; in queued mode no component object exists yet at
    // this point.
    runtime.initRuntime();
  }

  /**
   * Holds the same settings as the REPL branch in run, applied to the form through its symbol; the
   * result of the last setter becomes the Promise's value.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "LacMods", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "image,", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProp, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeProp, "AppTheme.Light", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "Add", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handles the form's BackPressed event: setThisForm makes this form current for the runtime,
   * then the close-screen primitive runs with an empty argument list and an empty type list.
   */
  public Object Add$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the form's Initialize event by reading the global under nullValueSymbol, falling back
   * to the runtime's null value when it is unbound; it does no other work, and dispatchEvent
   * ignores the returned value.
   */
  public Object Add$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Every component has two identical property methods, one for the REPL path and one for the
   * queued path. A change to one must also be made to the other, or the two modes will build
   * different screens.
   */
  static Object circularProgress1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circularProgress1Name, colorProp, progressColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(circularProgress1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Color and Height, then Visible FALSE, so the progress indicator is created hidden; this
   * class never sets Visible back to TRUE.
   */
  static Object circularProgress1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circularProgress1Name, colorProp, progressColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(circularProgress1Name, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Sets both alignment properties and the background, then passes the same fillParentValue to
   * both Height and Width.
   */
  static Object verticalEscolhaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalEscolhaName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalEscolhaName, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalEscolhaName, backgroundColorProp, noColorValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(verticalEscolhaName, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalEscolhaName, widthProp, fillParentValue, numberType);
  }

  static Object verticalEscolhaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalEscolhaName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalEscolhaName, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalEscolhaName, backgroundColorProp, noColorValueAlt, numberType);
    runtime.setAndCoerceProperty$Ex(verticalEscolhaName, heightProp, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalEscolhaName, widthProp, fillParentValue, numberType);
  }

  /**
   * Height is fiftySixValue, the same value the two cards use for their height, and Width comes
   * from widthPercentValue.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, noColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fiftySixValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, widthPercentValue, numberType);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, noColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fiftySixValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, widthPercentValue, numberType);
  }

  /**
   * Card_Voltar gets a corner radius, a stroke and full-card clicks, but its last setter hides it;
   * this class never sets its Visible back to TRUE.
   */
  static Object cardVoltarReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardVoltarName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, cornerRadiusProp, twentyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, elevationProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, strokeColorProp, strokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, strokeWidthProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardVoltarName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object cardVoltarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardVoltarName, alignHorizontalProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, cornerRadiusProp, twentyFourValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, elevationProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, strokeColorProp, strokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardVoltarName, strokeWidthProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardVoltarName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Card_Voltar's click handler is identical to Button1$Click and Add$BackPressed; all three close
   * this screen.
   */
  public Object Card_Voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Marks Label2 Clickable and gives it typeface sevenValue and the text arrow_back, the same
   * typeface and text that Button1 receives.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, sevenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorValue, numberType);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, clickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, twentyValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, sevenValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorValue, numberType);
  }

  /**
   * Gives Button1 equal Height and Width of fortyValue, shape threeValue, and the same typeface
   * and text as Label2.
   */
  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, buttonBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, sevenValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fortyValue, numberType);
  }

  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, buttonBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProp, sevenValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, fortyValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeProp, threeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProp, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, fortyValue, numberType);
  }

  /**
   * Button1's click handler closes the screen, exactly as Card_Voltar$Click does.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Space1 and Space1_copy both take fillParentValue for their height around Image1, while
   * Space1_copy_copy uses twentyFourValue instead.
   */
  static Object space1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fillParentValue, numberType);
  }

  static Object space1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fillParentValue, numberType);
  }

  /**
   * Gives Image1 a height and width of 300 each, and sets its picture to a named asset file.
   */
  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, threeHundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Notifications_Two_Color.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, threeHundredValue, numberType);
  }

  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, threeHundredValue, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "Notifications_Two_Color.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, threeHundredValue, numberType);
  }

  static Object space1CopyReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, heightProp, fillParentValue, numberType);
  }

  static Object space1CopyProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyName, heightProp, fillParentValue, numberType);
  }

  /**
   * Card_Texturas gets a background from cardBackgroundColorValue, corner radius 8, elevation 0,
   * height 56 and width widthPercentValueAlt; unlike Card_Mods it sets no stroke.
   */
  static Object cardTexturasReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardTexturasName, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, backgroundColorProp, cardBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, cornerRadiusProp, eightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, elevationProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, heightProp, fiftySixValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardTexturasName, widthProp, widthPercentValueAlt, numberType);
  }

  static Object cardTexturasProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardTexturasName, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, backgroundColorProp, cardBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, cornerRadiusProp, eightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, elevationProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardTexturasName, heightProp, fiftySixValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardTexturasName, widthProp, widthPercentValueAlt, numberType);
  }

  /**
   * Opens the screen named Textura. The argument list and the type list each hold one entry,
   * matched by position: the screen name, typed as text.
   */
  public Object Card_Texturas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Textura"), texturaPairPos, "open another screen");
  }

  /**
   * Label1 gets the text Add Texture, alignment oneValue and width fillParentValue; Label1_copy
   * repeats this layout with its own text and color value.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Add Texture", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Add Texture", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentValue, numberType);
  }

  /**
   * Card_Mods repeats the Card_Texturas layout with its own background value, and adds a stroke of
   * cardModsStrokeColorValue with width 1.
   */
  static Object cardModsReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardModsName, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, backgroundColorProp, cardModsBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, cornerRadiusProp, eightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, elevationProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardModsName, heightProp, fiftySixValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, strokeColorProp, cardModsStrokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, strokeWidthProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardModsName, widthProp, widthPercentValueAlt2, numberType);
  }

  static Object cardModsProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardModsName, alignVerticalProp, twoValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, backgroundColorProp, cardModsBackgroundValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, cornerRadiusProp, eightValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, elevationProp, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardModsName, heightProp, fiftySixValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, strokeColorProp, cardModsStrokeColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(cardModsName, strokeWidthProp, oneValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cardModsName, widthProp, widthPercentValueAlt2, numberType);
  }

  /**
   * Opens the screen named Mod, with modPairPos as its one-entry text type list.
   */
  public Object Card_Mods$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mod"), modPairPos, "open another screen");
  }

  static Object label1CopyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopyName, textProp, "Add Mods", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textColorProp, labelCopyTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, widthProp, fillParentValue, numberType);
  }

  static Object label1CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1CopyName, textProp, "Add Mods", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textAlignmentProp, oneValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1CopyName, textColorProp, labelCopyTextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1CopyName, widthProp, fillParentValue, numberType);
  }

  static Object space1CopyCopyReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightProp, twentyFourValue, numberType);
  }

  static Object space1CopyCopyProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1CopyCopyName, heightProp, twentyFourValue, numberType);
  }

  /**
   * Sets the TinyDB Namespace to Login, so whatever this component stores falls under that
   * namespace.
   */
  static Object tinyDB1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProp, "Login", textSymbol);
  }

  static Object tinyDB1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProp, "Login", textSymbol);
  }

  /**
   * Sets TimerAlwaysFires to FALSE and TimerInterval to 100; run binds no Clock1 event handler.
   */
  static Object clock1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, hundredValue, numberType);
  }

  static Object clock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, hundredValue, numberType);
  }

  /**
   * dispatchGenericEvent uses this to build generic handler names; a Button component gives
   * Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs, then binds the name with put, replacing any earlier value for that name; $define uses it
   * for the form itself and for every component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been built yet or the name is unbound. For
   * example, in queued mode a lookup of the Button1 symbol with FALSE returns FALSE until $define
   * has created Button1.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return defaultValue;
  }

  /**
   * Has no null check, so a call before run has built form$Mnenvironment throws
   * NullPointerException; dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment; $define stores
   * the computed value of each global here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the newest pair comes first; $define
   * walks this list without reversing it.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
  }

  /**
   * Pushes one four-item entry onto the front. $define reads the items by position (car is the
   * container, cadr the class name, caddr the field name, cadddr the init thunk), so the argument
   * order here is the contract.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (variable thunk) onto the front; $define reverses the list before evaluating it, so
   * globals are initialized oldest first.
   */
  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a Promise onto the front; $define reverses the list and forces each entry in the order
   * it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null rather than as the
   * string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert on
   * this form. The alert's title is the YailRuntimeError's error type or Runtime Error, and its
   * button reads End Application. Any failure along this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError)
         ? ((YailRuntimeError) ex).getErrorType()
         : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one component event to its handler and reports whether the handler completed. It
   * returns false without calling anything when the name is unbound or bound to a different
   * object, and also when the handler stops the blocks or throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol;
    boolean success;

    success = false;
    // An unbound name means the form environment holds no component by that name, so the
    // delegation for that component and event is removed.
    if (!isBoundInFormEnvironment(componentSymbol = misc.string$To$Symbol(componentName))) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else {
      // This is an identity check with ==, so an event from a different object that shares the
      // name is ignored and the result stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Looks up the symbol built from the component and event names; run bound the handlers
        // under names of this shape, such as Card_Texturas$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Kawa list whose items are spread as the handler's arguments;
          // every handler bound in this class takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler quietly, with a false result and no alert.
          success = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself shows the error alert; any
          // other permission failure goes to PermissionDenied with the component, the event name
          // and the permission taken from the exception.
          if ((this == component) ? (IsEqual.apply(eventName, "PermissionNeeded") != Boolean.FALSE ? true : false ): false) {
            processException((Throwable) e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged and printed, then shown through processException; success
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }

    return success;
  }

  /**
   * Delivers an event to a handler bound as any$<class>$<event>, so a Click on Button1 looks up
   * any$Button$Click. run binds no such name, so in queued mode the lookup returns FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component, then TRUE or FALSE from notAlreadyHandled, then the
        // event arguments; with no arguments and notAlreadyHandled true, the call is
        // handler(component, TRUE).
        Scheme.apply
          .apply2(
            handler,
            lists.cons(
              component,
              lists
                .cons(
                  (notAlreadyHandled
                     ? Boolean.TRUE
                     : Boolean.FALSE),
                  LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // Stopping the blocks simply ends delivery, with no alert.
        return;
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) ? (IsEqual.apply(eventName, "PermissionNeeded") != Boolean.FALSE ? true : false ): false) {
          processException((Throwable) e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
  }

  /**
   * Null names are passed on as null rather than as the string null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName
        .toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen: it records the setup through run, then drains the queues. The steps are
   * ordered so each finds what it needs: the form is bound before components look up their
   * containers, components exist before globals are computed and properties are set, and
   * properties are set before Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which discards REPL output; an Exception here is logged and
        // alerted, but setup continues with whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Add = this;
      // Binding the form under its own symbol lets top-level components, whose container is
      // formSymbol, find this form when they are constructed below.
      addToFormEnvironment(formSymbol, this);
      // Each queued pair is registered for delegation to this form, with the component and event
      // names converted to strings; a null car or cdr is passed as null.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event_pair = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, (lists.car.apply1(event_pair) == null ? null : lists.car.apply1(event_pair)
          .toString()), (lists.cdr.apply1(event_pair) == null ? null : lists.cdr.apply1(event_pair)
          .toString()));
      }
      try {
        // components is kept and walked three times: to create the components, to apply their init
        // thunks, and to call Initialize. The last loop advances the variable itself.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so in queued mode this global lands at the front of the list and,
        // after reversal, is created after the three globals from run.
        addToGlobalVars(nullValueSymbol, nullValueGlobalInit);
        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component_description = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(component_description);
          Object componentType = lists.cadr.apply1(component_description);
          // Invoke.make constructs the class named by the string, with the container object as its
          // constructor argument. For example, Label2's container Card_Voltar was created and
          // bound earlier in this same loop, so the lookup finds it.
          Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car
            .apply1(component_description)));
          // Stores the object in the field whose name matches the component symbol, then binds it
          // so that handlers and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each global's thunk is applied now and its result stored, in the order the globals were
        // queued: token, picture, error, then the null value.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varDescription = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varDescription);
          Object val = lists.cadr.apply1(varDescription);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
        }
        // Forces the queued form-properties Promise, now that the components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Applies each component's property thunk in creation order; ImageScale1's FALSE marker is
        // skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component_description = ((Pair) rest).getCar();
          Object init = lists.cadddr.apply1(component_description);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
        }
        // Finally, callInitialize is invoked on each component read back from its field, again in
        // creation order.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object component_description = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(component_description);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is caught and alerted here; other failures escape to the outer
        // handler.
        processException(e);
      }
    } catch (Throwable undeclared) {
      // Checked exceptions from any step above are rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result as one symbol; for example,
   * symbols Card_Mods and $Click give Card_Mods$Click. Names are pushed in reverse and then
   * reversed in place before string-append, so argument order is kept. A non-Symbol argument
   * throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object s = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) s);
  }

  /**
   * Registers this module, creates one frame whose $main points here, and builds every
   * ModuleMethod on it with its own index. The static init thunks are assigned here too, so run
   * reads null thunks if it executes before any instance has been constructed.
   */
  public Add() {
    ModuleInfo.register(this);
    Add$frame frame = new Add$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    nullValueGlobalInit = new ModuleMethod(frame, 17, null, 0);
    // Only the null-value thunk is given a source-location property.
    nullValueGlobalInit.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    tokenGlobalInit = new ModuleMethod(frame, 19, null, 0);
    pictureUrlGlobalInit = new ModuleMethod(frame, 20, null, 0);
    errorGlobalInit = new ModuleMethod(frame, 21, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 22, null, 0);
    Add$BackPressed = new ModuleMethod(frame, 23, addBackPressedSymbol, 0);
    Add$Initialize = new ModuleMethod(frame, 24, addInitializeSymbol, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 25, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 26, null, 0);
    verticalEscolhaReplInit = new ModuleMethod(frame, 27, null, 0);
    verticalEscolhaInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
    cardVoltarReplInit = new ModuleMethod(frame, 31, null, 0);
    cardVoltarInit = new ModuleMethod(frame, 32, null, 0);
    Card_Voltar$Click = new ModuleMethod(frame, 33, cardVoltarClickSymbol, 0);
    label2ReplInit = new ModuleMethod(frame, 34, null, 0);
    label2Init = new ModuleMethod(frame, 35, null, 0);
    button1ReplInit = new ModuleMethod(frame, 36, null, 0);
    button1Init = new ModuleMethod(frame, 37, null, 0);
    Button1$Click = new ModuleMethod(frame, 38, button1ClickSymbol, 0);
    space1ReplInit = new ModuleMethod(frame, 39, null, 0);
    space1Init = new ModuleMethod(frame, 40, null, 0);
    image1ReplInit = new ModuleMethod(frame, 41, null, 0);
    image1Init = new ModuleMethod(frame, 42, null, 0);
    space1CopyReplInit = new ModuleMethod(frame, 43, null, 0);
    space1CopyInit = new ModuleMethod(frame, 44, null, 0);
    cardTexturasReplInit = new ModuleMethod(frame, 45, null, 0);
    cardTexturasInit = new ModuleMethod(frame, 46, null, 0);
    Card_Texturas$Click = new ModuleMethod(frame, 47, cardTexturasClickSymbol, 0);
    label1ReplInit = new ModuleMethod(frame, 48, null, 0);
    label1Init = new ModuleMethod(frame, 49, null, 0);
    cardModsReplInit = new ModuleMethod(frame, 50, null, 0);
    cardModsInit = new ModuleMethod(frame, 51, null, 0);
    Card_Mods$Click = new ModuleMethod(frame, 52, cardModsClickSymbol, 0);
    label1CopyReplInit = new ModuleMethod(frame, 53, null, 0);
    label1CopyInit = new ModuleMethod(frame, 54, null, 0);
    space1CopyCopyReplInit = new ModuleMethod(frame, 55, null, 0);
    space1CopyCopyInit = new ModuleMethod(frame, 56, null, 0);
    tinyDB1ReplInit = new ModuleMethod(frame, 57, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 58, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 59, null, 0);
    clock1Init = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the REPL-mode
   * writes are dropped; ModuleBody.runCleanup then receives the saved consumer and any failure
   * that was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The declared RuntimeException return type lets callers write throw rethrow(e), which ends
    // the path for Java's reachability and definite-assignment checks while the original throwable
    // propagates unchanged.
    throw (T) thrown;
  }
}
