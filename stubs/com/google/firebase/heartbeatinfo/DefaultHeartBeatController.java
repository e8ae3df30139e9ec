// Stand-in for Firebase's DefaultHeartBeatController, which no registry serves here.
package com.google.firebase.heartbeatinfo;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

import standin.Calls;

public class DefaultHeartBeatController {
    public static Object a(DefaultHeartBeatController arg0) {
        return Calls.record("DefaultHeartBeatController.a", arg0);
    }

    public static Object b(Context arg0, String arg1) {
        return Calls.record("DefaultHeartBeatController.b", arg0, arg1);
    }

    public static Object c(Qualified arg0, ComponentContainer arg1) {
        return Calls.record("DefaultHeartBeatController.c", arg0, arg1);
    }

    public static Object d(DefaultHeartBeatController arg0) {
        return Calls.record("DefaultHeartBeatController.d", arg0);
    }
}
