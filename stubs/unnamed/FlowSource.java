// Stands in for Compose's pointer input node under the name the traffic chart's hover handler (SliderValueChangeHandler) holds it by.
package unnamed;

public interface FlowSource {
}
