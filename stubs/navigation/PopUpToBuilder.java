package navigation;

/** Stands for androidx.navigation.PopUpToBuilder (same thing as {@link E2.U_2}). */
public final class PopUpToBuilder extends E2.U_2 {
    public boolean inclusive;
    public boolean saveState;

    public PopUpToBuilder() {
    }
}
