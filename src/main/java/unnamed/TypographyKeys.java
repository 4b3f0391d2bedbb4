package unnamed;

/** The app typography's composition local (TypographyLocal.current) under the name some settings cards read it by. */
public final class TypographyKeys {
    public static final CompositionKey LOCAL = TypographyLocal.current;

    private TypographyKeys() {
    }
}
