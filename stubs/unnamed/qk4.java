// Stands in for Guava's RegularImmutableList under the name qk4 (a u62); m is RegularImmutableList.EMPTY.
package unnamed;

public class qk4 extends u62 {
    public static final qk4 m = new qk4();

    public qk4() {
    }
}
