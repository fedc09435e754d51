// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // apply1(proc) calls proc with no argument.
    public static final Procedure applyToArgs = new Procedure() {
        // Only the one-argument form is given here, while Kawa's applyToArgs also passes any
        // further arguments on to the procedure.
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    // (apply proc a ... list): calls proc with a ... and then the list's elements.
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            int n = args.length;
            Object[] tail = ((LList) args[n - 1]).toArray();
            Object[] all = new Object[n - 2 + tail.length];
            System.arraycopy(args, 1, all, 0, n - 2);
            System.arraycopy(tail, 0, all, n - 2, tail.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
