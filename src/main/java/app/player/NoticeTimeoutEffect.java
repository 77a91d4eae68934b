/*
 * Keeps the notice state and, on each call of j, starts a new NoticeClearer over it in the given
 * coroutine scope.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** The notice's LaunchedEffect: {@link NoticeClearer} hides it after 3.5 s. */
public final class NoticeTimeoutEffect implements j4.e_2 {
    public final MutableState notice;

    public NoticeTimeoutEffect(MutableState notice, Continuation continuation) {
        this.notice = notice;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The scope must be a CoroutineScope, or the cast throws ClassCastException.
        return new NoticeClearer(notice).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
