/*
 * Wraps one captured object as a one-argument function, and the branch it takes is picked by kind
 * on each call. OptionsListContent builds it with kind 0 over the option list.
 */
package app.player;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Funcao de um argumento cujo comportamento depende de {@code kind}.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements j4.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Kind 0 looks up the element at the given index, discards it and always returns
                // null. An index outside the list throws, as List.get does.
                int index = ((Number) value).intValue();
                ((List) captured).get(index);
                return null;
            case 1:
                // Kind 1 treats captured as a list of functions and calls b with the same value on
                // each one, in list order.
                int size = ((List) captured).size();
                for (int i = 0; i < size; i++) {
                    ((j4.c_2) ((List) captured).get(i)).b(value);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kind 2 returns a boxed Boolean, and Intrinsics.areEqual accepts null on either
                // side.
                return Intrinsics.areEqual(value, captured);
            case 3:
                ((Number) value).intValue();
                return captured;
            // Kind 3 and every other kind return captured unchanged. The value must still be a
            // Number or the cast throws.
            default:
                ((Number) value).intValue();
                return captured;
        }
    }
}
