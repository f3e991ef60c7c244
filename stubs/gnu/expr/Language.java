// Stand-in for Kawa's gnu.expr.Language: only the process-wide default language.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
