// Stand-in for AndroidX Activity's OnBackPressedDispatcher, which no registry serves here.
package androidx.activity;

import kotlin.jvm.functions.Function0;

import standin.Calls;

public class OnBackPressedDispatcher {
    public static class Api33Impl {
        public static void a(Function0 arg0) {
            Calls.record("OnBackPressedDispatcher.Api33Impl.a", arg0);
        }
    }
}
