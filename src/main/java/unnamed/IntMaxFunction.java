package unnamed;


public final class IntMaxFunction extends ex1 implements Function2 {

    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, ComposeStateProvider.class, "max", "max(II)I", 1);

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object num, Object num2) {
        // Both arguments are narrowed with intValue first, so 3.9 and 3 compare as 3 and 3.
        return Math.max(((Number) num).intValue(), ((Number) num2).intValue());
    }
}
