// Stands in for androidx.compose.foundation.MutatorMutex under the name SlotHolder (plain: no other mutator competes,
// see dn3, so a mutation just runs).
package unnamed;

public final class SlotHolder {
    public SlotHolder() {
    }
}
