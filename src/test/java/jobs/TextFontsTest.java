/*
 * Checks text and font helpers on real framework objects. It covers auto-size and preset sizes and
 * font variation on a TextView, a TaskDescription's label and colour, a TextPaint held by a params
 * builder, and a font fallback chain. The fallback builder's state is read by reflection, so the
 * test depends on the private field names mFamilies and mFallbackName.
 */
package jobs;

import static app.components.PlatformUtils.*;
import static app.task.TaskDescriptionFactory.*;
import static compat.platform.PlatformGraphicsCompat.*;
import static compat.window.WindowFontCompat.*;
import static org.junit.Assert.*;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.app.ActivityManager.TaskDescription;
import android.graphics.Paint;
import android.graphics.Typeface.CustomFallbackBuilder;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.text.TextPaint;
import android.widget.TextView;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J4: text and fonts. */
@RunWith(RobolectricTestRunner.class)
public class TextFontsTest {
    @Test
    @Config(qualifiers = "xhdpi")
    public void textViewTakesPixelSizesAndVariation() {
        TextView t = new TextView(RuntimeEnvironment.getApplication());
        setTextAutoSizeUniform(t, 10, 40, 3);
        // The leading 1 is TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM, followed by the minimum, maximum
        // and step read back in pixels.
        assertEquals("1 10 40 3", t.getAutoSizeTextType() + " " + t.getAutoSizeMinTextSize() + " "
            + t.getAutoSizeMaxTextSize() + " " + t.getAutoSizeStepGranularity());
        setTextAutoSizePresets(t, new int[] {12, 30});
        assertArrayEquals(new int[] {12, 30}, t.getAutoSizeTextAvailableSizes());
        setFontVariation(t, "'wght' 700");
        assertEquals("'wght' 700", t.getFontVariationSettings());
        TaskDescription d = newTaskDescription("L", 0xff112233);
        // Integer.toHexString prints the negative int 0xff112233 as its full eight unsigned hex
        // digits, so the alpha byte ff shows in the expected text.
        assertEquals("L ff112233", d.getLabel() + " " + Integer.toHexString(d.getPrimaryColor()));
        TextPaint p = new TextPaint();
        // assertSame requires the builder to keep the given TextPaint object rather than a copy.
        assertSame(p, newParamsBuilder(p).build().getTextPaint());
    }

    @Test
    public void fontsChainInOrder() throws Exception {
        Font f = new Font.Builder(ByteBuffer.allocateDirect(8)).build();
        FontFamily m = createFontFamilyBuilder(f).build(), n = createFontFamilyBuilder(createFontBuilder(f).build())
            .build();
        // Index 0 of the family built directly from f must be f itself. n, by contrast, is built
        // from a copy made through createFontBuilder.
        assertSame(f, m.getFont(0));
        CustomFallbackBuilder b = createCustomFallbackBuilder(m);
        addFallbackFamily(b, n);
        setSystemFallbackName(b, "serif");
        // The family order must be m then n: first the family handed to
        // createCustomFallbackBuilder, then the one added with addFallbackFamily.
        assertEquals(List.of(m, n), getField(b, "mFamilies"));
        assertEquals("serif", getField(b, "mFallbackName"));
        assertNotNull(b.build());
        assertNotNull(shapeSpace(new Paint()));
    }
}
