// Stand-in for Apache Tika's ProcessUtils, which the served jar holds without the members used here.
package org.apache.tika.utils;

import standin.Calls;

public class ProcessUtils {
    public static void a() {
        Calls.record("ProcessUtils.a");
    }
}
