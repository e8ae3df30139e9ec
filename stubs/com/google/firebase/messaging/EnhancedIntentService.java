// Stand-in for Firebase's EnhancedIntentService, which no registry serves here.
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import standin.Calls;

public class EnhancedIntentService {
    public static void a(EnhancedIntentService arg0, Intent arg1, TaskCompletionSource arg2) {
        Calls.record("EnhancedIntentService.a", arg0, arg1, arg2);
    }

    public static void b(EnhancedIntentService arg0, Intent arg1, Task arg2) {
        Calls.record("EnhancedIntentService.b", arg0, arg1, arg2);
    }
}
