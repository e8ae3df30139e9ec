/*
 * Provides four comparators through one Comparator class, chosen by kind: three delegate to
 * CompareUtils.compareClassName and one to OptionsBundle.a.
 */
package app.tika.compare;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

import java.util.Comparator;

import org.apache.tika.language.detect.LanguageDetector;
import org.apache.tika.language.translate.Translator;
import org.apache.tika.utils.CompareUtils;

public final class ComparatorDispatcher implements Comparator {
    // kind: 0=Translator, 1=LanguageDetector, 2=generic object, otherwise Config.Option
    public final int kind;

    public ComparatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Kinds 0 and 1 cast both arguments first, so a wrong element type throws
        // ClassCastException. Kind 2 accepts any objects, and kind 3 or any other value compares
        // Config.Option values.
        switch (this.kind) {
            case 0:
                return CompareUtils.compareClassName((Translator) first, (Translator) second);
            case 1:
                return CompareUtils.compareClassName((LanguageDetector) first, (LanguageDetector) second);
            case 2:
                return CompareUtils.compareClassName(first, second);
            default:
                return OptionsBundle.a((Config.Option) first, (Config.Option) second);
        }
    }
}
