/*
 * Converts SignalInfo, a set of radio and network readings, to and from thirteen optional,
 * nullable elements. Each element's index matches its field's position in the constructor after
 * the mask. Serialize leaves out every null field unless the encoder asks for defaults, so a
 * sparse reading produces a sparse structure. Deserialize accepts elements in any order, leaves a
 * field null when its element is absent, and gives the constructor a bit mask with bit 1 << index
 * set for each element read. One shared INSTANCE owns the static descriptor used by all four
 * methods, and childSerializers must list the same thirteen types in the same order.
 */
package com.elronix.data.model;

import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.BuiltinSerializersKt;
import unnamed.MultiTypeHandler;
import unnamed.KSerializer;
import unnamed.StringSerializer;
import unnamed.ElementDecoder;
import unnamed.ValueReader;
import unnamed.Disposable;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.LongSerializer;
import unnamed.BooleanSerializer;
import unnamed.IntSerializer;
import unnamed.Presenter;
import com.elronix.data.model.SignalInfo;

@Serializable
public final class SignalInfo$$serializer implements GeneratedSerializer {
   public static final SignalInfo$$serializer INSTANCE = new SignalInfo$$serializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 13 must match the addElement calls; their order fixes indexes 0 to 12 and the
      // bit 1 << index that deserialize sets for each.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.model.SignalInfo", INSTANCE, 13);
      // true marks the element as optional; all thirteen are flagged, so each can be absent on
      // input and each may be skipped on output.
      generatedDescriptor.addElement("rsrp", true);
      generatedDescriptor.addElement("sinr", true);
      generatedDescriptor.addElement("rsrq", true);
      generatedDescriptor.addElement("rssi", true);
      generatedDescriptor.addElement("rat", true);
      generatedDescriptor.addElement("operator", true);
      generatedDescriptor.addElement("network_registered", true);
      generatedDescriptor.addElement("band", true);
      generatedDescriptor.addElement("band_label", true);
      generatedDescriptor.addElement("arfcn", true);
      generatedDescriptor.addElement("band_width", true);
      generatedDescriptor.addElement("signal_strength", true);
      generatedDescriptor.addElement("pci", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Presenter encoder, Object value) {
      SignalInfo info = (SignalInfo)value;
      // Fields are copied to locals before beginStructure, and each guard below tests its own
      // local.
      Integer pci = info.pci;
      Integer signalStrength = info.signalStrength;
      Integer bandWidth = info.bandWidth;
      Long arfcn = info.arfcn;
      String bandLabel = info.bandLabel;
      String band = info.band;
      Boolean networkRegistered = info.networkRegistered;
      String operator = info.operator;
      String rat = info.rat;
      Integer rssi = info.rssi;
      Integer rsrq = info.rsrq;
      Integer sinr = info.sinr;
      Integer rsrp = info.rsrp;
      SerialDescriptor desc = SignalInfo$$serializer.descriptor;
      Disposable output = encoder.beginStructure(desc);
      // null fields are skipped unless the format asks for defaults
      if (output.shouldEncodeDefaults(desc) || rsrp != null) {
         output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, rsrp);
      }

