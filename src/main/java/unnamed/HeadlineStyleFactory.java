package unnamed;

/** Makes the shared headline style of TextStyles (the typography's headlineSmall). */
public final class HeadlineStyleFactory implements Function0 {
    public static final HeadlineStyleFactory INSTANCE = new HeadlineStyleFactory();

    @Override
    public Object invoke() {
        return ((AppTypography) TypographyLocal.current.getDefaultValue()).headlineSmall;
    }
}
