// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: only the primitives and calls the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // Made before the primitives, which need it as their module.
    static final runtime $instance = new runtime();
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 0x1001);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 0x2002);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 0x2002);

    // Marks a value that can't be coerced.
    private static final Object NO = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    // Everything is defined statically; the module body has nothing left to run.
    @Override
    public void run() {
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                form().closeScreen();
                return Values.empty;
            case 4:
                form().closeApplication();
                return Values.empty;
            case 5:
                return form().getStartValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 1:
            case 4:
            case 5:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screen) throws Throwable {
        switch (method.selector) {
            case 2:
                form().openAnotherScreen(screen.toString(), null);
                return Values.empty;
            default:
                return super.apply1(method, screen);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object value1, CallContext ctx) {
        switch (method.selector) {
            case 2:
                if (value1 instanceof CharSequence) {
                    ctx.value1 = value1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(method, value1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            case 3:
                form().openAnotherScreen(first.toString(), second);
                return Values.empty;
            case 6:
                return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, first, second);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                if (!(value1 instanceof CharSequence)) {
                    return -786431;
                }
                // Falls through: the start value may be anything.
            case 6:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, value1, value2, ctx);
        }
    }

    // Numbers (and numeric text against a number) by value, text by its characters, else equals.
    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = number(a);
            Object y = number(b);
            if (x != NO && y != NO) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    // A number as it is, numeric text as IntNum or Double, anything else NO.
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        // Unlike App Inventor, text with surrounding spaces is not a number here, and integer text
        // longer than 18 digits, such as "12345678901234567890", misses the first pattern and
        // becomes the inexact Double 1.2345678901234567E19 rather than an exact integer.
        String text = value instanceof CharSequence ? value.toString() : "";
        if (text.matches("-?\\d{1,18}")) {
            return intNum(Long.parseLong(text));
        }
        return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : NO;
    }

    private static IntNum intNum(long n) {
        return n == (int) n ? IntNum.make((int) n) : IntNum.make(new int[] {(int) n, (int) (n >> 32)});
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment env(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    // A component symbol names the component bound in the form's environment.
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? env("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), getDisplayRepresentation(property), new Object[] {value}, new Object[] {type});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), getDisplayRepresentation(property), new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) throws Throwable {
        return invoke(component(component), getDisplayRepresentation(method), ((LList) argList).toArray(), ((LList) typeList).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) throws Throwable {
        Object[] args = coerceAll(((LList) argList).toArray(), ((LList) typeList).toArray(), String.valueOf(name));
        return ((Procedure) procedure).applyN(args);
    }

    // Calls the public method of that name whose parameters the coerced arguments fit.
    private static Object invoke(Object target, String name, Object[] args, Object[] types) throws Throwable {
        Object[] values = coerceAll(args, types, name);
        for (Method m : target.getClass().getMethods()) {
            Object[] params = m.getName().equals(name) ? toJava(values, m.getParameterTypes()) : null;
            if (params != null) {
                try {
                    Object result = m.invoke(target, params);
                    return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw badArguments(name, args);
    }

    private static Object[] coerceAll(Object[] args, Object[] types, String name) {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = coerce(args[i], i < types.length ? types[i] : null);
            if (values[i] == NO) {
                throw badArguments(name, args);
            }
        }
        return values;
    }

    // Coercion by the YAIL type symbol; 'any or no type keeps the value.
    private static Object coerce(Object value, Object type) {
        switch (type instanceof Symbol ? ((Symbol) type).getName() : "any") {
            case "number":
                return number(value);
            case "text":
                // Lists and other values fail text coercion in this stub, whereas App Inventor
                // turns them into their display text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NO;
            case "boolean":
                return value instanceof Boolean ? value : NO;
            // Other type symbols, such as 'list or 'component, pass the value through unconverted
            // here, while App Inventor coerces those as well.
            default:
                return value;
        }
    }

    private static Object[] toJava(Object[] values, Class<?>[] types) {
        if (values.length != types.length) {
            return null;
        }
        Object[] params = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            params[i] = toJava(values[i], types[i]);
            if (params[i] == NO) {
                return null;
            }
        }
        return params;
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            } else if (type == long.class || type == Long.class) {
                return n.longValue();
            } else if (type == float.class || type == Float.class) {
                return n.floatValue();
            } else if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        Class<?> boxed = type == boolean.class ? Boolean.class : type;
        return boxed.isInstance(value) || value == null && !type.isPrimitive() ? value : NO;
    }

    private static YailRuntimeError badArguments(String name, Object[] args) {
        StringBuilder shown = new StringBuilder();
        for (Object arg : args) {
            shown.append(' ').append(getDisplayRepresentation(arg));
        }
        return new YailRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Runtime Error");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        env("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = env("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        env("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    // REPL only: makes the component in its container, stores it in the form's field and environment, sets its properties.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    // Java integers become IntNum, as the blocks' numbers are.
    public static Object sanitizeComponentData(Object data) {
        // App Inventor also turns a Java collection a component returns into a YAIL list; this
        // stub converts only the integer types, so a returned List stays a Java List.
        boolean javaInteger = data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte;
        return javaInteger ? intNum(((Number) data).longValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // null shows as empty text in this stub, while App Inventor shows it as *nothing* and
        // writes lists in its own list form or, with ShowListsAsJson, as JSON.
        return value instanceof Symbol ? ((Symbol) value).getName() : value == null ? "" : value.toString();
    }
}
