// Stands in for kotlin's buildSet finishing step (SetBuilder.build) under the name SetBuilders.
package unnamed;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static SetBuilder build(SetBuilder builder) {
        return builder;
    }
}
