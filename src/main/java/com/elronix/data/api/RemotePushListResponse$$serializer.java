/*
 * Converts RemotePushListResponse, a list of jobs plus an active count, to and from a structured
 * format. deserialize reads the two elements by index in any order and builds the object from a
 * presence mask, the count and the list; serialize writes each only when it differs from its
 * default or the format asks for defaults.
 */
package com.elronix.data.api;

import java.util.List;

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
import com.elronix.data.api.RemotePushListResponse;
import unnamed.SerialDescriptor;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

/**
 * Both elements are optional. childSerializers, deserialize and serialize all look up the jobs
 * serializer in RemotePushListResponse.childSerializers[0].
 */
@SynthesizedDeclaration
public final class RemotePushListResponse$$serializer implements GeneratedSerializer {
	public static final RemotePushListResponse$$serializer INSTANCE;
	private static SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		final KSerializer[] __childSerializers = new KSerializer[2];
		// Index 0 takes whatever list serializer that entry holds; index 1 is the plain int
		// serializer for active_count.
		__childSerializers[0] = (KSerializer) RemotePushListResponse.childSerializers[0].getValue();
		__childSerializers[1] = IntSerializer.INSTANCE;
		return __childSerializers;
	}

	@Override
	public Object deserialize(final ValueReader decoder) {
		final SerialDescriptor descriptor = RemotePushListResponse$$serializer.descriptor;
		final ElementDecoder __structure = decoder.beginStructure(descriptor);
		boolean __done = false;
		int __mask = 0;
		// If the input lacks jobs, __jobs stays null and bit 0 of the mask stays clear; with both
		// present the mask is 0b11 (3).
		int __activeCount = 0;
		List __jobs = null;
		while (!__done) {
			final int __idx = __structure.decodeElementIndex(descriptor);
			switch (__idx) {
				case -1: __done = true; break;
				case 0: {
					// The current list is passed as the previous value, null unless jobs already
					// appeared.
					__jobs = (List) __structure.decodeSerializableElement(descriptor, 0, (KSerializer) RemotePushListResponse.childSerializers[0].getValue(), __jobs);
					__mask |= 0b1;
					break;
				}
				case 1: {
					__activeCount = __structure.decodeIntElement(descriptor, 1);
					__mask |= 0b10;
					break;
				}
				default:
					MultiTypeHandler.throwUnknownField(__idx);
					return null;
			}
		}
		__structure.endStructure(descriptor);
		// Argument order is mask, count, then list, unlike element order where jobs comes first.
		return new RemotePushListResponse(__mask, __activeCount, __jobs);
	}

	@Override
	public void serialize(final Presenter encoder, final Object obj) {
		final RemotePushListResponse value = (RemotePushListResponse) obj;
		final SerialDescriptor descriptor = RemotePushListResponse$$serializer.descriptor;
		final Disposable __structure = encoder.beginStructure(descriptor);
		final List __jobs = value.jobs;
		final int __activeCount = value.active_count;
		// Both elements are optional and skipped while they hold their default, unless the format asks for defaults.
		if (__structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(__jobs, EmptyLists.EMPTY)) {
			// The same serializer entry is used here as in deserialize, so both directions agree
			// on the list format.
			__structure.encodeSerializableElement(descriptor, 0, (KSerializer) RemotePushListResponse.childSerializers[0].getValue(), __jobs);
		}
		// An active_count of 0 is skipped, while 2 is written.
		if (__structure.shouldEncodeElementDefault(descriptor) || __activeCount != 0) {
			__structure.encodeIntElement(descriptor, 1, __activeCount);
		}
		__structure.endStructure(descriptor);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		INSTANCE = new RemotePushListResponse$$serializer();
		final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.RemotePushListResponse", INSTANCE, 2);
		// Both flags are true, matching the two elements serialize may leave out.
		descriptor.addElement("jobs", true);
		descriptor.addElement("active_count", true);
		RemotePushListResponse$$serializer.descriptor = descriptor;
	}
}
