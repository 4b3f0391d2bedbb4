// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiAlignment (plain: no pixels).
package unnamed;


public class UiAlignment implements AllAlignment {
    public static UiAlignment INSTANCE = new UiAlignment();
}
