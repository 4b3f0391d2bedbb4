package unnamed;

/** ButtonSize under the name ScreenLambda3 calls it by; the enum implements it. */
public interface n46 {
    ButtonSize Standard = ButtonSize.Standard;
}
