/*
 * Dispatches numbered procedures to the Textura class: each ModuleMethod carries a selector, the
 * match methods check the arguments and store them in a CallContext, and the apply methods then
 * run the Textura member chosen by that selector. Calls with zero to four arguments each have
 * their own match/apply pair, and selector 125 goes through the variable-length pair. Members
 * called as Textura.x() are static, while the rest go through the $main instance. Any selector a
 * switch does not list is passed unchanged to the ModuleBody superclass.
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
 * Extends Kawa's ModuleBody so that one object can serve as the body of many ModuleMethod objects,
 * with the selector number telling the procedures apart.
 */
public class Textura$frame extends ModuleBody {
     /**
      * Textura instance that receives every non-static call. It must be assigned before any
      * selector that dereferences it is applied, or the call throws NullPointerException. Static
      * selectors such as 17 or 27 never touch it.
      */
     Textura $main;
    
    /**
     * Runs a procedure that takes no arguments and returns what the target produces. For example,
     * selector 20 returns Textura.pictureUrlGlobalValue() without using $main, while selector 28
     * calls BackPressed on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // These numbers must agree with the selectors given to the ModuleMethod objects and with
      // match0. Selectors 105, 108 to 111, 118, 119, 124 and 125 are absent because those
      // procedures take arguments and are served by the other apply methods.
      switch (method.selector) {
        case 17:
          return Textura.nullValueGlobalValue();
        case 18:
          // $define yields no value, so this case returns Values.empty, Kawa's empty result,
          // rather than null.
          $main.$define();
          return Values.empty;
        case 19:
          return Textura.tokenGlobalValue();
        case 20:
          return Textura.pictureUrlGlobalValue();
        case 21:
          return Textura.errorGlobalValue();
        case 22:
          return Textura.ipGlobalValue();
        case 23:
          return Textura.paisGlobalValue();
        case 24:
          return Textura.urlGlobalValue();
        case 25:
          return Textura.codigoGlobalValue();
        case 26:
          return Textura.conteudoGlobalValue();
        case 27:
          return Textura.formProperties();
        case 28:
          // Cases that call through $main, like this one, depend on the field being set. The
          // Textura.xReplProps and Textura.xProps pairs that follow are static and do not.
          return $main.Textura$BackPressed();
        case 29:
          return $main.Textura$Initialize();
        case 30:
          return Textura.circularProgress1ReplProps();
        case 31:
          return Textura.circularProgress1Props();
        case 32:
          return Textura.verticalScrollPrincipalReplProps();
        case 33:
          return Textura.verticalScrollPrincipalProps();
        case 34:
          return Textura.horizontalMenuReplProps();
        case 35:
          return Textura.horizontalMenuProps();
        case 36:
          return Textura.cardView1ReplProps();
        case 37:
          return Textura.cardView1Props();
        case 38:
          return $main.Card_View1$Click();
        case 39:
          return Textura.voltarTexturaReplProps();
        case 40:
          return Textura.voltarTexturaProps();
        case 41:
          return $main.Voltar_Textura$Click();
        case 42:
          return Textura.button1ReplProps();
        case 43:
          return Textura.button1Props();
        case 44:
          return $main.Button1$Click();
        case 45:
          return Textura.tituloScreenReplProps();
        case 46:
          return Textura.tituloScreenProps();
        case 47:
          return Textura.space1ReplProps();
        case 48:
          return Textura.space1Props();
        case 49:
          return Textura.space2ScreenReplProps();
        case 50:
          return Textura.space2ScreenProps();
        case 51:
          return Textura.verticalImageReplProps();
        case 52:
          return Textura.verticalImageProps();
        case 53:
          return Textura.imagemReplProps();
        case 54:
          return Textura.imagemProps();
        case 55:
          return Textura.space2CopyCopy2ReplProps();
        case 56:
          return Textura.space2CopyCopy2Props();
        case 57:
          return Textura.space2CopyCopy1ReplProps();
        case 58:
          return Textura.space2CopyCopy1Props();
        case 59:
          return Textura.cardTexturaReplProps();
        case 60:
          return Textura.cardTexturaProps();
        case 61:
          return $main.Card_Textura$Click();
        case 62:
          return Textura.horizontalTexturaReplProps();
        case 63:
          return Textura.horizontalTexturaProps();
        case 64:
          return Textura.carregarReplProps();
        case 65:
          return Textura.carregarProps();
        case 66:
          return Textura.texturaImageReplProps();
        case 67:
          return Textura.texturaImageProps();
        case 68:
          return Textura.space2CopyCopy1CopyReplProps();
        case 69:
          return Textura.space2CopyCopy1CopyProps();
        case 70:
          return Textura.verticalLinkReplProps();
        case 71:
          return Textura.verticalLinkProps();
        case 72:
          return Textura.label5CopyCopyCopyReplProps();
        case 73:
          return Textura.label5CopyCopyCopyProps();
        case 74:
          return Textura.space2CopyCopyCopy1CopyReplProps();
        case 75:
          return Textura.space2CopyCopyCopy1CopyProps();
        case 76:
          return Textura.cardLinkReplProps();
        case 77:
          return Textura.cardLinkProps();
        case 78:
          return Textura.horizontalTexturaCopyCopyCopyReplProps();
        case 79:
          return Textura.horizontalTexturaCopyCopyCopyProps();
        case 80:
          return Textura.linkReplProps();
        case 81:
          return Textura.linkProps();
        case 82:
          return Textura.verticalInfoReplProps();
        case 83:
          return Textura.verticalInfoProps();
        case 84:
          return Textura.label5CopyCopyReplProps();
        case 85:
          return Textura.label5CopyCopyProps();
        case 86:
          return Textura.space2CopyCopyCopy1ReplProps();
        case 87:
          return Textura.space2CopyCopyCopy1Props();
        case 88:
          return Textura.cardNomeReplProps();
        case 89:
          return Textura.cardNomeProps();
        case 90:
          return Textura.horizontalTexturaCopyCopyReplProps();
        case 91:
          return Textura.horizontalTexturaCopyCopyProps();
        case 92:
          return Textura.nomeTexturaReplProps();
        case 93:
          return Textura.nomeTexturaProps();
        case 94:
          return Textura.cardAddTexturaReplProps();
        case 95:
          return Textura.cardAddTexturaProps();
        case 96:
          // Selectors 96 and 97 return the results of static checks on Textura and, like the other
          // static cases, do not depend on $main.
          return Textura.isDescriptionFilled();
        case 97:
          return Textura.isLinkFilled();
        case 98:
          return $main.Card_AddTextura$Click();
        case 99:
          return Textura.label7CopyReplProps();
        case 100:
          return Textura.label7CopyProps();
        case 101:
          return Textura.space2CopyCopyCopyCopyCopyReplProps();
        case 102:
          return Textura.space2CopyCopyCopyCopyCopyProps();
        case 103:
          return Textura.imagePicker1ReplProps();
        case 104:
          return Textura.imagePicker1Props();
        case 106:
          return Textura.baserow1ReplProps();
        case 107:
          return Textura.baserow1Props();
        case 112:
          return Textura.tinyDB1ReplProps();
        case 113:
          return Textura.tinyDB1Props();
        case 114:
          return Textura.clock1ReplProps();
        case 115:
          return Textura.clock1Props();
        case 116:
          return Textura.web1ReplProps();
        case 117:
          return Textura.web1Props();
        case 120:
          return Textura.admobInterstitial1ReplProps();
        case 121:
          return Textura.admobInterstitial1Props();
        case 122:
          // Selectors 122 and 123 are the last zero-argument calls. The next numbers, 124 and 125,
          // take four and thirteen arguments and are handled by apply4 and applyN.
          return $main.AdmobInterstitial1$AdLoaded();
        case 123:
          return $main.AdmobInterstitial1$DismissedFullScreenContent();
        // Any unknown selector is handed to ModuleBody.apply0.
        default:
          return super.apply0(method);
      } 
    }
    
    /**
     * Accepts a zero-argument call for each selector that apply0 handles, and returns 0 to signal
     * a match. The selector list mirrors apply0 case for case. A selector added to apply0 but not
     * here falls through to super.match0. One added here but not to apply0 reaches super.apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
        case 17:
          context.proc = proc;
          // pc 0 records that no argument values were stored. The fixed-arity match methods set pc
          // to their argument count, and the later apply step reads it to pick the apply method.
          context.pc = 0;
          return 0;
        case 18:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 19:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 20:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 21:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 22:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 23:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 24:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 25:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 26:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 27:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 28:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 29:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 30:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 31:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 32:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 33:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 34:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 35:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 36:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 37:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 38:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 39:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 40:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 41:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 42:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 43:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 44:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 45:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 46:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 47:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 48:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 49:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 50:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 51:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 52:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 53:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 54:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 55:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 56:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 57:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 58:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 59:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 60:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 61:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 62:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 63:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 64:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 65:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 66:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 67:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 68:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 69:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 70:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 71:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 72:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 73:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 74:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 75:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 76:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 77:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 78:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 79:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 80:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 81:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 82:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 83:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 84:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 85:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 86:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 87:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 88:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 89:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 90:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 91:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 92:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 93:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 94:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 95:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 96:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 97:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 98:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 99:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 100:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 101:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 102:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 103:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 104:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 106:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 107:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 112:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 113:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 114:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 115:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 116:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 117:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 120:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 121:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 122:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 123:
          context.proc = proc;
          context.pc = 0;
          return 0;
      } 
      // Selectors not listed here, including every selector that needs arguments, go to
      // ModuleBody.match0, which produces the mismatch result.
      return super.match0(proc, context);
    }
    
    /**
     * Checks a one-argument call before it runs. Most selectors accept any value. Selector 13
     * requires a Textura, and selectors 4 and 6 require a Symbol; a failed check returns -786431.
     * On success value1 holds the argument and pc is 1, so the call is finished by apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
        case 1:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 2:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 11:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 12:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        // The type test comes before any store into the context, so a rejected call leaves the
        // context untouched.
        case 13:
          if (!(value1 instanceof Textura))
            return -786431; 
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 105:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 109:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 110:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 118:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 119:
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        // Selector 4 is also matched by match2. With one argument the call reaches the
        // one-argument lookupInFormEnvironment, and with two it reaches the two-argument overload,
        // so the caller's argument count chooses the overload.
        case 4:
          if (!(value1 instanceof Symbol))
            return -786431; 
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        case 6:
          if (!(value1 instanceof Symbol))
            return -786431; 
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
      } 
      // Selectors not listed fall to ModuleBody.match1.
      return super.match1(proc, value1, context);
    }
    
    /**
     * Runs a one-argument procedure. Selectors whose target returns nothing answer with
     * Values.empty, and the Symbol cases convert the argument with a guarded cast.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
        case 1:
          // Returns getSimpleName's result directly. Selectors 2, 11, 12 and 13 instead return
          // Values.empty after their call.
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        case 105:
          // Selectors 105, 109, 110, 118 and 119 pass the single argument unchanged to $main and
          // return its result, with no type check here or in match1.
          return $main.Image_Picker1$AfterPicking(arg1);
        case 109:
          return $main.Baserow1$RowCreated(arg1);
        case 110:
          return $main.Baserow1$ErrorOccurred(arg1);
        case 118:
          return $main.DevYbImageCompressor1$OnError(arg1);
        case 119:
          return $main.DevYbImageCompressor1$OnSuccess(arg1);
        case 4: {
          Symbol symbol;
          // match1 already rejects non-Symbols for selector 4, but apply1 can be reached without
          // going through match1. The cast is therefore guarded, and a ClassCastException becomes
          // a WrongType naming lookup-in-form-environment and argument position 1.
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          } 
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, so a
          // caller that compares by identity against Boolean.FALSE gets the expected answer.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      } 
      // Selectors outside this switch are left to ModuleBody.apply1.
      return super.apply1(method, arg1);
    }
    
    /**
     * Runs a two-argument procedure. Selectors 3, 7 and 4 require a Symbol as the first argument,
     * and a failed cast becomes a WrongType carrying the procedure name and position 1. The other
     * selectors pass both arguments through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          } 
          // Selectors 3, 7, 10 and 8 return Values.empty after their call. Selectors 16, 4 and 108
          // return what $main produces.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          } 
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          } 
          // Two-argument form of the lookup, chosen because the call supplied a second argument.
          // The one-argument form is in apply1.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 108:
          return $main.Baserow1$TokenGenerated(arg1, arg2);
      } 
      // Unhandled two-argument selectors go to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }
    
    /**
     * Only selector 111 takes exactly three arguments, and all three go to $main in the order
     * given.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
        case 111:
          return $main.Baserow1$FileUploaded(arg1, arg2, arg3);
      } 
      // Any other three-argument selector is handled by ModuleBody.apply3.
      return super.apply3(method, arg1, arg2, arg3);
    }
    
    /**
     * Runs four-argument procedures. Selectors 9 and 124 pass their arguments straight through.
     * Selectors 14 and 15 cast each argument to the type the target method declares.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Each argument is cast in its own try block. A failure therefore raises a WrongType that
        // names the exact position, 1 to 4, of the argument that could not be converted.
        case 14: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          } 
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          } 
          // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, like the other boolean
          // results in this class.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 15 casts arguments 1, 2 and 4 but not argument 3, which is read as a flag
        // instead.
        case 15: {
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          } 
          String eventName;
          try {
            eventName = (String)arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          } 
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          } 
          // Only the exact object Boolean.FALSE makes the flag false. Any other third argument
          // counts as true, including null, the integer 0 or a separately created false Boolean,
          // because the test compares identity.
          $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
          return Values.empty;
        }
        // Selector 124 forwards four unchecked arguments to $main and returns its result.
        case 124:
          return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      } 
      // Unhandled four-argument selectors go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    
    /**
     * Runs procedures whose arguments arrive as an array. Selector 125 is the only one handled
     * here.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args)
        throws Throwable {
      switch (method.selector) {
        case 125:
          // The array must hold at least 13 elements, because indices 0 to 12 are read in order. A
          // shorter array throws ArrayIndexOutOfBoundsException, and any elements past index 12
          // are ignored. matchN does not check the length.
          return $main.GetIPAddress1$GotIPInfo(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
      } 
      // Any other array-form selector goes to ModuleBody.applyN.
      return super.applyN(method, args);
    }
    
    /**
     * Checks a two-argument call. Selectors 3, 7 and 4 require a Symbol first argument and return
     * -786431 otherwise. Each accepted selector stores both arguments and sets pc to 2, so apply2
     * completes the call.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
      switch (proc.selector) {
        case 3:
          // The check comes before the stores, so a rejected call writes nothing into the context.
          if (!(arg1 instanceof Symbol))
            return -786431; 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 7:
          if (!(arg1 instanceof Symbol))
            return -786431; 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 10:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 16:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 8:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        case 4:
          if (!(arg1 instanceof Symbol))
            return -786431; 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        // Selector 108 accepts any two values, and neither argument is type-checked here or in
        // apply2.
        case 108:
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
      } 
      // Selectors not listed fall to ModuleBody.match2.
      return super.match2(proc, arg1, arg2, context);
    }
    
    /**
     * Matches the single three-argument selector, 111. It stores all three values and sets pc to 3
     * so that apply3 completes the call.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
      if (proc.selector == 111) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      } 
      // Every other three-argument selector is left to ModuleBody.match3.
      return super.match3(proc, arg1, arg2, arg3, context);
    }
    
    /**
     * Checks a four-argument call. Selectors 9 and 124 accept any values. Selectors 14 and 15 test
     * their arguments one at a time and stop at the first failure.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (proc.selector) {
        case 9:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        // Each failed test returns a different negative code, from -786431 for the first argument
        // to -786428 for the fourth, so the result shows which position failed. Arguments before
        // the failing one have already been written into the context.
        case 14:
          if (!(arg1 instanceof Textura))
            return -786431; 
          context.value1 = arg1;
          if (!(arg2 instanceof Component))
            return -786430; 
          context.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429; 
          context.value3 = arg3;
          if (!(arg4 instanceof String))
            return -786428; 
          context.value4 = arg4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        // Selector 15 tests only the first three arguments, and the fourth is stored without a
        // check.
        case 15:
          if (!(arg1 instanceof Textura))
            return -786431; 
          context.value1 = arg1;
          if (!(arg2 instanceof Component))
            return -786430; 
          context.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429; 
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        // Selector 124 needs no type checks, so its values go straight to apply4.
        case 124:
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = proc;
          context.pc = 4;
          return 0;
      } 
      // Selectors not listed fall to ModuleBody.match4.
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
    
    /**
     * Matches the variable-length selector 125 by keeping the whole argument array in ctx.values
     * rather than in value1 to value4.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      if (proc.selector == 125) {
        ctx.values = args;
        ctx.proc = proc;
        // pc 5 marks the array form, distinct from the counts 0 to 4 used by the fixed-arity match
        // methods, so the call is completed through applyN.
        ctx.pc = 5;
        return 0;
      } 
      // Any other selector is matched by ModuleBody.matchN.
      return super.matchN(proc, args, ctx);
    }
  }
