// Stands in for an obfuscated Compose node state (a coroutine-backed input handler) that the lo5 modifier element
// carries to its node; nothing here reads it.
package unnamed;

public class dq5 {
}
