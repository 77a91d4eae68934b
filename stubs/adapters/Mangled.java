package adapters;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a real library function whose JVM name Kotlin mangled for inline-class parameters
 * ({@code Text--4IGK_g}, {@code padding-3ABfNKs}): Java cannot name it, so an adapter finds it once
 * by name and parameter types and calls it with the lowered code's own arguments (composer,
 * changed and default masks included), so the library applies its own defaults.
 */
public final class Mangled {
    private Mangled() {
    }

    public static Method find(Class<?> owner, String name, Class<?>... parameterTypes) {
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Calls a static method. */
    public static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
