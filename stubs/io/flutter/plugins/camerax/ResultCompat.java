// Stand-in for the Flutter camera_android_camerax plugin's ResultCompat, which no registry serves here.
package io.flutter.plugins.camerax;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

import standin.Calls;

public class ResultCompat {
    public static class Companion {
        public static Object a(Function1 arg0, Result arg1) {
            return Calls.record("ResultCompat.Companion.a", arg0, arg1);
        }
    }
}
