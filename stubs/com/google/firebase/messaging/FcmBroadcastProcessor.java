// Stand-in for Firebase's FcmBroadcastProcessor, which no registry serves here.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

import standin.Calls;

public class FcmBroadcastProcessor {
    public static Object b(Context arg0, Intent arg1) {
        return Calls.record("FcmBroadcastProcessor.b", arg0, arg1);
    }

    public static Object c(Task arg0) {
        return Calls.record("FcmBroadcastProcessor.c", arg0);
    }

    public static Object d(Task arg0) {
        return Calls.record("FcmBroadcastProcessor.d", arg0);
    }
}
