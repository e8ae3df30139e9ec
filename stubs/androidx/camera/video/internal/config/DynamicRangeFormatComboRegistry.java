// Stand-in for CameraX's DynamicRangeFormatComboRegistry, which no registry serves here.
package androidx.camera.video.internal.config;

import standin.Calls;

public class DynamicRangeFormatComboRegistry {
    public static Object a(FormatComboRegistry.Builder.ContainerScope arg0) {
        return Calls.record("DynamicRangeFormatComboRegistry.a", arg0);
    }

    public static Object b(FormatComboRegistry.Builder.ContainerScope arg0) {
        return Calls.record("DynamicRangeFormatComboRegistry.b", arg0);
    }

    public static Object c(FormatComboRegistry.Builder.ContainerScope arg0) {
        return Calls.record("DynamicRangeFormatComboRegistry.c", arg0);
    }

    public static Object d(FormatComboRegistry.Builder.ContainerScope arg0) {
        return Calls.record("DynamicRangeFormatComboRegistry.d", arg0);
    }

    public static Object e() {
        return Calls.record("DynamicRangeFormatComboRegistry.e");
    }

    public static Object f(FormatComboRegistry.Builder.ContainerScope arg0) {
        return Calls.record("DynamicRangeFormatComboRegistry.f", arg0);
    }

    public static Object g() {
        return Calls.record("DynamicRangeFormatComboRegistry.g");
    }

    public static Object h(FormatComboRegistry.Builder.ContainerScope arg0) {
        return Calls.record("DynamicRangeFormatComboRegistry.h", arg0);
    }

    public static Object i(FormatComboRegistry.Builder.ContainerScope arg0) {
        return Calls.record("DynamicRangeFormatComboRegistry.i", arg0);
    }

    public static Object j() {
        return Calls.record("DynamicRangeFormatComboRegistry.j");
    }
}
