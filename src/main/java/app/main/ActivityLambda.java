/*
 * Supplies, as a no-argument function, either the activity's view-model store (index 0) or its
 * creation extras (any other index), so one class can serve both lookups.
 */
package app.main;

import com.dortedex.app.MainActivity;

import functions.Function0;

public final class ActivityLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0 {
    public final int index;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return activity.getViewModelStore();
            default:
                return activity.getCreationExtras();
        }
    }
}
