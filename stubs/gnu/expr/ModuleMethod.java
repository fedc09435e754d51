// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    private static final int BAD_ARG = -786431;

    public int selector;
    public ModuleBody module;
    private final Object name;
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    // numArgs = (max << 12) | min; max -1 means any number.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    // Every applyK comes here through Procedure's defaults.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        int k = args.length;
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (k < min || (max >= 0 && k > max)) {
            // A wrong count throws IllegalArgumentException here, where Kawa throws
            // WrongArguments.
            throw new IllegalArgumentException("wrong number of arguments (" + k + ") for " + this);
        }
        if (k > 4) {
            return module.applyN(this, args);
        }
        // Only the match code is used and the arguments go straight to applyK, unlike Kawa, where
        // a successful match leaves them in ctx for a later apply.
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (k) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            default:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        }
        if (code >= BAD_ARG && code < BAD_ARG + k) {
            int position = code - BAD_ARG + 1;
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        switch (k) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }
}
