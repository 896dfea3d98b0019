package unnamed;

// The update screen's route (UpdateUiKt.showUpdateContent), opened by the settings page's "软件更新"
// row. The screen only asks whether it has an onAction: without one its button reads "继续" and goes
// back, with one (CHECK) the button checks and downloads.
public final class UpdateRoute extends SettingsItem {
    public static final UpdateRoute INSTANCE = new UpdateRoute();
    public static final Action CHECK = new Action() {
        @Override
        public Object invoke(Object info) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
