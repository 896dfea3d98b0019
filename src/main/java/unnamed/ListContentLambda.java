package unnamed;

/**
 * A lazy list's content block (LazyListScope.() -> Unit). Kind 24: the open-source libraries list
 * (ComposeContentLambda 1): one row per library, a click hands the library to captured1 (the
 * AppContext that opens it).
 */
public final class ListContentLambda implements Action {
    public final int kind;
    public Object captured1;

    public ListContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        AppContext appContext = (AppContext) captured1;
        for (String library : OpenSourceLibraries.LIBRARIES) {
            ((f81) scope).item(library, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ComposeNode row = UiNodes.leaf((bn0) composer, "Text", null);
                row.text = library;
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> { appContext.accept(library); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
