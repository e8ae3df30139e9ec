// Stand-in for ReLinker's ReLinker, which no registry serves here.
package com.getkeepsafe.relinker;

public class ReLinker {
    /**
     * Declares no methods here, while ReLinker's Logger declares log(String).
     */
    public interface Logger {
    }
}
