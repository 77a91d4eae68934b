/*
 * Serves as one Function4 whose kind picks what it draws. Kinds 0 to 5 are route bodies that cast
 * target to H and render a screen with it. The default kind casts target to a c0_2 holding a
 * ContentType and draws one filter chip per list index. HostEffectLambda builds kinds 0, 1 and 2
 * for the player, aprovar_tv and detalhe routes. Kinds 0 and 1 keep a remembered
 * NavActionCallback; the others pass target straight through.
 */
package app.ui.nav;

import E2.H;
import E2.k_2;

import M.W0_2;
import M.c0_2;
import M.p_2;

import network.ContentType;

import handlers.CategoryLambda;

import app.player.VideoPlayerScreen;

import android.os.BaseBundle;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ComposableRouteLambda implements Function4 {
    /**
     * Any value other than 0 to 5 takes the lazy-list chip branch in invoke.
     */
    public final int kind;
    /**
     * Must be an H for kinds 0 to 5 and a c0_2 for the default kind; a wrong type throws
     * ClassCastException in invoke.
     */
    public final Object target;

    public ComposableRouteLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                o.h_2 navBackStackScope = (o.h_2) receiver;
                k_2 navBackStackEntry = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.V(536486344);
                H appNavigator = (H) this.target;
                // A new callback is built only when composer.i reports a change for appNavigator
                // or the slot is Composer.Companion.getEmpty(). Otherwise the object from
                // composer.L() is reused, so onExit stays the same object across recompositions.
                boolean changed = composer.i(appNavigator);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // NavActionCallback kind 1 calls OuterNavigation.back on this navigator.
                    rememberedValue = new NavActionCallback(appNavigator, 1);
                    composer.f0(rememberedValue);
                }
                Function0 onExit = (Function0) rememberedValue;
                composer.q(false);
                VideoPlayerScreen.playerContent(onExit::invoke, composer, 0);
                return Unit.INSTANCE;
            case 1:
                o.h_2 navBackStackScope2 = (o.h_2) receiver;
                k_2 navBackStackEntry2 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                composer.V(536492648);
                H appNavigator2 = (H) this.target;
                boolean changed2 = composer.i(appNavigator2);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // Kind 3 also calls OuterNavigation.back, so aprovar_tv gets the same back
                    // action as the player.
                    rememberedValue2 = new NavActionCallback(appNavigator2, 3);
                    composer.f0(rememberedValue2);
                }
                Function0 onDone = (Function0) rememberedValue2;
                composer.q(false);
                a.a_2.tvApproveScreen(onDone, composer, 0);
                return Unit.INSTANCE;
            case 2:
                o.h_2 navBackStackScope3 = (o.h_2) receiver;
                k_2 navBackStackEntry3 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "entrada");
                BaseBundle arguments = navBackStackEntry3.g();
                // A missing bundle or a missing "tipo" key falls back to "filme". For example, an
                // entry with no arguments opens detalheScreen with "filme" and 0.
                String tipo = arguments != null ? arguments.getString("tipo") : null;
                if (tipo == null) {
                    tipo = "filme";
                }
                BaseBundle arguments2 = navBackStackEntry3.g();
                // The id is 0L when the bundle is null, and BaseBundle.getLong also gives 0L when
                // "id" is absent. Both keys match the arguments declared for "detalhe/{tipo}/{id}"
                // in HostEffectLambda.
                p0_2.detalheScreen(tipo, arguments2 != null ? arguments2.getLong("id") : 0L, (H) this.target, composer, 0);
                return Unit.INSTANCE;
            case 3:
                o.h_2 navBackStackScope4 = (o.h_2) receiver;
                k_2 navBackStackEntry4 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Kinds 3, 4 and 5 remember nothing and hand target to their screens unchanged.
                p0_2.jogosScreen((H) this.target, composer, 0);
                return Unit.INSTANCE;
            case 4:
                o.h_2 navBackStackScope5 = (o.h_2) receiver;
                k_2 navBackStackEntry5 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                a.a_2.canaisScreen((H) this.target, composer, 0);
                return Unit.INSTANCE;
            case 5:
                o.h_2 navBackStackScope6 = (o.h_2) receiver;
                k_2 navBackStackEntry6 = (k_2) argument;
                composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navBackStackScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                S4.l_2.catalogoScreen((H) this.target, composer, 0);
                return Unit.INSTANCE;
            default:
                w.d_2 lazyItemScope = (w.d_2) receiver;
                // In this branch the second argument is an item index and the fourth is the
                // changed flags, not a back-stack entry.
                int index = ((Number) argument).intValue();
                p_2 composer2 = (p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If bits 0x30 are clear, the result of composer2.e(index) adds 32 or 16. Only Q()
                // runs when, of bits 0x91, just 0x80 and 0x10 are set and composer2.C() holds.
                // Example: flags 128 with e() false gives 144, so with C() true the chip is not
                // drawn. Flags 128 with e() true gives 160, and flags 129 breaks the mask, so both
                // draw the chip.
                if ((((flags & 0x30) == 0 ? flags | (composer2.e(index) ? 32 : 16) : flags) & 0x91) == 144
                        && composer2.C()) {
                    composer2.Q();
                } else {
                    // The index comes straight from the list position, so the list must be sized
                    // from ContentType.entries, or get throws.
                    ContentType category = ContentType.entries.get(index);
                    String label = category.label;
                    W0_2 mutableState = (c0_2) this.target;
                    // selected is true only for the chip whose category equals the state's current
                    // value.
                    boolean selected = ((ContentType) mutableState.getValue()) == category;
                    composer2.V(1967382112);
                    // The click callback is keyed on category through composer2.g, so each chip
                    // keeps its own CategoryLambda, built from that category and the shared state.
                    boolean changed4 = composer2.g(category);
                    Object rememberedValue4 = composer2.L();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new CategoryLambda(category, 6, mutableState);
                        composer2.f0(rememberedValue4);
                    }
                    Function0 onClick = (Function0) rememberedValue4;
                    composer2.q(false);
                    p0_2.filterChip(label, selected, onClick, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
