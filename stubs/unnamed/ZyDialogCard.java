// Stands in for the dialog card's theme pieces the code reads under the name ZyDialogCard: its typography local is
// the app's one (LocalColorsHolder).
package unnamed;

public final class ZyDialogCard {
    public static final LocalKey LOCAL_TYPOGRAPHY = LocalColorsHolder.LOCAL;

    private ZyDialogCard() {
    }
}
