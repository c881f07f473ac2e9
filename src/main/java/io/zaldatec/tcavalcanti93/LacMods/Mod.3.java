package io.zaldatec.tcavalcanti93.LacMods;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Tela para selecionar e postar novos mods
 */
public class Mod extends Form implements Runnable {
	public static Mod Mod;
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
	static ModuleMethod tinyDb1ReplInit = null;
	static ModuleMethod tinyDb1Init = null;

	/**
	 * Builds this screen's definition: globals, form properties, event handlers, and the component
	 * tree. Every item takes one of two paths. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
	 * anything but Boolean.FALSE, it is applied at once to the live form and any result is written
	 * to the context's consumer. Otherwise it is queued on this form's lists for later creation.
	 * The method ends with runtime.initRuntime(), so every queue must be filled before that last
	 * call.
	 */
	public final void run(CallContext context) throws Throwable {
		Consumer consumer = context.consumer;
		runtime.$instance.run();
		// Turns off $Stdebug$Mnform$St before any environment or component is set up for this run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol symbol = modFormSymbol;
		// The form environment is named after the form symbol. The global-variable environment
		// takes the same name plus "-global-vars", so the two never share a name.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
		FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
		// stringAppend's result is tested for null before toString is called on it; if it were
		// null, Environment.make would get a null name.
		global$Mnvar$Mnenvironment = Environment
				.make(string == null ? null : string.toString());
		// Clears the static Mod reference, so no earlier instance is left reachable through it
		// while this one is being set up.
		Mod = null;
		// The queues are reset to LList.Empty before anything is added, so a second run starts
		// from empty lists and does not append to entries left from the first.
		this.form$Mnname$Mnsymbol = symbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// runtime.$instance.run() is called a second time here, after the environments and empty
		// queues are in place and before the first REPL test.
		runtime.$instance.run();
		// In the REPL everything is applied to the live form at once; otherwise it is queued for creation
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(
					runtime.addGlobalVarToCurrentFormEnvironment(tokenGlobalName, ""),
					consumer);
		else
			addToGlobalVars(tokenGlobalName, tokenGlobalInit);
		// The picture URL global starts with a fixed placeholder image address, which the screen
		// has until it stores a URL of its own.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(
					pictureUrlGlobal,
					"https://upload.wikimedia.org/wikipedia/commons/f/fc/No_picture_available.png"),
					consumer);
		else
			addToGlobalVars(pictureUrlGlobal, pictureUrlGlobalInit);
		// The error global starts as an empty string, like the token global above it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(errorGlobal, ""),
					consumer);
		else
			addToGlobalVars(errorGlobal, errorGlobalInit);
		// Form properties are set one by one in the REPL. Outside it they are wrapped in a Promise
		// and queued to run after the form is created, so they apply to a form that already
		// exists.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			SimpleSymbol versionCodeSymbol = versionCodeName;
			IntNum versionCode = versionCodeValue;
			SimpleSymbol numberType = numberTypeSymbol;
			// Each property is passed with a type symbol so the runtime can coerce the value:
			// numberType for numeric values and textTypeSymbol for text.
			runtime.setAndCoerceProperty$Ex(symbol, versionCodeSymbol, versionCode, numberType);
			SimpleSymbol idSymbol = idName;
			SimpleSymbol textTypeSymbol = stringTypeSymbol;
			runtime.setAndCoerceProperty$Ex(symbol, idSymbol, "APP_ID_PLACEHOLDER", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(symbol, appNameProp, "LacMods", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(symbol, iconProp, iconValue, numberType);
			runtime.setAndCoerceProperty$Ex(symbol, themeColorProp, themeColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(symbol, typeProp, textType, numberType);
			runtime.setAndCoerceProperty$Ex(symbol, keywordsProp, "image,", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(symbol, orientationProp, "portrait", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(symbol, themeProp, "AppTheme.Light", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(symbol, classNameProp, "Mod", textTypeSymbol);
			// Only this last property call has its result written to the consumer; the earlier
			// setAndCoerceProperty$Ex results are discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, sizingProp,
					Boolean.FALSE, sizingType), consumer);
		} else
			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		// Each handler is bound in the form environment before its event is registered, so a
		// dispatched event can always find its procedure.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(backPressedHandler, Mod$BackPressed);
		else
			addToFormEnvironment(backPressedHandler, Mod$BackPressed);
		// In the REPL the event is registered for delegation on the current form under the
		// component name and event name as strings. Outside it the pair is queued by symbol. Those
		// strings must match the component's name exactly, or the event never reaches the handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mod", "BackPressed");
		else
			addToEvents(symbol, backPressedEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(initializeHandler, Mod$Initialize);
		else
			addToFormEnvironment(initializeHandler, Mod$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mod", "Initialize");
		else
			addToEvents(symbol, initializeEvent);
		// Each component field is set to null just before the component is added. Until creation
		// fills it, it refers to no earlier instance.
		Circular_Progress1 = null;
		// Components hang directly on the form symbol when symbol is their parent. A non-visible
		// or top-level part is added this way too.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol,
					circularProgress1ReplType, circularProgress1Name, circularProgress1ReplInit), consumer);
		else
			addToComponents(symbol, circularProgress1Type,
					circularProgress1Name, circularProgress1Init);
		Vertical_Scroll_Principal = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, verticalScrollPrincipalReplType,
					verticalScrollPrincipalName, verticalScrollPrincipalReplInit), consumer);
		else
			addToComponents(symbol, verticalScrollPrincipalType, verticalScrollPrincipalName,
					verticalScrollPrincipalInit);
		// Children name an existing container as parent, so each container is always added before
		// anything placed inside it. Moving a parent below a child would give the child a parent
		// that does not yet exist.
		Horizontal_Menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalName,
					horizontalMenuReplType, horizontalMenuName, horizontalMenuReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalName, horizontalMenuType, horizontalMenuName,
					horizontalMenuInit);
		Card_Voltar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuName, cardVoltarReplType,
					cardVoltarName, cardVoltarReplInit), consumer);
		else
			addToComponents(horizontalMenuName, cardVoltarType, cardVoltarName,
					cardVoltarInit);
		// The click handler is added after Card_Voltar exists, since the event is queued against
		// cardVoltarName.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(cardVoltarClickHandler, Card_Voltar$Click);
		else
			addToFormEnvironment(cardVoltarClickHandler, Card_Voltar$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Voltar", "Click");
		else
			addToEvents(cardVoltarName, clickEvent);
		// Voltar_Mod_l is placed inside Card_Voltar, so it must follow that card's creation.
		Voltar_Mod_l = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardVoltarName,
					voltarModLReplType, voltarModLName, voltarModLReplInit), consumer);
		else
			addToComponents(cardVoltarName, voltarModLType, voltarModLName,
					voltarModLInit);
		// Button1, Titulo_screen and Space1 are siblings inside Horizontal_Menu. Their order here
		// is the order they are added to that container.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuName, button1ReplType,
					button1Name, button1ReplInit), consumer);
		else
			addToComponents(horizontalMenuName, button1Type, button1Name, button1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
		else
			addToFormEnvironment(button1ClickHandler, Button1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		else
			addToEvents(button1Name, clickEvent);
		Titulo_screen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuName, tituloScreenReplType,
					tituloScreenName, tituloScreenReplInit), consumer);
		else
			addToComponents(horizontalMenuName, tituloScreenType, tituloScreenName, tituloScreenInit);
		Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalMenuName, space1ReplType,
					space1Name, space1ReplInit), consumer);
		else
			addToComponents(horizontalMenuName, space1Type, space1Name, space1Init);
		// The children of Vertical_Scroll_Principal are added in the order they appear in the
		// scroll view. Reordering these blocks changes the layout order.
		Space2_Screen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalName,
					space2ScreenReplType, space2ScreenName, space2ScreenReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalName, space2ScreenType, space2ScreenName, space2ScreenInit);
		Vertical_Image = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalName, verticalImageReplType,
					verticalImageName, verticalImageReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalName, verticalImageType, verticalImageName, verticalImageInit);
		Imagem = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalImageName, imagemReplType,
					imagemName, imagemReplInit), consumer);
		else
			addToComponents(verticalImageName, imagemType, imagemName, imagemInit);
		Space2_copy_copy2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalImageName, space2CopyCopy2ReplType,
					space2CopyCopy2Name, space2CopyCopy2ReplInit), consumer);
		else
			addToComponents(verticalImageName, space2CopyCopy2Type, space2CopyCopy2Name,
					space2CopyCopy2Init);
		// Card_Mod sits inside Vertical_Image, and Horizontal_Mod and Mod_Image sit inside
		// Card_Mod. The click on the card itself is handled by Card_Mod$Click.
		Card_Mod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalImageName, cardModReplType,
					cardModName, cardModReplInit), consumer);
		else
			addToComponents(verticalImageName, cardModType, cardModName, cardModInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(cardModClickHandler, Card_Mod$Click);
		else
			addToFormEnvironment(cardModClickHandler, Card_Mod$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Mod", "Click");
		else
			addToEvents(cardModName, clickEvent);
		Horizontal_Mod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardModName,
					horizontalModReplType, horizontalModName, horizontalModReplInit), consumer);
		else
			addToComponents(cardModName, horizontalModType, horizontalModName,
					horizontalModInit);
		// Icon_Cam, Space3_copy1 and Carregar are placed in Horizontal_Mod. They are added before
		// Mod_Image, which is a sibling of Horizontal_Mod under Card_Mod.
		Icon_Cam = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalModName,
					iconCamReplType, iconCamName, iconCamReplInit), consumer);
		else
			addToComponents(horizontalModName, iconCamType, iconCamName,
					iconCamInit);
		Space3_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalModName,
					space3Copy1ReplType, space3Copy1Name, space3Copy1ReplInit), consumer);
		else
			addToComponents(horizontalModName, space3Copy1Type, space3Copy1Name,
					space3Copy1Init);
		Carregar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalModName,
					carregarReplType, carregarName, carregarReplInit), consumer);
		else
			addToComponents(horizontalModName, carregarType, carregarName,
					carregarInit);
		Mod_Image = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardModName, modImageReplType,
					modImageName, modImageReplInit), consumer);
		else
			addToComponents(cardModName, modImageType, modImageName,
					modImageInit);
		Space2_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalImageName, space2CopyCopy1CopyReplType,
					space2CopyCopy1CopyName, space2CopyCopy1CopyReplInit), consumer);
		else
			addToComponents(verticalImageName, space2CopyCopy1CopyType, space2CopyCopy1CopyName,
					space2CopyCopy1CopyInit);
		Vertical_Link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalName,
					verticalLinkReplType, verticalLinkName, verticalLinkReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalName, verticalLinkType, verticalLinkName,
					verticalLinkInit);
		Label5_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalLinkName,
					label5CopyCopyCopyReplType, label5CopyCopyCopyName, label5CopyCopyCopyReplInit), consumer);
		else
			addToComponents(verticalLinkName, label5CopyCopyCopyType, label5CopyCopyCopyName,
					label5CopyCopyCopyInit);
		Space2_copy_copy_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalLinkName,
					space2CopyCopyCopy1CopyReplType, space2CopyCopyCopy1CopyName,
					space2CopyCopyCopy1CopyReplInit), consumer);
		else
			addToComponents(verticalLinkName, space2CopyCopyCopy1CopyType, space2CopyCopyCopy1CopyName,
					space2CopyCopyCopy1CopyInit);
		Card_Link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalLinkName,
					cardLinkReplType, cardLinkName, cardLinkReplInit), consumer);
		else
			addToComponents(verticalLinkName, cardLinkType, cardLinkName,
					cardLinkInit);
		// Link and its spacer and label sit three levels deep: Vertical_Link, then Card_Link, then
		// Horizontal_Textura_copy_copy_copy. Each of those levels is added first.
		Horizontal_Textura_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardLinkName,
					horizontalTexturaCopyCopyCopyReplType, horizontalTexturaCopyCopyCopyName,
					horizontalTexturaCopyCopyCopyReplInit),
					consumer);
		else
			addToComponents(cardLinkName, horizontalTexturaCopyCopyCopyType,
					horizontalTexturaCopyCopyCopyName, horizontalTexturaCopyCopyCopyInit);
		Link = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyCopyName,
					linkReplType, linkName, linkReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopyCopyName, linkType, linkName,
					linkInit);
		Space3_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyCopyName,
					space3CopyCopyCopyReplType, space3CopyCopyCopyName, space3CopyCopyCopyReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopyCopyName, space3CopyCopyCopyType,
					space3CopyCopyCopyName, space3CopyCopyCopyInit);
		Label6_copy1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyCopyName,
					label6Copy1CopyCopyReplType, label6Copy1CopyCopyName, label6Copy1CopyCopyReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopyCopyName, label6Copy1CopyCopyType, label6Copy1CopyCopyName,
					label6Copy1CopyCopyInit);
		Vertical_Info = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalName,
					verticalInfoReplType, verticalInfoName, verticalInfoReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalName, verticalInfoType, verticalInfoName,
					verticalInfoInit);
		Label5_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalInfoName,
					label5CopyCopyReplType, label5CopyCopyName, label5CopyCopyReplInit), consumer);
		else
			addToComponents(verticalInfoName, label5CopyCopyType, label5CopyCopyName,
					label5CopyCopyInit);
		Space2_copy_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalInfoName,
					space2CopyCopyCopy1ReplType, space2CopyCopyCopy1Name, space2CopyCopyCopy1ReplInit), consumer);
		else
			addToComponents(verticalInfoName, space2CopyCopyCopy1Type, space2CopyCopyCopy1Name,
					space2CopyCopyCopy1Init);
		Card_Nome = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalInfoName,
					cardNomeReplType, cardNomeName, cardNomeReplInit), consumer);
		else
			addToComponents(verticalInfoName, cardNomeType,
					cardNomeName, cardNomeInit);
		Horizontal_Textura_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardNomeName,
					horizontalTexturaCopyCopyReplType, horizontalTexturaCopyCopyName,
					horizontalTexturaCopyCopyReplInit), consumer);
		else
			addToComponents(cardNomeName, horizontalTexturaCopyCopyType, horizontalTexturaCopyCopyName,
					horizontalTexturaCopyCopyInit);
		// Nome_mod is nested in Card_Nome through Horizontal_Textura_copy_copy.
		Nome_mod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyName, nomeModReplType,
					nomeModName, nomeModReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopyName, nomeModType, nomeModName, nomeModInit);
		Space3_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyName, space3CopyCopyReplType,
					space3CopyCopyName, space3CopyCopyReplInit), consumer);
		else
			addToComponents(horizontalTexturaCopyCopyName, space3CopyCopyType, space3CopyCopyName,
					space3CopyCopyInit);
		// Vertical_Arrangement1 is added with Boolean.FALSE where other components pass an init
		// method. So no property initializer runs for it, in either path.
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalTexturaCopyCopyName,
					verticalArrangement1ReplType, verticalArrangement1Name, Boolean.FALSE),
					consumer);
		else
			addToComponents(horizontalTexturaCopyCopyName, verticalArrangement1Type,
					verticalArrangement1Name, Boolean.FALSE);
		// Space3_copy_copy_copy1 and Label6_copy1_copy go inside Vertical_Arrangement1, so they
		// must come after it.
		Space3_copy_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,
					space3CopyCopyCopy1ReplType, space3CopyCopyCopy1Name, space3CopyCopyCopy1ReplInit), consumer);
		else
			addToComponents(verticalArrangement1Name, space3CopyCopyCopy1Type,
					space3CopyCopyCopy1Name, space3CopyCopyCopy1Init);
		Label6_copy1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,
					label6Copy1CopyReplType, label6Copy1CopyName, label6Copy1CopyReplInit), consumer);
		else
			addToComponents(verticalArrangement1Name, label6Copy1CopyType,
					label6Copy1CopyName, label6Copy1CopyInit);
		Space2_copy_copy_copy_copy1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalName,
					space2CopyCopyCopyCopy1ReplType, space2CopyCopyCopyCopy1Name,
					space2CopyCopyCopyCopy1ReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalName, space2CopyCopyCopyCopy1Type,
					space2CopyCopyCopyCopy1Name, space2CopyCopyCopyCopy1Init);
		// Card_AddMod and its Click handler are set up like the other cards. Label7_copy is added
		// inside it afterwards.
		Card_AddMod = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalName, cardAddModReplType,
					cardAddModName, cardAddModReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalName, cardAddModType, cardAddModName,
					cardAddModInit);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(cardAddModClickHandler, Card_AddMod$Click);
		else
			addToFormEnvironment(cardAddModClickHandler, Card_AddMod$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_AddMod", "Click");
		else
			addToEvents(cardAddModName, clickEvent);
		Label7_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(cardAddModName,
					label7CopyReplType, label7CopyName, label7CopyReplInit), consumer);
		else
			addToComponents(cardAddModName, label7CopyType, label7CopyName,
					label7CopyInit);
		Space2_copy_copy_copy_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollPrincipalName,
					space2CopyCopyCopyCopyCopyReplType, space2CopyCopyCopyCopyCopyName,
					space2CopyCopyCopyCopyCopyReplInit), consumer);
		else
			addToComponents(verticalScrollPrincipalName, space2CopyCopyCopyCopyCopyType,
					space2CopyCopyCopyCopyCopyName, space2CopyCopyCopyCopyCopyInit);
		// Image_Picker1 is attached to the form symbol, not a container. Its AfterPicking handler
		// is registered right after it.
		Image_Picker1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, imagePicker1ReplType,
					imagePicker1Name, imagePicker1ReplInit), consumer);
		else
			addToComponents(symbol, imagePicker1Type, imagePicker1Name,
					imagePicker1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(imagePicker1AfterPickingHandler, Image_Picker1$AfterPicking);
		else
			addToFormEnvironment(imagePicker1AfterPickingHandler, Image_Picker1$AfterPicking);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
		else
			addToEvents(imagePicker1Name, afterPickingEvent);
		// Baserow1 gets four handlers: TokenGenerated, FileUploaded, RowCreated and ErrorOccurred.
		// Each is bound in the environment before its event is registered, following the same
		// order as above.
		Baserow1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, baserow1ReplType,
					baserow1Name, baserow1ReplInit), consumer);
		else
			addToComponents(symbol, baserow1Type, baserow1Name,
					baserow1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(tokenGeneratedHandler, Baserow1$TokenGenerated);
		else
			addToFormEnvironment(tokenGeneratedHandler, Baserow1$TokenGenerated);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "TokenGenerated");
		else
			addToEvents(baserow1Name, tokenGeneratedEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(fileUploadedHandler, Baserow1$FileUploaded);
		else
			addToFormEnvironment(fileUploadedHandler, Baserow1$FileUploaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "FileUploaded");
		else
			addToEvents(baserow1Name, fileUploadedEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(rowCreatedHandler, Baserow1$RowCreated);
		else
			addToFormEnvironment(rowCreatedHandler, Baserow1$RowCreated);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "RowCreated");
		else
			addToEvents(baserow1Name, rowCreatedEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(errorOccurredHandler, Baserow1$ErrorOccurred);
		else
			addToFormEnvironment(errorOccurredHandler, Baserow1$ErrorOccurred);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1", "ErrorOccurred");
		else
			addToEvents(baserow1Name, errorOccurredEvent);
		// ImageScale1, DevYbImageCompressor1 and DevYBImageLoader1 are added with Boolean.FALSE in
		// place of an init method, so they keep default properties.
		ImageScale1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, imageScale1ReplType,
					imageScale1Name, Boolean.FALSE), consumer);
		else
			addToComponents(symbol, imageScale1Type, imageScale1Name,
					Boolean.FALSE);
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, tinyDb1ReplType,
					tinyDb1Name, tinyDb1ReplInit), consumer);
		else
			addToComponents(symbol, tinyDb1Type, tinyDb1Name, tinyDb1Init);
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, clock1ReplType,
					clock1Name, clock1ReplInit), consumer);
		else
			addToComponents(symbol, clock1Type, clock1Name,
					clock1Init);
		DevYbImageCompressor1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, devYbImageCompressor1ReplType,
					devYbImageCompressor1Name, Boolean.FALSE), consumer);
		else
			addToComponents(symbol, devYbImageCompressor1Type,
					devYbImageCompressor1Name, Boolean.FALSE);
		// DevYbImageCompressor1 is created before these handlers, so OnSuccess and OnError are
		// registered against a component already queued or present.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(onSuccessHandler,
					DevYbImageCompressor1$OnSuccess);
		else
			addToFormEnvironment(onSuccessHandler,
					DevYbImageCompressor1$OnSuccess);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbImageCompressor1", "OnSuccess");
		else
			addToEvents(devYbImageCompressor1Name, onSuccessEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(onErrorHandler, DevYbImageCompressor1$OnError);
		else
			addToFormEnvironment(onErrorHandler, DevYbImageCompressor1$OnError);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbImageCompressor1", "OnError");
		else
			addToEvents(devYbImageCompressor1Name, onErrorEvent);
		DevYBImageLoader1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, devYbImageLoader1ReplType,
					devYbImageLoader1Name, Boolean.FALSE), consumer);
		else
			addToComponents(symbol, devYbImageLoader1Type, devYbImageLoader1Name,
					Boolean.FALSE);
		// AdmobInterstitial1 has an init method, unlike the Boolean.FALSE components above. Its
		// AdLoaded and DismissedFullScreenContent handlers follow it.
		AdmobInterstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(symbol, admobInterstitial1ReplType,
					admobInterstitial1Name, admobInterstitial1ReplInit), consumer);
		else
			addToComponents(symbol, admobInterstitial1Type, admobInterstitial1Name,
					admobInterstitial1Init);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(adLoadedHandler, AdmobInterstitial1$AdLoaded);
		else
			addToFormEnvironment(adLoadedHandler, AdmobInterstitial1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
		else
			addToEvents(admobInterstitial1Name, adLoadedEvent);
		// The event string "DismissedFullScreenContent" must match the handler's event name
		// exactly, as in the other registrations.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(dismissedHandler,
					AdmobInterstitial1$DismissedFullScreenContent);
		else
			addToFormEnvironment(dismissedHandler,
					AdmobInterstitial1$DismissedFullScreenContent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "DismissedFullScreenContent");
		else
			addToEvents(admobInterstitial1Name, dismissedEvent);
		// initRuntime is called last, after every global, property, handler and component has been
		// applied or queued by the branches above.
		runtime.initRuntime();
	}

}
