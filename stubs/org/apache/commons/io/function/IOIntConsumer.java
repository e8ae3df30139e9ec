// Stand-in for commons-io's IOIntConsumer, which the served jar holds without the members used here.
package org.apache.commons.io.function;

/**
 * Empty here, unlike commons-io, whose IOIntConsumer declares accept(int) throwing IOException.
 */
public interface IOIntConsumer {
}
