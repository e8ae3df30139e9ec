// Stand-in for AndroidX Room's MultiInstanceInvalidationClient, which no registry serves here.
package androidx.room;

public class MultiInstanceInvalidationClient {
}
