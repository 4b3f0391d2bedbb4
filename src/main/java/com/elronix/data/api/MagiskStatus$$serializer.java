/*
 * Converts MagiskStatus to and from a structured format with a two-element descriptor: installed
 * at index 0 and version at index 1, both marked not optional. serialize always writes both, and
 * deserialize reads them in any order the decoder gives, tracking each index seen in a bit mask
 * handed to the constructor.
 */
package com.elronix.data.api;

import unnamed.BooleanSerializer;
import unnamed.Disposable;
import unnamed.ElementDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import com.elronix.data.api.MagiskStatus;
import unnamed.MultiTypeHandler;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Presenter;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueReader;

@SynthesizedDeclaration
public final class MagiskStatus$$serializer implements GeneratedSerializer {
	public static final MagiskStatus$$serializer INSTANCE;
	private static SerialDescriptor descriptor;

	@Override
	public KSerializer[] childSerializers() {
		// Index order must match the descriptor: boolean for installed, string for version.
		return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(final ValueReader decoder) {
		final SerialDescriptor descriptor = MagiskStatus$$serializer.descriptor;
		final ElementDecoder __structure = decoder.beginStructure(descriptor);
		boolean __done = false;
		// Reading both elements gives mask 0b11 (3); an input with only installed gives 0b1, and
		// version stays null.
		int __mask = 0;
		boolean __installed = false;
		String __version = null;
		while (!__done) {
			final int __idx = __structure.decodeElementIndex(descriptor);
			switch (__idx) {
				case -1: __done = true; break;
				case 0: {
					__installed = __structure.decodeBooleanElement(descriptor, 0);
					__mask |= 0b1;
					break;
				}
				case 1: {
					__version = __structure.decodeStringElement(descriptor, 1);
					__mask |= 0b10;
					break;
				}
				default:
					// Indices other than 0 and 1 go to throwUnknownField.
					MultiTypeHandler.throwUnknownField(__idx);
					return null;
			}
		}
		__structure.endStructure(descriptor);
		// The constructor takes version before installed, the reverse of the element order.
		return new MagiskStatus(__mask, __version, __installed);
	}

	@Override
	public void serialize(final Presenter encoder, final Object obj) {
		final MagiskStatus value = (MagiskStatus) obj;
		final SerialDescriptor descriptor = MagiskStatus$$serializer.descriptor;
		final Disposable __structure = encoder.beginStructure(descriptor);
		__structure.encodeBooleanElement(descriptor, 0, value.installed);
		__structure.encodeStringElement(descriptor, 1, value.version);
		__structure.endStructure(descriptor);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// INSTANCE must exist before the descriptor, which is constructed with it.
		INSTANCE = new MagiskStatus$$serializer();
		final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.elronix.data.api.MagiskStatus", INSTANCE, 2);
		descriptor.addElement("installed", false);
		descriptor.addElement("version", false);
		MagiskStatus$$serializer.descriptor = descriptor;
	}
}
