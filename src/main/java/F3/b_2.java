package F3;

/**
 * The paywall's "Ver planos" action when nothing provides one (LocalPaywallConfig's default
 * factory, kind 23): the factory makes an action that does nothing.
 */
public final class b_2 implements j4.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 23 ? new b_2(0) : kotlin.Unit.INSTANCE;
    }
}
