package unnamed;

/** The monitor list's fixed items under the name SheetSemanticsLambda reads them by: h, the bottom inset. */
public final class StaticValues {
    public static final ButtonColors h = HomeItems.bottomInsetItem;

    private StaticValues() {
    }
}
