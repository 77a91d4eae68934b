package E2;

/** Stands for androidx.navigation.PopUpToBuilder ({@code a} inclusive, {@code b} saveState; also navigation.PopUpToBuilder). */
public abstract class U_2 {
    public boolean a;
    public boolean b;

    protected U_2() {
    }
}
