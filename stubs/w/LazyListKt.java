package w;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.lazy.LazyListScope.items' default content type, {@code { null }}. */
public final class LazyListKt {
    public static final Function1<Object, Object> CONTENT_TYPE = index -> null;

    private LazyListKt() {
    }
}
