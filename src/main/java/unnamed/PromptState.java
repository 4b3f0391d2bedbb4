package unnamed;

/** A prompt the components screen shows in a dialog (PromptDialogs.PromptDialog's state; null: no prompt). */
public interface PromptState {
}
