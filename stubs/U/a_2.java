package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl {@code (key, block, tracked)}
 * (also U.ComposableLambda): wraps a real ComposableLambda whose block hands the code's block the
 * composer as the wrapper ({@link M.p_2#of}); a call with the real or the wrapped composer goes
 * through the real lambda (restart group and scope tracking).
 */
@SuppressWarnings("rawtypes")
public class a_2 extends adapters.Wrapped implements Function2, Function3, Function4, Function5 {
    public a_2(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected a_2(ComposableLambda real) {
        super(real);
    }

    /** The adapter for a real ComposableLambda. */
    public static a_2 of(ComposableLambda real) {
        return new a_2(real);
    }

    private ComposableLambda lambda() {
        return (ComposableLambda) real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda()).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda()).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda()).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda()).invoke(p1, p2, p3, composer, changed);
    }

    /**
     * The block the real lambda calls: the code's block, given the wrapped composer. It carries the
     * code block's arity (as a kotlin Lambda), since Kotlin's function-type casts check the arity.
     */
    public static final class Block extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;

        public Block(Object block) {
            super(kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block));
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(M.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, M.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, M.p_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, M.p_2.of((Composer) composer), changed);
        }
    }
}
