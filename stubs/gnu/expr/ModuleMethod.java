/*
 * Stand-in for Kawa 1.x gnu.expr.ModuleMethod: one procedure of a ModuleBody, known by its selector.
 * A call is first matched by the module (which checks the arguments) and then applied.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Packed as in Kawa: the low 12 bits are the least count, the bits above them the most. */
  public int numArgs() {
    return numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  RuntimeException wrongArguments(int argNo, Object value) {
    return new WrongType(null, String.valueOf(name), argNo, value);
  }

  private void check(int code, Object[] args) {
    if (code != 0) {
      int argNo = code == ModuleBody.NO_MATCH ? -1 : code & 0xFFFF;
      throw wrongArguments(argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : args);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    // Each apply asks the module's match method first and throws WrongType on a non-zero result,
    // where Kawa's ModuleMethod passes the call straight to the module's apply method.
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), new Object[]{a});
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), new Object[]{a, b});
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[]{a, b, c});
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[]{a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: break;
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
