// Stand-in for the Flutter file_picker plugin's MethodResultWrapper, which no registry serves here.
package com.mr.flutter.plugin.filepicker;

import standin.Calls;

public class MethodResultWrapper {
    public static void a(MethodResultWrapper arg0, String arg1, String arg2, Object arg3) {
        Calls.record("MethodResultWrapper.a", arg0, arg1, arg2, arg3);
    }

    public static void b(MethodResultWrapper arg0) {
        Calls.record("MethodResultWrapper.b", arg0);
    }

    public static void c(MethodResultWrapper arg0, Object arg1) {
        Calls.record("MethodResultWrapper.c", arg0, arg1);
    }
}
