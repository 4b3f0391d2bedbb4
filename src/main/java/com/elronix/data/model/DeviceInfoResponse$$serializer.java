/*
 * Converts DeviceInfoResponse to and from an encoded structure whose elements are mostly nested
 * objects, each handled by its own generated serializer. deserialize dispatches on the element
 * index in a switch, keeps the latest value for each element and builds a nine-bit presence mask.
 * serialize checks each field for null on its own before writing it. Only the identity map takes
 * its serializer from DeviceInfoResponse.childSerializers, at slot 7; no other slot of that array
 * is read here. The two string elements, kernel and baseband, go through
 * StringSerializer.INSTANCE.
 */
package com.elronix.data.model;

import java.util.Map;

import com.elronix.data.model.AtChannelState;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import com.elronix.data.model.DeviceInfoResponse;
import com.elronix.data.model.DeviceModel;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.KSerializer;
import unnamed.LazyScope;
import unnamed.MultiTypeHandler;
import com.elronix.data.model.NetworkInfo;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.SerializerUtils;
import com.elronix.data.model.SimState;
import com.elronix.data.model.StorageInfo;
import unnamed.StringSerializer;
import com.elronix.data.model.UptimeInfo;

/**
 * Serializer for DeviceInfoResponse, with nine optional, nullable elements. Index i refers to the
 * same field in childSerializers, deserialize, serialize and the static block.
 */
