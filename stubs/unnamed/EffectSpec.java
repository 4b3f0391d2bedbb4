// Stands in for a press indication (foundation's Indication) under the name EffectSpec (plain: nothing drawn).
package unnamed;

public class EffectSpec {
    public final int kind;

    public EffectSpec(int kind) {
        this.kind = kind;
    }
}
