// Stand-in for Apache Tika's ExternalParser, which the served jar holds without the members used here.
package org.apache.tika.parser.external;

import java.io.InputStream;

import org.apache.tika.metadata.Metadata;

import standin.Calls;

/**
 * Extends nothing here, unlike Apache Tika, where ExternalParser extends AbstractParser.
 */
public class ExternalParser {
    public static void b(InputStream arg0) {
        Calls.record("ExternalParser.b", arg0);
    }

    public static void d(ExternalParser arg0, InputStream arg1, Metadata arg2) {
        Calls.record("ExternalParser.d", arg0, arg1, arg2);
    }
}
