/*
 * Describes an audio format together with the channel layouts it supports, either as an explicit
 * set of channel masks or only as a maximum channel count. defaultProfile is picked once at class
 * load from the running SDK level. equals and hashCode treat the two forms as different even when
 * their counts agree, because a null mask set never equals a non-null one.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {
    public static final AudioProfile defaultProfile;
    public final int format;
    public final int maxChannelCount;
    public final ImmutableIntSet channelMasks;

    static {
        AudioProfile profile;
        // On SDK 33 and above the default lists a mask for every channel count from 1 to 10; below
        // that it records only the count 10 with no masks.
        if (Build.VERSION.SDK_INT >= 33) {
            ImmutableSetBuilder builder = new ImmutableSetBuilder(4);
            int channelCount = 1;
            while (channelCount <= 10) {
                builder.add(MathUtils.channelMask(channelCount));
                ++channelCount;
            }
            profile = new AudioProfile(2, builder.build());
        } else {
            profile = new AudioProfile(2, 10);
        }
        defaultProfile = profile;
    }

    public AudioProfile(int format, int maxChannelCount) {
        this.format = format;
        this.maxChannelCount = maxChannelCount;
        this.channelMasks = null;
    }

    /**
     * maxChannelCount is the highest bit count among the masks; for example, masks 0b11 and
     * 0b111111 give 6, and an empty set gives 0.
     */
    public AudioProfile(int format, Set channelMasks) {
        this.format = format;
        this.channelMasks = ImmutableIntSet.copyOf(channelMasks);
        Iterator iterator = this.channelMasks.iterator();
        int maxCount = 0;
        while (iterator.hasNext()) {
            maxCount = Math.max(maxCount, Integer.bitCount(((Integer) iterator.next()).intValue()));
        }
        this.maxChannelCount = maxCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioProfile)) {
            return false;
        }
        AudioProfile profile = (AudioProfile) other;
        return this.format == profile.format && this.maxChannelCount == profile.maxChannelCount && Objects.equals(this.channelMasks, profile.channelMasks);
    }

    @Override
    public final int hashCode() {
        int hash = (((31 * this.format) + this.maxChannelCount) * 31);
        ImmutableIntSet masks = this.channelMasks;
        return hash + (masks == null ? 0 : masks.hashCode());
    }

    @Override
    public final String toString() {
        return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
    }
}
