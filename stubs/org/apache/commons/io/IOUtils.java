// Stand-in for commons-io's IOUtils, which the served jar holds without the members used here.
package org.apache.commons.io;

import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;

import standin.Calls;

public class IOUtils {
    public static Object a(UnsynchronizedByteArrayOutputStream arg0, ThresholdingOutputStream arg1) {
        return Calls.record("IOUtils.a", arg0, arg1);
    }

    public static void b(ThresholdingOutputStream arg0) {
        Calls.record("IOUtils.b", arg0);
    }

    /** Real work, as the jar's: a new buffer of the default size, 8192 bytes. */
    public static byte[] byteArray() {
        return new byte[8192];
    }

    public static Object c() {
        return Calls.record("IOUtils.c");
    }
}
