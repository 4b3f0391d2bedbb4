// Stands in for androidx.navigation.Navigator (the extra navigators rememberNavController takes) under its obfuscated name sp3.
package unnamed;

public interface sp3 {
    /** createDestination(): the navigator's new destination (a graph for the graph navigator). */
    default no3 a() {
        return new no3();
    }

    /** getState(): the navigator's state (ComposeNavigator, gh0, keeps the transitions in progress in it). */
    default gh0.State b() {
        return new gh0.State();
    }
}
