// Stand-in for Kawa 1.x gnu.expr.Language, written from this app's callers: the language that
// evaluation uses by default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
