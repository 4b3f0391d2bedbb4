// Stands in for the Modifier companion (the empty modifier) under the name ModuleMapper.modifier.
package unnamed;

public final class ModuleMapper {
    public static final ChainedEffect modifier = kg3.b;

    private ModuleMapper() {
    }
}
