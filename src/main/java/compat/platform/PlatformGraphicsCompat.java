/*
 * Static one-line wrappers that forward to Android text shaping, font, surface-control and
 * job-scheduling calls; none of them keeps state.
 */
package compat.platform;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

/**
 * Platform font, text shaping, job and surface compat shims.
 */
public abstract class PlatformGraphicsCompat {

    /**
     * Returns the font of the first glyph only; index 0 assumes that at least one glyph was
     * shaped.
     */
    public static Font getGlyphFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes a single space, using the whole one-character string as context, placed at origin
        // 0,0 and laid out left to right with the given paint.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0f, 0f, false, paint);
    }
    /**
     * The transaction is applied together with the next draw of the attached surface, not at once.
     */
    public static void applyTransaction(AttachedSurfaceControl surfaceControl, SurfaceControl.Transaction t) {
        surfaceControl.applyTransactionOnDraw(t);
    }

    public static void applyExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
