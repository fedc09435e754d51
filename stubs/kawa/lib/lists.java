// Stand-in for Kawa 1.x kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(1, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    public static Pair cons(Object first, Object rest) {
        return new Pair(first, rest);
    }

    // A new list; the argument is left as it was.
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object l = list; l != LList.Empty; l = ((Pair) l).cdr) {
            reversed = new Pair(((Pair) l).car, reversed);
        }
        return reversed;
    }

    // c[a]d..r: takes cdrs cdrs, then the car if takeCar.
    private static class Part extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Part(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
                list = ((Pair) list).cdr;
            }
            return takeCar ? ((Pair) list).car : list;
        }
    }
}
