package F3;

/**
 * The paywall's "Ver planos" action when nothing provides one (LocalPaywallConfig's default
 * factory, kind 23): the factory makes an action that does nothing.
 */
public final class DefaultSeePlans implements j4.a_2 {
    public final int kind;

    public DefaultSeePlans(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 23 yields a fresh action of kind 0, which returns Unit when run and does nothing.
        return kind == 23 ? new DefaultSeePlans(0) : kotlin.Unit.INSTANCE;
    }
}
