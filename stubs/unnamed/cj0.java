// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.cj0 (plain: no pixels).
package unnamed;


public interface cj0 {
    public static final Object z = null;
}
