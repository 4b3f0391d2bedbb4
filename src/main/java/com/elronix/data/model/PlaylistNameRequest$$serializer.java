/*
 * Converts PlaylistNameRequest objects through the Encoder/Decoder API as a single required string
 * element, name. serialize writes name with no default check. deserialize reads indices until -1
 * and accepts only index 0.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import com.elronix.data.model.PlaylistNameRequest;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.c31;

@c31
public final class PlaylistNameRequest$$serializer implements GeneratedSerializer {
   public static final PlaylistNameRequest$$serializer INSTANCE = new PlaylistNameRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.elronix.data.model.PlaylistNameRequest", INSTANCE, 1);
      // false marks name as not optional, unlike the all-true elements of the response
      // serializers.
      desc.addElement("name", false);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      String name = ((PlaylistNameRequest)value).name;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // There is no comparison with "" here, so an empty name is still written at index 0.
      output.encodeStringElement(desc, 0, name);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int running = 1;
      String name = null;
      int next = 0;

      // bits of the elements that were read
      int seen;
      // seen builds up across passes: next takes seen at the end of each pass, and the loop update
      // copies it back. So bit 1 stays set once name has been read.
      for(seen = 0; running != 0; seen = next) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            // Any index other than -1 or 0 goes to MultiTypeHandler.throwUnknownField. The null
            // return runs only if that call comes back.
            if (index != 0) {
               MultiTypeHandler.throwUnknownField(index);
               return null;
            }

            name = input.decodeStringElement(desc, 0);
            seen |= 1;
         } else {
            running = 0;
         }

         next = seen;
      }

      input.endStructure(desc);
      // If name never arrives, the constructor gets seen = 0 and a null name.
      return new PlaylistNameRequest(seen, name);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
