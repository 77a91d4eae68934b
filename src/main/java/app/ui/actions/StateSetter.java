/*
 * Single-argument callback that stores what it receives into one MutableState; classId only picks
 * the expected argument type: a string for 0 and 1, a BooleanResult's value for 2, a Plano for 3,
 * a PlaybackState for 5 and above.
 */
package app.ui.actions;

import R3.PlaybackState;

import kotlin.Unit;

import app.ui.nav.ComposableRouteLambda;

import U.ComposableLambda;

import Q3.ChannelSections;

import d0.BooleanResult;

import w.LazyListScope;

import w.LazyListKt;

import com.dortedex.app.rede.Plano;
import functions.Function1;
import androidx.compose.runtime.MutableState;

/* Assigns the argument to a mutable Compose state; kind 4 fills a lazy row instead. */
public final class StateSetter implements Function1 {
    public final int classId;
    public final MutableState state;

    public StateSetter(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (classId) {
            case 0:
                {
                    String value = (String) argument;
                    // A null argument throws here, so kinds 0, 1, 3 and 5 never set the state to
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BooleanResult result = (BooleanResult) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                    // The stored value is the Boolean inside the result, not the result itself.
                    Boolean valueBoolean = result.getValue();
                    state.setValue(valueBoolean);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Plano planValue = (Plano) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(planValue, "it");
                    state.setValue(planValue);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 is called as a LazyRow content block and writes nothing itself.
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    // One item is declared per entry in ChannelSections.sections, counted when
                    // this block runs; each is drawn by ComposableRouteLambda kind 6, which
                    // receives the same state.
                    int size = ChannelSections.sections.getSize();
                    ComposableRouteLambda content = new ComposableRouteLambda(6, state);
                    ComposableLambda lambda = new ComposableLambda(-417331037, content, true);
                    // No key function is given, so items are keyed by position.
                    lazyListScope.items(size, null, LazyListKt.CONTENT_TYPE, lambda);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every classId above 4 expects a PlaybackState.
                    PlaybackState stateValue = (PlaybackState) argument;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "it");
                    state.setValue(stateValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
