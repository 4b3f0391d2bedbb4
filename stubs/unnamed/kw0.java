// Stands in for the obfuscated library listener interface the first commit's TimestampListener extends (no members called).
package unnamed;

public interface kw0 {
}
