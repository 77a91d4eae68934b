package d1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a holder of foundation's Canvas ({@code a}, the draw block getting its scope as
 * {@link h0.d_2}) and LazyColumn ({@code b}, the content getting its scope as {@link w.h_2}).
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(Y.p_2.real(modifier), scope -> {
            onDraw.invoke(new h0.d_2(scope));
            return Unit.INSTANCE;
        }, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(Y.p_2.real(modifier), (androidx.compose.foundation.lazy.LazyListState) state, (androidx.compose.foundation.layout.PaddingValues) adapters.Wrapped.unwrap(contentPadding),
                reverseLayout, (androidx.compose.foundation.layout.Arrangement.Vertical) adapters.Wrapped.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) adapters.Wrapped.unwrap(horizontalAlignment), (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled, w.h_2.content(content), composer, changed, defaults);
    }
}
