package io.zaldatec.tcavalcanti93.LacMods;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Mod extends Form implements Runnable {
  public static Mod Mod;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum IMAGE_VIEW_HEIGHT;
  static final SimpleSymbol IMAGE_VIEW_COMPONENT;
  static final IntNum IMAGE_LABEL_WIDTH;
  static final IntNum IMAGE_TEXT_COLOR;
  static final SimpleSymbol IMAGE_LABEL_FLAG_PROPERTY;
  static final SimpleSymbol IMAGE_LABEL_COMPONENT;
  static final IntNum TEXT_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_ARRANGEMENT;
  static final IntNum SHAPE_HEIGHT;
  static final SimpleSymbol SHAPE_COMPONENT;
  static final SimpleSymbol MODE_COMPONENT;
  static final IntNum UPLOAD_TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol UPLOAD_LABEL_COMPONENT;
  static final SimpleSymbol CORNER_STYLE_PROPERTY;
  static final IntNum COMPACT_SIZE;
  static final IntNum BACK_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol BACK_BUTTON_COMPONENT;
  static final IntNum BACK_ICON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum ICON_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum BACK_ICON_FONT_STYLE;
  static final SimpleSymbol FONT_STYLE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol BACK_ICON_COMPONENT;
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol ROOT_ALIGNMENT_PROPERTY;
  static final IntNum ROOT_OFFSET;
  static final SimpleSymbol ROOT_OFFSET_PROPERTY;
  static final SimpleSymbol ROOT_FLAG_PROPERTY;
  static final IntNum ROOT_SPACING;
  static final SimpleSymbol ROOT_SPACING_PROPERTY;
  static final IntNum ROOT_MARGIN;
  static final SimpleSymbol ROOT_MARGIN_PROPERTY;
  static final SimpleSymbol ROOT_COMPONENT;
  static final IntNum TOKEN_WIDTH;
  static final IntNum TOKEN_HEIGHT;
  static final IntNum TOKEN_BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol TOKEN_COMPONENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol BUTTON_ARRANGEMENT_FLAG_PROPERTY;
  static final IntNum BUTTON_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON_ARRANGEMENT;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum STANDARD_SIZE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum CARD_CORNER_VALUE;
  static final SimpleSymbol CARD_CORNER_PROPERTY;
  static final SimpleSymbol CARD_COMPONENT;
  static final PairWithPosition SERVICE_SETUP_ARG_TYPES;
  static final PairWithPosition SETUP_SECOND_DEOBFUSCATE_ARG_TYPES;
  static final PairWithPosition SETUP_FIRST_DEOBFUSCATE_ARG_TYPES;
  static final SimpleSymbol SERVICE_SETUP_METHOD;
  static final PairWithPosition SERVICE_TEXT_DEOBFUSCATE_ARG_TYPES;
  static final SimpleSymbol SERVICE_TEXT_PROPERTY;
  static final SimpleSymbol SERVICE_COMPONENT;
  static final PairWithPosition ASK_FOR_PERMISSION_ARG_TYPES;
  static final SimpleSymbol ASK_FOR_PERMISSION_METHOD;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol THEME_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol ACCEPTED_CONTENT_PROPERTY;
  static final IntNum SCREEN_PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
  static final IntNum SCREEN_PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol SCREEN_TEXT_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final IntNum COMMON_OPTION_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol SCREEN_COMPONENT;
  public final ModuleMethod Mod$BackPressed;
  public final ModuleMethod Mod$Initialize;
  public final ModuleMethod Card_Voltar$Click;
  public final ModuleMethod Button1$Click;

  static Object initScreenSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, APP_NAME_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_TEXT_PROPERTY, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, BACKGROUND_COLOR_PROPERTY, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, PRIMARY_COLOR_PROPERTY, SCREEN_PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, PRIMARY_COLOR_DARK_PROPERTY, SCREEN_PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ACCEPTED_CONTENT_PROPERTY, "image,", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_PROPERTY, "Mod", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Mod$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Asks for storage access, then sets up the service component with deobfuscated values.
  public Object Mod$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SCREEN_COMPONENT, ASK_FOR_PERMISSION_METHOD, LList.list1(Permission.WriteExternalStorage), ASK_FOR_PERMISSION_ARG_TYPES);
    runtime.setAndCoerceProperty$Ex(SERVICE_COMPONENT, SERVICE_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), SERVICE_TEXT_DEOBFUSCATE_ARG_TYPES, "deobfuscate text"), TEXT_TYPE);
    return runtime.callComponentMethod(SERVICE_COMPONENT, SERVICE_SETUP_METHOD, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), SETUP_FIRST_DEOBFUSCATE_ARG_TYPES, "deobfuscate text"), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), SETUP_SECOND_DEOBFUSCATE_ARG_TYPES, "deobfuscate text")), SERVICE_SETUP_ARG_TYPES);
  }

  static Object initCardStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_COMPONENT, CARD_CORNER_PROPERTY, CARD_CORNER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_COMPONENT, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initCardStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_COMPONENT, CARD_CORNER_PROPERTY, CARD_CORNER_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_COMPONENT, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initButtonStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, BUTTON_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, BUTTON_ARRANGEMENT_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
  }

  static Object initButtonStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, BUTTON_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, BUTTON_ARRANGEMENT_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON_ARRANGEMENT, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
  }

  static Object initTokenStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOKEN_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOKEN_COMPONENT, BACKGROUND_COLOR_PROPERTY, TOKEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOKEN_COMPONENT, HEIGHT_PROPERTY, TOKEN_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOKEN_COMPONENT, WIDTH_PROPERTY, TOKEN_WIDTH, NUMBER_TYPE);
  }

  static Object initTokenStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOKEN_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOKEN_COMPONENT, BACKGROUND_COLOR_PROPERTY, TOKEN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOKEN_COMPONENT, HEIGHT_PROPERTY, TOKEN_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOKEN_COMPONENT, WIDTH_PROPERTY, TOKEN_WIDTH, NUMBER_TYPE);
  }

  static Object initRootStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_MARGIN_PROPERTY, ROOT_MARGIN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_SPACING_PROPERTY, ROOT_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_OFFSET_PROPERTY, ROOT_OFFSET, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initRootStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_MARGIN_PROPERTY, ROOT_MARGIN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_SPACING_PROPERTY, ROOT_SPACING, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_OFFSET_PROPERTY, ROOT_OFFSET, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, ROOT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ROOT_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Card_Voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initWidthStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, FONT_STYLE_PROPERTY, BACK_ICON_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, TEXT_COLOR_PROPERTY, BACK_ICON_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initWidthStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, FONT_STYLE_PROPERTY, BACK_ICON_FONT_STYLE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_ICON_COMPONENT, TEXT_COLOR_PROPERTY, BACK_ICON_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object initFabStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, BACK_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, HEIGHT_PROPERTY, COMPACT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, CORNER_STYLE_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, WIDTH_PROPERTY, COMPACT_SIZE, NUMBER_TYPE);
  }

  static Object initFabStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, BACKGROUND_COLOR_PROPERTY, BACK_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, FONT_SIZE_PROPERTY, ICON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, HEIGHT_PROPERTY, COMPACT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, CORNER_STYLE_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, TEXT_PROPERTY, "arrow_back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_COMPONENT, WIDTH_PROPERTY, COMPACT_SIZE, NUMBER_TYPE);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initUploadStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPLOAD_LABEL_COMPONENT, TEXT_PROPERTY, "Upload Mod", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UPLOAD_LABEL_COMPONENT, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPLOAD_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, UPLOAD_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPLOAD_LABEL_COMPONENT, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
  }

  static Object initUploadStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPLOAD_LABEL_COMPONENT, TEXT_PROPERTY, "Upload Mod", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UPLOAD_LABEL_COMPONENT, TEXT_ALIGNMENT_PROPERTY, ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(UPLOAD_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, UPLOAD_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UPLOAD_LABEL_COMPONENT, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
  }

  static Object initModeStyle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MODE_COMPONENT, WIDTH_PROPERTY, COMPACT_SIZE, NUMBER_TYPE);
  }

  static Object initModeStyleAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MODE_COMPONENT, WIDTH_PROPERTY, COMPACT_SIZE, NUMBER_TYPE);
  }

  static Object initShapeStyle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHAPE_COMPONENT, HEIGHT_PROPERTY, SHAPE_HEIGHT, NUMBER_TYPE);
  }

  static Object initShapeStyleAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHAPE_COMPONENT, HEIGHT_PROPERTY, SHAPE_HEIGHT, NUMBER_TYPE);
  }

  static Object initTextStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, TEXT_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_ARRANGEMENT, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
  }

  static Object initTextStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, COMMON_OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, TEXT_ARRANGEMENT_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_ARRANGEMENT, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
  }

  static Object initImageStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_LABEL_COMPONENT, IMAGE_LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_LABEL_COMPONENT, TEXT_PROPERTY, "Image", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, IMAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_LABEL_COMPONENT, WIDTH_PROPERTY, IMAGE_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object initImageStyleAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_LABEL_COMPONENT, IMAGE_LABEL_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_LABEL_COMPONENT, TEXT_PROPERTY, "Image", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_LABEL_COMPONENT, TEXT_COLOR_PROPERTY, IMAGE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_LABEL_COMPONENT, WIDTH_PROPERTY, IMAGE_LABEL_WIDTH, NUMBER_TYPE);
  }

  static Object initImageViewStyle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE_VIEW_COMPONENT, HEIGHT_PROPERTY, IMAGE_VIEW_HEIGHT, NUMBER_TYPE);
  }

  static Object initImageViewStyleAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE_VIEW_COMPONENT, HEIGHT_PROPERTY, IMAGE_VIEW_HEIGHT, NUMBER_TYPE);
  }
}
