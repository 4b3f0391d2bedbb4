package unnamed;

/** Shared constant lambdas. noCheck: a wizard step check that always passes (no error message). */
public final class ConstantLambdas implements Function0 {
    public static final ConstantLambdas noCheck = new ConstantLambdas();

    private ConstantLambdas() {
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
