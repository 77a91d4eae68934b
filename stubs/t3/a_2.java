package t3;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stands for com.google.crypto.tink.config.internal.TinkFipsUtil: {@code b} whether only FIPS primitives may be used. */
public final class a_2 {
    /**
     * Read once at class load, unlike Tink's own flag, which later calls can change.
     */
    public static final AtomicBoolean b = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
