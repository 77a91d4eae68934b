package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands for foundation's key lambda of the inlined items(list, key) (R8 merged such lambdas; the
 * second argument is which): {@code index -> key(list[index])}.
 */
public final class U_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final List list;

    public U_2(Function1 key, int kind, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
