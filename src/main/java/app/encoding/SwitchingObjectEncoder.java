package app.encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

/**
 * Kind 0 dispatches to the JSON builder; every other value, not only 1, reaches the protobuf
 * builder.
 */
public final class SwitchingObjectEncoder implements ObjectEncoder {
	// selects which encoder call encode() dispatches to
	public final int kind;
	@Override public void encode(Object value, Object context) {
		// Both casts throw ClassCastException if context is not an ObjectEncoderContext.
		switch (kind) {
			case 0:
			JsonDataEncoderBuilder.b(value, (ObjectEncoderContext) context); return;
			default:
			ProtobufEncoder.Builder.a(value, (ObjectEncoderContext) context);
		}
	}
	public SwitchingObjectEncoder( int kind) {
		this.kind = kind;
	}
}
