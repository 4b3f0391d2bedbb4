// Stands in for androidx.compose.foundation.MutatePriority under its obfuscated name ym3.
package unnamed;

public enum ym3 {
    Default,
    UserInput,
    PreventUserInput
}
