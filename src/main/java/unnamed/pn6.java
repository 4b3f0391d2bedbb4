/*
 * Four integer measurements, each taking a density and two of them also taking a direction.
 */
package unnamed;

public interface pn6 {
    int a(w21 density);

    int b(w21 density, mg2 direction);

    int c(w21 density);

    int d(w21 density, mg2 direction);
}
