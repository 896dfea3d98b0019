// Stand-in helper for the Kotlin function-call convention: the project's lambda classes each name
// their invoke method differently (f, invoke, render, produce, run...), so calls go by arity.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final String[] PREFERRED = {"invoke", "f", "e", "a", "b", "c", "d", "render", "renderContent",
            "produce", "run", "call", "apply", "accept", "onClick", "execute", "perform"};
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() { }

    /** Calls fn with args through its single invoke-like method of that arity. */
    public static Object call(Object fn, Object... args) {
        // A null function gives null here instead of the NullPointerException Kotlin raises.
        if (fn == null) return null;
        int n = args.length;
        if (fn instanceof kotlin.jvm.functions.Function0 && n == 0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (fn instanceof kotlin.jvm.functions.Function1 && n == 1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        if (fn instanceof kotlin.jvm.functions.Function2 && n == 2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        if (fn instanceof kotlin.jvm.functions.Function3 && n == 3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        if (fn instanceof Runnable && n == 0) { ((Runnable) fn).run(); return null; }
        Method m = find(fn.getClass(), n);
        if (m == null) throw new IllegalArgumentException("no " + n + "-argument invoke method on " + fn.getClass().getName());
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // Checked exceptions come out wrapped in RuntimeException, while a Kotlin invoke call
            // throws the original throwable unchanged.
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        String k = c.getName() + "/" + n;
        Method m = CACHE.get(k);
        if (m != null) return m;
        Method best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Method x : c.getMethods()) {
            if (x.getParameterCount() != n || Modifier.isStatic(x.getModifiers()) || x.getDeclaringClass() == Object.class) continue;
            boolean boxed = true;
            for (Class<?> p : x.getParameterTypes()) if (p.isPrimitive()) boxed = false;
            if (!boxed) continue;
            int rank = 1000;
            for (int i = 0; i < PREFERRED.length; i++) if (PREFERRED[i].equals(x.getName())) rank = i;
            if (x.isBridge()) rank += 1;
            if (rank < bestRank) { best = x; bestRank = rank; }
        }
        if (best != null) { best.setAccessible(true); CACHE.put(k, best); }
        return best;
    }
}
