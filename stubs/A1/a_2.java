package A1;

/**
 * Stands for androidx.navigation.NavArgumentBuilder merged with the NavArgument.Builder it holds:
 * the builder (kind 10) holds its NavArgument.Builder in {@code j}; that one holds the NavType in
 * {@code j}.
 */
public final class a_2 {
    public Object j;

    public a_2(int kind) {
        if (kind == 10) {
            j = new a_2(0);
        }
    }
}
