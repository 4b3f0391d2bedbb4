// Stands in for the second of the two configurations the first commit's ConfigPair holds (nothing calls its members).
package unnamed;

public interface SecondaryConfig {
}
