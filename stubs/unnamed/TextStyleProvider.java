// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextStyleProvider (plain: no pixels).
package unnamed;


public class TextStyleProvider {
    public static UiScope INSTANCE = UiScope.INSTANCE; // the RowScope/ColumnScope receiver (weight keeps the modifier)
}
