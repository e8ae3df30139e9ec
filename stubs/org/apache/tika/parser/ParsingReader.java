// Stand-in for Apache Tika's ParsingReader, which the served jar holds without the members used here.
package org.apache.tika.parser;

import org.apache.tika.metadata.Metadata;

import standin.Calls;

/**
 * Extends nothing here, unlike Apache Tika, where ParsingReader is a Reader.
 */
public class ParsingReader {
    public static void a(Metadata arg0, Runnable arg1) {
        Calls.record("ParsingReader.a", arg0, arg1);
    }
}
