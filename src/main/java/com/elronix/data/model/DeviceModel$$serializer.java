/*
 * Converts DeviceModel, seven string fields, to and from an encoded structure. deserialize takes
 * the strings in any order through a switch on the element index, records each one in a seven-bit
 * mask and passes the mask with the values to the constructor. serialize writes all seven in index
 * order with no default check, and the static block adds each element with false, so every element
 * is always in the output. DeviceInfoResponse$$serializer also uses
 * DeviceModel$$serializer.INSTANCE for its nested device element.
 */
package com.elronix.data.model;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import com.elronix.data.model.DeviceModel;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

@GeneratedSerializerMarker
public final class DeviceModel$$serializer implements GeneratedSerializer {
   public static final DeviceModel$$serializer INSTANCE = new DeviceModel$$serializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Seven entries, one per element from brand at index 0 to build_id at index 6, all sharing
      // StringSerializer.INSTANCE.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Each string stays null if its key is missing, and the matching bit in seen stays 0.
      String brand = null;
      String model = null;
      String device = null;
      String manufacturer = null;
      String androidVersion = null;
      String sdkVersion = null;
      String buildId = null;
      // one bit per element read
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         // -1 stops the loop; indices 0 to 6 each decode one string and set the bit 1 shifted left
         // by that index.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            brand = composite.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            model = composite.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            device = composite.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            manufacturer = composite.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            androidVersion = composite.decodeStringElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            sdkVersion = composite.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         case 6:
            // build_id at index 6 sets bit 64, so seen reaches its largest value, 127, when all
            // seven keys arrive.
            buildId = composite.decodeStringElement(desc, 6);
            seen |= 64;
            break;
         default:
            // Any index outside 0 to 6 goes to MultiTypeHandler.throwUnknownField, and null is
            // returned only if that call returns.
            MultiTypeHandler.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(desc);
      // Example: brand, model and sdk_version alone give seen = 1 | 2 | 32 = 35 and leave the
      // other four strings null.
      return new DeviceModel(seen, brand, model, device, manufacturer, androidVersion, sdkVersion, buildId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceModel deviceModel = (DeviceModel)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Calls follow indices 0 to 6, with no null or default check before any of them.
      composite.encodeStringElement(desc, 0, deviceModel.brand);
      composite.encodeStringElement(desc, 1, deviceModel.model);
      composite.encodeStringElement(desc, 2, deviceModel.device);
      composite.encodeStringElement(desc, 3, deviceModel.manufacturer);
      composite.encodeStringElement(desc, 4, deviceModel.androidVersion);
      composite.encodeStringElement(desc, 5, deviceModel.sdkVersion);
      composite.encodeStringElement(desc, 6, deviceModel.buildId);
      composite.endStructure(desc);
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.elronix.data.model.DeviceModel", INSTANCE, 7);
      generated.addElement("brand", false);
      generated.addElement("model", false);
      generated.addElement("device", false);
      generated.addElement("manufacturer", false);
      // The keys use underscores, such as android_version and sdk_version, while the Java fields
      // are camel case; serialize and deserialize refer to elements only by index.
      generated.addElement("android_version", false);
      generated.addElement("sdk_version", false);
      generated.addElement("build_id", false);
      descriptor = generated;
   }
}