      if (output.shouldEncodeDefaults(desc) || sinr != null) {
         output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, sinr);
      }

      if (output.shouldEncodeDefaults(desc) || rsrq != null) {
         output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, rsrq);
      }

      if (output.shouldEncodeDefaults(desc) || rssi != null) {
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, rssi);
      }

      if (output.shouldEncodeDefaults(desc) || rat != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rat);
      }

      if (output.shouldEncodeDefaults(desc) || operator != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, operator);
      }

      if (output.shouldEncodeDefaults(desc) || networkRegistered != null) {
         output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, networkRegistered);
      }

      if (output.shouldEncodeDefaults(desc) || band != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, band);
      }

      if (output.shouldEncodeDefaults(desc) || bandLabel != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, bandLabel);
      }

      if (output.shouldEncodeDefaults(desc) || arfcn != null) {
         // arfcn is the only element using LongSerializer; the other numbers are Int, so its
         // serializer must agree with the Long field and the cast in case 9.
         output.encodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, arfcn);
      }

      if (output.shouldEncodeDefaults(desc) || bandWidth != null) {
         output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, bandWidth);
      }

      if (output.shouldEncodeDefaults(desc) || signalStrength != null) {
         output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, signalStrength);
      }

      if (output.shouldEncodeDefaults(desc) || pci != null) {
         output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, pci);
      }

      // endStructure runs whether or not any element was written, so an all-null SignalInfo still
      // opens and closes a structure with no elements.
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Every entry is wrapped with getNullable because each field may hold null; the array order
      // must follow descriptor indexes 0 to 12.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer rsrpSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer sinrSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer rsrqSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer rssiSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer ratSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer operatorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer networkRegisteredSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      KSerializer bandSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer bandLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer arfcnSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
      KSerializer bandWidthSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer signalStrengthSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer pciSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      return new KSerializer[]{rsrpSerializer, sinrSerializer, rsrqSerializer, rssiSerializer, ratSerializer, operatorSerializer, networkRegisteredSerializer, bandSerializer, bandLabelSerializer, arfcnSerializer, bandWidthSerializer, signalStrengthSerializer, pciSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(ValueReader decoder) {
      SerialDescriptor desc = SignalInfo$$serializer.descriptor;
      ElementDecoder input = decoder.beginStructure(desc);
      // Every local starts null, which is the value a field keeps when its element never arrives.
      Integer signalStrength = null;
      Integer bandWidth = null;
      Long arfcn = null;
      Integer pci = null;
      String bandLabel = null;
      // bit mask of the fields read so far
      int seen = 0;
      Integer rsrp = null;
      Integer sinr = null;
      Integer rsrq = null;
      Integer rssi = null;
      String rat = null;
      String operator = null;
      Boolean networkRegistered = null;
      String band = null;
      boolean reading = true;

      while (reading) {
         // The switch maps each index to one element; -1 ends the loop and any index past 12
         // reaches the default branch.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The nullable decode call accepts a null element, so the plain IntSerializer is
               // passed here rather than the getNullable wrappers from childSerializers.
               rsrp = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, rsrp);
               // A repeated index overwrites the local and sets the same bit again, so the last
               // occurrence wins.
               seen |= 1;
               break;
            case 1:
               sinr = (Integer)input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, sinr);
               seen |= 2;
               break;
            case 2:
               rsrq = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, rsrq);
               seen |= 4;
               break;
            case 3:
               rssi = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, rssi);
               seen |= 8;
               break;
            case 4:
               rat = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, rat);
               seen |= 16;
               break;
            case 5:
               operator = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, operator);
               seen |= 32;
               break;
            case 6:
               networkRegistered = (Boolean)input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, networkRegistered);
               seen |= 64;
               break;
            case 7:
               band = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, band);
               seen |= 128;
               break;
            case 8:
               bandLabel = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, bandLabel);
               seen |= 256;
               break;
            case 9:
               arfcn = (Long)input.decodeNullableSerializableElement(desc, 9, LongSerializer.INSTANCE, arfcn);
               seen |= 512;
               break;
            case 10:
               bandWidth = (Integer)input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, bandWidth);
               seen |= 1024;
               break;
            case 11:
               signalStrength = (Integer)input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, signalStrength);
               seen |= 2048;
               break;
            case 12:
               pci = (Integer)input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, pci);
               // The highest bit, 4096, is 1 << 12; an input carrying all thirteen elements gives
               // seen = 8191.
               seen |= 4096;
               break;
            default:
               MultiTypeHandler.throwUnknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // The constructor arguments follow descriptor order after the mask; input carrying only rsrp
      // and band gives seen = 1 | 128 = 129, with every other field null.
      return new SignalInfo(seen, rsrp, sinr, rsrq, rssi, rat, operator, networkRegistered, band, bandLabel, arfcn, bandWidth, signalStrength, pci);
   }
}
