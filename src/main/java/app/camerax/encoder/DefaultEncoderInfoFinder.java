/*
 * Provides a VideoEncoderInfo.Finder that adds no fields or methods of its own.
 */
package app.camerax.encoder;

import androidx.camera.video.internal.encoder.VideoEncoderInfo;

public final class DefaultEncoderInfoFinder implements VideoEncoderInfo.Finder {}
