/*
 * Holds eleven settings values as final fields, copied once from an ImmutableSettingsBuilder and
 * never changed afterwards. To change a value, take toBuilder, set fields on that builder and
 * construct a new instance from it. Equality and hashing cover all eleven fields, so instances
 * built from equal builders compare equal and hash the same.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableSettings {
    public final boolean thirdFlag;
    public final int fourthValue;
    public final int fifthValue;
    public final int thirdValue;
    public final AudioSettings audioSettings;
    public final boolean firstFlag;
    public final int secondValue;
    public final boolean fourthFlag;
    public final boolean secondFlag;
    public final int firstValue;
    public final int sixthValue;

    /**
     * Each builder field is copied at construction, so later writes to the builder do not reach
     * this instance; audioSettings, though, is the same object reference the builder held.
     */
    public ImmutableSettings(ImmutableSettingsBuilder builder) {
        this.firstValue = builder.firstValue;
        this.secondValue = builder.secondValue;
        this.thirdValue = builder.thirdValue;
        this.firstFlag = builder.firstFlag;
        this.secondFlag = builder.secondFlag;
        this.fourthValue = builder.fourthValue;
        this.audioSettings = builder.audioSettings;
        this.fifthValue = builder.fifthValue;
        this.sixthValue = builder.sixthValue;
        this.thirdFlag = builder.thirdFlag;
        this.fourthFlag = builder.fourthFlag;
    }

    /**
     * Returns a fresh builder preloaded with every current value, so new
     * ImmutableSettings(s.toBuilder()) yields an instance equal to s.
     */
    public final ImmutableSettingsBuilder toBuilder() {
        ImmutableSettingsBuilder builder = new ImmutableSettingsBuilder();
        builder.firstValue = this.firstValue;
        builder.secondValue = this.secondValue;
        builder.thirdValue = this.thirdValue;
        builder.firstFlag = this.firstFlag;
        builder.secondFlag = this.secondFlag;
        builder.fourthValue = this.fourthValue;
        builder.audioSettings = this.audioSettings;
        builder.fifthValue = this.fifthValue;
        builder.sixthValue = this.sixthValue;
        builder.thirdFlag = this.thirdFlag;
        builder.fourthFlag = this.fourthFlag;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so a null or any other type gives false.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ImmutableSettings other = (ImmutableSettings) obj;
        // The ten primitive fields are compared with ==, while audioSettings is compared with
        // equals on this instance's value, so that value must be non-null for the comparison to
        // return.
        return this.firstValue == other.firstValue && this.secondValue == other.secondValue && this.thirdValue == other.thirdValue && this.firstFlag == other.firstFlag && this.secondFlag == other.secondFlag && this.fourthValue == other.fourthValue && this.fifthValue == other.fifthValue && this.sixthValue == other.sixthValue && this.thirdFlag == other.thirdFlag && this.fourthFlag == other.fourthFlag && this.audioSettings.equals(other.audioSettings);
    }

    @Override
    public final int hashCode() {
        // The same eleven fields feed Objects.hash, so any two instances that compare equal also
        // produce the same hash.
        return Objects.hash(Integer.valueOf(this.firstValue), Integer.valueOf(this.secondValue), Integer.valueOf(this.thirdValue), Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), Integer.valueOf(this.fourthValue), this.audioSettings, Integer.valueOf(this.fifthValue), Integer.valueOf(this.sixthValue), Boolean.valueOf(this.fourthFlag), Boolean.valueOf(this.thirdFlag));
    }
}
