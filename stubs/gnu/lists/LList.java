// Stand-in for Kawa 1.x gnu.lists.LList: only the members this project calls.
package gnu.lists;

public class LList {
    // The empty list; a proper list is Pairs ending in it.
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends four elements after the given (last) pair; returns the new last pair.
    public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        after.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public static LList makeList(Object[] args, int start) {
        LList list = Empty;
        for (int i = args.length; --i >= start; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] array = new Object[size()];
        Object l = this;
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Pair) l).car;
            l = ((Pair) l).cdr;
        }
        return array;
    }
}
