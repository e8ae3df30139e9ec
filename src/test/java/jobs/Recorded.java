/*
 * Runs a piece of project code against the shared static Calls.log and checks what it recorded.
 * lines and only clear the log, run the action and read the log back. records compares the single
 * line with Calls.line built from the expected member and arguments. The Callable path also
 * requires the value the action returns to be that very logged object. Because the log is static
 * and is cleared at the start of every check, checks must not run at the same time on several
 * threads.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import standin.Calls;

/** Test helper: what a call through the project's code recorded in the stand-ins. */
public final class Recorded {
    private Recorded() {}

    /** Runs the action on a cleared log and returns every line that it recorded. */
    public static List<String> lines(Runnable action) {
        Calls.log.clear();
        action.run();
        // The log is copied so a later clear does not empty the list already handed back.
        return new ArrayList<>(Calls.log);
    }

    /** Runs the action on a cleared log and returns the one line that it recorded. */
    public static String only(Runnable action) {
        List<String> lines = lines(action);
        // When zero or several lines were recorded, the whole log is printed in the failure
        // message.
        assertEquals("one call expected: " + lines, 1, lines.size());
        return lines.get(0);
    }

    /** Checks that the action records just this one call. */
    public static void records(Runnable action, String member, Object... args) {
        assertEquals(Calls.line(member, args), only(action));
    }

    /** Checks that the action records just this one call and hands back that handler's result unchanged. */
    public static void records(Callable<?> action, String member, Object... args) throws Exception {
        assertEquals(Calls.line(member, args), returned(action));
    }

    /** Calls the action on a cleared log and checks that it hands back the one handler's result unchanged. */
    public static String returned(Callable<?> action) throws Exception {
        Calls.log.clear();
        Object result = action.call();
        // The count is checked before get(0), so an empty log fails with the log in the message
        // instead of throwing IndexOutOfBoundsException.
        assertEquals("one call expected: " + Calls.log, 1, Calls.log.size());
        // assertSame rather than assertEquals: the action must return the logged object itself, so
        // a separate object with equal text fails.
        assertSame(Calls.log.get(0), result);
        return (String) result;
    }
}
