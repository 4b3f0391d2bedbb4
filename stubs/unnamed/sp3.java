// Stands in for androidx.navigation.Navigator (the extra navigators rememberNavController takes) under its obfuscated name sp3.
package unnamed;

public interface sp3 {
}
