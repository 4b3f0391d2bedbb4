/*
 * Enumerates four resource categories: system, memory, battery and storage.
 */
package unnamed;

public enum ResourceType {
    SYSTEM,
    MEMORY,
    BATTERY,
    STORAGE
}
