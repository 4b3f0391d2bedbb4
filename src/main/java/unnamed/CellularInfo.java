package unnamed;

/**
 * The cellular card's state (ThemeContentLambda 0, which nothing in the first commit creates): no member of it is
 * read by the code in the build.
 */
public interface CellularInfo {
}
