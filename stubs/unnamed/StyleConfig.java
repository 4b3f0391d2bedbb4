// Stands in for material3's CardColors under the name StyleConfig: the colors MultiCaseInvoker 0 hands its card (plain: no
// member is called).
package unnamed;

public interface StyleConfig {
}
