// Stand-in for commons-io's IOConsumer, which the served jar holds without the members used here.
package org.apache.commons.io.function;

import standin.Calls;

public interface IOConsumer {
    static void a(Object arg0) {
        Calls.record("IOConsumer.a", arg0);
    }

    /**
     * Not generic and throws nothing checked here, unlike commons-io, where accept declares
     * IOException.
     */
    void accept(Object arg0);
}
