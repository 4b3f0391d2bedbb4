// Stands in for the press-scale value UiHelpers.pressScale gives, under the obfuscated name oi (an Animatable of the
// scale: kh implements it).
package unnamed;

public interface oi {
}
