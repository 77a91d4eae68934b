package state;

import M.c0_2;

/** The content of the player's notice (AnimatedVisibility, kind 1): the notice text in its pill. */
public final class NoticeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final c0_2 notice;
    public final int kind;

    public NoticeContent(c0_2 notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Reads notice on each invoke, so new text redraws the pill. A non-String value fails the
        // cast.
        app.player.PlayerPiecesKt.PlayerNotice((String) notice.getValue(), (M.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
