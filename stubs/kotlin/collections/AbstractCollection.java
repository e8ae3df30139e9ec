// Stand-in for kotlin-stdlib's AbstractCollection, which the served jar holds without the members used here.
package kotlin.collections;

import standin.Calls;

/**
 * Implements no Collection here, unlike kotlin-stdlib's AbstractCollection.
 */
public abstract class AbstractCollection {
    public static Object b(AbstractCollection arg0, Object arg1) {
        return Calls.record("AbstractCollection.b", arg0, arg1);
    }
}
