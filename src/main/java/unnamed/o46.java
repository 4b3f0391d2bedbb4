package unnamed;

/** ButtonStyle under the name ScreenLambda3 calls it by; the enum implements it. */
public interface o46 {
    ButtonStyle Primary = ButtonStyle.Primary;
    ButtonStyle Subtle = ButtonStyle.Subtle;
}
