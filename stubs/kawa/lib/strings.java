// Stand-in for Kawa 1.x kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    // Takes any number of arguments: numArgs (-1 << 12) | 0.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1 << 12);

    // The arguments' toString()s joined ("null" for null).
    public static FString stringAppend(Object... args) {
        // Any object is appended here through its toString(), unlike Kawa's string-append, which
        // accepts only strings.
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(arg);
        }
        return new FString(out.toString());
    }

    // string-append is this module's only method, so every call lands here.
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
