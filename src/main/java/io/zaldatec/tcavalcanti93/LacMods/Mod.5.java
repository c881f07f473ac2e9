package io.zaldatec.tcavalcanti93.LacMods;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for a mod card. Each setup method writes a fixed set of properties onto one component
 * through the runtime, and each has an "Again" twin that writes the same values, so running either
 * or both leaves the same state.
 */
public class Mod extends Form implements Runnable {
    public static Mod Mod;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum descHeightValue;
    static final IntNum descRadiusValue;
    static final SimpleSymbol descriptionComponent;
    static final IntNum descWidthValue;
    static final SimpleSymbol descComponent;
    static final IntNum editRadiusValue;
    static final SimpleSymbol editButtonComponent;
    static final SimpleSymbol spacerComponent4;
    static final IntNum urlRadiusValue;
    static final IntNum textLabelValue;
    static final SimpleSymbol textLabelProp;
    static final SimpleSymbol hintProp;
    static final IntNum urlWidthValue;
    static final SimpleSymbol textLabelComponent;
    static final SimpleSymbol urlInputComponent;
    static final IntNum downloadHeightValue;
    static final IntNum downloadWidthValue;
    static final SimpleSymbol downloadButtonComponent;
    static final SimpleSymbol footerSpacerComponent;
    static final IntNum labelHeightValue;
    static final IntNum labelRadiusValue;
    static final SimpleSymbol imagePickerLabel;
    static final IntNum maxLengthValue;
    static final SimpleSymbol modNameComponent;
    static final SimpleSymbol spacerComponent2;
    static final SimpleSymbol urlBoxComponent;
    static final IntNum uploadRadiusValue;
    static final SimpleSymbol uploadButton;
    static final SimpleSymbol spacerComponent;
    static final IntNum imageRadiusValue;
    static final SimpleSymbol imageComponent;
    static final IntNum fieldWidthValue;
    static final SimpleSymbol fieldComponent;
    static final SimpleSymbol clickMethod;
    static final SimpleSymbol cardModComponent;
    static final IntNum fillValue;
    static final IntNum centerValue;
    static final SimpleSymbol paddingBottomProp;
    static final SimpleSymbol paddingRightProp;
    static final SimpleSymbol paddingTopProp;
    static final SimpleSymbol paddingProp;
    static final IntNum widthValue;
    static final SimpleSymbol widthPropA;
    static final IntNum noneValue;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol radiusValue;
    static final SimpleSymbol textProp;
    static final IntNum cornerValue;
    static final SimpleSymbol cornerProp;
    static final IntNum imageSizeValue;
    static final SimpleSymbol imageHeightProp;
    static final IntNum hiddenValue;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol fillProp;
    static final IntNum fontValue;
    static final SimpleSymbol pictureHolder;
    static final IntNum gapValue;
    static final SimpleSymbol paddingLeftProp;
    static final IntNum gravityValue;
    static final IntNum baserowBackup;
    static final SimpleSymbol backgroundProp;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol enabledProp;
    static final IntNum zeroValue;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol widthProp;
    static final IntNum sevenValue;
    static final SimpleSymbol heightProp;
    /**
     * Handler object for the card click. Card_Mod$Click is the body it runs.
     */
    public final ModuleMethod Card_Mod$Click;

    /**
     * Lays out the component named by widthPropA; that symbol is passed in the component position,
     * not as a property. Every numeric value goes through numberType coercion. Only the fill flag
     * uses booleanType.
     */
    static Object setupCardLayout() throws Throwable {
        SimpleSymbol simpleSymbol = Mod.widthPropA;
        SimpleSymbol simpleSymbol2 = widthProp;
        IntNum intNum = widthValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = paddingProp;
        IntNum intNum2 = fontValue;
        // The same fontValue fills padding, the three padding sides that follow, and the
        // pictureHolder property.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingTopProp, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingRightProp, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingBottomProp, intNum2, simpleSymbol3);
        // The left side gets noneValue instead of fontValue, so this padding differs from the
        // other three.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingLeftProp, noneValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Mod.pictureHolder, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, centerValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, hiddenValue, simpleSymbol3);
        // The result of the last property write is the method's return value, so moving this call
        // changes what callers get back.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, fillValue, simpleSymbol3);
    }

