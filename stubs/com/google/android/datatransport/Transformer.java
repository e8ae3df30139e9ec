// Stand-in for Google datatransport's Transformer, which no registry serves here.
package com.google.android.datatransport;

public interface Transformer {
    Object apply(Object arg0);
}
