package io.zaldatec.tcavalcanti93.LacMods;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Mod extends Form implements Runnable {
    public static Mod Mod;
    // Delayed conditions checked together before a mod is added
    static ModuleMethod descriptionFilledCheck = null;
    static ModuleMethod linkFilledCheck = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol pictureProperty;
    static final PairWithPosition loadImageArgTypes;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol loadImageMethod;
    static final SimpleSymbol imageLoader;
    static final SimpleSymbol pickedParamName;
    static final IntNum footerSpacerHeight;
    static final SimpleSymbol footerSpacer;
    static final IntNum addModLabelColor;
    static final SimpleSymbol addModLabel;
    static final SimpleSymbol requestFocusMethod;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol booleanType;
    static final PairWithPosition copyArgTypes;
    static final SimpleSymbol copyFileMethod;
    static final SimpleSymbol fileManager;
    static final SimpleSymbol numberType;
    static final PairWithPosition lessEqualArgTypes;
    static final PairWithPosition lengthArgTypes;
    static final PairWithPosition linkContainsArgTypes;
    static final PairWithPosition imageNotArgTypes;
    static final PairWithPosition imageContainsArgTypes;
    static final PairWithPosition linkNotArgTypes;
    static final PairWithPosition linkEmptyArgTypes;
    static final PairWithPosition descriptionNotArgTypes;
    static final PairWithPosition descriptionEmptyArgTypes;
    static final IntNum addModCardWidth;
    static final IntNum addModCardColor;
    static final SimpleSymbol addModCard;
    static final SimpleSymbol fillSpacer;
    static final IntNum chatIconColor;
    static final SimpleSymbol chatIconLabel;
    static final SimpleSymbol iconHolder;
    static final SimpleSymbol horizontalSpacer;
    static final IntNum descriptionTextColor;
    static final SimpleSymbol multiLineProperty;
    static final IntNum descriptionHintColor;
    static final IntNum descriptionBoxColor;
    static final SimpleSymbol descriptionTextBox;
    static final SimpleSymbol contentArrangement;
    static final IntNum contentCardWidth;
    static final IntNum contentCardHeight;
    static final IntNum contentCardColor;
    static final SimpleSymbol contentCard;
    static final SimpleSymbol topSpacer;
    static final SimpleSymbol hintColorProperty;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol linkTextBox;
    static final SimpleSymbol previewImage;
    static final SimpleSymbol pickPromptComponent;
    static final SimpleSymbol imagePicker1;
    static final IntNum maxDescriptionLength;
    static final SimpleSymbol paddingTopProperty;
    static final SimpleSymbol paddingBottomProperty;
    static final IntNum smallSizeValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum typefaceValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol fullClickableProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol elevationProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum addModCardHeight;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol addFormPanel;
    static final SimpleSymbol visibleProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol addedPanel;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol imagePathGlobal;
    public final ModuleMethod Card_AddMod$Click;
    public final ModuleMethod Image_Picker1$AfterPicking;

    /**
     * Each initX method has a setupX twin that sets the same properties to the same values; edit
     * both of them together so that the two stay identical.
     */
    static Object initTopSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, smallSizeValue, numberType);
    }

    static Object setupTopSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, smallSizeValue, numberType);
    }

    static Object initContentCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentCard, backgroundColorProperty, contentCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, cornerRadiusProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, elevationProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, heightProperty, contentCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(contentCard, widthProperty, contentCardWidth, numberType);
    }

    static Object setupContentCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentCard, backgroundColorProperty, contentCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, paddingBottomProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, paddingTopProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, cornerRadiusProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, elevationProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentCard, heightProperty, contentCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(contentCard, widthProperty, contentCardWidth, numberType);
    }

    static Object initContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object setupContentArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentArrangement, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * The description box is multi-line, and its text is the one checked against
     * maxDescriptionLength on the add-mod click.
     */
    static Object initDescriptionTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, backgroundColorProperty, descriptionBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, hintProperty, "Enter some information about your content", textType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, hintColorProperty, descriptionHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, textColorProperty, descriptionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object setupDescriptionTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, backgroundColorProperty, descriptionBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, hintProperty, "Enter some information about your content", textType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, hintColorProperty, descriptionHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, multiLineProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(descriptionTextBox, textColorProperty, descriptionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(descriptionTextBox, widthProperty, fillParentValue, numberType);
    }

    static Object initHorizontalSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalSpacer, widthProperty, smallSizeValue, numberType);
    }

    static Object setupHorizontalSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalSpacer, widthProperty, smallSizeValue, numberType);
    }

    static Object initIconHolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconHolder, heightProperty, smallSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(iconHolder, widthProperty, smallSizeValue, numberType);
    }

    static Object setupIconHolder() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconHolder, heightProperty, smallSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(iconHolder, widthProperty, smallSizeValue, numberType);
    }

    static Object initChatIconLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatIconLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatIconLabel, fontTypefaceProperty, typefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatIconLabel, textProperty, "chat", textType);
        return runtime.setAndCoerceProperty$Ex(chatIconLabel, textColorProperty, chatIconColor, numberType);
    }

    static Object setupChatIconLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chatIconLabel, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatIconLabel, fontTypefaceProperty, typefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(chatIconLabel, textProperty, "chat", textType);
        return runtime.setAndCoerceProperty$Ex(chatIconLabel, textColorProperty, chatIconColor, numberType);
    }

    static Object initFillSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fillSpacer, heightProperty, fillParentValue, numberType);
    }

    static Object setupFillSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fillSpacer, heightProperty, fillParentValue, numberType);
    }

    /**
     * FullClickable makes the whole card take taps, and those taps feed Card_AddMod$Click.
     */
    static Object initAddModCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addModCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(addModCard, backgroundColorProperty, addModCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(addModCard, cornerRadiusProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(addModCard, elevationProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(addModCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(addModCard, heightProperty, addModCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(addModCard, widthProperty, addModCardWidth, numberType);
    }

    static Object setupAddModCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addModCard, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(addModCard, backgroundColorProperty, addModCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(addModCard, cornerRadiusProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(addModCard, elevationProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(addModCard, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(addModCard, heightProperty, addModCardHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(addModCard, widthProperty, addModCardWidth, numberType);
    }

    /**
     * Handles a tap on the add-mod card. It adds the mod only when the description and link are
     * filled, the image is not the placeholder, the link contains "http" and the description is
     * within the length limit.
     */
    public Object Card_AddMod$Click() throws Throwable {
        runtime.setThisForm();
        // Both delayed checks are evaluated through processAndDelayed, so an empty description or
        // link stops the whole handler before any other test runs.
        if (runtime.processAndDelayed$V(new Object[]{descriptionFilledCheck, linkFilledCheck}) != Boolean.FALSE) {
            // Go on only when a picture other than the placeholder was picked
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathGlobal,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    "https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png"), imageContainsArgTypes, "contains")),
                    imageNotArgTypes, "not") != Boolean.FALSE) {
                // Reached only when both filled-checks pass and the picked image path does not
                // contain the placeholder picture URL; failing any earlier test ends the handler
                // with no message and Values.empty.
                if (runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(runtime.get$Mnproperty.apply2(linkTextBox, textProperty), "http"), linkContainsArgTypes,
                        "contains") != Boolean.FALSE) {
                    // The link test only asks whether the text contains "http" anywhere, so a link
                    // with that text in any position passes; a link without it ends the handler
                    // silently, with no message shown.
                    if (runtime.callYailPrimitive(Scheme.numLEq,
                            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                            LList.list1(runtime.get$Mnproperty.apply2(descriptionTextBox, textProperty)), lengthArgTypes, "length"),
                            maxDescriptionLength), lessEqualArgTypes, "<=")
                            != Boolean.FALSE) {
                        // Copy, then the panel swap, run only when the description length is at
                        // most maxDescriptionLength; a length equal to the limit is accepted
                        // because the comparison is "<=".
                        runtime.callComponentMethod(fileManager, copyFileMethod,
                                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathGlobal,
                                runtime.$Stthe$Mnnull$Mnvalue$St), "/storage/emulated/0/Pictures/", Boolean.FALSE),
                                copyArgTypes);
                        // The added panel is shown before the form panel is hidden, and both
                        // happen only after the copy call returns, so an exception thrown by the
                        // copy leaves the form on screen.
                        runtime.setAndCoerceProperty$Ex(addedPanel, visibleProperty, Boolean.TRUE, booleanType);
                        return runtime.setAndCoerceProperty$Ex(addFormPanel, visibleProperty, Boolean.FALSE, booleanType);
                    }
                    // This message names 300 as the limit, while the check uses
                    // maxDescriptionLength, so the two must be changed together to stay in step.
                    runtime.setAndCoerceProperty$Ex(descriptionTextBox, messageProperty, "Maximum 300 characters", textType);
                    // Focus goes back to the description box so the user can shorten the text; no
                    // panel changes on this path.
                    return runtime.callComponentMethod(descriptionTextBox, requestFocusMethod, LList.Empty, LList.Empty);
                }
            }
        }
        return Values.empty;
    }

    /**
     * Delayed condition for the add-mod click; true when the description box text is not empty.
     * Whitespace-only text counts as filled if the runtime's empty test does not trim.
     */
    static Object isDescriptionFilled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(descriptionTextBox, textProperty)), descriptionEmptyArgTypes, "is text empty?")),
                descriptionNotArgTypes, "not");
    }

    /**
     * Delayed condition for the add-mod click; true when the link box text is not empty, with the
     * same empty rule as the description check.
     */
    static Object isLinkFilled() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(linkTextBox, textProperty)), linkEmptyArgTypes, "is text empty?")),
                linkNotArgTypes, "not");
    }

    static Object initAddModLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addModLabel, textProperty, "Add Mod", textType);
        runtime.setAndCoerceProperty$Ex(addModLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(addModLabel, textColorProperty, addModLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(addModLabel, widthProperty, fillParentValue, numberType);
    }

    static Object setupAddModLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(addModLabel, textProperty, "Add Mod", textType);
        runtime.setAndCoerceProperty$Ex(addModLabel, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(addModLabel, textColorProperty, addModLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(addModLabel, widthProperty, fillParentValue, numberType);
    }

    static Object initFooterSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(footerSpacer, heightProperty, footerSpacerHeight, numberType);
    }

    static Object setupFooterSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(footerSpacer, heightProperty, footerSpacerHeight, numberType);
    }

    /**
     * The picker is created hidden, so picking has to be started by another component rather than
     * by the picker button itself.
     */
    static Object initImagePicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1, textProperty, "Text for Image_Picker1", textType);
        return runtime.setAndCoerceProperty$Ex(imagePicker1, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object setupImagePicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imagePicker1, textProperty, "Text for Image_Picker1", textType);
        return runtime.setAndCoerceProperty$Ex(imagePicker1, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Stores the picked path in the image-path global, then loads it into the preview through the
     * image loader, prefixed with "file:/", and also sets it directly as the preview picture.
     */
    public Object Image_Picker1$AfterPicking(Object pickedData) throws Throwable {
        // The picked data is sanitized before use, and that sanitized value is what is stored in
        // the global and set as the picture.
        Object pickedPath = runtime.sanitizeComponentData(pickedData);
        runtime.setThisForm();
        // The pick prompt is hidden before the path is checked, so it stays hidden even if the
        // unbound-variable error is raised afterwards.
        runtime.setAndCoerceProperty$Ex(pickPromptComponent, visibleProperty, Boolean.FALSE, booleanType);
        // A Package value marks an unbound variable; in that case both the global assignment and
        // the picture assignment raise the "Unbound Variable" runtime error instead of storing a
        // value.
        boolean isUnbound = pickedPath instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(imagePathGlobal,
                isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pickedParamName), " is not bound in the current context"), "Unbound Variable")
                : pickedPath);
        // The loader receives "file:/" joined to the stored path. For example, a path of
        // "storage/x.png" becomes "file:/storage/x.png".
        runtime.callComponentMethod(imageLoader, loadImageMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(previewImage),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file:/",
                runtime.lookupGlobalVarInCurrentFormEnvironment(imagePathGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), joinArgTypes,
                "join")), loadImageArgTypes);
        // The preview becomes visible only after the load call returns.
        runtime.setAndCoerceProperty$Ex(previewImage, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(previewImage, pictureProperty,
                isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(pickedParamName), " is not bound in the current context"), "Unbound Variable")
                : pickedPath, textType);
    }
}
