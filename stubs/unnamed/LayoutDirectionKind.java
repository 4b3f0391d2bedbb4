// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutDirectionKind (plain: no pixels).
package unnamed;


// LayoutDirection under this name: LTR and RTL, told apart by their ordinal.
public class LayoutDirectionKind {
    public static final LayoutDirectionKind LTR = new LayoutDirectionKind(0);
    public static final LayoutDirectionKind RTL = new LayoutDirectionKind(1);
    private final int ordinal;

    public LayoutDirectionKind() {
        this(0);
    }

    private LayoutDirectionKind(int ordinal) {
        this.ordinal = ordinal;
    }

    /** LayoutDirection.ordinal. */
    @SuppressWarnings("unchecked")
    public <T> T ordinal() {
        return (T) Integer.valueOf(ordinal);
    }
}
