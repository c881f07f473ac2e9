/* Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply and comparison procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f args...): the first argument is the procedure. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f arg... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
      all.addAll(LList.toList(args[args.length - 1]));
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (<= a b ...) */
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // Compared as doubles, so longs beyond 2^53 may compare equal; Kawa compares exactly.
        if (((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
