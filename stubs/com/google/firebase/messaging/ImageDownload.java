// Stand-in for Firebase's ImageDownload, which no registry serves here.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

import standin.Calls;

public class ImageDownload {
    public static void a(ImageDownload arg0, TaskCompletionSource arg1) {
        Calls.record("ImageDownload.a", arg0, arg1);
    }
}
