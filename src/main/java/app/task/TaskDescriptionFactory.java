package app.task;

import android.app.ActivityManager;
import android.content.res.Resources;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TaskDescriptionFactory {
    public static ActivityManager.TaskDescription newTaskDescription(String label, int color) {
        // Passes no icon resource, so the description carries only the label and color.
        return new ActivityManager.TaskDescription(label, Resources.ID_NULL, color);
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
