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

    /** Calls a constructor Java cannot name (a synthetic one taking Kotlin's DefaultConstructorMarker, say). */
    public static Object create(Class<?> owner, Class<?>[] parameterTypes, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = owner.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName(), e);
        }
    }

    /** Reads a property through its getter, mangled or not, on an object (Color.Companion's getBlack-0d7_KjU, say). */
    public static Object get(Object target, String getter) {
        return callOn(find(target.getClass(), getter), target);
    }

    /** Calls a static method. */
    public static Object call(Method method, Object... args) {
        return callOn(method, null, args);
    }

    /** Calls a method on an object (a companion's mangled getter, say). */
    public static Object callOn(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception from the called function comes out as IllegalStateException,
            // unlike a direct call, which throws it as it is.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
