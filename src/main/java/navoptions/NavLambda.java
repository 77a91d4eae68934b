package navoptions;

/** The same lambdas as {@link app.model.ActionFunction} (the navigation option builders among them), under the name the navigation code uses. */
public class NavLambda extends app.model.ActionFunction {
    /**
     * switchId selects which of the inherited lambdas runs, as ViewCallback's 25 does.
     */
    public NavLambda(int switchId) {
        super(switchId);
    }
}
