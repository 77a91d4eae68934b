package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Stands for the runtime functions the readable code calls: Updater.set (setNodeProperty, same as {@link M.d_2#X}) and collectAsState. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNodeProperty(androidx.compose.runtime.Composer composer, w0.h_2 setter, Object value) {
        M.d_2.X(composer, setter, value);
    }

    /**
     * collectAsState(flow, initial, context) with the lowered masks; the back stack entries of a
     * NavController's flow read as the code's wrappers ({@link navigation.BackStackEntry}).
     */
    @SuppressWarnings("unchecked")
    public static M.W0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new M.W0_2(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults)) {
            @Override
            public Object getValue() {
                Object value = super.getValue();
                return value instanceof NavBackStackEntry ? E2.k_2.of((NavBackStackEntry) value) : value;
            }
        };
    }
}
