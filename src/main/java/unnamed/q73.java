package unnamed;

/** The item list ScreenLambda3 variant 5 captures and hands to its content (nothing creates that variant yet). */
public interface q73 {
}
