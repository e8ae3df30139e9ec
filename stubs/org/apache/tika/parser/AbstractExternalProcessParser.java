// Stand-in for Apache Tika's AbstractExternalProcessParser, which the served jar holds without the members used here.
package org.apache.tika.parser;

import standin.Calls;

/**
 * Concrete here, unlike Apache Tika, where AbstractExternalProcessParser is abstract.
 */
public class AbstractExternalProcessParser {
    public static void b() {
        Calls.record("AbstractExternalProcessParser.b");
    }
}
