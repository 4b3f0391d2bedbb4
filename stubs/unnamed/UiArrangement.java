// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.UiArrangement (plain: no pixels).
// It is an ArrangementSpec too (kind 0, the start), since screens hold Arrangement.Start under that name as well.
package unnamed;


public class UiArrangement extends ArrangementSpec implements AllArrangement {
    public static UiArrangement INSTANCE = new UiArrangement();

    public UiArrangement() {
        super(0, (byte) 0);
    }
}
