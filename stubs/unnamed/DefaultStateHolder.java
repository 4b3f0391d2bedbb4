// Stands in for the default value of the card section style local (the Material card defaults) under the name DefaultStateHolder.
package unnamed;

public final class DefaultStateHolder {
    public static final CardSectionConfig value = new CardSectionConfig();

    private DefaultStateHolder() {
    }
}
