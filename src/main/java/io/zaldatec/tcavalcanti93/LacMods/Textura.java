/*
 * Builds an App Inventor screen where a user picks an image, types a download link and a
 * description, and posts them as a new row through the Baserow component. run(CallContext)
 * declares the globals, form properties, components and handler bindings. In the REPL it applies
 * each one at once; otherwise it queues them on the list fields, which $define later walks to
 * create components, set globals, apply properties and call Initialize. Events come in through
 * dispatchEvent, which finds each handler under its Component$Event name in the form environment.
 * Posting is a chain of callbacks that share state through form globals: link check, compression,
 * upload, interstitial ad, CreateRow, and finally closing the screen.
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
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.sumit1334.baserow.Baserow;
import com.torbedex.getipaddress.GetIPAddress;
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
 * Screen for picking and posting a new texture: Mod's twin (see Mod.java), built the same way, with
 * "Textura" where Mod says "Mod". It also checks that the typed link answers (Web1) before it posts,
 * and the texture row carries this network's address and country (GetIPAddress1).
 */
public class Textura extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() sets it to null and $define sets it to this only after
   * run() has queued everything, so it stays null while the declarations are being built.
   */
  public static Textura Textura;
  /**
   * Debug flag for this form; run() resets it to FALSE every time it runs.
   */
  public Boolean $Stdebug$Mnform$St;
  public MakeroidCircularProgress Circular_Progress1;
  public VerticalScrollArrangement Vertical_Scroll_Principal;
  public HorizontalArrangement Horizontal_Menu;
  public MakeroidCardView Card_View1;
  public Label Voltar_Textura;
  public Button Button1;
  public Label Titulo_screen;
  public SpaceView Space1;
  public SpaceView Space2_Screen;
  public VerticalArrangement Vertical_Image;
  public Label Imagem;
  public SpaceView Space2_copy_copy2;
  public SpaceView Space2_copy_copy1;
  public MakeroidCardView Card_Textura;
  public HorizontalArrangement Horizontal_Textura;
  public Label Carregar;
  public Image Textura_Image;
  public SpaceView Space2_copy_copy1_copy;
  public VerticalArrangement Vertical_Link;
  public Label Label5_copy_copy_copy;
  public SpaceView Space2_copy_copy_copy1_copy;
  public MakeroidCardView Card_Link;
  public HorizontalArrangement Horizontal_Textura_copy_copy_copy;
  public TextBox Link;
  public VerticalArrangement Vertical_Info;
  public Label Label5_copy_copy;
  public SpaceView Space2_copy_copy_copy1;
  public MakeroidCardView Card_Nome;
  public HorizontalArrangement Horizontal_Textura_copy_copy;
  public TextBox Nome_textura;
  public MakeroidCardView Card_AddTextura;
  public Label Label7_copy;
  public SpaceView Space2_copy_copy_copy_copy_copy;
  public ImagePicker Image_Picker1;
  public Baserow Baserow1;
  public ImageScale ImageScale1;
  public TinyDB Tiny_DB1;
  public Clock Clock1;
  public Web Web1;
  public DevYbImageCompressor DevYbImageCompressor1;
  public DevYBImageLoader DevYBImageLoader1;
  public AdmobInterstitial AdmobInterstitial1;
  public GetIPAddress GetIPAddress1;
  /**
   * Pending components, each a four-item list: container symbol, class name, component symbol, and
   * an init thunk or FALSE. addToComponents conses onto the head, so the list is newest first and
   * $define reverses it to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. addToEvents prepends each pair, and $define registers them
   * by walking the list as it stands, without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level work that must wait until creation. run() queues only the
   * form-properties promise here, and $define forces it after the globals exist and before any
   * component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to handler ModuleMethods, to each created component and to the screen itself.
   * dispatchEvent and lookupHandler read only this map, so a handler not bound here under its
   * Component$Event name never runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named after the screen with "-global-vars" added. $define fills it
   * with the values returned by the queued global init thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) pairs for globals, newest first. $define reverses the list and calls
   * each thunk, so globals are created in the order run() declared them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers built in the constructor. Each one ties a selector number to the Scheme-visible name
   * it is bound under, so the runtime can call these Java methods through the frame.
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
  /**
   * Handler wrappers. run() binds each one under its Component$Event symbol, and that is the name
   * lookupHandler builds from a component name and an event name at dispatch time.
   */
  public final ModuleMethod Textura$BackPressed;
  public final ModuleMethod Textura$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Voltar_Textura$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Card_Textura$Click;
  public final ModuleMethod Card_AddTextura$Click;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Baserow1$TokenGenerated;
  public final ModuleMethod Baserow1$RowCreated;
  public final ModuleMethod Baserow1$ErrorOccurred;
  public final ModuleMethod Baserow1$FileUploaded;
  public final ModuleMethod DevYbImageCompressor1$OnError;
  public final ModuleMethod DevYbImageCompressor1$OnSuccess;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$DismissedFullScreenContent;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod GetIPAddress1$GotIPInfo;
  /**
   * Zero-argument thunks made in the constructor. Some return a global's start value, others apply
   * one component's properties. The Repl variants go to addComponentWithinRepl; the plain ones are
   * queued for $define's init pass.
   */
  static ModuleMethod nullValueGlobalInit = null;
  static ModuleMethod tokenGlobalInit = null;
  static ModuleMethod pictureUrlGlobalInit = null;
  static ModuleMethod errorGlobalInit = null;
  static ModuleMethod ipGlobalInit = null;
  static ModuleMethod paisGlobalInit = null;
  static ModuleMethod urlGlobalInit = null;
  static ModuleMethod codigoGlobalInit = null;
  static ModuleMethod conteudoGlobalInit = null;
  /**
   * Wrapped in a Promise by run() when not in the REPL, so the form properties are applied only
   * when $define forces the promise.
   */
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod circularProgress1ReplInit = null;
  static ModuleMethod circularProgress1Init = null;
  static ModuleMethod verticalScrollPrincipalReplInit = null;
  static ModuleMethod verticalScrollPrincipalInit = null;
  static ModuleMethod horizontalMenuReplInit = null;
  static ModuleMethod horizontalMenuInit = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod voltarTexturaReplInit = null;
  static ModuleMethod voltarTexturaInit = null;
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
  static ModuleMethod space2CopyCopy1ReplInit = null;
  static ModuleMethod space2CopyCopy1Init = null;
  static ModuleMethod cardTexturaReplInit = null;
  static ModuleMethod cardTexturaInit = null;
  static ModuleMethod horizontalTexturaReplInit = null;
  static ModuleMethod horizontalTexturaInit = null;
  static ModuleMethod carregarReplInit = null;
  static ModuleMethod carregarInit = null;
  static ModuleMethod texturaImageReplInit = null;
  static ModuleMethod texturaImageInit = null;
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
  static ModuleMethod nomeTexturaReplInit = null;
  static ModuleMethod nomeTexturaInit = null;
  static ModuleMethod cardAddTexturaReplInit = null;
  static ModuleMethod cardAddTexturaInit = null;
  /**
   * The two delayed checks Card_AddTextura$Click passes to processAndDelayed$V. The second thunk
   * is called only if the first one yields something other than FALSE.
   */
  static ModuleMethod descriptionFilledCheck = null;
  static ModuleMethod linkFilledCheck = null;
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
  static ModuleMethod web1ReplInit = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1Init = null;
  /**
   * Names used to find components, properties, events and methods at run time. Each must match the
   * string used for the same item elsewhere, for example cardAddTexturaSymbol and the
   * "Card_AddTextura" passed to registerEventForDelegation.
   */
  static final SimpleSymbol screenNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  /**
   * Global that holds the token text stored by Baserow1$TokenGenerated.
   * DevYbImageCompressor1$OnSuccess reads it as the first UploadFile argument, so an upload that
   * starts before the token arrives sends the global's initial value.
   */
  static final SimpleSymbol aksjdkasjGlobalSymbol;
  /**
   * Global whose meaning changes as the post goes on: first the default picture URL, then the
   * picked file path (AfterPicking), then the hosted file URL (Baserow1$FileUploaded). The click
   * check, the compressor call and the row builder each read whichever value it holds at that
   * moment.
   */
  static final SimpleSymbol imagemGlobalSymbol;
  static final SimpleSymbol erroGlobalSymbol;
  /**
   * This global and paisGlobalSymbol are filled by GetIPAddress1$GotIPInfo and become the last two
   * values of the new row.
   */
  static final SimpleSymbol ipGlobalSymbol;
  static final SimpleSymbol paisGlobalSymbol;
  static final SimpleSymbol urlGlobalSymbol;
  static final SimpleSymbol codigoGlobalSymbol;
  static final SimpleSymbol conteudoGlobalSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * Ten "any" type tags, one for each of the ten column names given to make-a-list, so no name is
   * coerced. anyListPair does the same for the ten row values; adding a column means adding a tag
   * to both lists.
   */
  static final PairWithPosition anyArgsPair;
  static final PairWithPosition anyListPair;
  /**
   * Used for AlignHorizontal on several arrangements and also as Button1's Shape, so changing this
   * constant changes both.
   */
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * The colors are two-word IntNums with a zero high word, so each value is the first word read as
   * an unsigned 32-bit number. For example, -15198184 becomes 4294967296 - 15198184 = 4279769112,
   * a positive number that keeps all 32 bits.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum navBarColorValue;
  static final SimpleSymbol navigationBarColorSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol texturaBackPressedSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol texturaInitializeSymbol;
  static final SimpleSymbol initializeSymbol;
  /**
   * Full class names that $define hands to Invoke.make, so each must name a loadable class that
   * has a constructor taking the container.
   */
  static final FString makeroidCircularProgressClass;
  static final SimpleSymbol circularProgress1Symbol;
  static final FString verticalScrollArrangementClass;
  static final SimpleSymbol verticalScrollPrincipalSymbol;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol horizontalMenuSymbol;
  static final FString makeroidCardViewClass;
  static final SimpleSymbol cardView1Symbol;
  static final SimpleSymbol cardView1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString labelClass;
  static final SimpleSymbol voltarTexturaSymbol;
  static final SimpleSymbol voltarTexturaClickSymbol;
  static final FString buttonClass;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol tituloScreenSymbol;
  static final FString spaceViewClass;
  static final SimpleSymbol space1Symbol;
  static final SimpleSymbol space2ScreenSymbol;
  static final FString verticalArrangementClass;
  static final SimpleSymbol verticalImageSymbol;
  static final SimpleSymbol imagemSymbol;
  static final SimpleSymbol space2CopyCopy2Symbol;
  static final SimpleSymbol space2CopyCopy1Symbol;
  static final SimpleSymbol cardTexturaSymbol;
  static final SimpleSymbol cardTexturaClickSymbol;
  static final SimpleSymbol horizontalTexturaSymbol;
  static final SimpleSymbol carregarSymbol;
  static final FString imageClass;
  static final SimpleSymbol texturaImageSymbol;
  static final SimpleSymbol space2CopyCopy1CopySymbol;
  static final SimpleSymbol verticalLinkSymbol;
  static final SimpleSymbol label5CopyCopyCopySymbol;
  static final SimpleSymbol space2CopyCopyCopy1CopySymbol;
  static final SimpleSymbol cardLinkSymbol;
  static final SimpleSymbol horizontalTexturaCopyCopyCopySymbol;
  static final FString textBoxClass;
  static final SimpleSymbol linkSymbol;
  static final SimpleSymbol verticalInfoSymbol;
  static final SimpleSymbol label5CopyCopySymbol;
  static final SimpleSymbol space2CopyCopyCopy1Symbol;
  static final SimpleSymbol cardNomeSymbol;
  static final SimpleSymbol horizontalTexturaCopyCopySymbol;
  static final SimpleSymbol nomeTexturaSymbol;
  static final SimpleSymbol cardAddTexturaSymbol;
  static final SimpleSymbol cardAddTexturaClickSymbol;
  static final SimpleSymbol label7CopySymbol;
  static final SimpleSymbol space2CopyCopyCopyCopyCopySymbol;
  static final FString imagePickerClass;
  static final SimpleSymbol imagePicker1Symbol;
  static final SimpleSymbol imagePickerAfterPickingSymbol;
  static final SimpleSymbol afterPickingSymbol;
  static final FString baserowClass;
  static final SimpleSymbol baserow1Symbol;
  static final SimpleSymbol baserowTokenGeneratedSymbol;
  static final SimpleSymbol tokenGeneratedSymbol;
  static final SimpleSymbol baserowRowCreatedSymbol;
  static final SimpleSymbol rowCreatedSymbol;
  static final SimpleSymbol baserowErrorOccurredSymbol;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol baserowFileUploadedSymbol;
  static final SimpleSymbol fileUploadedSymbol;
  static final FString imageScaleClass;
  static final SimpleSymbol imageScale1Symbol;
  static final FString tinyDBClass;
  static final SimpleSymbol tinyDB1Symbol;
  static final FString clockClass;
  static final SimpleSymbol clock1Symbol;
  static final FString webClass;
  static final SimpleSymbol web1Symbol;
  static final FString devYbImageCompressorClass;
  static final SimpleSymbol devYbCompressorSymbol;
  static final SimpleSymbol compressorOnErrorSymbol;
  static final SimpleSymbol onErrorSymbol;
  static final SimpleSymbol compressorOnSuccessSymbol;
  static final SimpleSymbol onSuccessSymbol;
  static final FString devYBImageLoaderClass;
  static final SimpleSymbol devYbImageLoader1Symbol;
  static final FString admobInterstitialClass;
  static final SimpleSymbol admobInterstitial1Symbol;
  static final SimpleSymbol admobAdLoadedSymbol;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admobDismissedSymbol;
  static final SimpleSymbol dismissedFullScreenContentSymbol;
  static final SimpleSymbol web1GotTextSymbol;
  static final SimpleSymbol gotTextSymbol;
  static final FString getIPAddressClass;
  static final SimpleSymbol getIPAddress1Symbol;
  static final SimpleSymbol getIPAddress1GotIPInfoSymbol;
  static final SimpleSymbol gotIPInfoSymbol;
  static final SimpleSymbol getIPInfoSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol webUrlSymbol;
  static final IntNum zeroIntValue;
  /**
   * Compared with Web1's response code in Web1$GotText; only this status lets the post go on.
   */
  static final IntNum twoHundredValue;
  /**
   * Shared by Card_Textura's Height and the description length limit in Card_AddTextura$Click, so
   * changing it moves both.
   */
  static final IntNum threeHundredValue;
  static final IntNum orangeColorValue;
  static final SimpleSymbol colorSymbol;
  /**
   * App Inventor's length code for fill parent.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol visibleSymbol;
  /**
   * 16777215 is 0x00FFFFFF, App Inventor's code for no color; it is used as the background of the
   * arrangements and text boxes here.
   */
  static final IntNum noneColorValue;
  static final SimpleSymbol scrollbarSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum fiftySixValue;
  /**
   * App Inventor encodes a percentage length as -1000 minus the percent, so -1095 is 95 percent
   * and widthPercent90Value (-1090) is 90 percent.
   */
  static final IntNum widthPercent95Value;
  static final IntNum twentyFourValue;
  static final SimpleSymbol cornerRadiusSymbol;
  static final SimpleSymbol elevationSymbol;
  static final SimpleSymbol fullClickableSymbol;
  static final SimpleSymbol strokeColorSymbol;
  static final IntNum oneValue;
  static final SimpleSymbol strokeWidthSymbol;
  static final SimpleSymbol clickableSymbol;
  static final IntNum fontSizeNumber;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum sevenValue;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol textColorSymbol;
  static final IntNum fortyValue;
  static final SimpleSymbol shapeSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum lightGreyColorValue;
  static final IntNum fortyTwoValue;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum widthPercent90Value;
  static final IntNum eightValue;
  static final IntNum darkCardColorValue;
  static final SimpleSymbol contentPaddingBottomSymbol;
  static final SimpleSymbol contentPaddingLeftSymbol;
  static final SimpleSymbol contentPaddingRightSymbol;
  static final SimpleSymbol contentPaddingTopSymbol;
  static final IntNum greyColorValue;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol hintColorSymbol;
  static final IntNum whiteColorValue;
  /**
   * Fixed height of the description card, which holds the multi-line Nome_textura box.
   */
  static final IntNum cardNomeHeightValue;
  static final SimpleSymbol multiLineSymbol;
  static final IntNum sixteenValue;
  static final SimpleSymbol tableIdSymbol;
  static final SimpleSymbol tokenSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol namespaceSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  /**
   * Clock1's interval. Clock1 is declared with its timer disabled, and nothing shown here enables
   * it.
   */
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol testModeSymbol;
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
  /**
   * Type-tag lists passed with primitive and component calls, one tag per argument in order. For
   * example, textTextBooleanPair is (text text boolean) for Compress's path, folder and flag. The
   * trailing numbers are source positions the runtime attaches to errors.
   */
  static final PairWithPosition textOnlyPairC;
  static final SimpleSymbol tokenParamSymbol;
  static final SimpleSymbol openSymbol;
  static final SimpleSymbol uploadFileSymbol;
  static final SimpleSymbol showAdSymbol;
  static final PairWithPosition textTextPairG;
  static final SimpleSymbol compressSymbol;
  static final PairWithPosition textTextPairB;
  static final SimpleSymbol askForPermissionSymbol;
  static final SimpleSymbol errorTextSymbol;
  static final PairWithPosition textTextPairD;
  static final PairWithPosition textOnlyPairB;
  static final SimpleSymbol generateTokenSymbol;
  static final PairWithPosition textTextPairF;
  static final PairWithPosition textTextPair;
  /**
   * Tags for the two numbers given to "<=": the description length and the 300 limit.
   */
  static final PairWithPosition numberNumberPair;
  static final PairWithPosition textOnlyPairA;
  static final PairWithPosition textArgPairC;
  /**
   * Tags for CreateRow's two arguments, the column-name list and the value list.
   */
  static final PairWithPosition listOfListPair;
  static final PairWithPosition textArgPairB;
  static final SimpleSymbol errorSymbol;
  static final PairWithPosition textTextPairE;
  static final SimpleSymbol loadImageAsyncSymbol;
  static final SimpleSymbol showErrorSymbol;
  static final SimpleSymbol createRowSymbol;
  static final PairWithPosition textTextPairC;
  static final SimpleSymbol pathSymbol;
  static final PairWithPosition booleanPairB;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol urlParamSymbol;
  static final PairWithPosition booleanPairA;
  static final PairWithPosition textArgPairA;
  static final SimpleSymbol loadInterstitialAdSymbol;
  static final PairWithPosition textTextBooleanPair;
  /**
   * Tags for LoadImageAsync: the target Image component, then the text location to load.
   */
  static final PairWithPosition componentTextPair;
  static final PairWithPosition booleanPairC;
  static final SimpleSymbol selectionSymbol;
  static final PairWithPosition textTextPairH;
  static final PairWithPosition textOnlyPairD;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol listSymbol;

  static {
    // Runs once when the class loads. Any failure goes through rethrow$, so it reaches the class
    // loader as the original throwable.
    try {
      // The screen's own name. run() uses it as the container of top-level components and as the
      // name of the form environment, and $define binds the form under it.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Textura").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      aksjdkasjGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$AKSJDKASJ").readResolve();
      imagemGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Imagem").readResolve();
      erroGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$erro").readResolve();
      ipGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$IP").readResolve();
      paisGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Pa\u00eds").readResolve();
      urlGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      codigoGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$codigo").readResolve();
      conteudoGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$conteudo").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-15198184, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      navBarColorValue = IntNum.make(new int[]{-15198184, 0});
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-15198184, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      texturaBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Textura$BackPressed").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      texturaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Textura$Initialize").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      makeroidCircularProgressClass = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      circularProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
      verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollPrincipalSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Principal").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalMenuSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Menu").readResolve();
      makeroidCardViewClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      voltarTexturaSymbol = (SimpleSymbol) new SimpleSymbol("Voltar_Textura").readResolve();
      voltarTexturaClickSymbol = (SimpleSymbol) new SimpleSymbol("Voltar_Textura$Click").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      tituloScreenSymbol = (SimpleSymbol) new SimpleSymbol("Titulo_screen").readResolve();
      spaceViewClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space2ScreenSymbol = (SimpleSymbol) new SimpleSymbol("Space2_Screen").readResolve();
      verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalImageSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Image").readResolve();
      imagemSymbol = (SimpleSymbol) new SimpleSymbol("Imagem").readResolve();
      space2CopyCopy2Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy2").readResolve();
      space2CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1").readResolve();
      cardTexturaSymbol = (SimpleSymbol) new SimpleSymbol("Card_Textura").readResolve();
      cardTexturaClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_Textura$Click").readResolve();
      horizontalTexturaSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Textura").readResolve();
      carregarSymbol = (SimpleSymbol) new SimpleSymbol("Carregar").readResolve();
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      texturaImageSymbol = (SimpleSymbol) new SimpleSymbol("Textura_Image").readResolve();
      space2CopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy1_copy").readResolve();
      verticalLinkSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Link").readResolve();
      label5CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy_copy").readResolve();
      space2CopyCopyCopy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy1_copy").readResolve();
      cardLinkSymbol = (SimpleSymbol) new SimpleSymbol("Card_Link").readResolve();
      horizontalTexturaCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Textura_copy_copy_copy").readResolve();
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      linkSymbol = (SimpleSymbol) new SimpleSymbol("Link").readResolve();
      verticalInfoSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Info").readResolve();
      label5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Label5_copy_copy").readResolve();
      space2CopyCopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy1").readResolve();
      cardNomeSymbol = (SimpleSymbol) new SimpleSymbol("Card_Nome").readResolve();
      horizontalTexturaCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Textura_copy_copy").readResolve();
      nomeTexturaSymbol = (SimpleSymbol) new SimpleSymbol("Nome_textura").readResolve();
      cardAddTexturaSymbol = (SimpleSymbol) new SimpleSymbol("Card_AddTextura").readResolve();
      cardAddTexturaClickSymbol = (SimpleSymbol) new SimpleSymbol("Card_AddTextura$Click").readResolve();
      label7CopySymbol = (SimpleSymbol) new SimpleSymbol("Label7_copy").readResolve();
      space2CopyCopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy_copy").readResolve();
      imagePickerClass = new FString("com.google.appinventor.components.runtime.ImagePicker");
      imagePicker1Symbol = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      imagePickerAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      baserowClass = new FString("com.sumit1334.baserow.Baserow");
      baserow1Symbol = (SimpleSymbol) new SimpleSymbol("Baserow1").readResolve();
      baserowTokenGeneratedSymbol = (SimpleSymbol) new SimpleSymbol("Baserow1$TokenGenerated").readResolve();
      tokenGeneratedSymbol = (SimpleSymbol) new SimpleSymbol("TokenGenerated").readResolve();
      baserowRowCreatedSymbol = (SimpleSymbol) new SimpleSymbol("Baserow1$RowCreated").readResolve();
      rowCreatedSymbol = (SimpleSymbol) new SimpleSymbol("RowCreated").readResolve();
      baserowErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Baserow1$ErrorOccurred").readResolve();
      errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      baserowFileUploadedSymbol = (SimpleSymbol) new SimpleSymbol("Baserow1$FileUploaded").readResolve();
      fileUploadedSymbol = (SimpleSymbol) new SimpleSymbol("FileUploaded").readResolve();
      imageScaleClass = new FString("com.dreamers.ImageScale.ImageScale");
      imageScale1Symbol = (SimpleSymbol) new SimpleSymbol("ImageScale1").readResolve();
      tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      webClass = new FString("com.google.appinventor.components.runtime.Web");
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      devYbImageCompressorClass = new FString("com.devyb.devybimagecompressor.DevYbImageCompressor");
      devYbCompressorSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1").readResolve();
      compressorOnErrorSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1$OnError").readResolve();
      onErrorSymbol = (SimpleSymbol) new SimpleSymbol("OnError").readResolve();
      compressorOnSuccessSymbol = (SimpleSymbol) new SimpleSymbol("DevYbImageCompressor1$OnSuccess").readResolve();
      onSuccessSymbol = (SimpleSymbol) new SimpleSymbol("OnSuccess").readResolve();
      devYBImageLoaderClass = new FString("com.devyb.devybimageloader.DevYBImageLoader");
      devYbImageLoader1Symbol = (SimpleSymbol) new SimpleSymbol("DevYBImageLoader1").readResolve();
      admobInterstitialClass = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
      admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      admobAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobDismissedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$DismissedFullScreenContent").readResolve();
      dismissedFullScreenContentSymbol = (SimpleSymbol) new SimpleSymbol("DismissedFullScreenContent").readResolve();
      web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      gotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      getIPAddressClass = new FString("com.torbedex.getipaddress.GetIPAddress");
      getIPAddress1Symbol = (SimpleSymbol) new SimpleSymbol("GetIPAddress1").readResolve();
      getIPAddress1GotIPInfoSymbol = (SimpleSymbol) new SimpleSymbol("GetIPAddress1$GotIPInfo").readResolve();
      gotIPInfoSymbol = (SimpleSymbol) new SimpleSymbol("GotIPInfo").readResolve();
      getIPInfoSymbol = (SimpleSymbol) new SimpleSymbol("GetIPInfo").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      webUrlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      zeroIntValue = IntNum.make(0);
      twoHundredValue = IntNum.make(200);
      threeHundredValue = IntNum.make(300);
      orangeColorValue = IntNum.make(new int[]{-92160, 0});
      colorSymbol = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      noneColorValue = IntNum.make(16777215);
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      fiftySixValue = IntNum.make(56);
      widthPercent95Value = IntNum.make(-1095);
      twentyFourValue = IntNum.make(24);
      cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      oneValue = IntNum.make(1);
      strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      fontSizeNumber = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      sevenValue = IntNum.make(7);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fortyValue = IntNum.make(40);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      lightGreyColorValue = IntNum.make(new int[]{-1118482, 0});
      fortyTwoValue = IntNum.make(42);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      widthPercent90Value = IntNum.make(-1090);
      eightValue = IntNum.make(8);
      darkCardColorValue = IntNum.make(new int[]{-14277082, 0});
      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      greyColorValue = IntNum.make(new int[]{-6381922, 0});
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      hintColorSymbol = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      whiteColorValue = IntNum.make(new int[]{-1, 0});
      cardNomeHeightValue = IntNum.make(148);
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      sixteenValue = IntNum.make(16);
      tableIdSymbol = (SimpleSymbol) new SimpleSymbol("TableID").readResolve();
      tokenSymbol = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
      urlSymbol = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      timerIntervalValue = IntNum.make(100);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      tokenParamSymbol = (SimpleSymbol) new SimpleSymbol("$token").readResolve();
      openSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      uploadFileSymbol = (SimpleSymbol) new SimpleSymbol("UploadFile").readResolve();
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      compressSymbol = (SimpleSymbol) new SimpleSymbol("Compress").readResolve();
      askForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      errorTextSymbol = (SimpleSymbol) new SimpleSymbol("ErrorText").readResolve();
      generateTokenSymbol = (SimpleSymbol) new SimpleSymbol("GenerateToken").readResolve();
      errorSymbol = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
      loadImageAsyncSymbol = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
      showErrorSymbol = (SimpleSymbol) new SimpleSymbol("ShowError").readResolve();
      createRowSymbol = (SimpleSymbol) new SimpleSymbol("CreateRow").readResolve();
      pathSymbol = (SimpleSymbol) new SimpleSymbol("$path").readResolve();
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      urlParamSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Ten nested make calls build a ten-element list: the innermost call holds the last tag and
      // each outer call puts one more tag in front.
      anyArgsPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506990), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506986), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506982), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506978), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506974), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506970), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506966), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506962), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506958), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2506954);
      anyListPair = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507450), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507446), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507442), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507438), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507434), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507430), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507426), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507422), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507418), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507414);
      textOnlyPairC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097312);
      textTextPairG = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 119472), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 119466);
      textTextPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2224439), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2224433);
      textTextPairD = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097761), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097755);
      textOnlyPairB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097490);
      textTextPairF = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 119588), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 119582);
      textTextPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2424955), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2424949);
      numberNumberPair = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2098104), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2098096);
      textOnlyPairA = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2098073);
      textArgPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507211), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507205);
      listOfListPair = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507464), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507458);
      textArgPairB = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507301), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507295);
      textTextPairE = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 119622), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 119616);
      textTextPairC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097910), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097904);
      booleanPairB = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097517);
      booleanPairA = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097781);
      textArgPairA = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507389), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2507383);
      textTextBooleanPair = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2098272), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2098267), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2098261);
      componentTextPair = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2224467), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2224456);
      booleanPairC = PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 2097339);
      textTextPairH = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 119174), "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 119168);
      textOnlyPairD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/sampledev/LacMods/Textura.yail", 118947);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Declares the screen: globals, form properties, event handlers and components. In the REPL each
   * item is applied at once; otherwise it is queued for $define, which creates everything in
   * declaration order.
   */
  public final void run(CallContext context) throws Throwable {
    // The caller's consumer receives the values written in REPL mode; outside the REPL nothing is
    // written to it.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body so its procedures and the REPL flag exist before the branches
    // below read them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a new environment each time run() runs, so bindings from an earlier run are not
    // carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    // Builds the name "Textura-global-vars"; the null test only guards the toString conversion.
    FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null until $define finishes run() and sets it to this.
    Textura = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    // The queues start empty on every run so stale entries from an earlier run are not created
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below branches on this flag. In the REPL it acts on the live form at once;
    // otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(aksjdkasjGlobalSymbol, ""), consumer);
    else
      addToGlobalVars(aksjdkasjGlobalSymbol, tokenGlobalInit);
    // Starts the picture global at the same URL that Card_AddTextura$Click tests for, so a post
    // without a picked image stops at that check.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imagemGlobalSymbol, "https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png"), consumer);
    else
      addToGlobalVars(imagemGlobalSymbol, pictureUrlGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(erroGlobalSymbol, ""), consumer);
    else
      addToGlobalVars(erroGlobalSymbol, errorGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ipGlobalSymbol, ""), consumer);
    else
      addToGlobalVars(ipGlobalSymbol, ipGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(paisGlobalSymbol, ""), consumer);
    else
      addToGlobalVars(paisGlobalSymbol, paisGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(urlGlobalSymbol, ""), consumer);
    else
      addToGlobalVars(urlGlobalSymbol, urlGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(codigoGlobalSymbol, ""), consumer);
    else
      addToGlobalVars(codigoGlobalSymbol, codigoGlobalInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(conteudoGlobalSymbol, ""), consumer);
    else
      addToGlobalVars(conteudoGlobalSymbol, conteudoGlobalInit);
    // These settings must stay the same as formProperties(), which the promise queued in the else
    // branch runs during $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "LacMods", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, navBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "image,", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Textura", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
    } else
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    // Each handler needs two steps: a binding under its Component$Event name and a delegation
    // registration. Without the binding, dispatchEvent finds no name and unregisters the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(texturaBackPressedSymbol, Textura$BackPressed);
    else
      addToFormEnvironment(texturaBackPressedSymbol, Textura$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Textura", "BackPressed");
    else
      addToEvents(screenNameSymbol, backPressedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(texturaInitializeSymbol, Textura$Initialize);
    else
      addToFormEnvironment(texturaInitializeSymbol, Textura$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Textura", "Initialize");
    else
      addToEvents(screenNameSymbol, initializeSymbol);
    // Set to null here; $define later stores the created component in this field by name through
    // SlotSet.
    Circular_Progress1 = null;
    // Placed directly on the screen, beside the scroll arrangement, so hiding the scroll
    // arrangement leaves this indicator visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, makeroidCircularProgressClass, circularProgress1Symbol, circularProgress1ReplInit), consumer);
    else
      addToComponents(screenNameSymbol, makeroidCircularProgressClass, circularProgress1Symbol, circularProgress1Init);
    Vertical_Scroll_Principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalScrollArrangementClass, verticalScrollPrincipalSymbol, verticalScrollPrincipalReplInit), consumer);
    else
      addToComponents(screenNameSymbol, verticalScrollArrangementClass, verticalScrollPrincipalSymbol, verticalScrollPrincipalInit);
    Horizontal_Menu = null;
    // The container is Vertical_Scroll_Principal, so that component must be queued earlier.
    // $define looks each container up by symbol at creation time, and an unbound name would give
    // FALSE as the constructor argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, horizontalArrangementClass, horizontalMenuSymbol, horizontalMenuReplInit), consumer);
    else
      addToComponents(verticalScrollPrincipalSymbol, horizontalArrangementClass, horizontalMenuSymbol, horizontalMenuInit);
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, makeroidCardViewClass, cardView1Symbol, cardView1ReplInit), consumer);
    else
      addToComponents(horizontalMenuSymbol, makeroidCardViewClass, cardView1Symbol, cardView1Init);
    // Card_View1 is declared hidden but still gets a Click handler; like Button1 and
    // Voltar_Textura, it closes the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cardView1ClickSymbol, Card_View1$Click);
    else
      addToFormEnvironment(cardView1ClickSymbol, Card_View1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    else
      addToEvents(cardView1Symbol, clickSymbol);
    Voltar_Textura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, labelClass, voltarTexturaSymbol, voltarTexturaReplInit), consumer);
    else
      addToComponents(cardView1Symbol, labelClass, voltarTexturaSymbol, voltarTexturaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(voltarTexturaClickSymbol, Voltar_Textura$Click);
    else
      addToFormEnvironment(voltarTexturaClickSymbol, Voltar_Textura$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voltar_Textura", "Click");
    else
      addToEvents(voltarTexturaSymbol, clickSymbol);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, buttonClass, button1Symbol, button1ReplInit), consumer);
    else
      addToComponents(horizontalMenuSymbol, buttonClass, button1Symbol, button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Symbol, clickSymbol);
    Titulo_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, labelClass, tituloScreenSymbol, tituloScreenReplInit), consumer);
    else
      addToComponents(horizontalMenuSymbol, labelClass, tituloScreenSymbol, tituloScreenInit);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuSymbol, spaceViewClass, space1Symbol, space1ReplInit), consumer);
    else
      addToComponents(horizontalMenuSymbol, spaceViewClass, space1Symbol, space1Init);
    Space2_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, spaceViewClass, space2ScreenSymbol, space2ScreenReplInit), consumer);
    else
      addToComponents(verticalScrollPrincipalSymbol, spaceViewClass, space2ScreenSymbol, space2ScreenInit);
    Vertical_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, verticalArrangementClass, verticalImageSymbol, verticalImageReplInit), consumer);
    else
      addToComponents(verticalScrollPrincipalSymbol, verticalArrangementClass, verticalImageSymbol, verticalImageInit);
    Imagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, labelClass, imagemSymbol, imagemReplInit), consumer);
    else
      addToComponents(verticalImageSymbol, labelClass, imagemSymbol, imagemInit);
    Space2_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, spaceViewClass, space2CopyCopy2Symbol, space2CopyCopy2ReplInit), consumer);
    else
      addToComponents(verticalImageSymbol, spaceViewClass, space2CopyCopy2Symbol, space2CopyCopy2Init);
    Space2_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, spaceViewClass, space2CopyCopy1Symbol, space2CopyCopy1ReplInit), consumer);
    else
      addToComponents(verticalImageSymbol, spaceViewClass, space2CopyCopy1Symbol, space2CopyCopy1Init);
    // Card_Textura holds two children, the "Upload Image" row and Textura_Image.
    // Image_Picker1$AfterPicking hides the row and shows the image.
    Card_Textura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, makeroidCardViewClass, cardTexturaSymbol, cardTexturaReplInit), consumer);
    else
      addToComponents(verticalImageSymbol, makeroidCardViewClass, cardTexturaSymbol, cardTexturaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cardTexturaClickSymbol, Card_Textura$Click);
    else
      addToFormEnvironment(cardTexturaClickSymbol, Card_Textura$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Textura", "Click");
    else
      addToEvents(cardTexturaSymbol, clickSymbol);
    Horizontal_Textura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardTexturaSymbol, horizontalArrangementClass, horizontalTexturaSymbol, horizontalTexturaReplInit), consumer);
    else
      addToComponents(cardTexturaSymbol, horizontalArrangementClass, horizontalTexturaSymbol, horizontalTexturaInit);
    Carregar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaSymbol, labelClass, carregarSymbol, carregarReplInit), consumer);
    else
      addToComponents(horizontalTexturaSymbol, labelClass, carregarSymbol, carregarInit);
    // Added to Card_Textura directly rather than to Horizontal_Textura, so hiding that row does
    // not hide the image.
    Textura_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardTexturaSymbol, imageClass, texturaImageSymbol, texturaImageReplInit), consumer);
    else
      addToComponents(cardTexturaSymbol, imageClass, texturaImageSymbol, texturaImageInit);
    Space2_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalImageSymbol, spaceViewClass, space2CopyCopy1CopySymbol, space2CopyCopy1CopyReplInit), consumer);
    else
      addToComponents(verticalImageSymbol, spaceViewClass, space2CopyCopy1CopySymbol, space2CopyCopy1CopyInit);
    Vertical_Link = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, verticalArrangementClass, verticalLinkSymbol, verticalLinkReplInit), consumer);
    else
      addToComponents(verticalScrollPrincipalSymbol, verticalArrangementClass, verticalLinkSymbol, verticalLinkInit);
    Label5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalLinkSymbol, labelClass, label5CopyCopyCopySymbol, label5CopyCopyCopyReplInit), consumer);
    else
      addToComponents(verticalLinkSymbol, labelClass, label5CopyCopyCopySymbol, label5CopyCopyCopyInit);
    Space2_copy_copy_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalLinkSymbol, spaceViewClass, space2CopyCopyCopy1CopySymbol, space2CopyCopyCopy1CopyReplInit), consumer);
    else
      addToComponents(verticalLinkSymbol, spaceViewClass, space2CopyCopyCopy1CopySymbol, space2CopyCopyCopy1CopyInit);
    Card_Link = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalLinkSymbol, makeroidCardViewClass, cardLinkSymbol, cardLinkReplInit), consumer);
    else
      addToComponents(verticalLinkSymbol, makeroidCardViewClass, cardLinkSymbol, cardLinkInit);
    Horizontal_Textura_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardLinkSymbol, horizontalArrangementClass, horizontalTexturaCopyCopyCopySymbol, horizontalTexturaCopyCopyCopyReplInit), consumer);
    else
      addToComponents(cardLinkSymbol, horizontalArrangementClass, horizontalTexturaCopyCopyCopySymbol, horizontalTexturaCopyCopyCopyInit);
    Link = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyCopySymbol, textBoxClass, linkSymbol, linkReplInit), consumer);
    else
      addToComponents(horizontalTexturaCopyCopyCopySymbol, textBoxClass, linkSymbol, linkInit);
    Vertical_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, verticalArrangementClass, verticalInfoSymbol, verticalInfoReplInit), consumer);
    else
      addToComponents(verticalScrollPrincipalSymbol, verticalArrangementClass, verticalInfoSymbol, verticalInfoInit);
    Label5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalInfoSymbol, labelClass, label5CopyCopySymbol, label5CopyCopyReplInit), consumer);
    else
      addToComponents(verticalInfoSymbol, labelClass, label5CopyCopySymbol, label5CopyCopyInit);
    Space2_copy_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalInfoSymbol, spaceViewClass, space2CopyCopyCopy1Symbol, space2CopyCopyCopy1ReplInit), consumer);
    else
      addToComponents(verticalInfoSymbol, spaceViewClass, space2CopyCopyCopy1Symbol, space2CopyCopyCopy1Init);
    Card_Nome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalInfoSymbol, makeroidCardViewClass, cardNomeSymbol, cardNomeReplInit), consumer);
    else
      addToComponents(verticalInfoSymbol, makeroidCardViewClass, cardNomeSymbol, cardNomeInit);
    Horizontal_Textura_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardNomeSymbol, horizontalArrangementClass, horizontalTexturaCopyCopySymbol, horizontalTexturaCopyCopyReplInit), consumer);
    else
      addToComponents(cardNomeSymbol, horizontalArrangementClass, horizontalTexturaCopyCopySymbol, horizontalTexturaCopyCopyInit);
    Nome_textura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopySymbol, textBoxClass, nomeTexturaSymbol, nomeTexturaReplInit), consumer);
    else
      addToComponents(horizontalTexturaCopyCopySymbol, textBoxClass, nomeTexturaSymbol, nomeTexturaInit);
    // Placed straight in the scroll arrangement; its Click handler starts the whole posting chain.
    Card_AddTextura = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, makeroidCardViewClass, cardAddTexturaSymbol, cardAddTexturaReplInit), consumer);
    else
      addToComponents(verticalScrollPrincipalSymbol, makeroidCardViewClass, cardAddTexturaSymbol, cardAddTexturaInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(cardAddTexturaClickSymbol, Card_AddTextura$Click);
    else
      addToFormEnvironment(cardAddTexturaClickSymbol, Card_AddTextura$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_AddTextura", "Click");
    else
      addToEvents(cardAddTexturaSymbol, clickSymbol);
    Label7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(cardAddTexturaSymbol, labelClass, label7CopySymbol, label7CopyReplInit), consumer);
    else
      addToComponents(cardAddTexturaSymbol, labelClass, label7CopySymbol, label7CopyInit);
    Space2_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalSymbol, spaceViewClass, space2CopyCopyCopyCopyCopySymbol, space2CopyCopyCopyCopyCopyReplInit), consumer);
    else
      addToComponents(verticalScrollPrincipalSymbol, spaceViewClass, space2CopyCopyCopyCopyCopySymbol, space2CopyCopyCopyCopyCopyInit);
    // The components from here on are added to the screen itself rather than to an arrangement.
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, imagePickerClass, imagePicker1Symbol, imagePicker1ReplInit), consumer);
    else
      addToComponents(screenNameSymbol, imagePickerClass, imagePicker1Symbol, imagePicker1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(imagePickerAfterPickingSymbol, Image_Picker1$AfterPicking);
    else
      addToFormEnvironment(imagePickerAfterPickingSymbol, Image_Picker1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    else
      addToEvents(imagePicker1Symbol, afterPickingSymbol);
    // Baserow1 gets four handlers: TokenGenerated, RowCreated, ErrorOccurred and FileUploaded,
    // each bound and registered below.
    Baserow1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, baserowClass, baserow1Symbol, baserow1ReplInit), consumer);
    else
      addToComponents(screenNameSymbol, baserowClass, baserow1Symbol, baserow1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(baserowTokenGeneratedSymbol, Baserow1$TokenGenerated);
    else
      addToFormEnvironment(baserowTokenGeneratedSymbol, Baserow1$TokenGenerated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "TokenGenerated");
    else
      addToEvents(baserow1Symbol, tokenGeneratedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(baserowRowCreatedSymbol, Baserow1$RowCreated);
    else
      addToFormEnvironment(baserowRowCreatedSymbol, Baserow1$RowCreated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "RowCreated");
    else
      addToEvents(baserow1Symbol, rowCreatedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(baserowErrorOccurredSymbol, Baserow1$ErrorOccurred);
    else
      addToFormEnvironment(baserowErrorOccurredSymbol, Baserow1$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "ErrorOccurred");
    else
      addToEvents(baserow1Symbol, errorOccurredSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(baserowFileUploadedSymbol, Baserow1$FileUploaded);
    else
      addToFormEnvironment(baserowFileUploadedSymbol, Baserow1$FileUploaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "FileUploaded");
    else
      addToEvents(baserow1Symbol, fileUploadedSymbol);
    ImageScale1 = null;
    // FALSE instead of an init thunk. $define's init pass skips FALSE, so this component keeps the
    // settings it was constructed with.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, imageScaleClass, imageScale1Symbol, Boolean.FALSE), consumer);
    else
      addToComponents(screenNameSymbol, imageScaleClass, imageScale1Symbol, Boolean.FALSE);
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tinyDBClass, tinyDB1Symbol, tinyDB1ReplInit), consumer);
    else
      addToComponents(screenNameSymbol, tinyDBClass, tinyDB1Symbol, tinyDB1Init);
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, clockClass, clock1Symbol, clock1ReplInit), consumer);
    else
      addToComponents(screenNameSymbol, clockClass, clock1Symbol, clock1Init);
    // Web1's GotText handler is bound further down, after the AdMob handlers; the order of
    // bindings does not change which handler a name finds.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, webClass, web1Symbol, web1ReplInit), consumer);
    else
      addToComponents(screenNameSymbol, webClass, web1Symbol, web1Init);
    // Also queued with FALSE; it gets no property settings from this screen, only Compress calls
    // and the two events below.
    DevYbImageCompressor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, devYbImageCompressorClass, devYbCompressorSymbol, Boolean.FALSE), consumer);
    else
      addToComponents(screenNameSymbol, devYbImageCompressorClass, devYbCompressorSymbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(compressorOnErrorSymbol, DevYbImageCompressor1$OnError);
    else
      addToFormEnvironment(compressorOnErrorSymbol, DevYbImageCompressor1$OnError);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbImageCompressor1", "OnError");
    else
      addToEvents(devYbCompressorSymbol, onErrorSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(compressorOnSuccessSymbol, DevYbImageCompressor1$OnSuccess);
    else
      addToFormEnvironment(compressorOnSuccessSymbol, DevYbImageCompressor1$OnSuccess);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbImageCompressor1", "OnSuccess");
    else
      addToEvents(devYbCompressorSymbol, onSuccessSymbol);
    DevYBImageLoader1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, devYBImageLoaderClass, devYbImageLoader1Symbol, Boolean.FALSE), consumer);
    else
      addToComponents(screenNameSymbol, devYBImageLoaderClass, devYbImageLoader1Symbol, Boolean.FALSE);
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, admobInterstitialClass, admobInterstitial1Symbol, admobInterstitial1ReplInit), consumer);
    else
      addToComponents(screenNameSymbol, admobInterstitialClass, admobInterstitial1Symbol, admobInterstitial1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(admobAdLoadedSymbol, AdmobInterstitial1$AdLoaded);
    else
      addToFormEnvironment(admobAdLoadedSymbol, AdmobInterstitial1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    else
      addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(admobDismissedSymbol, AdmobInterstitial1$DismissedFullScreenContent);
    else
      addToFormEnvironment(admobDismissedSymbol, AdmobInterstitial1$DismissedFullScreenContent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "DismissedFullScreenContent");
    else
      addToEvents(admobInterstitial1Symbol, dismissedFullScreenContentSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(web1GotTextSymbol, Web1$GotText);
    else
      addToFormEnvironment(web1GotTextSymbol, Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    else
      addToEvents(web1Symbol, gotTextSymbol);
    // Queued with FALSE like the compressor; Textura$Initialize calls its GetIPInfo and the
    // GotIPInfo handler stores the result.
    GetIPAddress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, getIPAddressClass, getIPAddress1Symbol, Boolean.FALSE), consumer);
    else
      addToComponents(screenNameSymbol, getIPAddressClass, getIPAddress1Symbol, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(getIPAddress1GotIPInfoSymbol, GetIPAddress1$GotIPInfo);
    else
      addToFormEnvironment(getIPAddress1GotIPInfoSymbol, GetIPAddress1$GotIPInfo);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetIPAddress1", "GotIPInfo");
    else
      addToEvents(getIPAddress1Symbol, gotIPInfoSymbol);
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  static Object nullValueGlobalValue() {
    // Start value of the global bound under *the-null-value*, which $define queues after run() has
    // finished.
    return null;
  }

  static Object tokenGlobalValue() {
    return "";
  }

  static Object pictureUrlGlobalValue() {
    // Must match the literal tested in Card_AddTextura$Click; if only one of them changes, the
    // placeholder check no longer works.
    return "https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png";
  }

  static Object errorGlobalValue() {
    return "";
  }

  static Object ipGlobalValue() {
    return "";
  }

  static Object paisGlobalValue() {
    return "";
  }

  static Object urlGlobalValue() {
    return "";
  }

  static Object codigoGlobalValue() {
    return "";
  }

  static Object conteudoGlobalValue() {
    return "";
  }

  /**
   * Deferred form properties; they must match the REPL branch in run().
   */
  static Object formProperties() throws Throwable {
    // Runs only when $define forces the promise queued by run(); these are the values the REPL
    // branch in run() sets at once.
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "LacMods", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, navigationBarColorSymbol, navBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    // Passes "image," as the ReceiveSharedText setting, coerced as text.
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "image,", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeSymbol, "AppTheme.Light", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Textura", textSymbol);
    // The value of this last setter becomes the value of the forced promise, and $define ignores
    // it.
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Textura$BackPressed() throws Throwable {
    // Makes this screen the current form so that calls made by symbol resolve against its
    // components.
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments, so pressing Back leaves this screen
    // through the same primitive the other close handlers use.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Asks for storage access, sets up the service component with deobfuscated values, then asks
  // GetIPAddress1 for this network's address.
  public Object Textura$Initialize() throws Throwable {
    runtime.setThisForm();
    // Asks for write access to external storage at start-up. Later the compressor is asked to
    // write its output into the shared Pictures folder.
    runtime.callComponentMethod(screenNameSymbol, askForPermissionSymbol, LList.list1(Permission.WriteExternalStorage), textOnlyPairD);
    // Sets the Baserow Token property before GenerateToken is called on the next line, so the
    // component already has it when the request goes out.
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, tokenSymbol, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextPairH, "deobfuscate text"), textSymbol);
    // GenerateToken answers later through Baserow1$TokenGenerated, which stores the token text in
    // the global that the upload step reads.
    runtime.callComponentMethod(baserow1Symbol, generateTokenSymbol, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextPairG, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), textTextPairF, "deobfuscate text")), textTextPairE);
    // Asynchronous. The address and country arrive in GetIPAddress1$GotIPInfo, and until then
    // those two globals hold their start values.
    return runtime.callComponentMethod(getIPAddress1Symbol, getIPInfoSymbol, LList.Empty, LList.Empty);
  }

  static Object circularProgress1ReplProps() throws Throwable {
    // Orange indicator with fill-parent height, hidden at start. Web1$GotText shows it on a 200
    // answer while it hides the scroll arrangement.
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, colorSymbol, orangeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object circularProgress1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, colorSymbol, orangeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object verticalScrollPrincipalReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    // Fill-parent height and width make the scroll arrangement take the whole screen; its
    // Scrollbar is off.
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalScrollPrincipalProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalMenuReplProps() throws Throwable {
    // The menu bar is 56 high and spans 95 percent of the width.
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object horizontalMenuProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalMenuSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object cardView1ReplProps() throws Throwable {
    // Rounded corners, no elevation, an orange outline one unit wide, FullClickable on, and
    // Visible FALSE, so this card starts hidden.
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, twentyFourValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorSymbol, orangeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object cardView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, cornerRadiusSymbol, twentyFourValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorSymbol, orangeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Card_View1$Click() throws Throwable {
    // Makes this screen current, then closes it through the close-screen primitive.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object voltarTexturaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    // The label's text is the word arrow_back, drawn in face 7 at size 20 in orange.
    runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, textPropertySymbol, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, textColorSymbol, orangeColorValue, numberSymbol);
  }

  static Object voltarTexturaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, clickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, fontSizeSymbol, fontSizeNumber, numberSymbol);
    runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, textPropertySymbol, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(voltarTexturaSymbol, textColorSymbol, orangeColorValue, numberSymbol);
  }

  public Object Voltar_Textura$Click() throws Throwable {
    // Makes this screen current, then closes it through the close-screen primitive.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object button1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, orangeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fortyValue, numberSymbol);
    // Shape uses threeValue, the same constant as AlignHorizontal elsewhere; the button is 40 by
    // 40 with an orange background.
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fortyValue, numberSymbol);
  }

  static Object button1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, orangeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceSymbol, sevenValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fortyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "arrow_back", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fortyValue, numberSymbol);
  }

  public Object Button1$Click() throws Throwable {
    // Makes this screen current, then closes it through the close-screen primitive.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object tituloScreenReplProps() throws Throwable {
    // Title text of the menu bar, in light grey, filling the width left over after Button1 and
    // Space1.
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textPropertySymbol, "Upload Texture", textSymbol);
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textAlignmentSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textColorSymbol, lightGreyColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object tituloScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textPropertySymbol, "Upload Texture", textSymbol);
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textAlignmentSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, textColorSymbol, lightGreyColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tituloScreenSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object space1ReplProps() throws Throwable {
    // A 40-wide gap that balances Button1's 40-wide button on the other side of the title.
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fortyValue, numberSymbol);
  }

  static Object space1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fortyValue, numberSymbol);
  }

  static Object space2ScreenReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2ScreenSymbol, heightSymbol, fortyTwoValue, numberSymbol);
  }

  static Object space2ScreenProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2ScreenSymbol, heightSymbol, fortyTwoValue, numberSymbol);
  }

  static Object verticalImageReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalImageSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalImageSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalImageSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalImageSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalImageSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalImageSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object imagemReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagemSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // Bold orange section heading above the image card, 90 percent wide.
    runtime.setAndCoerceProperty$Ex(imagemSymbol, textPropertySymbol, "Image", textSymbol);
    runtime.setAndCoerceProperty$Ex(imagemSymbol, textColorSymbol, orangeColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imagemSymbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  static Object imagemProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagemSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(imagemSymbol, textPropertySymbol, "Image", textSymbol);
    runtime.setAndCoerceProperty$Ex(imagemSymbol, textColorSymbol, orangeColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(imagemSymbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  static Object space2CopyCopy2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopy2Symbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object space2CopyCopy2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopy2Symbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object space2CopyCopy1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopy1Symbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object space2CopyCopy1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopy1Symbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object cardTexturaReplProps() throws Throwable {
    // Dark card with no content padding, 300 high (the same constant as the description limit) and
    // 95 percent wide. Its Click handler opens the picker.
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, backgroundColorSymbol, darkCardColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, contentPaddingLeftSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, contentPaddingRightSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, heightSymbol, threeHundredValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, strokeWidthSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object cardTexturaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, backgroundColorSymbol, darkCardColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, contentPaddingLeftSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, contentPaddingRightSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, heightSymbol, threeHundredValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, strokeWidthSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardTexturaSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  /**
  * Forwards the card click to the click method on imagePicker1Symbol.
  */
  public Object Card_Textura$Click() throws Throwable {
    // Makes this screen current before a method is called by symbol.
    runtime.setThisForm();
    // Both the component symbol and the method symbol are read from Mod's static fields, not this
    // class's own, so renaming them in Mod changes what this click calls.
    return runtime.callComponentMethod(Mod.imagePicker1Symbol, Mod.openSymbol, LList.Empty, LList.Empty);
  }

  static Object horizontalTexturaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    // Fills the card and centers the "Upload Image" label inside it until AfterPicking hides this
    // row.
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalTexturaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object carregarReplProps() throws Throwable {
    // Grey prompt text shown inside the empty image card.
    runtime.setAndCoerceProperty$Ex(carregarSymbol, textPropertySymbol, "Upload Image", textSymbol);
    return runtime.setAndCoerceProperty$Ex(carregarSymbol, textColorSymbol, greyColorValue, numberSymbol);
  }

  static Object carregarProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(carregarSymbol, textPropertySymbol, "Upload Image", textSymbol);
    return runtime.setAndCoerceProperty$Ex(carregarSymbol, textColorSymbol, greyColorValue, numberSymbol);
  }

  static Object texturaImageReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(texturaImageSymbol, heightSymbol, fillParentValue, numberSymbol);
    // Hidden at start; Image_Picker1$AfterPicking turns it visible once a picture is chosen.
    runtime.setAndCoerceProperty$Ex(texturaImageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(texturaImageSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object texturaImageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(texturaImageSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(texturaImageSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(texturaImageSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object space2CopyCopy1CopyReplProps() throws Throwable {
    // A 24-high gap below the image card.
    return runtime.setAndCoerceProperty$Ex(space2CopyCopy1CopySymbol, heightSymbol, twentyFourValue, numberSymbol);
  }

  static Object space2CopyCopy1CopyProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopy1CopySymbol, heightSymbol, twentyFourValue, numberSymbol);
  }

  static Object verticalLinkReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalLinkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalLinkSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label5CopyCopyCopyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // Bold orange heading for the link box.
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, textPropertySymbol, "Download URL", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, textColorSymbol, orangeColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  static Object label5CopyCopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, textPropertySymbol, "Download URL", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, textColorSymbol, orangeColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopyCopySymbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  static Object space2CopyCopyCopy1CopyReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopy1CopySymbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object space2CopyCopyCopy1CopyProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopy1CopySymbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object cardLinkReplProps() throws Throwable {
    // Dark card for the link box with no top or bottom padding; its horizontal padding is left as
    // constructed.
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, backgroundColorSymbol, darkCardColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardLinkSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object cardLinkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, backgroundColorSymbol, darkCardColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardLinkSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardLinkSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object horizontalTexturaCopyCopyCopyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, alignVerticalSymbol, twoValue, numberSymbol);
    // Row inside the link card, 56 high, centering the Link text box.
    runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object horizontalTexturaCopyCopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalTexturaCopyCopyCopySymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object linkReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    // Hint and colors for the link box. Card_AddTextura$Click requires its text to be non-empty
    // and to contain "http".
    runtime.setAndCoerceProperty$Ex(linkSymbol, hintSymbol, "Paste the texture url here", textSymbol);
    runtime.setAndCoerceProperty$Ex(linkSymbol, hintColorSymbol, greyColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(linkSymbol, textColorSymbol, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(linkSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object linkProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(linkSymbol, hintSymbol, "Paste the texture url here", textSymbol);
    runtime.setAndCoerceProperty$Ex(linkSymbol, hintColorSymbol, greyColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(linkSymbol, textColorSymbol, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(linkSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalInfoReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object verticalInfoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalInfoSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label5CopyCopyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // Bold orange heading for the description box.
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textPropertySymbol, "Texture Description", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textColorSymbol, orangeColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  static Object label5CopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textPropertySymbol, "Texture Description", textSymbol);
    runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, textColorSymbol, orangeColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5CopyCopySymbol, widthSymbol, widthPercent90Value, numberSymbol);
  }

  static Object space2CopyCopyCopy1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopy1Symbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object space2CopyCopyCopy1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopy1Symbol, heightSymbol, eightValue, numberSymbol);
  }

  static Object cardNomeReplProps() throws Throwable {
    // Dark card for the description box, with a fixed height of 148 and 95 percent width.
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, backgroundColorSymbol, darkCardColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, heightSymbol, cardNomeHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardNomeSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object cardNomeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, backgroundColorSymbol, darkCardColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, contentPaddingBottomSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, contentPaddingTopSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardNomeSymbol, heightSymbol, cardNomeHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardNomeSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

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

  static Object nomeTexturaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, heightSymbol, fillParentValue, numberSymbol);
    // A multi-line box with a hint; its text becomes the first row value and must be non-empty and
    // at most 300 characters long.
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, hintSymbol, "Enter some information about your content", textSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, hintColorSymbol, greyColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, textColorSymbol, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object nomeTexturaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, backgroundColorSymbol, noneColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, hintSymbol, "Enter some information about your content", textSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, hintColorSymbol, greyColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, textColorSymbol, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object cardAddTexturaReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    // An orange card, 56 high, that acts as the submit button; FullClickable lets taps anywhere on
    // it raise Click.
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, backgroundColorSymbol, orangeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object cardAddTexturaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, alignVerticalSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, backgroundColorSymbol, orangeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, cornerRadiusSymbol, eightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, elevationSymbol, zeroIntValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, heightSymbol, fiftySixValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardAddTexturaSymbol, widthSymbol, widthPercent95Value, numberSymbol);
  }

  static Object isDescriptionFilled() throws Throwable {
    // Reads Nome_textura's current Text at call time and returns not(is text empty?). For example,
    // a description of three spaces has length 3 and counts as filled.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(nomeTexturaSymbol, textPropertySymbol)), textOnlyPairC, "is text empty?")),
        booleanPairC, "not");
  }

  static Object isLinkFilled() throws Throwable {
    // Same test as isDescriptionFilled but applied to the Link box's current Text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(linkSymbol, textPropertySymbol)), textOnlyPairB, "is text empty?")),
        booleanPairB, "not");
  }

  /**
  * Handles a tap on the add-texture card. It asks Web1 for the link only when the description and link are
  * filled, the image is not the placeholder, the link contains "http" and the description is
  * within the length limit.
  */
  public Object Card_AddTextura$Click() throws Throwable {
    // Makes this screen current before the checks read properties by symbol.
    runtime.setThisForm();
    // processAndDelayed$V calls the thunks left to right and stops at the first FALSE, so with an
    // empty description the link box is never read.
    if (runtime.processAndDelayed$V(new Object[]{descriptionFilledCheck, linkFilledCheck}) != Boolean.FALSE) {
      // Go on only when a picture other than the placeholder was picked
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagemGlobalSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          "https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png"), textTextPairD, "contains")),
          booleanPairA, "not") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.get$Mnproperty.apply2(linkSymbol, textPropertySymbol), "http"), textTextPairC,
            "contains") != Boolean.FALSE) {
          // A length of 300 passes and 301 fails; only this failure, among all the checks, shows a
          // message.
          if (runtime.callYailPrimitive(Scheme.numLEq,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1(runtime.get$Mnproperty.apply2(nomeTexturaSymbol, textPropertySymbol)), textOnlyPairA, "length"),
              threeHundredValue), numberNumberPair, "<=")
              != Boolean.FALSE) {
            // The post goes on in Web1$GotText, once the link has answered.
            runtime.setAndCoerceProperty$Ex(web1Symbol, webUrlSymbol, runtime.get$Mnproperty.apply2(linkSymbol, textPropertySymbol), textSymbol);
            // Get is asynchronous. This handler returns right away and the post continues in
            // Web1$GotText when the answer arrives.
            return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
          }
          // This message names 300 as the limit, while the check uses
          // threeHundredValue, so the two must be changed together to stay in step.
          runtime.setAndCoerceProperty$Ex(nomeTexturaSymbol, errorTextSymbol, "Maximum 300 characters", textSymbol);
          // Shows the error text set just above on the description box itself.
          return runtime.callComponentMethod(nomeTexturaSymbol, showErrorSymbol, LList.Empty, LList.Empty);
        }
      }
    }
    // Reached silently when the fields are empty, the picture is still the default URL, or the
    // link lacks "http"; nothing is shown to the user.
    return Values.empty;
  }

  static Object label7CopyReplProps() throws Throwable {
    // White "Add Texture" caption inside the orange submit card.
    runtime.setAndCoerceProperty$Ex(label7CopySymbol, textPropertySymbol, "Add Texture", textSymbol);
    runtime.setAndCoerceProperty$Ex(label7CopySymbol, textAlignmentSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7CopySymbol, textColorSymbol, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7CopySymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object label7CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7CopySymbol, textPropertySymbol, "Add Texture", textSymbol);
    runtime.setAndCoerceProperty$Ex(label7CopySymbol, textAlignmentSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7CopySymbol, textColorSymbol, whiteColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7CopySymbol, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object space2CopyCopyCopyCopyCopyReplProps() throws Throwable {
    // A 16-high gap at the bottom of the scroll arrangement.
    return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopyCopyCopySymbol, heightSymbol, sixteenValue, numberSymbol);
  }

  static Object space2CopyCopyCopyCopyCopyProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2CopyCopyCopyCopyCopySymbol, heightSymbol, sixteenValue, numberSymbol);
  }

  static Object imagePicker1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, textPropertySymbol, "Text for Image_Picker1", textSymbol);
    // The picker is hidden and only opened through Card_Textura$Click.
    return runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object imagePicker1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, textPropertySymbol, "Text for Image_Picker1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePicker1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object Image_Picker1$AfterPicking(Object pickedData) throws Throwable {
    // Converts the picker's selection into the runtime's data form before it is used.
    Object pickedPath = runtime.sanitizeComponentData(pickedData);
    runtime.setThisForm();
    // Hides the "Upload Image" row so that only the picked image shows in the card.
    runtime.setAndCoerceProperty$Ex(horizontalTexturaSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    boolean isUnbound = pickedPath instanceof Package;
    // Stores the picked path in the picture global. From this point the placeholder check in
    // Card_AddTextura$Click passes and the compressor reads this path.
    runtime.addGlobalVarToCurrentFormEnvironment(imagemGlobalSymbol,
        isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable")
        : pickedPath);
    // Loads the picked file into Textura_Image through the image loader, using "file:/" joined in
    // front of the stored path as the location.
    runtime.callComponentMethod(devYbImageLoader1Symbol, loadImageAsyncSymbol,
        LList.list2(runtime.lookupInCurrentFormEnvironment(texturaImageSymbol),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file:/",
        runtime.lookupGlobalVarInCurrentFormEnvironment(imagemGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), textTextPairB,
        "join")), componentTextPair);
    // Shows the image that starts hidden in texturaImageProps.
    runtime.setAndCoerceProperty$Ex(texturaImageSymbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Also sets Picture straight to the picked path, so the image is set both through the loader
    // and directly.
    return runtime.setAndCoerceProperty$Ex(texturaImageSymbol, pictureSymbol,
        isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable")
        : pickedPath, textSymbol);
  }

  static Object baserow1ReplProps() throws Throwable {
    // Fixed table ID, Token set to a literal, and the service's API base URL; Textura$Initialize
    // replaces the token at start-up.
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, tableIdSymbol, "94598", textSymbol);
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, tokenSymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(baserow1Symbol, urlSymbol, "https://api.baserow.io", textSymbol);
  }

  static Object baserow1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, tableIdSymbol, "94598", textSymbol);
    runtime.setAndCoerceProperty$Ex(baserow1Symbol, tokenSymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(baserow1Symbol, urlSymbol, "https://api.baserow.io", textSymbol);
  }

  public Object Baserow1$TokenGenerated(Object token, Object tokenText) throws Throwable {
    runtime.sanitizeComponentData(token);
    Object sanitizedTokenText = runtime.sanitizeComponentData(tokenText);
    runtime.setThisForm();
    // Stores the token text in the global read by DevYbImageCompressor1$OnSuccess; the first event
    // argument is sanitized but not kept.
    return runtime.addGlobalVarToCurrentFormEnvironment(aksjdkasjGlobalSymbol,
        sanitizedTokenText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tokenParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedTokenText);
  }

  public Object Baserow1$RowCreated(Object rowId) throws Throwable {
    runtime.sanitizeComponentData(rowId);
    // Makes this screen current before the close primitive is called.
    runtime.setThisForm();
    // The last step of a successful post: once Baserow reports the new row, the screen closes.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Baserow1$ErrorOccurred(Object error) throws Throwable {
    Object sanitizedError = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Stores the error in g$erro; this handler does not show it, hide the progress indicator or
    // restore the scroll arrangement.
    return runtime.addGlobalVarToCurrentFormEnvironment(erroGlobalSymbol,
        sanitizedError instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedError);
  }

  public Object Baserow1$FileUploaded(Object upload, Object fileUrl, Object fileInfo) throws Throwable {
    runtime.sanitizeComponentData(upload);
    Object sanitizedFileUrl = runtime.sanitizeComponentData(fileUrl);
    runtime.sanitizeComponentData(fileInfo);
    runtime.setThisForm();
    // Replaces the local path in the picture global with the URL Baserow returned, so the row
    // stores the hosted file rather than the path on the device.
    runtime.addGlobalVarToCurrentFormEnvironment(imagemGlobalSymbol,
        sanitizedFileUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlParamSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedFileUrl);
    // The post goes on only through the ad events: AdLoaded shows the ad and
    // DismissedFullScreenContent creates the row.
    return runtime.callComponentMethod(admobInterstitial1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
  }

  static Object tinyDB1ReplProps() throws Throwable {
    // The "Login" namespace is where the row builder's uid, perfil and nome look-ups are read
    // from.
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "Login", textSymbol);
  }

  static Object tinyDB1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tinyDB1Symbol, namespaceSymbol, "Login", textSymbol);
  }

  static Object clock1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    // The timer neither runs nor fires in the background; no handler for Clock1 is bound in run().
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  static Object clock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberSymbol);
  }

  static Object web1ReplProps() throws Throwable {
    // Its Url is set only by Card_AddTextura$Click, to the Link box text, just before Get is
    // called.
    return runtime.setAndCoerceProperty$Ex(web1Symbol, webUrlSymbol, "", textSymbol);
  }

  static Object web1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Symbol, webUrlSymbol, "", textSymbol);
  }

  public Object DevYbImageCompressor1$OnError(Object error) throws Throwable {
    Object sanitizedError = runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // Puts the compressor's error into the same global that Baserow1$ErrorOccurred uses.
    return runtime.addGlobalVarToCurrentFormEnvironment(erroGlobalSymbol,
        sanitizedError instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedError);
  }

  public Object DevYbImageCompressor1$OnSuccess(Object imagePath) throws Throwable {
    Object sanitizedImagePath = runtime.sanitizeComponentData(imagePath);
    runtime.setThisForm();
    // Uploads the compressed file, passing the stored token first and the compressed path second,
    // both coerced as text.
    return runtime.callComponentMethod(baserow1Symbol, uploadFileSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(aksjdkasjGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
            sanitizedImagePath instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pathSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedImagePath), textTextPair);
  }

  static Object admobInterstitial1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    // TestMode FALSE; AdmobInterstitial1$AdLoaded shows the ad as soon as it has loaded.
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object admobInterstitial1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial immediately; dismissing it raises the event that creates the row.
    return runtime.callComponentMethod(admobInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
  }

  public Object AdmobInterstitial1$DismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    // Row creation waits until the user dismisses the ad; it runs from this event, not from the
    // upload callback.
    ModuleMethod makeColumnList = runtime.make$Mnyail$Mnlist;
    // Column names of the new row
    Pair columnNames = LList.list1("Nome");
    // Adds the rest of the column names after Nome: Link, URL, UID, Perfil, User, Views and
    // Conteúdo, IP and País, ten in all.
    LList.chain1(LList.chain1(LList.chain1(LList.chain1(LList.chain1(LList.chain4(columnNames, "Link", "URL", "UID", "Perfil"), "User"), "Views"), "Conte\u00fado"), "IP"), "Pa\u00eds");
    // chain4 and chain1 append at the tail and return the new tail, so the nested calls grow
    // columnNames in place. By this line it holds all ten names: chain4 adds Link, URL, UID and
    // Perfil after Nome, then each chain1 adds one more.
    Object columnList = runtime.callYailPrimitive(makeColumnList, columnNames, anyArgsPair, "make a list");

    ModuleMethod makeValueList = runtime.make$Mnyail$Mnlist;
    // get-property reads a component property by symbol, here Nome_textura's Text, which becomes
    // the Nome value.
    Procedure getPropertyProc = runtime.get$Mnproperty;

    // Values of the new row, in column order
    Pair rowValues = LList.list1(getPropertyProc.apply2(nomeTexturaSymbol, textPropertySymbol));
    // By now Baserow1$FileUploaded has replaced the picked path with the hosted URL, so this
    // becomes the Link column value.
    Object pictureResult = runtime.lookupGlobalVarInCurrentFormEnvironment(imagemGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Despite the variable name, this is the Link box text, which fills the URL column.
    Object imageUrl = runtime.get$Mnproperty.apply2(linkSymbol, textPropertySymbol);
    // Values must line up one for one with the ten column names: name label, picture URL,
    // image label, stored uid, perfil and nome, the starting view count, the fixed text
    // Textura, then the address and country kept by GetIPAddress1$GotIPInfo.
    LList.chain1(LList.chain1(LList.chain1(LList.chain1(LList.chain1(LList.chain4(rowValues, pictureResult, imageUrl,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("uid", ""), textArgPairC),
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("perfil", ""), textArgPairB)),
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("nome", ""), textArgPairA)), zeroIntValue), "Textura"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(ipGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(paisGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sends the ten names and ten values as two YAIL lists, paired by position.
    // Baserow1$RowCreated then closes the screen and Baserow1$ErrorOccurred stores the error.
    return runtime.callComponentMethod(baserow1Symbol, createRowSymbol,
        LList.list2(columnList, runtime.callYailPrimitive(makeValueList, rowValues, anyListPair, "make a list")), listOfListPair);
  }

  /**
   * Web1 answers the link that Card_AddTextura$Click asked for. The url, status and body are kept;
   * only a 200 answer lets the post go on, as Mod's does after its checks; any other answer shows an
   * error on the link box.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    Object sanitizedUrl = runtime.sanitizeComponentData(url);
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object sanitizedContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Stores the url, status and body in form globals before they are tested, so the test below
    // reads the status back from codigoGlobalSymbol.
    runtime.addGlobalVarToCurrentFormEnvironment(urlGlobalSymbol, sanitizedUrl);
    runtime.addGlobalVarToCurrentFormEnvironment(codigoGlobalSymbol, sanitizedCode);
    runtime.addGlobalVarToCurrentFormEnvironment(conteudoGlobalSymbol, sanitizedContent);
    // Only a status equal to 200 goes on. For example, a 404 or a 301 takes the error branch
    // below.
    if (IsEqual.apply(runtime.lookupGlobalVarInCurrentFormEnvironment(codigoGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), twoHundredValue)) {
      // Compresses the picked file (the picture global still holds the local path here) into the
      // shared Pictures folder; the result arrives in OnSuccess or OnError.
      runtime.callComponentMethod(devYbCompressorSymbol, compressSymbol, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imagemGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "/storage/emulated/0/Pictures/", Boolean.FALSE), textTextBooleanPair);
      // Shows the progress indicator while the compress, upload, ad and row steps run.
      runtime.setAndCoerceProperty$Ex(circularProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // Hiding the scroll arrangement leaves only the indicator visible, since the only other
      // screen-level visible child is Circular_Progress1.
      return runtime.setAndCoerceProperty$Ex(verticalScrollPrincipalSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }
    // Sets the message shown under the link box for any status other than 200.
    runtime.setAndCoerceProperty$Ex(linkSymbol, errorTextSymbol, "The link did not answer", textSymbol);
    return runtime.callComponentMethod(linkSymbol, showErrorSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Keeps this network's address and country name; the texture row carries both.
   */
  public Object GetIPAddress1$GotIPInfo(Object ip, Object network, Object version, Object city, Object region, Object country,
      Object countryName, Object countryCode, Object countryCapital, Object postal, Object timezone, Object currency,
      Object ipResponseBody) throws Throwable {
    // Of the thirteen arguments, only ip and countryName are sanitized and kept.
    Object sanitizedIp = runtime.sanitizeComponentData(ip);
    Object sanitizedCountryName = runtime.sanitizeComponentData(countryName);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(ipGlobalSymbol, sanitizedIp);
    // These two globals become the last two row values; if the row is built before this event
    // arrives, they still hold their start values.
    return runtime.addGlobalVarToCurrentFormEnvironment(paisGlobalSymbol, sanitizedCountryName);
  }

  /**
  * Get the simple name of that object.
  */
  public String getSimpleName(Object object) {
    // Returns the runtime class's short name, for example "Button" for a Button. A null argument
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built for it by the other methods are formatted and then
   * dropped.
   */
  public void androidLogForm(Object obj) {
  }

  /**
  * Adding name to the form environment.
  */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // ~A prints each argument in display form; the message is built even though androidLogForm
    // ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
        form$Mnenvironment, value));
    // put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
    // value.
    form$Mnenvironment.put(symbol, value);
  }

  /**
  * Attempt to lookup a binding and return the provided default value if no
  * binding is found. The default value is an object.
  */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Before run() has built the environment this returns the default instead of failing.
    if (form$Mnenvironment != null) {
      if (!form$Mnenvironment.isBound(symbol)) {
        return defaultValue;
      }
      // Reached only for a bound symbol, so a binding to FALSE comes back as FALSE, the same as an
      // unbound name with the default.
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE is the "not found" value that dispatchGenericEvent checks for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
  * Check to see if symbol is in the form environment
  */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, there is no null check here, so run() must have built the
    // environment before dispatchEvent calls this.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
  * Adding object to the global variable environment.
  */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    // Same formatting as addToFormEnvironment, sent to the same empty logger.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value));
    // Replaces any earlier value; $define calls this once for each queued global.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a (component . event) pair; $define walks the list as it stands.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
  * Add components to the components to be created.
  */
  public void addToComponents(final Object container, final Object componentType, final Object componentName,
                final Object initThunk) {
    // Prepends the entry, so the list ends up newest first. $define reverses it before creating,
    // so each container is created before its children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
  * Add a global variable to the form.
  */
  public void addToGlobalVars(final Object var, final Object value) {
    // Prepends a (symbol thunk) pair; $define reverses the list before calling the thunks.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object doThis) {
    // Prepends a promise; $define reverses the list and forces each one after the globals are set.
    form$Mndo$Mnafter$Mncreation = lists.cons(doThis, form$Mndo$Mnafter$Mncreation);
  }

  /**
  * Send an error using the RetValManager.
  */
  public void sendError(final Object error) {
    // A null error is sent as a null message rather than the text "null".
    String message = error == null ? null : error.toString();
    // Passes the text to the runtime's return-value manager.
    RetValManager.sendError(message);
  }

  /**
  * Shows the message of the given exception in a runtime error alert.
  *
  * @param ex  Throwable caught, exception or cause of error condition
  */
  public void processException(final Object ex) {
    try {
      // Fetches and calls the object's getMessage by name, so any exception type with that method
      // works here.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
          getMessageSymbol));
      // Uses the error type of a YailRuntimeError, otherwise "Runtime Error", with a button
      // labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
  * Dispatch an event to the form environment.
  */
  @Override
  public boolean dispatchEvent(final Component component, final String name, final String symbol,
                final Object[] args) {
    // name is the component's name, for example "Card_AddTextura"; its symbol is bound to the
    // component itself by $define.
    gnu.mapping.Symbol eventName = misc.string$To$Symbol(name);
    boolean ret = false;

    // First check to see if the component name is bound in the form environment
    if (isBoundInFormEnvironment(eventName)) {
      // This lookup returns the object bound under the component's name.
      final Object handle = lookupInFormEnvironment(eventName);
      // The handler runs only if the object bound under that name is the very component that
      // raised the event.
      if (handle == component) {
        // Builds the full name from the component and event. For example, "Card_AddTextura" and
        // "Click" give "Card_AddTextura$Click", the symbol run() bound to the click handler.
        final Object cond = lookupHandler(name, symbol);
        try {
          // Passes the event arguments to the handler as a list; a handler with no parameters gets
          // an empty list.
          Scheme.apply.apply2(cond, LList.makeList(args, 0));
          // Set only after the handler returns normally. StopBlocksExecution and the other catches
          // leave the result false.
          ret = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Ignore exceptions thrown because the
          // execution of blocks should be stopped
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert; any other
          // permission failure becomes a PermissionDenied event for that component.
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
          // Any other failure in a handler is shown in the runtime error alert instead of
          // propagating to the caller.
          processException(e);
        }
      }
    } else {
      // The name is not bound, so this pair is unregistered and later events from it are no longer
      // delegated to this form.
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
    // Builds a name such as "any$Button$Click". Since run() binds no name starting with "any$",
    // this lookup yields FALSE for every event as declared here.
    Object eventName = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", symbol)));
    if (eventName != Boolean.FALSE) {
      try {
        // Calls the generic handler with the component, the value flag as a Scheme boolean, and
        // then the event arguments.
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
    // A null component or event name becomes a null string before the name is built.
    String component = componentName == null ? null : componentName.toString();
    String symbol = eventName != null ? eventName.toString() : null;
    Symbol eventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, symbol));
    // Returns FALSE when no handler is bound under the full name.
    return lookupInFormEnvironment(eventSymbol);
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any run-time calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run() fails, the alert is shown but creation goes on with whatever had already been
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        // Handle any errors in component construction
        processException(e);
      }
      // From here on the static Textura field points at this form.
      Textura = this;
      // Binds the form under "Textura" so that components whose container is screenNameSymbol find
      // the form in the creation loop below.
      addToFormEnvironment(screenNameSymbol, this);

      // Registers every queued (component . event) pair with the dispatcher for this form.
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
        // Reversed once into declaration order; the creation, init-thunk and Initialize passes all
        // reuse this list.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The *the-null-value* global is queued before the global-variable pass below, so it is
        // created together with the other globals.
        addToGlobalVars(nullValueSymbol, nullValueGlobalInit);
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Pair pair = (Pair) remaining;
          final Object entry = pair.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the component symbol
          // and cadddr the init thunk.
          final Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          final Object containerName = lists.car.apply1(entry);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop; otherwise FALSE is passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with its container as the constructor argument.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field with the same name, so each component symbol
          // must match a field name exactly, for example Card_AddTextura.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding lets later children use this component as their container and lets
          // dispatchEvent match events it raises.
          addToFormEnvironment(componentSymbol, component);
        }

        // Globals are created after every component exists, in the order run() declared them.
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
          // Calls the thunk with no arguments and stores its result as the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }

        // Runs the deferred form properties after the globals are set and before any component's
        // own properties are applied.
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
        }

        for (Object initThunks = components; initThunks != LList.Empty; initThunks = ((Pair) initThunks).getCdr()) {
          Pair pair = (Pair) initThunks;
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks a component with no init thunk; it is skipped, so it keeps its constructed
          // settings.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Initialize runs only after every component has been created and given its properties.
        for (Object toInitialize = components; toInitialize != LList.Empty; toInitialize = ((Pair) toInitialize).getCdr()) {
          Pair pair = (Pair) toInitialize;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads the component back from its field by name and calls its Initialize step.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass is shown, and the passes after it are skipped because
        // they share this try.
        processException(e);
      }
    } catch (Throwable e) {
      // Any other throwable escapes through rethrow$ unchanged.
      throw rethrow$(e);
    }
  }

  public Textura() {
    // Registers this instance with the module system before its methods are wrapped.
    ModuleInfo.register(this);
    // The frame routes each selector number below to the matching method on $main, which is set to
    // this form.
    Textura$frame frame = new Textura$frame();
    frame.$main = this;
    // The selectors are the ones Textura$frame routes; the last value packs the argument counts
    // (max << 12 | min).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 is 4 << 12 | 4: exactly four arguments, the container, class, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named with a plain string rather than one of the static symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The source-location property records where the null-value initializer is defined, for error
    // reports.
    nullValueGlobalInit = new ModuleMethod(frame, 17, null, 0);
    nullValueGlobalInit.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    tokenGlobalInit = new ModuleMethod(frame, 19, null, 0);
    pictureUrlGlobalInit = new ModuleMethod(frame, 20, null, 0);
    errorGlobalInit = new ModuleMethod(frame, 21, null, 0);
    ipGlobalInit = new ModuleMethod(frame, 22, null, 0);
    paisGlobalInit = new ModuleMethod(frame, 23, null, 0);
    urlGlobalInit = new ModuleMethod(frame, 24, null, 0);
    codigoGlobalInit = new ModuleMethod(frame, 25, null, 0);
    conteudoGlobalInit = new ModuleMethod(frame, 26, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 27, null, 0);
    this.Textura$BackPressed = new ModuleMethod(frame, 28, texturaBackPressedSymbol, 0);
    this.Textura$Initialize = new ModuleMethod(frame, 29, texturaInitializeSymbol, 0);
    circularProgress1ReplInit = new ModuleMethod(frame, 30, null, 0);
    circularProgress1Init = new ModuleMethod(frame, 31, null, 0);
    verticalScrollPrincipalReplInit = new ModuleMethod(frame, 32, null, 0);
    verticalScrollPrincipalInit = new ModuleMethod(frame, 33, null, 0);
    horizontalMenuReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalMenuInit = new ModuleMethod(frame, 35, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 36, null, 0);
    cardView1Init = new ModuleMethod(frame, 37, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 38, cardView1ClickSymbol, 0);
    voltarTexturaReplInit = new ModuleMethod(frame, 39, null, 0);
    voltarTexturaInit = new ModuleMethod(frame, 40, null, 0);
    this.Voltar_Textura$Click = new ModuleMethod(frame, 41, voltarTexturaClickSymbol, 0);
    button1ReplInit = new ModuleMethod(frame, 42, null, 0);
    button1Init = new ModuleMethod(frame, 43, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 44, button1ClickSymbol, 0);
    tituloScreenReplInit = new ModuleMethod(frame, 45, null, 0);
    tituloScreenInit = new ModuleMethod(frame, 46, null, 0);
    space1ReplInit = new ModuleMethod(frame, 47, null, 0);
    space1Init = new ModuleMethod(frame, 48, null, 0);
    space2ScreenReplInit = new ModuleMethod(frame, 49, null, 0);
    space2ScreenInit = new ModuleMethod(frame, 50, null, 0);
    verticalImageReplInit = new ModuleMethod(frame, 51, null, 0);
    verticalImageInit = new ModuleMethod(frame, 52, null, 0);
    imagemReplInit = new ModuleMethod(frame, 53, null, 0);
    imagemInit = new ModuleMethod(frame, 54, null, 0);
    space2CopyCopy2ReplInit = new ModuleMethod(frame, 55, null, 0);
    space2CopyCopy2Init = new ModuleMethod(frame, 56, null, 0);
    space2CopyCopy1ReplInit = new ModuleMethod(frame, 57, null, 0);
    space2CopyCopy1Init = new ModuleMethod(frame, 58, null, 0);
    cardTexturaReplInit = new ModuleMethod(frame, 59, null, 0);
    cardTexturaInit = new ModuleMethod(frame, 60, null, 0);
    this.Card_Textura$Click = new ModuleMethod(frame, 61, cardTexturaClickSymbol, 0);
    horizontalTexturaReplInit = new ModuleMethod(frame, 62, null, 0);
    horizontalTexturaInit = new ModuleMethod(frame, 63, null, 0);
    carregarReplInit = new ModuleMethod(frame, 64, null, 0);
    carregarInit = new ModuleMethod(frame, 65, null, 0);
    texturaImageReplInit = new ModuleMethod(frame, 66, null, 0);
    texturaImageInit = new ModuleMethod(frame, 67, null, 0);
    space2CopyCopy1CopyReplInit = new ModuleMethod(frame, 68, null, 0);
    space2CopyCopy1CopyInit = new ModuleMethod(frame, 69, null, 0);
    verticalLinkReplInit = new ModuleMethod(frame, 70, null, 0);
    verticalLinkInit = new ModuleMethod(frame, 71, null, 0);
    label5CopyCopyCopyReplInit = new ModuleMethod(frame, 72, null, 0);
    label5CopyCopyCopyInit = new ModuleMethod(frame, 73, null, 0);
    space2CopyCopyCopy1CopyReplInit = new ModuleMethod(frame, 74, null, 0);
    space2CopyCopyCopy1CopyInit = new ModuleMethod(frame, 75, null, 0);
    cardLinkReplInit = new ModuleMethod(frame, 76, null, 0);
    cardLinkInit = new ModuleMethod(frame, 77, null, 0);
    horizontalTexturaCopyCopyCopyReplInit = new ModuleMethod(frame, 78, null, 0);
    horizontalTexturaCopyCopyCopyInit = new ModuleMethod(frame, 79, null, 0);
    linkReplInit = new ModuleMethod(frame, 80, null, 0);
    linkInit = new ModuleMethod(frame, 81, null, 0);
    verticalInfoReplInit = new ModuleMethod(frame, 82, null, 0);
    verticalInfoInit = new ModuleMethod(frame, 83, null, 0);
    label5CopyCopyReplInit = new ModuleMethod(frame, 84, null, 0);
    label5CopyCopyInit = new ModuleMethod(frame, 85, null, 0);
    space2CopyCopyCopy1ReplInit = new ModuleMethod(frame, 86, null, 0);
    space2CopyCopyCopy1Init = new ModuleMethod(frame, 87, null, 0);
    cardNomeReplInit = new ModuleMethod(frame, 88, null, 0);
    cardNomeInit = new ModuleMethod(frame, 89, null, 0);
    horizontalTexturaCopyCopyReplInit = new ModuleMethod(frame, 90, null, 0);
    horizontalTexturaCopyCopyInit = new ModuleMethod(frame, 91, null, 0);
    nomeTexturaReplInit = new ModuleMethod(frame, 92, null, 0);
    nomeTexturaInit = new ModuleMethod(frame, 93, null, 0);
    cardAddTexturaReplInit = new ModuleMethod(frame, 94, null, 0);
    cardAddTexturaInit = new ModuleMethod(frame, 95, null, 0);
    descriptionFilledCheck = new ModuleMethod(frame, 96, null, 0);
    linkFilledCheck = new ModuleMethod(frame, 97, null, 0);
    this.Card_AddTextura$Click = new ModuleMethod(frame, 98, cardAddTexturaClickSymbol, 0);
    label7CopyReplInit = new ModuleMethod(frame, 99, null, 0);
    label7CopyInit = new ModuleMethod(frame, 100, null, 0);
    space2CopyCopyCopyCopyCopyReplInit = new ModuleMethod(frame, 101, null, 0);
    space2CopyCopyCopyCopyCopyInit = new ModuleMethod(frame, 102, null, 0);
    imagePicker1ReplInit = new ModuleMethod(frame, 103, null, 0);
    imagePicker1Init = new ModuleMethod(frame, 104, null, 0);
    // 4097 is 1 << 12 | 1: AfterPicking takes exactly one argument, the selection.
    this.Image_Picker1$AfterPicking = new ModuleMethod(frame, 105, imagePickerAfterPickingSymbol, 4097);
    baserow1ReplInit = new ModuleMethod(frame, 106, null, 0);
    baserow1Init = new ModuleMethod(frame, 107, null, 0);
    this.Baserow1$TokenGenerated = new ModuleMethod(frame, 108, baserowTokenGeneratedSymbol, 8194);
    this.Baserow1$RowCreated = new ModuleMethod(frame, 109, baserowRowCreatedSymbol, 4097);
    this.Baserow1$ErrorOccurred = new ModuleMethod(frame, 110, baserowErrorOccurredSymbol, 4097);
    // 12291 is 3 << 12 | 3: FileUploaded takes exactly three arguments.
    this.Baserow1$FileUploaded = new ModuleMethod(frame, 111, baserowFileUploadedSymbol, 12291);
    tinyDB1ReplInit = new ModuleMethod(frame, 112, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 113, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 114, null, 0);
    clock1Init = new ModuleMethod(frame, 115, null, 0);
    web1ReplInit = new ModuleMethod(frame, 116, null, 0);
    web1Init = new ModuleMethod(frame, 117, null, 0);
    this.DevYbImageCompressor1$OnError = new ModuleMethod(frame, 118, compressorOnErrorSymbol, 4097);
    this.DevYbImageCompressor1$OnSuccess = new ModuleMethod(frame, 119, compressorOnSuccessSymbol, 4097);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 120, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 121, null, 0);
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 122, admobAdLoadedSymbol, 0);
    this.AdmobInterstitial1$DismissedFullScreenContent = new ModuleMethod(frame, 123, admobDismissedSymbol, 0);
    // 16388 is 4 << 12 | 4: GotText takes the url, status, type and body.
    this.Web1$GotText = new ModuleMethod(frame, 124, web1GotTextSymbol, 16388);
    // 53261 is 13 << 12 | 13: GotIPInfo takes exactly thirteen arguments, matching its thirteen
    // parameters.
    this.GetIPAddress1$GotIPInfo = new ModuleMethod(frame, 125, getIPAddress1GotIPInfoSymbol, 53261);
  }

  @Override // java.lang.Runnable
  public void run() {
    Throwable th;
    // Takes the current thread's call context so run(CallContext) writes into it.
    CallContext currentCallContext = CallContext.getInstance();
    Consumer consumer = currentCallContext.consumer;
    // Swaps in a consumer that discards output, so values written during the declarations are
    // dropped; the original consumer is kept for cleanup.
    currentCallContext.consumer = VoidConsumer.instance;
    try {
      // Any throwable is caught and held so that cleanup still runs.
      run(currentCallContext);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Hands the held throwable and the saved consumer to runCleanup, which deals with both after
    // the declarations end.
    ModuleBody.runCleanup(currentCallContext, th, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The unchecked cast lets any throwable, checked or not, leave a method without being wrapped
    // or declared; the RuntimeException return type only lets callers write "throw rethrow$(th)".
    throw (T) th;
  }
}
