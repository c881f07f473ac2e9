/* Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting of ~A (display) and ~S directives. */
package gnu.kawa.functions;

public class Format {
  /**
   * The column is ignored, ~S prints like ~A without Kawa's quoting, and other directives print
   * their own letter.
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A' || directive == 'S') {
          out.append(next < args.length ? args[next++] : "");
        } else if (directive == '%') {
          out.append('\n');
        } else {
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
