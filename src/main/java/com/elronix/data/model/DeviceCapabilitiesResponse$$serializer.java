/*
 * Converts DeviceCapabilitiesResponse to and from a two-element structure: plugin_id, a string at
 * index 0, and capabilities, a list at index 1. The list's serializer comes from slot 1 of
 * DeviceCapabilitiesResponse.childSerializers. Slot 0 of that array is never read here, because
 * the string uses StringSerializer.INSTANCE directly. deserialize accepts the two elements in
 * either order and combines their bits into a mask for the constructor. serialize compares each
 * field with its default before writing it.
 */
package com.elronix.data.model;

import java.util.List;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import com.elronix.data.model.DeviceCapabilitiesResponse;
import unnamed.EmptyLists;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.Intrinsics;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedSerializerMarker
public final class DeviceCapabilitiesResponse$$serializer implements GeneratedSerializer {
   public static final DeviceCapabilitiesResponse$$serializer INSTANCE = new DeviceCapabilitiesResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazyScope[] serializers = DeviceCapabilitiesResponse.childSerializers;
      // Positions must match the descriptor: 0 is plugin_id and 1 is capabilities.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      LazyScope[] serializers = DeviceCapabilitiesResponse.childSerializers;
      boolean reading = true;
      String pluginId = null;
      List capabilities = null;
      // one bit per element read
      int seen = 0;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices above 1 go to MultiTypeHandler.throwUnknownField, and null comes back
                  // only if that call returns.
                  MultiTypeHandler.throwUnknownField(index);
                  return null;
               }

               // The earlier list is passed back as the previous value, so a second capabilities
               // key reaches the list serializer along with it.
               capabilities = (List)composite.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), capabilities);
               seen |= 2;
            } else {
               pluginId = composite.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Example: a body with only plugin_id gives seen = 1 and leaves capabilities null; both keys
      // give seen = 3.
      return new DeviceCapabilitiesResponse(seen, pluginId, capabilities);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceCapabilitiesResponse response = (DeviceCapabilitiesResponse)value;
      List capabilities = response.capabilities;
      String pluginId = response.pluginId;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazyScope[] serializers = DeviceCapabilitiesResponse.childSerializers;
      // fields still at their default value are only written when the encoder asks for defaults
      if (composite.f(desc) || !Intrinsics.areEqual(pluginId, "")) {
         composite.encodeStringElement(desc, 0, pluginId);
      }
      if (composite.f(desc) || !Intrinsics.areEqual(capabilities, EmptyLists.EMPTY_LIST)) {
         composite.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), capabilities);
      }
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceCapabilitiesResponse", INSTANCE, 2);
      // Both elements are added with true, matching serialize, which may leave either one out.
      generated.addElement("plugin_id", true);
      generated.addElement("capabilities", true);
      descriptor = generated;
   }
}
