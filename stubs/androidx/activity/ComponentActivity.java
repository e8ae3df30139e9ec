// Stand-in for AndroidX Activity's ComponentActivity, which no registry serves here.
package androidx.activity;

import android.content.Context;

import standin.Calls;

public class ComponentActivity {
    public static void b(ComponentActivity arg0, Context arg1) {
        Calls.record("ComponentActivity.b", arg0, arg1);
    }

    public static void c(ComponentActivity arg0) {
        Calls.record("ComponentActivity.c", arg0);
    }
}
