// Stand-in for commons-io's IOUtils, which the served jar holds without the members used here.
package org.apache.commons.io;

import org.apache.commons.io.output.ThresholdingOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;

import standin.Calls;

public class IOUtils {
    /** Real work, as the jar's: the empty byte array that commons-io's output streams start from. */
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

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

    /** Real work, as the jar's: a new buffer of the given size. */
    public static byte[] byteArray(int size) {
        return new byte[size];
    }

    public static Object c() {
        return Calls.record("IOUtils.c");
    }
}
