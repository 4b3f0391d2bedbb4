package unnamed;

/** Shared function references: DEFAULT_MAPPER shows a choice as its text (String.valueOf). */
public final class GenericFunctions {
    public static final FunctionReferenceBase DEFAULT_MAPPER = new TextMapper();

    private GenericFunctions() {
    }

    /** String::valueOf as a one-argument function reference. */
    static final class TextMapper extends FunctionReferenceBase implements Callback1 {
        TextMapper() {
            super(1, String.class, "valueOf", "valueOf(Ljava/lang/Object;)Ljava/lang/String;", 0);
        }

        @Override
        public Object invoke(Object value) {
            return String.valueOf(value);
        }
    }
}
