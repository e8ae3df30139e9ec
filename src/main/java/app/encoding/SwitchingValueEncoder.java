/*
 * Routes value encoding to one of two JSON encoder helpers chosen by kind; kind 0 expects String
 * values and any other kind expects Boolean values.
 */
package app.encoding;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;

public final class SwitchingValueEncoder implements ValueEncoder {
	// selects which encoder call encode() dispatches to
	public final int kind;
	@Override public void encode(Object value, Object context) throws IOException {
		switch (kind) {
			case 0:
			// A value of the wrong type throws ClassCastException here, before the helper is
			// called.
			JsonDataEncoderBuilder.c((String) value, (ValueEncoderContext) context); return;
			default:
			JsonDataEncoderBuilder.a((Boolean) value, (ValueEncoderContext) context);
		}
	}
	public SwitchingValueEncoder( int kind) {
		this.kind = kind;
	}
}
