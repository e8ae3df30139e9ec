// Stand-in for Apache Tika's PipesClient, which the served jar holds without the members used here.
package org.apache.tika.pipes;

import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;

import standin.Calls;

/**
 * Implements nothing here, unlike Apache Tika, where PipesClient is Closeable.
 */
public class PipesClient {
    public static Object a(PipesClient arg0, UnsynchronizedByteArrayOutputStream arg1) {
        return Calls.record("PipesClient.a", arg0, arg1);
    }
}
