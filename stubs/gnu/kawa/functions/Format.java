// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(text.charAt(++i));
      if (directive == 'A') {
        out.append(args[next++]);
      } else if (directive == 'S') {
        Object arg = args[next++];
        out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg));
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Directives other than ~A, ~S, ~% and ~~ are copied as text here, while Kawa's format
        // also interprets ones such as ~D.
        out.append(directive == '~' ? "~" : "~" + text.charAt(i));
      }
    }
    return out.toString();
  }
}
