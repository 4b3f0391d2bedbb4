// Stands in for Compose's node Updater steps under the name ConfigurationStateKey: R set, K set the composite key
// hash when inserting, O run the update block; e52 holds them.
package unnamed;

public final class ConfigurationStateKey extends e52 {
    private ConfigurationStateKey() {
    }
}
