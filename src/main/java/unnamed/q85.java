package unnamed;

/** The mail notification settings' store as ScreenLambda3 variant 4 captures it (nothing creates that variant yet). */
public interface q85 {
}
