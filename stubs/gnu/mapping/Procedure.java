// Stand-in for Kawa 1.x gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

import java.util.Arrays;

public abstract class Procedure {
    // A subclass overrides applyN, or the applyK for the counts it takes.
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    // Goes to applyK only when the subclass defines it, so the two defaults never loop.
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !defines(n)) {
            // A wrong count throws IllegalArgumentException here, where Kawa throws
            // WrongArguments.
            throw new IllegalArgumentException("wrong number of arguments (" + n + ") for " + this);
        }
        switch (n) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    private boolean defines(int n) throws NoSuchMethodException {
        Class<?>[] types = new Class<?>[n];
        Arrays.fill(types, Object.class);
        return getClass().getMethod("apply" + n, types).getDeclaringClass() != Procedure.class;
    }
}
