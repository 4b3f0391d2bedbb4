package unnamed;

/** Compose's Measurable under its obfuscated name: z(constraints) measures it into a placeable. */
public interface ev2 {
    x64 z(long constraints);
}
