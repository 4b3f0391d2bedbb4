package unnamed;

/** The channel wizard's preset step state: the chosen preset and whether the step is complete (ready to finish). */
public final class PresetStepState {
    public final String preset;
    public final boolean ready;

    public PresetStepState(String preset, boolean ready) {
        this.preset = preset;
        this.ready = ready;
    }
}
