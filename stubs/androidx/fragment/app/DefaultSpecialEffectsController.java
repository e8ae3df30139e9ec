// Stand-in for AndroidX Fragment's DefaultSpecialEffectsController, which no registry serves here.
package androidx.fragment.app;

import standin.Calls;

public class DefaultSpecialEffectsController {
    public static void c(DefaultSpecialEffectsController arg0, SpecialEffectsController.Operation arg1) {
        Calls.record("DefaultSpecialEffectsController.c", arg0, arg1);
    }
}
