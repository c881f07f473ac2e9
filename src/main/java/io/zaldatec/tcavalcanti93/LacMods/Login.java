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

public class Login extends Form implements Runnable {
  // Runtime variables
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  public static Login Login;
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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final IntNum Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit122;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;

  static {
    try {
      Lit142 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication2$LoginSuccess").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit125 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864670);
      Lit124 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit142, LList.Empty,
              "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864593),
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864587);
      Lit123 = (SimpleSymbol) new SimpleSymbol("$userID").readResolve();
      Lit122 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit142, LList.Empty,
              "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864484),
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864478);
      Lit121 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      Lit120 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit142, LList.Empty,
              "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864376),
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 864370);
      Lit119 = (SimpleSymbol) new SimpleSymbol("$profilePicture").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit116 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit115 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
      Lit114 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
      Lit113 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit106 = IntNum.make(100);
      Lit105 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit100 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[]{-1, 0});
      Lit92 = IntNum.make(7);
      Lit91 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label1_copy_copy").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(new int[]{-1, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit84 = IntNum.make(1);
      Lit83 = (SimpleSymbol) new SimpleSymbol("MaxLines").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = IntNum.make(16);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = IntNum.make(28);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Card_Login$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit62 = IntNum.make(-1095);
      Lit61 = IntNum.make(56);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit59 = IntNum.make(0);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit57 = IntNum.make(8);
      Lit56 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit55 = IntNum.make(new int[]{-14277082, 0});
      Lit54 = (SimpleSymbol) new SimpleSymbol("Card_Login").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = IntNum.make(300);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = IntNum.make(2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit30 = IntNum.make(-2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit28 = IntNum.make(3);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Login$Initialize").readResolve();
      Lit22 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit4, LList.Empty,
              "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 94424),
          "/tmp/1720028803452_0.1657151291889094-0/youngandroidproject/../src/io/zaldatec/appdev/LacMods/Login.yail", 94413);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Image_Utilities1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = IntNum.make(new int[]{-15198184, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[]{-15198184, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(new int[]{-15198184, 0});
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Declares the screen: form properties, event handlers and components. In the REPL each item is
   * applied at once; otherwise it is queued for $define, which creates everything in declaration
   * order.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Login = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A REPL value other than Boolean.FALSE means live development; in that case properties are
    // set immediately instead of being deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "LacMods", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "image,", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Login", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18), consumer);
    } else {
      // Outside the REPL, form properties are wrapped in a Promise so that $define can force them
      // after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Login$Initialize);
    } else {
      addToFormEnvironment(Lit23, this.Login$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // The field is cleared before the component is (re)declared; it is filled again when the
    // component is created.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, verticalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(Lit0, Lit33, Lit26, verticalScrollArrangement1Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit34, Lit35, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(Lit26, Lit38, Lit35, verticalArrangement1Init);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, space2ReplInit), consumer);
    } else {
      addToComponents(Lit35, Lit41, Lit40, space2Init);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit42, Lit43, image2ReplInit), consumer);
    } else {
      addToComponents(Lit35, Lit46, Lit43, image2Init);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit47, Lit21, image2CopyReplInit), consumer);
    } else {
      addToComponents(Lit35, Lit49, Lit21, image2CopyInit);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit50, Lit51, space2Copy1ReplInit), consumer);
    } else {
      addToComponents(Lit35, Lit52, Lit51, space2Copy1Init);
    }
    this.Card_Login = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit53, Lit54, cardLoginReplInit), consumer);
    } else {
      addToComponents(Lit35, Lit63, Lit54, cardLoginInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Card_Login$Click);
    } else {
      addToFormEnvironment(Lit66, this.Card_Login$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Login", "Click");
    } else {
      addToEvents(Lit54, Lit67);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit68, Lit69, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(Lit54, Lit71, Lit69, horizontalArrangement1Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, image1ReplInit), consumer);
    } else {
      addToComponents(Lit69, Lit75, Lit73, image1Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit76, Lit77, space1ReplInit), consumer);
    } else {
      addToComponents(Lit69, Lit79, Lit77, space1Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit80, Lit81, label1ReplInit), consumer);
    } else {
      addToComponents(Lit69, Lit88, Lit81, label1Init);
    }
    this.Label1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit89, Lit90, label1CopyCopyReplInit), consumer);
    } else {
      addToComponents(Lit69, Lit94, Lit90, label1CopyCopyInit);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit95, Lit96, space2CopyReplInit), consumer);
    } else {
      addToComponents(Lit35, Lit97, Lit96, space2CopyInit);
    }
    this.Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means the component has no designer properties to apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, clock1ReplInit), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit102, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit108, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit102, Lit109);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, tinyDB1ReplInit), consumer);
    } else {
      addToComponents(Lit0, Lit113, Lit111, tinyDB1Init);
    }
    this.Image_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit115, Lit19, Boolean.FALSE);
    }
    this.Firebase_Authentication2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit64, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit64, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.Firebase_Authentication2$LoginSuccess);
    } else {
      addToFormEnvironment(Lit126, this.Firebase_Authentication2$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_Authentication2", "LoginSuccess");
    } else {
      addToEvents(Lit64, Lit127);
    }
    // Must come last: the runtime starts only after every component and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Used to build generic handler names of the form "any$<ClassName>$<Event>".
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later put with the same symbol replaces the earlier binding, so redefining a handler
   * overrides the old one.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the fallback when the environment is not yet made or the symbol is unbound, so callers
   * can test for Boolean.FALSE rather than catch an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and assumes run() has already created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a (component . event) pair; the list is built in reverse and walked by $define.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk); $define reads these with car, cadr, caddr
   * and cadddr, so the field order must not change.
   */
  public void addToComponents(Object container, Object component, Object propertyName, Object propertyValue) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, propertyName, propertyValue), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  static Object nullValueGlobalValue() {
    return null;
  }

  /**
   * A null error is passed on as a null string rather than as the text "null".
   */
  public void sendError(Object error) {
    String obj;
    if (error == null) {
      obj = null;
    } else {
      obj = error.toString();
    }
    RetValManager.sendError(obj);
  }

  /**
   * The message comes from calling getMessage on the exception through Kawa; a YailRuntimeError
   * supplies its own title, and every other throwable is shown as "Runtime Error".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      String obj;
      if (message == null) {
        obj = null;
      } else {
        obj = message.toString();
      }
      RuntimeErrorAlert.alert(this, obj, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An event for a name not bound on this form is unregistered, so it is not delivered here
    // again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Checking identity ensures that a component with the same name on another form does not
      // trigger this form's handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          // Only a handler that completes normally counts as handled; a stop or an error leaves
          // the result false.
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is reported as an
          // error, because passing it to PermissionDenied could loop.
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
    } else {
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
    // Boolean.FALSE is the lookup fallback, so a missing generic handler is skipped without any
    // error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(componentReceived ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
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

  /**
   * Null names are passed on as null; the handler symbol is the full event name built by
   * EventDispatcher.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Deferred form properties; these must match the REPL branch in run() so both paths configure
   * the form the same way.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "LacMods", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "image,", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AppTheme.Light", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Login", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
  }

  public Object Login$Initialize() throws Throwable {
    runtime.setThisForm();
    // Runs on screen start and loads a remote image into Image2_copy, which is created hidden.
    return runtime.callComponentMethod(Lit19, Lit20, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit21), "https://media.example/attachments/image.png"), Lit22);
  }

  /**
   * Width and height -2 are passed as designer size values; the REPL and deferred init thunks come
   * in identical pairs and must be edited together.
   */
  static Object verticalScrollArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit30, Lit8);
  }

  static Object verticalScrollArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit32, Lit30, Lit8);
  }

  static Object verticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit30, Lit8);
  }

  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit30, Lit8);
  }

  static Object space2ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit30, Lit8);
  }

  static Object space2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit30, Lit8);
  }

  static Object image2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "lac_online.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit45, Lit8);
  }

  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "lac_online.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit45, Lit8);
  }

  static Object image2CopyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit44, "lac_online.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit45, Lit8);
  }

  static Object image2CopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit44, "lac_online.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit32, Lit45, Lit8);
  }

  static Object space2Copy1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit8);
  }

  static Object space2Copy1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit29, Lit30, Lit8);
  }

  /**
   * Width -1095 differs in sign from the fill value -2 used elsewhere; it is passed through
   * unchanged as a designer size value.
   */
  static Object cardLoginReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit62, Lit8);
  }

  static Object cardLoginProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit55, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, Lit61, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit62, Lit8);
  }

  /**
   * Clicking the card starts Google sign-in on Firebase_Authentication2; success comes back
   * through its LoginSuccess event.
   */
  public Object Card_Login$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit65, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit30, Lit8);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit27, Lit28, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit37, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit70, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit30, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit30, Lit8);
  }

  static Object image1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, "logo-google.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit8);
  }

  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit74, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, "logo-google.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit74, Lit8);
  }

  static Object space1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit78, Lit8);
  }

  static Object space1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit32, Lit78, Lit8);
  }

  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "Montserrat-Medium.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, "Login with Google", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit30, Lit8);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "Montserrat-Medium.ttf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit85, "Login with Google", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit86, Lit87, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit30, Lit8);
  }

  static Object label1CopyCopyReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit85, "arrow_right", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit93, Lit8);
  }

  static Object label1CopyCopyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit84, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit85, "arrow_right", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit86, Lit93, Lit8);
  }

  static Object space2CopyReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit78, Lit8);
  }

  static Object space2CopyProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit78, Lit8);
  }

  /**
   * The timer is disabled at start with a 100 ms interval, so Clock1$Timer never fires unless
   * something enables it.
   */
  static Object clock1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit106, Lit8);
  }

  static Object clock1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Boolean.FALSE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit105, Lit106, Lit8);
  }

  /**
   * The handler only reads the null-value global and has no other effect.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object tinyDB1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "Login", Lit4);
  }

  static Object tinyDB1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "Login", Lit4);
  }

  /**
   * All six arguments are sanitized, but only the profile picture URL, name and user id are
   * stored.
   */
  public Object Firebase_Authentication2$LoginSuccess(Object $isNewUser, Object $userID, Object $name, Object $phoneNumber, Object $email, Object $profilePictureUrl) throws Throwable {
    runtime.sanitizeComponentData($isNewUser);
    Object sanitizeComponentData2 = runtime.sanitizeComponentData($userID);
    Object sanitizeComponentData3 = runtime.sanitizeComponentData($name);
    runtime.sanitizeComponentData($phoneNumber);
    runtime.sanitizeComponentData($email);
    Object sanitizeComponentData6 = runtime.sanitizeComponentData($profilePictureUrl);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = Lit111;
    SimpleSymbol simpleSymbol2 = Lit118;
    // A sanitized value that is a Package signals an "Unbound Variable" error instead of being
    // stored.
    LList list2 = LList.list2("perfil", sanitizeComponentData6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData6);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, list2, Lit120);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("nome", sanitizeComponentData3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData3), Lit122);
    runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2("uid", sanitizeComponentData2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData2), Lit124);
    // Opening "Inicio" happens only after all three values are stored in TinyDB under the "Login"
    // namespace.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inicio"), Lit125, "open another screen");
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring components is shown to the user but does not stop the setup
        // below, so later lists may be partly filled.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      this.Login = this;
      // The form binds itself under its own name so that top-level components, whose container is
      // the form symbol, can find it in the loop below.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Events were pushed onto the front of the list, so registration runs in reverse order of
      // declaration; order does not matter here because each pair is registered independently.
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
        // Components were consed onto the front as they were declared, so reversing restores
        // declaration order; a container must be created before the components placed inside it,
        // because each entry looks up its container by name.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Registers the *the-null-value* global, whose thunk is nullValueGlobalInit, before the
        // global-variable loop below evaluates it; Clock1$Timer reads this global.
        addToGlobalVars(Lit2, nullValueGlobalInit);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object entry = pair.getCar();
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
          // The container symbol must already be bound, either to this form (bound just above in
          // $define) or to a component created earlier in this loop; a child listed before its
          // parent would get Boolean.FALSE as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          // The component is stored both in the Java field of the same name and in the form
          // environment, so blocks code and field access see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }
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
          // The value stored is the result of calling the thunk, not the thunk itself, so each
          // global is evaluated once, in declaration order.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Deferred form setup runs after components and globals exist but before component
          // property thunks, so form-level properties such as the theme and colours are applied
          // first.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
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
          // Boolean.FALSE marks a component declared with no designer properties, for example the
          // authentication and image-utility components, so there is nothing to run.
          if (Boolean.FALSE != initThunk) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initThunks = pair.getCdr();
        }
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
          // Initialize is called only after every component has its properties set, so an
          // Initialize handler can rely on all fields being filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
          toInitialize = pair.getCdr();
        }
      } catch (YailRuntimeError th2) {
        processException(th2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of several symbols into one symbol; every argument must be a Symbol or
   * WrongType is thrown.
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
      // Prepending and then reversing in place keeps the argument order, for example (a, b) gives
      // "ab".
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

  public Login() {
    ModuleInfo.register(this);
    Login$frame login$frame = new Login$frame();
    login$frame.$main = this;
    // The numbers are selector ids that the frame dispatches on; the last value packs the minimum
    // and maximum argument counts, so 8194 means exactly 2 arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(login$frame, 1, Lit128, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(login$frame, 2, Lit129, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(login$frame, 3, Lit130, 8194);
    // 8193 allows 1 or 2 arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(login$frame, 4, Lit131, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(login$frame, 6, Lit132, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(login$frame, 7, Lit133, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(login$frame, 8, Lit134, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(login$frame, 9, Lit135, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(login$frame, 10, Lit136, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(login$frame, 11, Lit137, 4097);
    this.send$Mnerror = new ModuleMethod(login$frame, 12, Lit138, 4097);
    this.process$Mnexception = new ModuleMethod(login$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(login$frame, 14, Lit139, 16388);
    this.dispatchGenericEvent = new ModuleMethod(login$frame, 15, Lit140, 16388);
    this.lookup$Mnhandler = new ModuleMethod(login$frame, 16, Lit141, 8194);
    nullValueGlobalInit = new ModuleMethod(login$frame, 17, null, 0);
    nullValueGlobalInit.setProperty("source-location", "/tmp/runtime9022520461220387121.scm:620");
    this.$define = new ModuleMethod(login$frame, 18, "$define", 0);
    formPropertiesInit = new ModuleMethod(login$frame, 19, null, 0);
    this.Login$Initialize = new ModuleMethod(login$frame, 20, Lit23, 0);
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
    this.Card_Login$Click = new ModuleMethod(login$frame, 35, Lit66, 0);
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
    this.Clock1$Timer = new ModuleMethod(login$frame, 50, Lit108, 0);
    tinyDB1ReplInit = new ModuleMethod(login$frame, 51, null, 0);
    tinyDB1Init = new ModuleMethod(login$frame, 52, null, 0);
    // 24582 means exactly 6 arguments, one for each LoginSuccess parameter.
    this.Firebase_Authentication2$LoginSuccess = new ModuleMethod(login$frame, 53, Lit126, 24582);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output is discarded while the body runs; the original consumer is handed to runCleanup so it
    // can be restored.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws a checked throwable without declaring it, by erasing the generic cast; it never
   * actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
