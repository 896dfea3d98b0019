package unnamed;

import android.content.Context;

// What the update welcome page's rows (RememberedLambda 9) ask the permissions with: its context.
public final class UpdateState {
    public Context context;
}
