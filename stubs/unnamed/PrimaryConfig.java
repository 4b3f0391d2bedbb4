// Stands in for the first of the two configurations the first commit's ConfigPair holds (nothing calls its members).
package unnamed;

public interface PrimaryConfig {
}
