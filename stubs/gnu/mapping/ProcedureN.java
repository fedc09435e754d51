// Stand-in for Kawa 1.x gnu.mapping.ProcedureN: only the members this project calls.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    // Every applyK reaches this through Procedure's defaults.
    @Override
    public abstract Object applyN(Object[] args) throws Throwable;
}
