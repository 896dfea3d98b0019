/*
 * Supplies composable content for a welcome screen's done button. On each call it copies its eight
 * captured fields into a fresh WelcomeButtonLabel and renders that label inside KeyedContainer
 * under the key welcome_done_button. Every field must be set before invoke, since all are read
 * into locals at the start.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WelcomeButtonContent implements ComposeFunction3 {
    public CacheMap cache;
    public long duration;
    public CoroutineScope scope;
    public AlphaAnimatable alpha;
    public WelcomeActions actions;
    public AboutLibrariesContent libraries;
    public CompositionScope composition;
    public MutableState2 state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CacheMap cache = this.cache;
        long duration = this.duration;
        CoroutineScope scope = this.scope;
        AlphaAnimatable alpha = this.alpha;
        WelcomeActions actions = this.actions;
        AboutLibrariesContent libraries = this.libraries;
        CompositionScope composition = this.composition;
        MutableState2 state = this.state;
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        layoutScope.getClass();
        // The modifier fills the full width, adds 26 through paddingAxes, applies
        // ComposeUtils2.applyInsetsPadding, then adds 24 through paddingEdges, in that order.
        Modifier modifier = ComposableLambdas.paddingEdges(
                ComposeUtils2.applyInsetsPadding(
                        ComposableLambdas.paddingAxes(SizeModifiers.fillMaxWidth(Defaults.MODIFIER, 1.0F), 26.0F, 0.0F, 2)),
                0.0F, 0.0F, 0.0F, 24.0F, 7);
        final WelcomeButtonLabel content = new WelcomeButtonLabel();
        content.cache = cache;
        content.duration = duration;
        content.scope = scope;
        content.alpha = alpha;
        content.actions = actions;
        content.libraries = libraries;
        content.composition = composition;
        content.state = state;
        // The fence publishes the label's fields before the label is wrapped by composableLambda
        // and handed to the composer.
        VarHandle.storeStoreFence();

        KeyedContainer.render("welcome_done_button", modifier, 16.0F, false,
                ComposableLambdas.composableLambda(-750848120, content, composer), composer, 24966, 8);
        return Unit.INSTANCE;
    }
}
