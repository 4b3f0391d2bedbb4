/*
 * Converts an AppActionRequest, which holds one string element, packageName, to and from
 * structured form. serialize always writes packageName as element 0. deserialize loops over
 * element indices until -1, keeps the last packageName read, and passes it to the constructor with
 * a bit mask of the elements seen.
 */
package com.elronix.data.model;

import com.elronix.data.model.AppActionRequest;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ValueReader;

@Serializable
public final class AppActionRequest$$serializer implements GeneratedSerializer {
   public static final AppActionRequest$$serializer INSTANCE = new AppActionRequest$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.AppActionRequest", INSTANCE, 1);
      // false marks packageName as an element that serialize always writes.
      pluginDescriptor.addElement("packageName", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      var desc = getDescriptor();
      ElementDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      // Remains null when the input has no packageName, and seenMask then stays 0.
      String packageName = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure signal, and index 0 is the only known element.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               MultiTypeHandler.throwUnknownField(index);
               return null;
            }

            packageName = composite.decodeStringElement(desc, 0);
            seenMask |= 1;
         }
      }

      composite.endStructure(desc);
      return new AppActionRequest(seenMask, packageName);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      AppActionRequest request = (AppActionRequest)value;
      SerialDescriptor desc = getDescriptor();
      Disposable composite = encoder.beginStructure(desc);
      // Written with no default check, matching the false flag in the descriptor.
      composite.encodeStringElement(desc, 0, request.packageName);
      composite.endStructure(desc);
   }
}
