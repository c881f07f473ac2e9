/*
 * Routes calls on Kawa procedures to the methods of a Mod screen. Each applyN method picks a
 * target by the ModuleMethod's selector number and calls either the Mod instance held in $main or
 * a static Mod method. Each matchN method checks the arguments for a selector of that arity,
 * stores them in the CallContext and returns 0, or returns a negative code. A selector that a
 * method does not list goes to the ModuleBody superclass. Failed casts become Kawa's WrongType,
 * naming the Scheme procedure and the 1-based argument position; calls with no result return
 * Values.empty.
 */
package io.zaldatec.tcavalcanti93.LacMods;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The runtime calls back into this class with the ModuleMethod being invoked, and its selector is
 * the only thing used here to tell the procedures apart.
 */
public class Mod$frame extends ModuleBody {
	/**
	 * The Mod instance that instance-method selectors call into, such as 1, 2, 18 and 23. Nothing
	 * here assigns it, so it has to be set before any such selector runs, or the call throws
	 * NullPointerException. Static selectors such as 17 and 22 call Mod directly and work without
	 * it.
	 */
	Mod $main;

	/**
	 * One-argument dispatch. Only selectors 4 and 6 cast the argument, to Symbol; the rest hand
	 * the Object through as it is, leaving any type check to the Mod method.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		Symbol symbol;
		switch (proc.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 4:
				// A Java cast lets null through, so a null arg1 reaches lookupInFormEnvironment.
				// Only a non-null value that is not a Symbol raises WrongType, reported as
				// argument 1 of lookup-in-form-environment.
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			case 6:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE rather
				// than a new object, so a reference comparison with Boolean.FALSE, like the one in
				// apply4, gives the right answer.
				if ($main.isBoundInFormEnvironment(symbol))
					return Boolean.TRUE;
				else return Boolean.FALSE;
			case 11:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				$main.sendError(arg1);
				return Values.empty;
			case 13:
				$main.processException(arg1);
				return Values.empty;
			// Selectors from 113 to 125 return the Mod method's own result unchanged, whereas 2,
			// 11, 12 and 13 return Values.empty after their call.
			case 113:
				return $main.Image_Picker1$AfterPicking(arg1);
			case 118:
				return $main.Baserow1$RowCreated(arg1);
			case 119:
				return $main.Baserow1$ErrorOccurred(arg1);
			case 124:
				return $main.DevYbImageCompressor1$OnSuccess(arg1);
			case 125:
				return $main.DevYbImageCompressor1$OnError(arg1);
			// An unlisted selector is passed to the superclass with its argument untouched.
			default:
				return super.apply1(proc, arg1);
		}
	}

	/**
	 * Checks one argument before the selector is applied. On success it stores the argument and
	 * the procedure in ctx, sets pc to 1 (the argument count) and returns 0. On a type mismatch it
	 * returns -786431, the code used for the first argument position, without touching ctx.
	 */
	public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
		switch (proc.selector) {
			case 4:
			case 6:
				if (!(value1 instanceof Symbol))
					return -786431;
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Selector 13 accepts only a Mod instance at this stage, while apply1 itself passes
			// arg1 to processException without any check.
			case 13:
				if (!(value1 instanceof Mod))
					return -786431;
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// These selectors take any value, null included, so matching them always succeeds.
			case 1:
			case 2:
			case 11:
			case 12:
			case 113:
			case 118:
			case 119:
			case 124:
			case 125:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Selectors with no one-argument form here are left to the superclass.
			default:
				return super.match1(proc, value1, ctx);
		}
	}

	/**
	 * Two-argument dispatch. For selectors 3, 4 and 7 only the first argument must be a Symbol;
	 * the second goes through as it is. Selector 4 also appears in apply1, and here it calls the
	 * lookupInFormEnvironment overload that takes arg2, so the number of arguments picks the
	 * overload.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		Symbol symbol;
		switch (proc.selector) {
			case 3:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			case 4:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			case 7:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			case 8:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			// lookupHandler's result, whatever it is, becomes the result of the call.
			case 16:
				return $main.lookupHandler(arg1, arg2);
			case 116:
				return $main.Baserow1$TokenGenerated(arg1, arg2);
			default:
				return super.apply2(proc, arg1, arg2);
		}
	}

	/**
	 * Follows the same contract as match1, with pc set to 2. Only arg1 is checked, and only for
	 * selectors 3, 4 and 7. A mismatch returns the first-position code -786431, and arg2 is never
	 * rejected.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			case 3:
			case 4:
			case 7:
				if (!(arg1 instanceof Symbol))
					return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 8:
			case 10:
			case 16:
			case 116:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Four-argument dispatch. Selectors 14 and 15 cast their arguments from left to right, so the
	 * first bad argument decides which position WrongType reports. For example, a String in arg1
	 * fails as argument 1 even if arg2 is also wrong.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		String string;
		Object[] array;
		switch (proc.selector) {
			// No type check is made for selector 9, either here or in match4; all four values
			// reach addToComponents as given.
			case 9:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14:
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				try {
					string = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String string2;
				try {
					string2 = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				try {
					array = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean is turned into the shared Boolean constants, as selector
				// 6 does in apply1.
				if ($main.dispatchEvent(component, string, string2, array))
					return Boolean.TRUE;
				return Boolean.FALSE;
			case 15:
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				try {
					string = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Only the #f object counts as false
				boolean bool = arg3 != Boolean.FALSE;
				// arg3 is never cast, so it cannot raise WrongType, and argument 3 has no error
				// case. The test above compares by reference, so null, Boolean.TRUE or any string
				// all make bool true.
				try {
					array = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// Values.empty is returned after the call; nothing from dispatchGenericEvent is
				// passed back.
				$main.dispatchGenericEvent(component, string, bool, array);
				return Values.empty;
			default:
				return super.apply4(proc, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks the four arguments from left to right, storing each one in ctx as it passes, and
	 * stops at the first failure. The failure code grows by one per position, from -786431 for
	 * arg1 to -786428 for arg4. After a failure ctx may already hold the earlier values, but proc
	 * and pc are set only when every check passes.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 14:
				if (!(arg1 instanceof Mod))
					return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component))
					return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String))
					return -786429;
				ctx.value3 = arg3;
				if (!(arg4 instanceof String))
					return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Selector 15 tests only the first three positions; arg4 is stored without a test.
			case 15:
				if (!(arg1 instanceof Mod))
					return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component))
					return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String))
					return -786429;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			default:
				return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * No-argument dispatch. Selectors whose call is written on the class, such as 17, 19 to 22 and
	 * 25, are static and run without $main; selectors such as 18, 23, 24 and 33 call the instance.
	 * The switch has no default, so any unlisted selector leaves it and goes to the superclass
	 * call after it.
	 */
	public Object apply0(ModuleMethod proc) throws Throwable {
		switch (proc.selector) {
			case 17:
				return Mod.nullValueGlobalValue();
			case 18:
				$main.$define();
				return Values.empty;
			case 19:
				return Mod.tokenGlobalValue();
			case 20:
				return Mod.pictureUrlGlobalValue();
			case 21:
				return Mod.errorGlobalValue();
			case 22:
				return Mod.formProperties();
			case 23:
				return $main.Mod$BackPressed();
			case 24:
				return $main.Mod$Initialize();
			case 25:
				return Mod.circularProgress1ReplProps();
			case 26:
				return Mod.circularProgress1Props();
			case 27:
				return Mod.verticalScrollPrincipalReplProps();
			case 28:
				return Mod.verticalScrollPrincipalProps();
			case 29:
				return Mod.horizontalMenuReplProps();
			case 30:
				return Mod.horizontalMenuProps();
			case 31:
				return Mod.cardVoltarReplProps();
			case 32:
				return Mod.cardVoltarProps();
			case 33:
				return $main.Card_Voltar$Click();
			case 34:
				return Mod.voltarModLReplProps();
			case 35:
				return Mod.voltarModLProps();
			case 36:
				return Mod.button1ReplProps();
			case 37:
				return Mod.button1Props();
			case 38:
				return $main.Button1$Click();
			case 39:
				return Mod.tituloScreenReplProps();
			case 40:
				return Mod.tituloScreenProps();
			case 41:
				return Mod.space1ReplProps();
			case 42:
				return Mod.space1Props();
			case 43:
				return Mod.space2ScreenReplProps();
			case 44:
				return Mod.space2ScreenProps();
			case 45:
				return Mod.verticalImageReplProps();
			case 46:
				return Mod.verticalImageProps();
			case 47:
				return Mod.imagemReplProps();
			case 48:
				return Mod.imagemProps();
			case 49:
				return Mod.space2CopyCopy2ReplProps();
			case 50:
				return Mod.space2CopyCopy2Props();
			case 51:
				return Mod.cardModReplProps();
			case 52:
				return Mod.cardModProps();
			case 53:
				return $main.Card_Mod$Click();
			case 54:
				return Mod.horizontalModReplProps();
			case 55:
				return Mod.horizontalModProps();
			case 56:
				return Mod.iconCamReplProps();
			case 57:
				return Mod.iconCamProps();
			case 58:
				return Mod.space3Copy1ReplProps();
			case 59:
				return Mod.space3Copy1Props();
			case 60:
				return Mod.carregarReplProps();
			case 61:
				return Mod.carregarProps();
			case 62:
				return Mod.modImageReplProps();
			case 63:
				return Mod.modImageProps();
			case 64:
				return Mod.space2CopyCopy1CopyReplProps();
			case 65:
				return Mod.space2CopyCopy1CopyProps();
			case 66:
				return Mod.verticalLinkReplProps();
			case 67:
				return Mod.verticalLinkProps();
			case 68:
				return Mod.label5CopyCopyCopyReplProps();
			case 69:
				return Mod.label5CopyCopyCopyProps();
			case 70:
				return Mod.space2CopyCopyCopy1CopyReplProps();
			case 71:
				return Mod.space2CopyCopyCopy1CopyProps();
			case 72:
				return Mod.cardLinkReplProps();
			case 73:
				return Mod.cardLinkProps();
			case 74:
				return Mod.horizontalTexturaCopyCopyCopyReplProps();
			case 75:
				return Mod.horizontalTexturaCopyCopyCopyProps();
			case 76:
				return Mod.linkReplProps();
			case 77:
				return Mod.linkProps();
			case 78:
				return Mod.space3CopyCopyCopyReplProps();
			case 79:
				return Mod.space3CopyCopyCopyProps();
			case 80:
				return Mod.label6Copy1CopyCopyReplProps();
			case 81:
				return Mod.label6Copy1CopyCopyProps();
			case 82:
				return Mod.verticalInfoReplProps();
			case 83:
				return Mod.verticalInfoProps();
			case 84:
				return Mod.label5CopyCopyReplProps();
			case 85:
				return Mod.label5CopyCopyProps();
			case 86:
				return Mod.space2CopyCopyCopy1ReplProps();
			case 87:
				return Mod.space2CopyCopyCopy1Props();
			case 88:
				return Mod.cardNomeReplProps();
			case 89:
				return Mod.cardNomeProps();
			case 90:
				return Mod.horizontalTexturaCopyCopyReplProps();
			case 91:
				return Mod.horizontalTexturaCopyCopyProps();
			case 92:
				return Mod.nomeModReplProps();
			case 93:
				return Mod.nomeModProps();
			case 94:
				return Mod.space3CopyCopyReplProps();
			case 95:
				return Mod.space3CopyCopyProps();
			case 96:
				return Mod.space3CopyCopyCopy1ReplProps();
			case 97:
				return Mod.space3CopyCopyCopy1Props();
			case 98:
				return Mod.label6Copy1CopyReplProps();
			case 99:
				return Mod.label6Copy1CopyProps();
			case 100:
				return Mod.space2CopyCopyCopyCopy1ReplProps();
			case 101:
				return Mod.space2CopyCopyCopyCopy1Props();
			case 102:
				return Mod.cardAddModReplProps();
			case 103:
				return Mod.cardAddModProps();
			case 104:
				return Mod.isDescriptionFilled();
			case 105:
				return Mod.isLinkFilled();
			case 106:
				return $main.Card_AddMod$Click();
			case 107:
				return Mod.label7CopyReplProps();
			case 108:
				return Mod.label7CopyProps();
			case 109:
				return Mod.space2CopyCopyCopyCopyCopyReplProps();
			case 110:
				return Mod.space2CopyCopyCopyCopyCopyProps();
			case 111:
				return Mod.imagePicker1ReplProps();
			case 112:
				return Mod.imagePicker1Props();
			case 114:
				return Mod.baserow1ReplProps();
			case 115:
				return Mod.baserow1Props();
			case 120:
				return Mod.tinyDB1ReplProps();
			case 121:
				return Mod.tinyDB1Props();
			case 122:
				return Mod.clock1ReplProps();
			case 123:
				return Mod.clock1Props();
			case 126:
				return Mod.admobInterstitial1ReplProps();
			case 127:
				return Mod.admobInterstitial1Props();
			case 128:
				return $main.AdmobInterstitial1$AdLoaded();
			case 129:
				return $main.AdmobInterstitial1$DismissedFullScreenContent();
		}
		// Reached only by selectors the switch does not list, because every listed case returns.
		return super.apply0(proc);
	}

	/**
	 * With no arguments to check, every listed selector matches: proc is stored, pc is set to 0
	 * and 0 is returned. The separate case blocks below do exactly what the grouped first block
	 * does. Selectors that need arguments, such as 113, 116 to 119, 124 and 125, are not listed
	 * and fall to the superclass.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 18:
			case 23:
			case 24:
			case 33:
			case 36:
			case 38:
			case 53:
			case 106:
			case 128:
			case 129:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 105:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 112:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 120:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 123:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
		}
		// Reached by any selector not listed above, including those that exist here only in a form
		// with arguments.
		return super.match0(proc, ctx);
	}

	/**
	 * Only selector 117 takes three arguments. All three go to Baserow1$FileUploaded without
	 * casts, and any other selector goes to the superclass.
	 */
	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
		if (proc.selector != 117)
			return super.apply3(proc, arg1, arg2, arg3);
		return $main.Baserow1$FileUploaded(arg1, arg2, arg3);
	}

	/**
	 * Accepts any three values for selector 117 and stores them with pc set to 3, so no argument
	 * can fail to match here.
	 */
	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		if (proc.selector != 117)
			return super.match3(proc, arg1, arg2, arg3, ctx);
		ctx.value1 = arg1;
		ctx.value2 = arg2;
		ctx.value3 = arg3;
		ctx.proc = proc;
		ctx.pc = 3;
		return 0;
	}
}
