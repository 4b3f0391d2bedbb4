package unnamed;

/**
 * Route building: a route with one path argument appended (the media routes' own encoding).
 */
public final class Routes {
    private Routes() {
    }

    public static String withArgument(String route, String argument) {
        return MediaRoutes.appendPath(route, argument);
    }
}
