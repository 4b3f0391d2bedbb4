// Stands in for media3 session's connection extras holder under its obfuscated name iz4.
package unnamed;

public class iz4 {
}
