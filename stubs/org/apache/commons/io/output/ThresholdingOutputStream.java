// Stand-in for commons-io's ThresholdingOutputStream, which the served jar holds without the members used here.
package org.apache.commons.io.output;

import standin.Calls;

/**
 * Extends nothing here, unlike commons-io, where ThresholdingOutputStream is an OutputStream.
 */
public class ThresholdingOutputStream {
    public static Object a(ThresholdingOutputStream arg0) {
        return Calls.record("ThresholdingOutputStream.a", arg0);
    }
}
