// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name x10 (a: maxWidth);
// UiScope, the one receiver content lambdas get, implements it (its a() is 0: the plain layout measures nothing).
package unnamed;

public interface x10 {
    float a();
}
