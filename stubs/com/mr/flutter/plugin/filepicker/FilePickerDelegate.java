// Stand-in for the Flutter file_picker plugin's FilePickerDelegate, which no registry serves here.
package com.mr.flutter.plugin.filepicker;

import standin.Calls;

public class FilePickerDelegate {
    public static void a(FilePickerDelegate arg0, boolean arg1) {
        Calls.record("FilePickerDelegate.a", arg0, arg1);
    }
}
