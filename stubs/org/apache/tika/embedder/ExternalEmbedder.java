// Stand-in for Apache Tika's ExternalEmbedder, which the served jar holds without the members used here.
package org.apache.tika.embedder;

import java.io.InputStream;
import java.io.OutputStream;

import standin.Calls;

/**
 * Implements no Embedder here, unlike Apache Tika's ExternalEmbedder.
 */
public class ExternalEmbedder {
    public static void b(InputStream arg0, OutputStream arg1) {
        Calls.record("ExternalEmbedder.b", arg0, arg1);
    }

    public static Object c(int arg0) {
        return Calls.record("ExternalEmbedder.c", arg0);
    }

    public static Object d(int arg0) {
        return Calls.record("ExternalEmbedder.d", arg0);
    }
}
