package state;

import runtime.ProvidableLocal;

/** The composition locals the activity provides: the API client and the repository the screens read. */
public final class Locals {
    /**
     * These are keys only. The activity provides each value to the screens under it.
     */
    public static final ProvidableLocal LocalApi = ProvidableLocal.staticOf("LocalApi");
    public static final ProvidableLocal LocalRepository = ProvidableLocal.staticOf("LocalRepository");

    private Locals() {
    }
}
