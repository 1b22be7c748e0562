// Stand-in for the Kawa 1.x API (gnu.expr.Language): the language that code is evaluated in.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
