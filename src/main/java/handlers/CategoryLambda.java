package handlers;

import M.W0_2;
import M.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A content-type chip's click: selects its type (Filmes or Séries) in the screen's state. */
public final class CategoryLambda implements Function0 {
    public final Object category;
    public final int kind;
    public final W0_2 state;

    public CategoryLambda(Object category, int kind, W0_2 state) {
        this.category = category;
        this.kind = kind;
        this.state = state;
    }

    /**
     * state must also be a c0_2, or the click throws ClassCastException.
     */
    @Override
    public Object invoke() {
        ((c0_2) state).setValue(category);
        return Unit.INSTANCE;
    }
}
