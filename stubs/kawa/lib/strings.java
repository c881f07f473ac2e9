/* Stand-in for Kawa 1.x kawa.lib.strings: the Scheme string primitives, as procedures of this module. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;
import gnu.mapping.CallContext;

/**
 * Dispatches string-append and string-length by selector and uses each argument through toString,
 * so this stub accepts any object, unlike Kawa, which requires strings.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return proc.selector == 1 || args.length == 1 ? 0 : NO_MATCH;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 1 ? 0 : NO_MATCH;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    return applyN(proc, new Object[]{arg1});
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    return applyN(proc, new Object[]{arg1, arg2});
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) {
    return proc.selector == 1 ? stringAppend(args) : IntNum.make(args[0].toString().length());
  }

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return new FString(out);
  }
}
