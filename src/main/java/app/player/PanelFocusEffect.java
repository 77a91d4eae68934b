/*
 * Keeps one focus requester and, on each call of j, runs a new PanelFocuser for it in the given
 * coroutine scope.
 */
package app.player;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** A choice panel's LaunchedEffect: {@link PanelFocuser} focuses its selected row. */
public final class PanelFocusEffect implements j4.e_2 {
    public final focus.FocusRequester focusRequester;

    public PanelFocusEffect(focus.FocusRequester focusRequester, Continuation continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Only field a of the requester is passed on; the scope must be a CoroutineScope, or the
        // cast throws.
        return new PanelFocuser(focusRequester.a).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
