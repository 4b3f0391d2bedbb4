package unnamed;

/** Makes the shared label style of TextStyles (the typography's labelMedium). */
public final class LabelStyleFactory implements Function0 {
    public static final LabelStyleFactory INSTANCE = new LabelStyleFactory();

    @Override
    public Object invoke() {
        return ((AppTypography) TypographyLocal.current.getDefaultValue()).labelMedium;
    }
}
