// Stand-in for the Kawa 1.x API (gnu.lists.PairWithPosition): a Pair read from a source file.
// Nothing here asks where it was read, so the file name and position are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
