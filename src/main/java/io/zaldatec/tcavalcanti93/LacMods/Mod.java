package io.zaldatec.tcavalcanti93.LacMods;

import com.devyb.devybimagecompressor.DevYbImageCompressor;
import com.devyb.devybimageloader.DevYBImageLoader;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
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
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.sumit1334.baserow.Baserow;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * One screen of an App Inventor-style app, built on Form; it also implements Runnable, so an
 * instance can be handed to anything that takes a Runnable.
 */
public class Mod extends Form implements Runnable {
  /**
   * Static field holding a Mod instance; the shown code never assigns it, so it may be null until
   * something else sets it.
   */
  public static Mod Mod;
  /**
   * Boxed Boolean, so it can be null as well as true or false; unboxing it while null throws a
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * The $Mn and $St parts of these names stand for hyphens and asterisks in the original symbol
   * names, so components$Mnto$Mncreate reads as components-to-create.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa Environment used for form-level bindings, alongside the lookup and bound-check methods
   * declared below.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final, so each of these method handles must be assigned exactly once in every constructor and
   * cannot be replaced afterwards.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
}
