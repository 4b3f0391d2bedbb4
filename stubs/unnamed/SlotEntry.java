// Stands in for kotlinx.coroutines.ThreadContextElement under the name SlotEntry (the first commit's SlotArray is ThreadContextKt's ThreadState: one slot per element).
package unnamed;

public interface SlotEntry extends kotlinx.coroutines.ThreadContextElement {
}
