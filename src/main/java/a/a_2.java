package a;

/** One holder that R8 filled with library functions and the app's own; each member says what it is. */
public final class a_2 {
    private static final java.lang.reflect.Method COMPOSABLE_DEFAULT = adapters.Mangled.find(androidx.navigation.compose.NavGraphBuilderKt.class, "composable$default", androidx.navigation.NavGraphBuilder.class, String.class, java.util.List.class, java.util.List.class,
            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function4.class, int.class, Object.class);

    private a_2() {
    }

    /** navigation-compose composable$default(builder, route, arguments, content, mask): the content gets the scope and entry as the code's types */
    public static void n(E2.E_2 builder, String route, java.util.List arguments, U.a_2 content, int mask) {
        java.util.List<androidx.navigation.NamedNavArgument> named = null;
        // A null list stays null rather than empty, so it reaches the call as null.
        if (arguments != null) {
            named = new java.util.ArrayList<>();
            for (Object argument : arguments) {
                // Each element is unwrapped to the navigation library's own argument type before
                // it is passed on.
                named.add((androidx.navigation.NamedNavArgument) adapters.Wrapped.unwrap(argument));
            }
        }
        // Adapts the library's scope and back-stack entry to the wrapper types the content
        // expects. Both are wrapped anew on every call.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body = (scope, entry, composer, changed) ->
                content.invoke(new o.h_2((androidx.compose.animation.AnimatedContentScope) scope), E2.k_2.of((androidx.navigation.NavBackStackEntry) entry), composer, changed);
        kotlin.jvm.functions.Function1 none = null;
        // All five Function1 slots are passed as null. The mask from the caller tells
        // composable$default which parameters take their defaults.
        adapters.Mangled.call(COMPOSABLE_DEFAULT, builder.real, route, named, null, none, none, none, none, none, body, mask, null);
    }

    /** okio buffer(sink) */
    public static X4.z_2 i(X4.E_2 sink) {
        // Buffers the wrapped sink held in sink.real, and returns the result wrapped again.
        return new X4.z_2(okio.Okio.buffer(sink.real));
    }

    /** material-icons' Icons.Filled.Check backing field (the icon cache the inlined getter fills). */
    public static l0.e_2 d;

    /** The phone's TV approval screen "aprovar_tv" (ComposableRouteLambda kind 1): app.tv.pairing.TvApproveScreen. */
    public static void tvApproveScreen(kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        // A pass-through: onDone and the composer flags reach the approval screen unchanged.
        app.tv.pairing.TvScreensKt.TvApproveScreen(onDone, composer, changed);
    }

    /** Tab "canais": the live channels (app.browse.CanaisScreen). */
    public static void canaisScreen(E2.H nav, androidx.compose.runtime.Composer composer, int changed) {
        // A pass-through: the navigator and composer flags reach the channels screen unchanged.
        app.browse.TelasKt.CanaisScreen(nav, composer, changed);
    }
}
