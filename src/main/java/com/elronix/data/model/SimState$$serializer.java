/*
 * Converts SimState to and from two required string elements, sim_state at index 0 and phone_type
 * at index 1, through one shared INSTANCE and its static descriptor. Serialize always writes both
 * strings. Deserialize reads them in any order and records which ones arrived in a bit mask passed
 * to the constructor.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import com.elronix.data.model.SimState;

@Serializable
public final class SimState$$serializer implements GeneratedSerializer {
   public static final SimState$$serializer INSTANCE = new SimState$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SimState", INSTANCE, 2);
      // false marks the element as not optional, which matches serialize writing both strings
      // without a null or default check.
      generatedDescriptor.addElement("sim_state", false);
      generatedDescriptor.addElement("phone_type", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      SimState state = (SimState)value;
      SerialDescriptor desc = SimState$$serializer.descriptor;
      Disposable output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, state.simState);
      output.encodeStringElement(desc, 1, state.phoneType);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = SimState$$serializer.descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      // Both locals start null and stay null when their element is absent.
      String phoneType = null;
      String simState = null;
      boolean reading = true;
      // bit mask of the fields read so far
      int seen = 0;

      while (reading) {
         // -1 ends the loop, 0 and 1 select the element, and any other index goes to
         // throwUnknownField.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               phoneType = input.decodeStringElement(desc, 1);
               seen |= 2;
            } else {
               simState = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Both elements present gives seen = 1 | 2 = 3; a body with only phone_type gives seen = 2
      // and a null simState.
      return new SimState(seen, simState, phoneType);
   }
}
