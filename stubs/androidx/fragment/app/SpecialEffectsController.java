// Stand-in for AndroidX Fragment's SpecialEffectsController, which no registry serves here.
package androidx.fragment.app;

public class SpecialEffectsController {
    public static class Operation {
    }
}
