package unnamed;

/**
 * The builder of the first commit's ImmutableSettings (what its toBuilder hands out and its constructor reads):
 * one mutable field per setting.
 */
public final class ImmutableSettingsBuilder {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public boolean firstFlag;
    public boolean secondFlag;
    public int fourthValue;
    public AudioSettings audioSettings;
    public int fifthValue;
    public int sixthValue;
    public boolean thirdFlag;
    public boolean fourthFlag;
}
