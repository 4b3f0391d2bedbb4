// Stands in for Material3's ColorScheme as the slider defaults read it, under unnamed.SliderTheme (plain: colours only kept).
package unnamed;

public interface SliderTheme {
}
