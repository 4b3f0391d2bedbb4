// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiAlignment (plain: no pixels).
package unnamed;


public class UiAlignment extends Alignment {
    public static UiAlignment INSTANCE = new UiAlignment();
}
