/*
 * One class serves several composable bodies chosen by caseIndex, which is fixed in the
 * constructor. invoke takes a receiver scope, the composer and an Integer of change flags, and
 * each case either emits its UI or asks the composer to skip to the group end. Case 9 builds a
 * column with a divider, a heading and one bulleted row per entry of UpdateUiKt.updateTips. Cases
 * 3, 5, 6, 7 and 8 emit one text each, and case 0 emits one spacer. Cases 1, 2 and 4 emit nothing
 * when they execute, and every branch returns the same unit value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposeLambda
implements ComposeFunction3 {
    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same body. Any
     * value other than 0 to 9 runs the default branch.
     */
    public final int caseIndex;

    public ComposeLambda(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.caseIndex;
        // Base modifier that the modifier chains in cases 0, 5 and 9 start from.
        Defaults defaults = Defaults.base;
        Unit unit = UnitResult.INSTANCE;
        // default is written first but is only taken for indices no case label matches; label
        // order in a Java switch does not affect matching.
        switch (n) {
            default: {
                OptionKind[] kinds = OptionKind.$VALUES;
                StateHolder stateHolder = (StateHolder) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                // getClass acts as a null check: a null receiver throws NullPointerException
                // before anything is composed, and the other cases do the same.
                stateHolder.getClass();
                // If neither bit of mask 6 is set, the receiver's status is computed here: 4 is
                // or-ed in when composer.changed reports a change, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(stateHolder) ? 4 : 2;
                }
                // (flags & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear,
                // e.g. flags 18 gives false while 19 or 20 gives true. shouldExecute also gets bit
                // 0 and decides between running and skipping.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Two empty groups opened and closed in sequence; each startGroup must be
                    // closed by its endGroup before the next one starts.
                    composer.startGroup(1829317132);
                    composer.endGroup(false);
                    OptionKind[] kindsAgain = OptionKind.$VALUES;
                    composer.startGroup(1829932855);
                    composer.endGroup(false);
                } else {
                    // skipToGroupEnd keeps the group's earlier output in place instead of emitting
                    // it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ItemStateStore itemStateStore = (ItemStateStore) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                itemStateStore.getClass();
                // Mask 0x11 tests bits 0 and 4: the condition is false only when bit 4 is set and
                // bit 0 is clear, e.g. flags 16, while 0 or 17 give true. Unlike the default
                // branch, no change bits for the receiver are computed here.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier columnModifier = ComposableLambdas.withPadding(ModifierCompanion.weight(defaults, 1.0f), 26.0f, 0.0f, 2);
                    AlignBias startBias = LivePhotoHelper.START_BIAS;
                    // Outer column policy with default vertical spacing and start alignment; the
                    // same startBias is reused for the inner list so both line up.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutSpacing.defaultVertical, startBias, composer, 0);
                    // Hash, composition context and materialized modifier are read before
                    // startNode and applied to the node only after it exists.
                    int hash = Long.hashCode(composer.hash);
                    ContextMap contextMap = composer.currentCompositionContext();
                    UiModifier materialized = ModifierSupport.withModifier(composer, columnModifier);
                    CompositionLocals.ROOT.getClass();
                    StateMigration constructor = ComposeNodes.constructor;
                    // This startNode is closed by the last endGroup(true) of the branch. While
                    // inserting, a new node is built with the constructor; otherwise the existing
                    // node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeKey modifierKey = ComposeNodes.modifierKey;
                    // modifierKey receives the column policy, densityKey the context, versionKey
                    // the hash and measurePolicy the materialized modifier, in that order, with
                    // the init setter run between the hash and the modifier.
                    ComposerSetters.set(modifierKey, composer, columnPolicy);
                    NodeKey densityKey = ComposeNodes.densityKey;
                    ComposerSetters.set(densityKey, composer, contextMap);
                    Integer hashValue = hash;
                    NodeKey versionKey = ComposeNodes.versionKey;
                    ComposerSetters.set(versionKey, composer, hashValue);
                    NodeSetter setter = ComposeNodes.setter;
                    ComposerSetters.init(setter, composer);
                    NodeKey measurePolicy = ComposeNodes.measurePolicy;
                    ComposerSetters.set(measurePolicy, composer, materialized);
                    // Divider modifier: weight 1 on the base with padding 1.
                    UiModifier dividerModifier = ModifierCompanion.padding(ModifierCompanion.weight(defaults, 1.0f), 1.0f);
                    LocalKey paletteKey = PaletteLocal.KEY;
                    // Divider line tinted with the palette color at 35% alpha.
                    ColumnHelper.render(BlendUtil.blend(dividerModifier, Color3.withAlpha(0.35f, ((Color3) ((ThemePalette) composer.consume(paletteKey)).colorState.getValue()).packedValue), PaintDefaults.defaultMutator), composer, 0);
                    // Spacers of 18 before and 16 after place the heading between the divider and
                    // the list.
                    Spacers.spacer(composer, ModifierCompanion.padding(defaults, 18.0f));
                    TypeStyle headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle();
                    // Heading in the body style and the palette content color; the same locals are
                    // read again for each bullet and tip below.
                    InvalidationUtils.text("\u6ce8\u610f\u4e8b\u9879", null, ((ThemePalette) composer.consume(paletteKey)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 0x1FFFA);
                    Spacers.spacer(composer, ModifierCompanion.padding(defaults, 16.0f));
                    // Inner column spaces its children 16 apart, so consecutive tip rows are
                    // separated by 16.
                    ColumnPolicy listPolicy = ColumnPolicies.create(LayoutSpacing.spaced(16.0f), startBias, composer, 6);
                    int listHash = Long.hashCode(composer.hash);
                    ContextMap listContext = composer.currentCompositionContext();
                    UiModifier listModifier = ModifierSupport.withModifier(composer, defaults);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(modifierKey, composer, listPolicy);
                    ComposerSetters.set(densityKey, composer, listContext);
                    // HashUtil.applyHash takes the place of the separate versionKey set and init
                    // call used for the outer node, receiving the hash, composer, versionKey and
                    // setter.
                    HashUtil.applyHash(listHash, composer, versionKey, composer, setter);
                    ComposerSetters.set(measurePolicy, composer, listModifier);
                    // Wraps the variable number of rows in one group, closed by endGroup(false)
                    // after the loop.
                    composer.startGroup(-1237696945);
                    // One row per tip; an empty list gives an empty group and no rows. Each
                    // element is cast to String when read, so any other element type throws
                    // ClassCastException.
                    for (String tip : (List<String>) UpdateUiKt.updateTips) {
                        // Each row is its own node, opened here and closed by endGroup(true) at
                        // the end of the iteration, holding a bullet text and the tip text.
                        RowPolicy rowPolicy = ButtonStateFactory.create(LayoutSpacing.defaultHorizontal, LivePhotoHelper.ROW_BIAS, composer, 0);
                        int rowHash = Long.hashCode(composer.hash);
                        ContextMap rowContext = composer.currentCompositionContext();
                        UiModifier rowModifier = ModifierSupport.withModifier(composer, defaults);
                        CompositionLocals.ROOT.getClass();
                        StateMigration rowConstructor = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodes.modifierKey, composer, rowPolicy);
                        ComposerSetters.set(ComposeNodes.densityKey, composer, rowContext);
                        Integer rowHashValue = rowHash;
                        ComposerSetters.set(ComposeNodes.versionKey, composer, rowHashValue);
                        ComposerSetters.init(ComposeNodes.setter, composer);
                        ComposerSetters.set(ComposeNodes.measurePolicy, composer, rowModifier);
                        LocalKey typeScaleKey = TypeScaleLocal.KEY;
                        TypeStyle bulletStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle();
                        LocalKey rowPaletteKey = PaletteLocal.KEY;
                        // Bullet and tip use the same body style and content color; they differ
                        // only in the text and in the 6 versus 0 passed after the composer.
                        InvalidationUtils.text("\u00b7 ", null, ((ThemePalette) composer.consume(rowPaletteKey)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0, 0x1FFFA);
                        TypeStyle tipStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle();
                        InvalidationUtils.text(tip, null, ((ThemePalette) composer.consume(rowPaletteKey)).contentColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 0x1FFFA);
                        composer.endGroup(true);
                    }
                    // Closes the loop group, then the list node, then the outer column node,
                    // mirroring the order in which they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 8, 7 and 6 each emit one fixed string with ValueHolder.preset and identical
            // other arguments; only the text differs.
            case 8: {
                StateHolder stateHolder = (StateHolder) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                stateHolder.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    InvalidationUtils.text("\u8fdb\u5165\u9996\u9875", null, 0L, 0L, ValueHolder.preset, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                StateHolder stateHolder = (StateHolder) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                stateHolder.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    InvalidationUtils.text("\u5168\u90e8\u6388\u6743\u7ee7\u7eed", null, 0L, 0L, ValueHolder.preset, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                StateHolder stateHolder = (StateHolder) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                stateHolder.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    InvalidationUtils.text("\u90e8\u5206\u6388\u6743\u7ee7\u7eed", null, 0L, 0L, ValueHolder.preset, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemStateStore itemStateStore = (ItemStateStore) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                itemStateStore.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // Same modifier chain as the case 9 column, here applied to a single text.
                    UiModifier textModifier = ComposableLambdas.withPadding(ModifierCompanion.weight(defaults, 1.0f), 26.0f, 0.0f, 2);
                    TypeStyle bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle();
                    // Text in the palette content color and body style, with fontSize(13) as its
                    // size and NullableIntValue.of(5) as the seventh argument.
                    InvalidationUtils.text("\u90e8\u5206\u6743\u9650\u7531\u4e8e\u7cfb\u7edf\u517c\u5bb9\u6027\u53ef\u80fd\u65e0\u6cd5\u53ca\u65f6\u66f4\u65b0\u5f00\u542f\u72b6\u6001", textModifier, ((ThemePalette) composer.consume(PaletteLocal.KEY)).contentColor(), ComposerSetters.fontSize(13), null, 0L, NullableIntValue.of(5), 0L, 0, false, 0, 0, bodyStyle, composer, 24630, 0, 130024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                CacheHolder cacheHolder = (CacheHolder) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                cacheHolder.getClass();
                // Case 4 draws nothing when it executes and only skips otherwise; its receiver is
                // a CacheHolder.
                if (!composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                StateHolder stateHolder = (StateHolder) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                stateHolder.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // Uses Color3.defaultColor and the title style instead of the palette content
                    // color and body style used by the other texts.
                    InvalidationUtils.text("\u5e94\u7528", null, Color3.defaultColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.KEY)).titleStyle(), composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 2 and 1 behave like case 4 but take a StateHolder receiver.
            case 2: {
                StateHolder stateHolder = (StateHolder) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                stateHolder.getClass();
                if (!composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                StateHolder stateHolder = (StateHolder) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                stateHolder.getClass();
                if (!composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                ItemStateStore itemStateStore = (ItemStateStore) object;
                UiComposer composer = (UiComposer) object2;
                int flags = (Integer) object3;
                itemStateStore.getClass();
                if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                    // A single spacer built from padding 12 on the base modifier.
                    Spacers.spacer(composer, ModifierCompanion.padding(defaults, 12.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
