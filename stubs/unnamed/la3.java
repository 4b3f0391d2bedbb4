// Stands in for media3 session's connected-controller record under its obfuscated name la3.
package unnamed;

public class la3 {
}
