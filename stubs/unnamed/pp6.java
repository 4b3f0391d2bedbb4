// Stands in for media3's codec frame listener under its obfuscated name pp6.
package unnamed;

public interface pp6 {
}
