// Stand-in for the Kawa 1.x API (gnu.kawa.functions.Format): Scheme's format, with the
// directives this project uses: ~A for the next argument's text and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format text, the rest its arguments; column is where the output starts. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // column goes unused here, and any tilde other than ~A or ~~ is copied out as text,
            // unlike Kawa's format, which reads many more directives.
            char directive = c == '~' && i + 1 < format.length() ? Character.toUpperCase(format.charAt(i + 1)) : 0;
            if (directive == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else if (directive == '~') {
                out.append('~');
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
