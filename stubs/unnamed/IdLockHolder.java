// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IdLockHolder (plain: no pixels).
package unnamed;


public class IdLockHolder {
    public IdLockHolder(int p0) {
    }
}
