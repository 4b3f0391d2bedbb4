/*
 * Gives each new instance a random UUID-based id, converted to a ByteString. It starts with the
 * empty selection and an empty, mutable item list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

public final class IdentifiedState {
    public final ByteString idState;
    public final ArrayList items;
    public Selection selection;

    public IdentifiedState() {
        String randomUUID = UUID.randomUUID().toString();
        randomUUID.getClass();
        ByteString byteString = ByteString.EMPTY;
        this.idState = ComposerEmpty.toByteString(randomUUID);
        this.selection = SelectionDefaults.empty;
        this.items = new ArrayList<>();
    }
}
