package unnamed;

/** The first commit's shared static lambdas, as many as its callers name: j, an expanding row's initial size (0). */
public final class StaticLambdas {
    public static final fw1 j = size -> 0;

    private StaticLambdas() {
    }
}
