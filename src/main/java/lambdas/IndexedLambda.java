package lambdas;

/** The same lambdas as {@link app.model.ActionFunction} (the catalogue grid's key and span among them), under the name the grid code uses. */
public class IndexedLambda extends app.model.ActionFunction {
    /**
     * switchId picks which of the parent's lambdas this instance runs.
     */
    public IndexedLambda(int switchId) {
        super(switchId);
    }
}
