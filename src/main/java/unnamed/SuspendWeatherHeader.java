/*
 * Composable body that lays out a box inside the given padding, holding a lazy column of the items
 * and, aligned over it, a row of two 52-unit icons. The captured fields supply the theme modifier,
 * items, the object the icon actions act on, a painter seed, a dark flag and a context. Remembered
 * lambdas are rebuilt only when what they capture changes, and nodes open and close in strict
 * nesting order.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendWeatherHeader
implements ComposeFunction3 {
    public Modifier2 theme;
    public List items;
    public AboutLibrariesContent colorScheme;
    public long seed;
    public boolean isDark;
    public Context context;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier2 theme = this.theme;
        List items = this.items;
        AboutLibrariesContent colorScheme = this.colorScheme;
        long seed = this.seed;
        boolean isDark = this.isDark;
        Context context = this.context;
        PaddingValues paddingValues = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // When the padding's change bits (mask 6) are unset they are filled in: 4 if the composer
        // reports the padding changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18: changed 18 makes it
        // false, while 20 (padding changed) masks to 16 and makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ModifierKey modifierKey = ModifierCompanion.KEY;
            ProviderKey themeKey = ThemeKeys.THEME_KEY;
            // The theme's seed value becomes the box background through withStyle, and the
            // captured theme modifier is applied after it.
            long background = ((ThemeState) composer.consume(themeKey)).getSeed();
            Code code = ComposeHelpers.TEXT_STYLE;
            Modifier modifier = ModifierUtils.applyCompanion(BlendUtil.withStyle(modifierKey, background, code), theme);
            MeasurePolicy measurePolicy = ColumnHelper.boxMeasurePolicy(SharedConstants.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Snapshot snapshot = composer.currentCompositionContext();
            Modifier modifier2 = DelayKt.applyModifiers(composer, modifier);
            ApplierFunction applierFunction = ComposeNodes.CONSTRUCTOR;
            // Each node opened here must be matched by one endNode; a new node is created only
            // while inserting, otherwise the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFunction);
            } else {
                composer.useNode();
            }
            Segment setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            // Measure policy, composition context, composite hash, initialization and modifier are
            // applied in this fixed order, repeated for the row below.
            ComposerSetters.set(setMeasurePolicy, composer, measurePolicy);
            Segment setDensity = ComposeNodes.SET_DENSITY;
            ComposerSetters.set(setDensity, composer, snapshot);
            Integer compositeHash = hashCode;
            Segment setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            ComposerSetters.set(setCompositeHash, composer, compositeHash);
            NodeInitializer init = ComposeNodes.INIT;
            ComposerSetters.init(init, composer);
            Segment setModifier = ComposeNodes.SET_MODIFIER;
            ComposerSetters.set(setModifier, composer, modifier2);
            Modifier listModifier = PaddingModifiers.padding(modifierKey, paddingValues);
            WeakHashMap cache = WindowInsetsRegistry.CACHE;
            // Top padding is 12 and bottom padding is the height read from the navigation bar
            // insets plus 156, so a height of 48 gives 204.
            PaddingValuesImpl contentPadding = PaddingModifiers.paddingValues(0.0F, 12.0F, 0.0F, ModifierUtils.measureTextHeight(WindowInsetsHolder.current(composer).navigationBars, composer).getHeight() + 156.0F, 5);
            SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
            boolean itemsChanged = composer.changedInstance(items);
            Object listContent = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The list content lambda is rebuilt only when the items instance changes or nothing
            // is remembered yet, so an unchanged list keeps the same lambda across recompositions.
            if (itemsChanged || listContent == empty) {
                ItemsContentLambda itemsContentLambda = new ItemsContentLambda(29);
                listContent = itemsContentLambda;
                itemsContentLambda.items = items;
                composer.updateRememberedValue(listContent);
            }
            LazyLists.column(24576, 490, spacing, null, null, (Function1) listContent, composer, null, listModifier, null, contentPadding, false);
            Alignment alignment = SharedConstants.CHILD_ALIGNMENT;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The row is aligned inside the box, tinted by the theme seed, given insets padding,
            // symmetric padding of 26 and 0, then side padding of 0, 12, 0 and 24.
            Modifier rowModifier = PaddingModifiers.paddingSides(ComposeUtils2.insetsPadding(PaddingModifiers.paddingSymmetric(BlendUtil.withStyle(ModifierCompanion.alpha(boxScope.align(modifierRoot, alignment), 1.0F), ((ThemeState) composer.consume(themeKey)).getSeed(), code), 26.0F, 0.0F, 2)), 0.0F,
                    12.0F, 0.0F, 24.0F, 5);
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8.0F), SharedConstants.ROW_ALIGNMENT, composer, 6);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            Snapshot rowSnapshot = composer.currentCompositionContext();
            Modifier rowModifier2 = DelayKt.applyModifiers(composer, rowModifier);
            // The row node is opened while the box node is still open, so it becomes the box's
            // child after the lazy column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFunction);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerSetters.set(setDensity, composer, rowSnapshot);
            Outlines.setHashAndInit(rowHashCode, composer, setCompositeHash, composer, init);
            ComposerSetters.set(setModifier, composer, rowModifier2);
            boolean schemeChanged = composer.changedInstance(colorScheme);
            Object firstAction = composer.rememberedValue();
            // The first icon's click handler captures colorScheme and is rebuilt only when that
            // instance changes.
            if (schemeChanged || firstAction == empty) {
                CallbackLambda callbackLambda = new CallbackLambda(25);
                firstAction = callbackLambda;
                callbackLambda.target = colorScheme;
                composer.updateRememberedValue(firstAction);
            }
            Action2 onClick = (Action2) firstAction;
            Modifier firstModifier = ModifierCompanion.alpha(modifierRoot, 1.0F);
            PaddingValuesImpl defaultPadding = IconPainter.DEFAULT_PADDING;
            // Its painter is derived from the captured seed and the theme's current packed colour.
            IconComposable.Icon(onClick, firstModifier, false, 0.0F, 0.0F, 52.0F, IconPainter.createPainter(seed, ((Color3) ((ThemeState) composer.consume(themeKey)).state.getValue()).packedValue, composer, 0, 10), null,
                    null, null, ComposeHelpers.NORMAL_COLOR, composer, 196656, 924);
            // Non-short-circuit | makes all three changed checks run on every pass, so the
            // composer sees the same sequence of checks each time.
            boolean anyChanged = composer.changedBoolean(isDark) | composer.changedInstance(colorScheme) | composer.changedInstance(context);
            Object secondAction = composer.rememberedValue();
            if (anyChanged || secondAction == empty) {
                ThemeLambdaCapture themeLambdaCapture = new ThemeLambdaCapture(1);
                secondAction = themeLambdaCapture;
                themeLambdaCapture.flag = isDark;
                themeLambdaCapture.context = context;
                themeLambdaCapture.target = colorScheme;
                composer.updateRememberedValue(secondAction);
            }
            IconComposable.Icon((Action2) secondAction, ModifierCompanion.alpha(modifierRoot, 1.0F), false, 0.0F, 0.0F, 52.0F, IconPainter.createPainterAlt(composer), null, null, null, ComposeHelpers.ACTIVE_COLOR, composer, 196656,
                    924);
            // The first endNode closes the row and the second closes the box, mirroring the two
            // startReusableNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