@GeneratedSerializerMarker
public final class DeviceInfoResponse$$serializer implements GeneratedSerializer {
   /**
    * The one shared instance, which the static block also passes into the descriptor.
    */
   public static final DeviceInfoResponse$$serializer INSTANCE = new DeviceInfoResponse$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazyScope[] serializers = DeviceInfoResponse.childSerializers;
      // Every entry is wrapped in SerializerUtils.nullable, matching deserialize and serialize,
      // which use the nullable decode and encode calls for every element.
      return new KSerializer[]{SerializerUtils.nullable(DeviceModel$$serializer.INSTANCE), SerializerUtils.nullable(SimState$$serializer.INSTANCE), SerializerUtils.nullable(StorageInfo$$serializer.INSTANCE), SerializerUtils.nullable(UptimeInfo$$serializer.INSTANCE), SerializerUtils.nullable(AtChannelState$$serializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(NetworkInfo$$serializer.INSTANCE), SerializerUtils.nullable((KSerializer)serializers[7].getValue()), SerializerUtils.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      LazyScope[] serializers = DeviceInfoResponse.childSerializers;
      // All nine fields start as null, so an element missing from the input reaches the
      // constructor as null with its bit clear.
      DeviceModel device = null;
      SimState sim = null;
      StorageInfo storage = null;
      UptimeInfo uptime = null;
      AtChannelState atChannel = null;
      String kernel = null;
      NetworkInfo network = null;
      Map identity = null;
      String baseband = null;
      // one bit per element read
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 ends the loop, 0 through 8 each decode one element, and any other index is rejected.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the previous value, so a repeated device key is
            // decoded with the earlier result available to the nested serializer.
            device = (DeviceModel)composite.decodeNullableSerializableElement(desc, 0, DeviceModel$$serializer.INSTANCE, device);
            seen |= 1;
            break;
         case 1:
            sim = (SimState)composite.decodeNullableSerializableElement(desc, 1, SimState$$serializer.INSTANCE, sim);
            seen |= 2;
            break;
         case 2:
            storage = (StorageInfo)composite.decodeNullableSerializableElement(desc, 2, StorageInfo$$serializer.INSTANCE, storage);
            seen |= 4;
            break;
         case 3:
            uptime = (UptimeInfo)composite.decodeNullableSerializableElement(desc, 3, UptimeInfo$$serializer.INSTANCE, uptime);
            seen |= 8;
            break;
         case 4:
            atChannel = (AtChannelState)composite.decodeNullableSerializableElement(desc, 4, AtChannelState$$serializer.INSTANCE, atChannel);
            seen |= 16;
            break;
         case 5:
            kernel = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, kernel);
            seen |= 32;
            break;
         case 6:
            network = (NetworkInfo)composite.decodeNullableSerializableElement(desc, 6, NetworkInfo$$serializer.INSTANCE, network);
            seen |= 64;
            break;
         case 7:
            // identity is decoded as a Map using the lazily read entry at slot 7 of
            // DeviceInfoResponse.childSerializers, the same entry that childSerializers returns
            // wrapped in nullable.
            identity = (Map)composite.decodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), identity);
            seen |= 128;
            break;
         case 8:
            baseband = (String)composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, baseband);
            seen |= 256;
            break;
         default:
            MultiTypeHandler.throwUnknownField(index);
            // Reached only if MultiTypeHandler.throwUnknownField returns for an index outside 0 to
            // 8.
            return null;
         }
      }

      composite.endStructure(desc);
      // Example: input with only device and network gives seen = 1 | 64 = 65, and all nine gives
      // 511. A key sent with an explicit null still sets its bit, even though the field stays
      // null.
      return new DeviceInfoResponse(seen, device, sim, storage, uptime, atChannel, kernel, network, identity, baseband);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceInfoResponse response = (DeviceInfoResponse)value;
      // Eight fields are copied into locals up front; baseband is not copied and is read from
      // response directly when index 8 is written.
      Map identity = response.identity;
      NetworkInfo network = response.network;
      String kernel = response.kernel;
      AtChannelState atChannel = response.atChannel;
      UptimeInfo uptime = response.uptime;
      StorageInfo storage = response.storage;
      SimState sim = response.sim;
      DeviceModel device = response.device;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazyScope[] serializers = DeviceInfoResponse.childSerializers;
      // null fields are only written when the encoder asks for defaults
      if (composite.f(desc) || device != null) {
         composite.encodeNullableSerializableElement(desc, 0, DeviceModel$$serializer.INSTANCE, device);
      }
      if (composite.f(desc) || sim != null) {
         composite.encodeNullableSerializableElement(desc, 1, SimState$$serializer.INSTANCE, sim);
      }
      if (composite.f(desc) || storage != null) {
         composite.encodeNullableSerializableElement(desc, 2, StorageInfo$$serializer.INSTANCE, storage);
      }
      if (composite.f(desc) || uptime != null) {
         composite.encodeNullableSerializableElement(desc, 3, UptimeInfo$$serializer.INSTANCE, uptime);
      }
      if (composite.f(desc) || atChannel != null) {
         composite.encodeNullableSerializableElement(desc, 4, AtChannelState$$serializer.INSTANCE, atChannel);
      }
      if (composite.f(desc) || kernel != null) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, kernel);
      }
      if (composite.f(desc) || network != null) {
         composite.encodeNullableSerializableElement(desc, 6, NetworkInfo$$serializer.INSTANCE, network);
      }
      if (composite.f(desc) || identity != null) {
         composite.encodeNullableSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), identity);
      }
      // Each check stands alone, so a response with only baseband set writes one element, and one
      // with all nine fields null writes none unless composite.f(desc) is true.
      if (composite.f(desc) || response.baseband != null) {
         composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, response.baseband);
      }
      composite.endStructure(desc);
   }

   static {
      // Nine elements, each added with true, and serialize may omit any of them. These names, such
      // as at_channel, are the keys matched during decoding.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceInfoResponse", INSTANCE, 9);
      generated.addElement("device", true);
      generated.addElement("sim", true);
      generated.addElement("storage", true);
      generated.addElement("uptime", true);
      generated.addElement("at_channel", true);
      generated.addElement("kernel", true);
      generated.addElement("network", true);
      generated.addElement("identity", true);
      generated.addElement("baseband", true);
      descriptor = generated;
   }
}
