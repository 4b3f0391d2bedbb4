/*
 * Converts StorageSourceInfo, a record of connection settings such as host, port, username, bucket
 * and timeout, to and from a structured format through a twenty-element descriptor, every element
 * marked optional. deserialize reads elements by index in any order into locals, records each
 * index read as a bit in a mask, and passes the mask and all twenty values to the constructor in
 * element order. serialize compares each field with a default and writes it only when different or
 * when the format asks for defaults; several defaults are not zero-like, so the checks differ from
 * field to field. The capabilities list is handled by the serializer held at
 * StorageSourceInfo.serializers[19], used the same way in all three methods.
 */
package com.elronix.data.api;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.EmptyLists;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import com.elronix.data.api.StorageSourceInfo;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

@SynthesizedDeclaration
public final class StorageSourceInfo$$serializer implements GeneratedSerializer {
	public static final StorageSourceInfo$$serializer INSTANCE;
	private static SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// Three shared serializers cover nineteen elements: string, int for port (4) and
		// timeoutSec (17), and boolean for useTls, passive, trustAllCerts, pathStyle and enabled
		// (7, 8, 10, 16, 18).
		final StringSerializer __s0 = StringSerializer.INSTANCE;
		final IntSerializer __s1 = IntSerializer.INSTANCE;
		final BooleanSerializer __s2 = BooleanSerializer.INSTANCE;
		return new KSerializer[]{
			__s0,
			__s0,
			__s0,
			__s0,
			__s1,
			__s0,
			__s0,
			__s2,
			__s2,
			__s0,
			__s2,
			__s0,
			__s0,
			__s0,
			__s0,
			__s0,
			__s2,
			__s1,
			__s2,
			(KSerializer) StorageSourceInfo.serializers[19].getValue()
		};
	}

	@Override
	public Object deserialize(final ValueReader decoder) {
		final SerialDescriptor descriptor = StorageSourceInfo$$serializer.descriptor;
		final ElementDecoder __structure = decoder.beginStructure(descriptor);
		boolean __done = false;
		// Bit i marks element i as read; an input with only host and port gives 0b11000 (24), and
		// all twenty give 1048575.
		int __mask = 0;
		// Locals start at null, 0 or false, and those values reach the constructor for every
		// element the input lacks, with its bit left clear.
		String __id = null;
		String __label = null;
		String __protocol = null;
		String __host = null;
		int __port = 0;
		String __username = null;
		String __basePath = null;
		boolean __useTls = false;
		boolean __passive = false;
		String __encoding = null;
		boolean __trustAllCerts = false;
		String __domain = null;
		String __share = null;
		String __bucket = null;
		String __region = null;
		String __endpoint = null;
		boolean __pathStyle = false;
		int __timeoutSec = 0;
		boolean __enabled = false;
		List __capabilities = null;
		// Elements may arrive in any order; a repeated key overwrites its local and leaves its bit
		// set.
		while (!__done) {
			final int __idx = __structure.decodeElementIndex(descriptor);
			switch (__idx) {
				case -1: __done = true; break;
				case 0: {
					__id = __structure.decodeStringElement(descriptor, 0);
					__mask |= 0b1;
					break;
				}
				case 1: {
					__label = __structure.decodeStringElement(descriptor, 1);
					__mask |= 0b10;
					break;
				}
				case 2: {
					__protocol = __structure.decodeStringElement(descriptor, 2);
					__mask |= 0b100;
					break;
				}
				case 3: {
					__host = __structure.decodeStringElement(descriptor, 3);
					__mask |= 0b1000;
					break;
				}
				case 4: {
					__port = __structure.decodeIntElement(descriptor, 4);
					__mask |= 0b10000;
					break;
				}
				case 5: {
					__username = __structure.decodeStringElement(descriptor, 5);
					__mask |= 0b100000;
					break;
				}
				case 6: {
					__basePath = __structure.decodeStringElement(descriptor, 6);
					__mask |= 0b1000000;
					break;
				}
				case 7: {
					__useTls = __structure.decodeBooleanElement(descriptor, 7);
					__mask |= 0b10000000;
					break;
				}
				case 8: {
					__passive = __structure.decodeBooleanElement(descriptor, 8);
					__mask |= 0b100000000;
					break;
				}
				case 9: {
					__encoding = __structure.decodeStringElement(descriptor, 9);
					__mask |= 0b1000000000;
					break;
				}
				case 10: {
					__trustAllCerts = __structure.decodeBooleanElement(descriptor, 10);
					__mask |= 0b10000000000;
					break;
				}
				case 11: {
					__domain = __structure.decodeStringElement(descriptor, 11);
					__mask |= 0b100000000000;
					break;
				}
				case 12: {
					__share = __structure.decodeStringElement(descriptor, 12);
					__mask |= 0b1000000000000;
					break;
				}
				case 13: {
					__bucket = __structure.decodeStringElement(descriptor, 13);
					__mask |= 0b10000000000000;
					break;
				}
				case 14: {
					__region = __structure.decodeStringElement(descriptor, 14);
					__mask |= 0b100000000000000;
					break;
				}
				case 15: {
					__endpoint = __structure.decodeStringElement(descriptor, 15);
					// From index 15 on the bits appear in decimal: 32768 is 1 << 15, up to 524288,
					// which is 1 << 19.
					__mask |= 32768;
					break;
				}
				case 16: {
					__pathStyle = __structure.decodeBooleanElement(descriptor, 16);
					__mask |= 65536;
					break;
				}
				case 17: {
					__timeoutSec = __structure.decodeIntElement(descriptor, 17);
					__mask |= 131072;
					break;
				}
				case 18: {
					__enabled = __structure.decodeBooleanElement(descriptor, 18);
					__mask |= 262144;
					break;
				}
				case 19: {
					// The current list is passed as the previous value, null unless capabilities
					// already appeared.
					__capabilities = (List) __structure.decodeSerializableElement(descriptor, 19, (KSerializer) StorageSourceInfo.serializers[19].getValue(), __capabilities);
					__mask |= 524288;
					break;
				}
				default:
					// Indices past 19 go to throwUnknownField.
					MultiTypeHandler.throwUnknownField(__idx);
					return null;
			}
		}
		// endStructure is called once, after the decoder reports -1; the unknown-index branch
		// returns before reaching it.
		__structure.endStructure(descriptor);
		// Constructor arguments follow element order after the mask.
		return new StorageSourceInfo(__mask, __id, __label, __protocol, __host, __port, __username, __basePath, __useTls, __passive, __encoding, __trustAllCerts, __domain, __share, __bucket, __region, __endpoint, __pathStyle, __timeoutSec, __enabled, __capabilities);
	}

	@Override
	public void serialize(final Presenter encoder, final Object obj) {
		// The cast fails with ClassCastException if obj is not a StorageSourceInfo.
		final StorageSourceInfo value = (StorageSourceInfo) obj;
		final SerialDescriptor descriptor = StorageSourceInfo$$serializer.descriptor;
		final Disposable __structure = encoder.beginStructure(descriptor);
		final String __id = value.id;
		final String __label = value.label;
		final String __protocol = value.protocol;
		final String __host = value.host;
		final int __port = value.port;
		final String __username = value.username;
		final String __basePath = value.basePath;
		final boolean __useTls = value.useTls;
		final boolean __passive = value.passive;
		final String __encoding = value.encoding;
		final boolean __trustAllCerts = value.trustAllCerts;
		final String __domain = value.domain;
		final String __share = value.share;
		final String __bucket = value.bucket;
		final String __region = value.region;
		final String __endpoint = value.endpoint;
		final boolean __pathStyle = value.pathStyle;
		final int __timeoutSec = value.timeoutSec;
		final boolean __enabled = value.enabled;
		final List __capabilities = value.capabilities;
		// Every element is optional and skipped while it holds its default, unless the format asks for defaults.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__id, "")) {
			__structure.encodeStringElement(descriptor, 0, __id);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__label, "")) {
			__structure.encodeStringElement(descriptor, 1, __label);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__protocol, "")) {
			__structure.encodeStringElement(descriptor, 2, __protocol);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__host, "")) {
			__structure.encodeStringElement(descriptor, 3, __host);
		}
		// A port of 0 is omitted; any nonzero port such as 21 is written.
		if (__structure.shouldEncodeElementDefault(descriptor) || __port != 0) {
			__structure.encodeIntElement(descriptor, 4, __port);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__username, "")) {
			__structure.encodeStringElement(descriptor, 5, __username);
		}
		// basePath defaults to "/", so a root path is skipped while an empty string is written.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__basePath, "/")) {
			__structure.encodeStringElement(descriptor, 6, __basePath);
		}
		// useTls and trustAllCerts default to false and are written only when true.
		if (__structure.shouldEncodeElementDefault(descriptor) || __useTls) {
			__structure.encodeBooleanElement(descriptor, 7, __useTls);
		}
		// passive defaults to true, so it is written only when false; pathStyle and enabled below
		// work the same way.
		if (__structure.shouldEncodeElementDefault(descriptor) || !__passive) {
			__structure.encodeBooleanElement(descriptor, 8, __passive);
		}
		// The check is case-sensitive: "UTF-8" is skipped, "utf-8" is written.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__encoding, "UTF-8")) {
			__structure.encodeStringElement(descriptor, 9, __encoding);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || __trustAllCerts) {
			__structure.encodeBooleanElement(descriptor, 10, __trustAllCerts);
		}
		// domain, share, bucket and endpoint, like id and host, default to an empty string.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__domain, "")) {
			__structure.encodeStringElement(descriptor, 11, __domain);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__share, "")) {
			__structure.encodeStringElement(descriptor, 12, __share);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__bucket, "")) {
			__structure.encodeStringElement(descriptor, 13, __bucket);
		}
		// A region of "us-east-1" is skipped; any other value, including an empty string, is
		// written.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__region, "us-east-1")) {
			__structure.encodeStringElement(descriptor, 14, __region);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__endpoint, "")) {
			__structure.encodeStringElement(descriptor, 15, __endpoint);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !__pathStyle) {
			__structure.encodeBooleanElement(descriptor, 16, __pathStyle);
		}
		// timeoutSec defaults to 15: a value of 15 is omitted, while 30 or 0 is written.
		if (__structure.shouldEncodeElementDefault(descriptor) || __timeoutSec != 15) {
			__structure.encodeIntElement(descriptor, 17, __timeoutSec);
		}
		if (__structure.shouldEncodeElementDefault(descriptor) || !__enabled) {
			__structure.encodeBooleanElement(descriptor, 18, __enabled);
		}
		// A capabilities list equal to EmptyLists.EMPTY is skipped; a list with entries is written
		// with the serializer from index 19.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__capabilities, EmptyLists.EMPTY)) {
			__structure.encodeSerializableElement(descriptor, 19, (KSerializer) StorageSourceInfo.serializers[19].getValue(), __capabilities);
		}
		__structure.endStructure(descriptor);
	}

	/**
	 * Returns the descriptor built in the static block, shared by every use of INSTANCE.
	 */
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// INSTANCE is created first because the descriptor is constructed with it.
		INSTANCE = new StorageSourceInfo$$serializer();
		// The count 20 must match the addElement calls, whose order sets every index, mask bit and
		// childSerializers position.
		final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.StorageSourceInfo", INSTANCE, 20);
		// Element names here are camel case, the same as the Java field names.
		descriptor.addElement("id", true);
		descriptor.addElement("label", true);
		descriptor.addElement("protocol", true);
		descriptor.addElement("host", true);
		descriptor.addElement("port", true);
		descriptor.addElement("username", true);
		descriptor.addElement("basePath", true);
		descriptor.addElement("useTls", true);
		descriptor.addElement("passive", true);
		descriptor.addElement("encoding", true);
		descriptor.addElement("trustAllCerts", true);
		descriptor.addElement("domain", true);
		descriptor.addElement("share", true);
		descriptor.addElement("bucket", true);
		descriptor.addElement("region", true);
		descriptor.addElement("endpoint", true);
		descriptor.addElement("pathStyle", true);
		descriptor.addElement("timeoutSec", true);
		descriptor.addElement("enabled", true);
		descriptor.addElement("capabilities", true);
		StorageSourceInfo$$serializer.descriptor = descriptor;
	}
}