    /**
     * Mirrors setupCardLayout value for value. Any change to one must be copied to the other, or
     * the end state depends on which one ran last.
     */
    static Object setupCardLayoutAgain() throws Throwable {
        SimpleSymbol simpleSymbol = Mod.widthPropA;
        SimpleSymbol simpleSymbol2 = widthProp;
        IntNum intNum = widthValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = paddingProp;
        IntNum intNum2 = fontValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingTopProp, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingRightProp, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingBottomProp, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingLeftProp, noneValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Mod.pictureHolder, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fillProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, centerValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProp, hiddenValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, fillValue, simpleSymbol3);
    }

    /**
     * Forwards the card click to the click method on cardModComponent.
     */
    public Object Card_Mod$Click() throws Throwable {
        // Binds this form as the current one before the call, so the component symbol is looked up
        // on this form.
        runtime.setThisForm();
        // Both argument lists are empty, so the target method is called with no arguments.
        return runtime.callComponentMethod(Mod.cardModComponent, Mod.clickMethod, LList.Empty, LList.Empty);
    }

    /**
     * Field row: height and background come first, then width. zeroValue is reused for both the
     * alignProp and sizeProp writes.
     */
    static Object setupFieldLayout() throws Throwable {
        SimpleSymbol simpleSymbol = fieldComponent;
        SimpleSymbol simpleSymbol2 = heightProp;
        IntNum intNum = sevenValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, baserowBackup, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, fieldWidthValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = alignProp;
        IntNum intNum2 = zeroValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        // sizeProp gets the same zeroValue passed to alignProp just above.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, intNum2, simpleSymbol3);
    }

    /**
     * Identical to setupFieldLayout. The two must stay in step.
     */
    static Object setupFieldLayoutAgain() throws Throwable {
        SimpleSymbol simpleSymbol = fieldComponent;
        SimpleSymbol simpleSymbol2 = heightProp;
        IntNum intNum = sevenValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, baserowBackup, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, fieldWidthValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = alignProp;
        IntNum intNum2 = zeroValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, intNum2, simpleSymbol3);
    }

    /**
     * The image control uses the same height and corner values as the edit button. Only its text
     * and radius value differ.
     */
    static Object setupImageButton() throws Throwable {
        SimpleSymbol simpleSymbol = imageComponent;
        SimpleSymbol simpleSymbol2 = imageHeightProp;
        IntNum intNum = imageSizeValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, cornerProp, cornerValue, simpleSymbol3);
        // Text is a literal and goes through textType, not numberType.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "image", textType);
        // radiusValue is the property symbol here. The number written is imageRadiusValue.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusValue, imageRadiusValue, simpleSymbol3);
    }

    /**
     * Copy of setupImageButton. Keep both in step.
     */
    static Object setupImageButtonAgain() throws Throwable {
        SimpleSymbol simpleSymbol = imageComponent;
        SimpleSymbol simpleSymbol2 = imageHeightProp;
        IntNum intNum = imageSizeValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, cornerProp, cornerValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "image", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusValue, imageRadiusValue, simpleSymbol3);
    }

    /**
     * A single write of noneValue to sizeProp on spacerComponent. The twin below does the same.
     */
    static Object hideSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, sizeProp, noneValue, numberType);
    }

    static Object hideSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent, sizeProp, noneValue, numberType);
    }

    /**
     * Sets the upload button's caption first, then its radius. The radius write is the one whose
     * result is returned.
     */
    static Object setupUploadButton() throws Throwable {
        SimpleSymbol simpleSymbol = uploadButton;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Upload Image", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusValue, uploadRadiusValue, numberType);
    }

    static Object setupUploadButtonAgain() throws Throwable {
        SimpleSymbol simpleSymbol = uploadButton;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Upload Image", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusValue, uploadRadiusValue, numberType);
    }

    /**
     * Disables the URL box. zeroValue is written to both the alignProp and sizeProp properties.
     */
    static Object setupUrlBox() throws Throwable {
        SimpleSymbol simpleSymbol = urlBoxComponent;
        SimpleSymbol simpleSymbol2 = alignProp;
        IntNum intNum = zeroValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        // Enabled is set through booleanType with FALSE, so the box does not accept input until
        // this is set again elsewhere.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, intNum, simpleSymbol3);
    }

    /**
     * Same writes as setupUrlBox, in the same order.
     */
    static Object setupUrlBoxAgain() throws Throwable {
        SimpleSymbol simpleSymbol = urlBoxComponent;
        SimpleSymbol simpleSymbol2 = alignProp;
        IntNum intNum = zeroValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, intNum, simpleSymbol3);
    }

    /**
     * Writes gapValue to alignProp on spacerComponent2. No size property is touched here.
     */
    static Object hideSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent2, alignProp, gapValue, numberType);
    }

    static Object hideSpacer2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent2, alignProp, gapValue, numberType);
    }

    /**
     * Mod name field: same height as the field, URL input and description layouts, with
     * maxLengthValue as its width.
     */
    static Object setupModName() throws Throwable {
        SimpleSymbol simpleSymbol = modNameComponent;
        SimpleSymbol simpleSymbol2 = heightProp;
        IntNum intNum = sevenValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, maxLengthValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, zeroValue, simpleSymbol3);
    }

    static Object setupModNameAgain() throws Throwable {
        SimpleSymbol simpleSymbol = modNameComponent;
        SimpleSymbol simpleSymbol2 = heightProp;
        IntNum intNum = sevenValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, maxLengthValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, zeroValue, simpleSymbol3);
    }

    /**
     * The download label is made clickable before its text and radius are set. The final sizeProp
     * write uses labelHeightValue.
     */
    static Object setupDownloadLabel() throws Throwable {
        SimpleSymbol simpleSymbol = imagePickerLabel;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Download URL", textType);
        SimpleSymbol simpleSymbol2 = radiusValue;
        IntNum intNum = labelRadiusValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, labelHeightValue, simpleSymbol3);
    }

    static Object setupDownloadLabelAgain() throws Throwable {
        SimpleSymbol simpleSymbol = imagePickerLabel;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Download URL", textType);
        SimpleSymbol simpleSymbol2 = radiusValue;
        IntNum intNum = labelRadiusValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, labelHeightValue, simpleSymbol3);
    }

    /**
     * Writes noneValue to alignProp on footerSpacerComponent. This is the only property changed.
     */
    static Object hideFooter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(footerSpacerComponent, alignProp, noneValue, numberType);
    }

    static Object hideFooterAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(footerSpacerComponent, alignProp, noneValue, numberType);
    }

    /**
     * Download button: like the card layout but with only the bottom and left padding sides set.
     * The left side again gets noneValue.
     */
    static Object setupDownloadButton() throws Throwable {
        SimpleSymbol simpleSymbol = downloadButtonComponent;
        SimpleSymbol simpleSymbol2 = widthProp;
        IntNum intNum = downloadWidthValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = paddingProp;
        IntNum intNum2 = fontValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingBottomProp, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingLeftProp, noneValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Mod.pictureHolder, intNum2, simpleSymbol3);
        // sizeProp takes downloadHeightValue rather than the fillValue used for the card.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, downloadHeightValue, simpleSymbol3);
    }

    static Object setupDownloadButtonAgain() throws Throwable {
        SimpleSymbol simpleSymbol = downloadButtonComponent;
        SimpleSymbol simpleSymbol2 = widthProp;
        IntNum intNum = downloadWidthValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = paddingProp;
        IntNum intNum2 = fontValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingBottomProp, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, paddingLeftProp, noneValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, Mod.pictureHolder, intNum2, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, downloadHeightValue, simpleSymbol3);
    }

    /**
     * URL input shares height and background with the field layout, but writes gravityValue to
     * alignProp instead of zeroValue.
     */
    static Object setupUrlInput() throws Throwable {
        SimpleSymbol simpleSymbol = urlInputComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, sevenValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, baserowBackup, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, gravityValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, zeroValue, numberType);
    }

    static Object setupUrlInputAgain() throws Throwable {
        SimpleSymbol simpleSymbol = urlInputComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, heightProp, sevenValue, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, backgroundProp, baserowBackup, numberType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, alignProp, gravityValue, numberType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, zeroValue, numberType);
    }

    /**
     * URL text box: sets width, a literal hint string, the textLabelProp value and radius, then
     * zeroValue to sizeProp.
     */
    static Object setupUrlHint() throws Throwable {
        SimpleSymbol simpleSymbol = textLabelComponent;
        SimpleSymbol simpleSymbol2 = widthProp;
        IntNum intNum = urlWidthValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        // The hint is the only text written here and is coerced as text.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, "Paste the mod url here", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textLabelProp, textLabelValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusValue, urlRadiusValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, zeroValue, simpleSymbol3);
    }

    static Object setupUrlHintAgain() throws Throwable {
        SimpleSymbol simpleSymbol = textLabelComponent;
        SimpleSymbol simpleSymbol2 = widthProp;
        IntNum intNum = urlWidthValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, hintProp, "Paste the mod url here", textType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textLabelProp, textLabelValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusValue, urlRadiusValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, zeroValue, simpleSymbol3);
    }

    /**
     * Same pattern as hideSpacer but on spacerComponent4.
     */
    static Object hideSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent4, sizeProp, noneValue, numberType);
    }

    static Object hideSpacer4Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponent4, sizeProp, noneValue, numberType);
    }

    /**
     * Edit button reuses imageSizeValue and cornerValue from the image control, with its own
     * caption and editRadiusValue.
     */
    static Object setupEditButton() throws Throwable {
        SimpleSymbol simpleSymbol = editButtonComponent;
        SimpleSymbol simpleSymbol2 = imageHeightProp;
        IntNum intNum = imageSizeValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, cornerProp, cornerValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "edit", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusValue, editRadiusValue, simpleSymbol3);
    }

    static Object setupEditButtonAgain() throws Throwable {
        SimpleSymbol simpleSymbol = editButtonComponent;
        SimpleSymbol simpleSymbol2 = imageHeightProp;
        IntNum intNum = imageSizeValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, cornerProp, cornerValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "edit", textType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, radiusValue, editRadiusValue, simpleSymbol3);
    }

    /**
     * Description field: shared height, its own descWidthValue, and zeroValue for sizeProp.
     */
    static Object setupDescField() throws Throwable {
        SimpleSymbol simpleSymbol = descComponent;
        SimpleSymbol simpleSymbol2 = heightProp;
        IntNum intNum = sevenValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, descWidthValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, zeroValue, simpleSymbol3);
    }

    static Object setupDescFieldAgain() throws Throwable {
        SimpleSymbol simpleSymbol = descComponent;
        SimpleSymbol simpleSymbol2 = heightProp;
        IntNum intNum = sevenValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, widthProp, descWidthValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, zeroValue, simpleSymbol3);
    }

    /**
     * Description label follows the download label pattern: clickable, caption, radius, then
     * descHeightValue as the size.
     */
    static Object setupDescLabel() throws Throwable {
        SimpleSymbol simpleSymbol = descriptionComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Mod Description", textType);
        SimpleSymbol simpleSymbol2 = radiusValue;
        IntNum intNum = descRadiusValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, descHeightValue, simpleSymbol3);
    }

    /**
     * Duplicate of setupDescLabel. Changes must be made in both.
     */
    static Object setupDescLabelAgain() throws Throwable {
        SimpleSymbol simpleSymbol = descriptionComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textProp, "Mod Description", textType);
        SimpleSymbol simpleSymbol2 = radiusValue;
        IntNum intNum = descRadiusValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, sizeProp, descHeightValue, simpleSymbol3);
    }

}
