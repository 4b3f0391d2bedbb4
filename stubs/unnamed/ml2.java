// Stands in for Compose foundation's TextLayoutResultProxy under the obfuscated name ml2 (d = the layout result, none: no text is measured).
package unnamed;

public class ml2 {
    public hr5 layout;

    public hr5 d() {
        return layout;
    }
}
