/*
 * Converts SimSwitchResponse to and from two required elements: a boolean success at index 0 and a
 * string slot at index 1. It uses one shared INSTANCE and a static descriptor. Serialize writes
 * both every time. Deserialize accepts them in any order and passes the constructor a bit mask of
 * the elements it read.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import com.elronix.data.model.SimSwitchResponse;

@Serializable
public final class SimSwitchResponse$$serializer implements GeneratedSerializer {
   public static final SimSwitchResponse$$serializer INSTANCE = new SimSwitchResponse$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SimSwitchResponse", INSTANCE, 2);
      // The element order here sets the indexes used by encodeBooleanElement and
      // encodeStringElement below and the array order in childSerializers; false marks each
      // element as required.
      generatedDescriptor.addElement("success", false);
      generatedDescriptor.addElement("slot", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      SimSwitchResponse response = (SimSwitchResponse)value;
      SerialDescriptor desc = SimSwitchResponse$$serializer.descriptor;
      Disposable output = encoder.beginStructure(desc);
      output.encodeBooleanElement(desc, 0, response.success);
      output.encodeStringElement(desc, 1, response.slot);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = SimSwitchResponse$$serializer.descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      String slot = null;
      // bit mask of the fields read so far
      int seen = 0;
      boolean reading = true;
      // These are the values kept when an element never arrives: false for success and null for
      // slot, with the matching bit left clear.
      boolean success = false;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               slot = input.decodeStringElement(desc, 1);
               seen |= 2;
            } else {
               success = input.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The constructor takes slot before success, the reverse of their element indexes, even
      // though the mask bits follow element order; reading only success gives seen = 1 and a null
      // slot.
      return new SimSwitchResponse(seen, slot, success);
   }
}
