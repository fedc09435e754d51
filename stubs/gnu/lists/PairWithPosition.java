// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only the members this project calls.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    // The source file and position are debugging aids nobody reads here, so they are not kept.
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
