// Stands in for androidx.compose.foundation's IndicationInstance (the ripple's) under its obfuscated name iq1: told of
// each interaction of the source it watches, with the scope its animations would run in (plain: it draws nothing).
package unnamed;

public interface iq1 {
    void a(Object interaction, kotlinx.coroutines.CoroutineScope scope);
}
