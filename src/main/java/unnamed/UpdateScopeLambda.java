/*
 * One Function2 class stands in for ten restart callbacks and picks its behaviour by kind. Each
 * invoke casts the three captured objects to the parameter types of one composable call. It then
 * calls that composable again, passing the Composer it received as the first argument and flags
 * run through updateChangedFlags. The second argument is ignored, and Unit is always returned. The
 * creator must fill captured0 to captured2 and flags to match kind before invoke, or the casts
 * fail. Kinds 0 to 9 each have their own case, and any other value falls through to the default
 * case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateScopeLambda implements Function2 {
    public Object captured0;
    public int flags;
    public Object captured1;
    public Object captured2;
    public final int kind;

    /**
     * kind is fixed at construction, while the captured fields and flags are assigned afterwards
     * by the creator.
     */
    public UpdateScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                SurfaceSpec spec = (SurfaceSpec) this.captured1;
                SurfaceStyle style = (SurfaceStyle) this.captured2;
                // In most cases captured1 and captured2 supply the leading arguments and captured0
                // the trailing lambda or content argument.
                AnimationSpec content = (AnimationSpec) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                // The low bit is set before updateChangedFlags, as in most cases here; for
                // example, flags 6 is passed in as 7.
                Colors.DrawSurface(spec, style, (ut) content, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                Composable modifier = (Composable) this.captured1;
                DrawStyle style = (DrawStyle) this.captured2;
                AnimationSpec content = (AnimationSpec) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                ComposeUtils2.drawWithStyle(modifier, style, content, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                String title = (String) this.captured1;
                Function2 first = (Function2) this.captured2;
                Function2 second = (Function2) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                TypographyUtils.titledContent(title, first, second, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Unlike cases 0 to 2, this case ORs 1 into the result of updateChangedFlags rather
            // than into its input. It calls the captured content directly with captured1 and
            // captured2 as its two leading arguments.
            case 3: {
                AnimationSpec content = (AnimationSpec) this.captured0;
                Object first = this.captured1;
                Object second = this.captured2;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                ((ut) content).invoke(first, second, composer, CoroutineUtils.updateChangedFlags(flags) | 1);
                return unit;
            }
            // Here updateChangedFlags receives the constant 1, and flags is passed unchanged as a
            // separate final argument to Layouts.container.
            case 4: {
                Composable modifier = (Composable) this.captured1;
                LayoutState state = (LayoutState) this.captured2;
                Function1 callback = (Function1) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                Layouts.container(modifier, state, callback, composer, CoroutineUtils.updateChangedFlags(1), flags);
                return unit;
            }
            case 5: {
                LayoutState state = (LayoutState) this.captured1;
                Composable modifier = (Composable) this.captured2;
                AnimationSpec content = (AnimationSpec) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                Layouts.content(state, modifier, content, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 6: {
                DialogState state = (DialogState) this.captured1;
                Resolver resolver = (Resolver) this.captured2;
                Function0 action = (Function0) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                Dialogs.show(state, resolver, action, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // flags travels as the third positional argument to VideoCheck.item, and the
            // changed-flags argument is updateChangedFlags(1) rather than one built from flags.
            case 7: {
                ItemProvider provider = (ItemProvider) this.captured1;
                Object item = this.captured2;
                int flags = this.flags;
                Object key = this.captured0;
                Composer composer = (Composer) obj;
                VideoCheck.item(provider, item, flags, key, composer, CoroutineUtils.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ObservingRegistry registry = (ObservingRegistry) this.captured1;
                Object value = this.captured2;
                AnimationSpec content = (AnimationSpec) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                // Unlike case 3, which casts content to ut, this case casts content to
                // ComposableFunction before passing it to registry.render.
                registry.render(value, (ComposableFunction) content, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            case 9: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.captured1;
                LifecycleCallbacks callbacks = (LifecycleCallbacks) this.captured2;
                Function1 callback = (Function1) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                ThemeHelper.observe(lifecycleOwner, callbacks, callback, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return unit;
            }
            // Catches every kind outside 0 to 9, so captured1 must then be a DependencyNode.
            default: {
                DependencyNode dependencyNode = (DependencyNode) this.captured1;
                Object value = this.captured2;
                AnimationSpec content = (AnimationSpec) this.captured0;
                int flags = this.flags;
                Composer composer = (Composer) obj;
                dependencyNode.render(value, content, composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
