// Stands in for kotlinx.serialization.json.JsonBuilder as SwitchFunction kind 0 configures it (one flag switched on)
// under the name ErrorSpec.
package unnamed;

public class ErrorSpec {
    public boolean enabled;
}
