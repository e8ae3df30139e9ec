/*
 * Wraps AudioConfigUtil.b as a Kotlin Function2 whose kind is set once in the constructor and
 * reused on every invoke.
 */
package app.camerax.config;

import androidx.camera.video.internal.config.AudioConfigUtil;

import kotlin.jvm.functions.Function2;

public final class AudioConfigFunction implements Function2 {
    // passed to AudioConfigUtil.b ahead of the two invoke arguments
    public final int kind;

    public AudioConfigFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Integer; any other type fails here with ClassCastException.
        return AudioConfigUtil.b(this.kind, (Integer) first, (Integer) second);
    }
}
