/*
 * Immutable snapshot of which CapabilityCatalog entries a device supports. The unloaded DEFAULT
 * (false, with an empty set and list) treats every capability as supported; once loaded, only
 * members of the supported set count. The static supports(List) builds the loaded state from raw
 * wire names: each name is mapped through CapabilityCatalog.fromWire, and names that do not map
 * are kept in unknownWires.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DeviceCapabilityState {
   public static final DeviceCapabilityState DEFAULT = new DeviceCapabilityState(false, EmptySets.i, EmptyList.i);
   public final boolean loaded;
   public final List unknownWires;
   public final Set supported;

   public DeviceCapabilityState(boolean loaded, Set supported, List unknownWires) {
      this.loaded = loaded;
      this.supported = supported;
      this.unknownWires = unknownWires;
   }

   /** supports under the name the cell card asks it by. */
   public final boolean contains(CapabilityCatalog capability) {
      return supports(capability);
   }

   public final boolean supports(CapabilityCatalog capability) {
      boolean notLoaded;
      // Before loading, the answer is true for any capability. For example, DEFAULT.supports(x) is
      // true even though its set is empty.
      if (!this.loaded) {
         notLoaded = true;
      } else {
         notLoaded = false;
      }

      boolean result;
      if (notLoaded) {
         result = true;
      } else {
         // supported must be non-null once loaded; hashCode likewise dereferences both
         // collections.
         result = this.supported.contains(capability);
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof DeviceCapabilityState)) {
         result = false;
      } else {
         DeviceCapabilityState state = (DeviceCapabilityState)other;
         if (this.loaded != state.loaded) {
            result = false;
         } else if (!Intrinsics.n(this.supported, state.supported)) {
            result = false;
         } else if (!Intrinsics.n(this.unknownWires, state.unknownWires)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int loadedHash = Boolean.hashCode(this.loaded);
      // Fields are combined with multiplier 31 in the order equals compares them: loaded,
      // supported, unknownWires.
      int supportedHash = loadedHash * 31 + this.supported.hashCode();
      int result = supportedHash * 31 + this.unknownWires.hashCode();
      return result;
   }

   /**
    * The loaded state for the capability names the device reports: the known ones supported, the
    * others kept as unknownWires.
    */
   public static DeviceCapabilityState supports(List wires) {
      // The LinkedHashSet keeps first-seen order and drops repeated capabilities, while the
      // unknown list keeps duplicates. For example, ["a", "x", "a"] where only "a" maps gives one
      // supported entry and unknownWires ["x"].
      Set<CapabilityCatalog> supported = new java.util.LinkedHashSet<>();
      List<String> unknown = new java.util.ArrayList<>();
      for (Object wire : wires) {
         // String.valueOf turns a null element into the text "null" instead of failing.
         CapabilityCatalog capability = CapabilityCatalog.fromWire(String.valueOf(wire));
         if (capability != null) {
            supported.add(capability);
         } else {
            unknown.add(String.valueOf(wire));
         }
      }
      // loaded is true even for an empty list, and an empty supported set then makes every
      // supports query return false.
      return new DeviceCapabilityState(true, supported, unknown);
   }

   @Override
   public final String toString() {
      return "DeviceCapabilityState(loaded=" + this.loaded + ", supported=" + this.supported + ", unknownWires=" + this.unknownWires + ")";
   }
}
