// Stand-in for AndroidX Core's ResourcesCompat, which no registry serves here.
package androidx.core.content.res;

import android.graphics.Typeface;

import standin.Calls;

public class ResourcesCompat {
    /**
     * Lacks the abstract onFontRetrieved and onFontRetrievalFailed that AndroidX's FontCallback
     * declares.
     */
    public static class FontCallback {
        public static void a(ResourcesCompat.FontCallback arg0, Typeface arg1) {
            Calls.record("ResourcesCompat.FontCallback.a", arg0, arg1);
        }

        public static void b(ResourcesCompat.FontCallback arg0, int arg1) {
            Calls.record("ResourcesCompat.FontCallback.b", arg0, arg1);
        }
    }
}
