/*
 * Converts a CpuCore to and from a structure of three elements: core (an int) and freq_mhz (a
 * double) are required, and freq_display (a string) is optional. Deserialize collects the elements
 * in any order and tracks them with a bit mask. Serialize always writes the two required values
 * and applies a default check only to freq_display.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.Preconditions;
import unnamed.KSerializer;
import unnamed.Presenter;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.DoubleSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import com.elronix.data.model.CpuCore;

@Serializable
public final class CpuCore$$serializer implements GeneratedSerializer {
   public static final CpuCore$$serializer INSTANCE = new CpuCore$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
    public KSerializer[] childSerializers() {
      // The order matches descriptor indices 0, 1 and 2.
      return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
    public Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      int core = 0;
      // Bit mask of the elements present in the input.
      int mask = 0;
      double freqMhz = 0.0D;
      String freqDisplay = null;

      while(running) {
         int index = input.decodeElementIndex(desc);
         // -1 ends the loop; index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4, so
         // core plus freq_mhz alone gives mask 3.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any other index is reported here, and no object is built.
                     Preconditions.throwUnknownField(index);
                     return null;
                  }

                  freqDisplay = input.decodeStringElement(desc, 2);
                  mask |= 4;
               } else {
                  freqMhz = input.decodeDoubleElement(desc, 1);
                  mask |= 2;
               }
            } else {
               core = input.decodeIntElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // The constructor takes freqMhz first and the mask second, an order unlike the descriptor's,
      // so the arguments must not be rearranged to match it.
      return new CpuCore(freqMhz, mask, core, freqDisplay);
   }

   @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
    public void serialize(Presenter encoder, Object value) {
      CpuCore cpuCore = (CpuCore)value;
      SerialDescriptor desc = descriptor;
      Disposable output = encoder.beginStructure(desc);
      int core = cpuCore.core;
      String freqDisplay = cpuCore.freqDisplay;
      // core and freq_mhz have no default check because the descriptor marks them required.
      output.encodeIntElement(desc, 0, core);
      output.encodeDoubleElement(desc, 1, cpuCore.freqMhz);
      // The display text is skipped when empty unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(freqDisplay, "")) {
         output.encodeStringElement(desc, 2, freqDisplay);
      }

      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.CpuCore", INSTANCE, 3);
      // false marks an element required and true marks it optional; freq_display is the only
      // optional one.
      generated.addElement("core", false);
      generated.addElement("freq_mhz", false);
      generated.addElement("freq_display", true);
      descriptor = generated;
   }
}
