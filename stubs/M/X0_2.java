package M;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal ({@code new X0_2(defaultFactory)}
 * is staticCompositionLocalOf; also runtime.CompositionLocal, runtime.ProvidableLocal): wraps the
 * real local. Where the code casts what it reads to an adapter type (a library local such as
 * LocalTypography), {@link #read} turns the real value into that adapter; the composer applies it
 * when it consumes this local.
 */
public class X0_2 extends adapters.Wrapped implements runtime.CompositionLocal {
    private final Function1<Object, Object> read;

    /** staticCompositionLocalOf(defaultFactory) */
    public X0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    /** A library local whose values the code reads through an adapter ({@code read}, or as they are when null). */
    public X0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> read) {
        super(real);
        this.read = read;
    }

    /** The value as the code's casts expect it. */
    public final Object read(Object value) {
        return read == null || value == null ? value : read.invoke(value);
    }

    @SuppressWarnings("unchecked")
    public runtime.ProvidedLocal provides(Object value) {
        return new runtime.ProvidedLocal(((ProvidableCompositionLocal<Object>) real).provides(adapters.Wrapped.unwrap(value)));
    }
}
