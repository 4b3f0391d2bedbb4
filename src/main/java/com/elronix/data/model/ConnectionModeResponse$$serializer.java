/*
 * Converts a ConnectionModeResponse to and from a structure with two required elements: success, a
 * boolean at index 0, and mode, a string at index 1. The static block builds the shared descriptor
 * once. childSerializers, deserialize and serialize all address elements by these positions, so
 * the descriptor, the child serializer array and the encode calls must stay in the same order.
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
import com.elronix.data.model.ConnectionModeResponse;
import unnamed.BooleanSerializer;

@Serializable
public final class ConnectionModeResponse$$serializer implements GeneratedSerializer {
   /**
    * Single shared instance, which the descriptor also receives as its owning serializer.
    */
   public static final ConnectionModeResponse$$serializer INSTANCE = new ConnectionModeResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
    public KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
    public Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // Bit mask of the elements present in the input.
      int mask = 0;
      boolean success = false;
      String mode = null;

      while(running) {
         // Elements may arrive in any order, and -1 means no elements remain, which ends the loop.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is reported here, and no object is built.
                  Preconditions.throwUnknownField(index);
                  return null;
               }

               mode = input.decodeStringElement(desc, 1);
               mask |= 2;
            } else {
               success = input.decodeBooleanElement(desc, 0);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      input.endStructure(desc);
      // The constructor takes the presence mask first, then mode before success, which is not
      // descriptor order; for example, input holding only mode gives mask 2.
      return new ConnectionModeResponse(mask, mode, success);
   }

   @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
    public void serialize(Presenter encoder, Object value) {
      ConnectionModeResponse response = (ConnectionModeResponse)value;
      SerialDescriptor desc = descriptor;
      Disposable output = encoder.beginStructure(desc);
      output.encodeBooleanElement(desc, 0, response.success);
      output.encodeStringElement(desc, 1, response.mode);
      output.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.ConnectionModeResponse", INSTANCE, 2);
      generated.addElement("success", false);
      generated.addElement("mode", false);
      descriptor = generated;
   }
}
