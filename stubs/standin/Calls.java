// The record that every stand-in in stubs/ writes: one line a call, so that a test can read what reached it.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Calls {
    /** One line a call, as Owner.member(arg, arg); an instance member names its receiver first. */
    public static final List<String> log = Collections.synchronizedList(new ArrayList<>());

    private Calls() {}

    /**
     * Adds the line to log and returns it, so each Object-returning stub hands callers that text.
     */
    public static String record(String member, Object... args) {
        String entry = line(member, args);
        log.add(entry);
        return entry;
    }

    /** The line that record writes for this call, without writing it. */
    public static String line(String member, Object... args) {
        StringBuilder line = new StringBuilder(member).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                line.append(", ");
            }
            line.append(String.valueOf(args[i]));
        }
        return line.append(')').toString();
    }
}
