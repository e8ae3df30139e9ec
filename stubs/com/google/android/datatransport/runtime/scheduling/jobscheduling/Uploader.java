// Stand-in for Google datatransport's Uploader, which no registry serves here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.HashMap;

import standin.Calls;

public class Uploader {
    public static Object a(Uploader arg0, TransportContext arg1) {
        return Calls.record("Uploader.a", arg0, arg1);
    }

    public static Object c(Uploader arg0) {
        return Calls.record("Uploader.c", arg0);
    }

    public static Object d(Uploader arg0, TransportContext arg1) {
        return Calls.record("Uploader.d", arg0, arg1);
    }

    public static Object e(Uploader arg0, Iterable arg1) {
        return Calls.record("Uploader.e", arg0, arg1);
    }

    public static Object h(Uploader arg0, HashMap arg1) {
        return Calls.record("Uploader.h", arg0, arg1);
    }

    public static void i(Uploader arg0, TransportContext arg1, int arg2, Runnable arg3) {
        Calls.record("Uploader.i", arg0, arg1, arg2, arg3);
    }
}
