// Stand-in for Kawa 1.x gnu.expr.Language: only the members this project calls.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // Only stores the language; Kawa's setDefaults also makes it the current language.
        defaultLanguage = language;
    }
}
