/*
 * Runs one of many small UI bodies from a single three-argument callable, picked by the kind value
 * fixed at construction. Kinds 0 to 28 each have their own body, and any other value falls to a
 * default header. Most bodies cast the second argument to the composer and the third to int change
 * flags, emit only when shouldRender allows it (otherwise calling skipGroup), and return Unit.
 * Kinds 3 and 4 instead read a switch state and return an animation spec. Handlers and builders
 * that must persist between passes live in composer slots read in a fixed order; the two vector
 * icons are cached in static fields.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

/**
 * kind is the only field, so one instance can be invoked any number of times; all state that must
 * persist between passes lives in the composer's slots or in the static icon fields.
 */
public final class ThemeColorLambda implements ComposeFunction3 {
    // Selects which composable body this instance runs.
    public final int kind;

    /**
     * No range check is made here: kinds 0 to 28 select a dedicated body, and any other value,
     * including a negative one, runs the default branch.
     */
    public ThemeColorLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared values are read once before the switch: the EMPTY marker that a slot holding
        // nothing yet reads as, the base modifier that each chain starts from, and the Unit result
        // that most branches return.
        int kind = this.kind;
        SlotMarker empty = SlotMarkers.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.KEY;
        Unit unit = UnitValue.INSTANCE;
        // Branches cast p2 to the composer and, where they use it, p3 to Integer; other argument
        // types raise ClassCastException, and a null p3 raises NullPointerException when unboxed.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // shouldRender receives bit 0 of changed and a flag that is false only when bit 4
                // is set and bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16, so the
                // flag is false; changed 17 gives 17 and changed 0 gives 0, so both yield true.
                // When shouldRender returns false, nothing is emitted and skipGroup runs instead.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    // The handler is kept in the composer's current slot. On the first pass the
                    // slot reads as EMPTY, so OVERLAY_HANDLER is written there; later passes read
                    // the same object back, so pointerInput gets an identical handler each time.
                    // This read must stay at the same point in the sequence of composer calls.
                    Object handler = composer.readSlot();
                    if (handler == empty) {
                        handler = PointerHandlers.OVERLAY_HANDLER;
                        composer.writeSlot(handler);
                    }
                    // pointerInput is keyed by unit, a constant, so neither its key nor its
                    // handler changes between passes; the modifier starts from FILL_MAX_SIZE.
                    BoxLayout.box(PointerInputModifiers.pointerInput(fill, unit, (PointerInputEventHandler) handler),
                            composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Follows the same render check and slot caching as kind 0, but caches
                // SCRIM_HANDLER instead.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    Object handler = composer.readSlot();
                    if (handler == empty) {
                        handler = PointerHandlers.SCRIM_HANDLER;
                        composer.writeSlot(handler);
                    }
                    // background is applied to the pointer-input chain and takes the scrim color
                    // from the color scheme provided through the composition local, so the color
                    // follows whichever scheme is in effect above this point; the shape is a
                    // rectangle.
                    BoxLayout.box(UiKit.background(
                            PointerInputModifiers.pointerInput(fill, unit, (PointerInputEventHandler) handler),
                            ((AppColorScheme) composer.readLocal(ColorSchemeLocals.CURRENT)).scrimColor(),
                            CommonValues.RECTANGLE_SHAPE), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Matches kind 0 in every step except the cached handler, which is
                // BACKDROP_HANDLER.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    Object handler = composer.readSlot();
                    if (handler == empty) {
                        handler = PointerHandlers.BACKDROP_HANDLER;
                        composer.writeSlot(handler);
                    }
                    BoxLayout.box(PointerInputModifiers.pointerInput(fill, unit, (PointerInputEventHandler) handler),
                            composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                // Returns an animation spec rather than Unit; p1 is the switch state and p3 is
                // never read. The outer group and each branch's inner group use distinct keys, so
                // when the position moves between Off and another value, the slot written by the
                // Off branch is not read by the other branch.
                SwitchState state = (SwitchState) p1;
                UiComposer composer = (UiComposer) p2;
                composer.startGroup(-1516577553);
                Object spec;
                // The position is compared against the Off constant by identity. Any other value
                // returns a tween built from 200, 0 and the default easing. That branch opens and
                // closes an empty group so that both branches still open exactly one inner group.
                if (state.currentPosition() != SwitchPosition.Off) {
                    composer.startGroup(-1600838470);
                    composer.endGroup(false);
                    spec = AnimationSpecs.tween(200, 0, Easings.DEFAULT, 2);
                } else {
                    composer.startGroup(-1600742835);
                    // The builder is created once, as Callback(7), and stored in this group's
                    // slot; fromBuilder is called on every pass with that same cached object.
                    Object builder = composer.readSlot();
                    if (builder == empty) {
                        builder = new Callback(7);
                        composer.writeSlot(builder);
                    }
                    spec = AnimationSpecs.fromBuilder((ComposeFunction1) builder);
                    composer.endGroup(false);
                }
                // The inner groups close inside their branches, and this call then closes the
                // outer group opened on entry, mirroring the order of the start calls.
                composer.endGroup(false);
                return spec;
            }
            case 4: {
                // Both branches build their spec from a cached builder: Callback(8) when the
                // position is not Off, and Callback(9) when it is. Because each branch has its own
                // group key, each keeps its own slot, so switching positions never hands one
                // branch the other's cached builder.
                SwitchState state = (SwitchState) p1;
                UiComposer composer = (UiComposer) p2;
                composer.startGroup(-476267800);
                AnimSpec spec;
                // Any position other than Off takes this first branch; only Off itself reaches the
                // Callback(9) path below.
                if (state.currentPosition() != SwitchPosition.Off) {
                    composer.startGroup(2077976605);
                    Object builder = composer.readSlot();
                    if (builder == empty) {
                        builder = new Callback(8);
                        composer.writeSlot(builder);
                    }
                    spec = AnimationSpecs.fromBuilder((ComposeFunction1) builder);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(2078199092);
                    Object builder = composer.readSlot();
                    if (builder == empty) {
                        builder = new Callback(9);
                        composer.writeSlot(builder);
                    }
                    spec = AnimationSpecs.fromBuilder((ComposeFunction1) builder);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return spec;
            }
            case 5: {
                // Shows the fixed "Apache-2.0" string in the subtle text color at the font size of
                // the current typography's body style. Both values are read from composition
                // locals, so a different scheme or typography provided higher up changes them
                // without any change here.
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The font size is read as a long from the body style's span style and passed
                    // to text unchanged.
                    long fontSize = ((AppTypography) composer.readLocal(TypographyLocals.CURRENT)).bodyStyle().spanStyle.fontSize;
                    TextRenderer.text("Apache-2.0", null,
                            ((AppColorScheme) composer.readLocal(ColorSchemeLocals.CURRENT)).subtleTextColor(), fontSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                // Emits a section title from a fixed string, then a divider whose modifier is
                // padded by 12 and 6; the order of the two calls sets their order in the output.
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    UiKit.sectionTitle("\u7248\u672c\u4fe1\u606f", 0.0F, composer, 6, 2);
                    UiKit.divider(LayoutUtils.padding(modifier, 12.0F, 6.0F), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                // Emits the same license text, color and font size as kind 5, through the
                // identical call.
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = ((AppTypography) composer.readLocal(TypographyLocals.CURRENT)).bodyStyle().spanStyle.fontSize;
                    TextRenderer.text("Apache-2.0", null,
                            ((AppColorScheme) composer.readLocal(ColorSchemeLocals.CURRENT)).subtleTextColor(), fontSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262122);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                // Emits a column node directly instead of through a column helper. The measure
                // policy (top arrangement, start alignment), the composite key, the local map and
                // the materialized padded modifier are all obtained before the node is started,
                // then applied to it.
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier padded = LayoutUtils.padding(modifier, 16.0F, 8.0F);
                    ColumnMeasure measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START,
                            composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves; for example, a compound key of 0x1_0000_0002 gives 1 ^ 2 =
                    // 3.
                    int compositeKey = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // While the composer is inserting, a new node is created from CONSTRUCTOR;
                    // otherwise the node already at this position is reused. Either way, the
                    // setters below run on it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, composite key, the
                    // init step, then the modifier. The two infoRow children are emitted only
                    // after the node is configured.
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                    Integer keyValue = compositeKey;
                    NodeUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY, composer, keyValue);
                    NodeUpdater.init(UiNodeSetters.INIT_NODE, composer);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    UiKit.infoRow("\u7248\u672c\u540d\u79f0", "1.0.0", composer, 54);
                    UiKit.infoRow("\u7248\u672c\u53f7", "10", composer, 6);
                    // endGroup(true) closes the node opened by startNode, unlike the plain groups
                    // in kinds 3 and 4, which close with false.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (!composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                // p1 is the drag-handle scope whose color fills the bar. When bits 1 and 2 of
                // changed are both clear, the caller gave no state for the scope, so it is
                // compared here: 4 is ORed in if it changed, 2 if not.
                DragHandleScope scope = (DragHandleScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(scope) ? 4 : 2;
                }
                // Skipping needs bit 1 and bit 4 set with bit 0 clear. For example, changed 16
                // with an unchanged scope becomes 18, and 18 & 0x13 = 18, so the flag is false;
                // with a changed scope it becomes 20, and 20 & 0x13 = 16, so the body renders.
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // The modifier chain is built inside out: vertical padding from HandleDimens
                    // first, then full width, then the handle height, and finally a background in
                    // the scope's color with a rectangle shape.
                    BoxLayout.box(UiKit.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(
                            LayoutUtils.paddingSymmetric(modifier, 0.0F, HandleDimens.VERTICAL_PADDING, 1), 1.0F),
                            HandleDimens.HEIGHT), scope.color, CommonValues.RECTANGLE_SHAPE), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Emits two spacers of size 50 one after the other, each built from its own fresh
                // modifier chain, with 0, 0, 4 and 0 passed as the padding edges.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, LayoutUtils.paddingEdges(SizeModifiers.size(modifier, 50.0F), 0.0F, 0.0F,
                            4.0F, 0.0F, 11));
                    Spacers.spacer(composer, LayoutUtils.paddingEdges(SizeModifiers.size(modifier, 50.0F), 0.0F, 0.0F,
                            4.0F, 0.0F, 11));
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                // p1 is unboxed to a boolean, so a null p1 raises NullPointerException. As in kind
                // 10, when bits 1 and 2 are clear the flag is compared against the last pass
                // through changedFlag, and 4 or 2 is ORed in.
                boolean selected = (Boolean) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= composer.changedFlag(selected) ? 4 : 2;
                }
                // Uses the same skip test as kind 10: the body is skipped only when the flag was
                // reported unchanged (bit 1), bit 4 is set and bit 0 is clear.
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    ClipPathData clip = ClipPathData.NONE;
                    VectorIcon icon;
                    // selected chooses the icon: true uses the field IconCache.selectAll and false
                    // uses CommonValues.editIcon. Each is built only while its field is still
                    // null.
                    if (selected) {
                        icon = IconCache.selectAll;
                        // The icon is built on first use and cached afterwards.
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("SelectAll.Regular", 24.0F, 24.0F,
                                    1166.4F, 1166.4F, 0L, 0, false, 224);
                            int fillType = PathDefaults.FILL_TYPE;
                            // The last numeric argument of the group equals the viewport size of
                            // 1166.4 given to the builder just above.
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1166.4F, clip);
                            CloseNode close = CloseNode.INSTANCE;
                            // The node list forms six closed subpaths, each opened by a MoveToNode
                            // and ended by the shared CloseNode. Three start at x 359.2 and are
                            // built from lines and quadratic curves; the other three are bars from
                            // x 502.2 to 1069.2 with curved corners. Within each group of three,
                            // shapes differ by a vertical offset: their first points sit at
                            // 1031.7, 695.7 and 356.7, and at 551.7, 888.7 and 213.7.
                            PathNodeBase[] nodes = new PathNodeBase[]{
                                    new MoveToNode(359.2F, 1031.7F),
                                    new LineToNode(237.2F, 908.7F),
                                    new QuadToNode(232.2F, 903.7F, 227.7F, 903.2F),
                                    new QuadToNode(223.2F, 902.7F, 217.2F, 908.7F),
                                    new LineToNode(168.2F, 957.7F),
                                    new QuadToNode(160.2F, 965.7F, 149.7F, 967.2F),
                                    new QuadToNode(139.2F, 968.7F, 129.2F, 958.7F),
                                    new LineToNode(108.2F, 937.7F),
                                    new QuadToNode(97.2F, 926.7F, 98.2F, 916.7F),
                                    new QuadToNode(99.2F, 906.7F, 107.2F, 898.7F),
                                    new LineToNode(190.2F, 815.7F),
                                    new QuadToNode(209.2F, 796.7F, 227.7F, 797.2F),
                                    new QuadToNode(246.2F, 797.7F, 268.2F, 818.7F),
                                    new LineToNode(421.2F, 971.7F),
                                    new QuadToNode(431.2F, 981.7F, 431.7F, 993.7F),
                                    new QuadToNode(432.2F, 1005.7F, 422.2F, 1014.7F),
                                    new LineToNode(402.2F, 1034.7F),
                                    new QuadToNode(391.2F, 1044.7F, 380.2F, 1043.2F),
                                    new QuadToNode(369.2F, 1041.7F, 359.2F, 1031.7F),
                                    close,
                                    new MoveToNode(1069.2F, 551.7F),
                                    new VerticalToNode(581.7F),
                                    new QuadToNode(1069.2F, 596.7F, 1060.7F, 603.2F),
                                    new QuadToNode(1052.2F, 609.7F, 1038.2F, 609.7F),
                                    new HorizontalToNode(533.2F),
                                    new QuadToNode(520.2F, 609.7F, 511.2F, 602.7F),
                                    new QuadToNode(502.2F, 595.7F, 502.2F, 582.7F),
                                    new VerticalToNode(552.7F),
                                    new QuadToNode(502.2F, 537.7F, 510.7F, 530.7F),
                                    new QuadToNode(519.2F, 523.7F, 533.2F, 523.7F),
                                    new HorizontalToNode(1038.2F),
                                    new QuadToNode(1052.2F, 523.7F, 1060.7F, 530.2F),
                                    new QuadToNode(1069.2F, 536.7F, 1069.2F, 551.7F),
                                    close,
                                    new MoveToNode(1069.2F, 888.7F),
                                    new VerticalToNode(918.7F),
                                    new QuadToNode(1069.2F, 933.7F, 1060.7F, 940.2F),
                                    new QuadToNode(1052.2F, 946.7F, 1038.2F, 946.7F),
                                    new HorizontalToNode(533.2F),
                                    new QuadToNode(520.2F, 946.7F, 511.2F, 939.7F),
                                    new QuadToNode(502.2F, 932.7F, 502.2F, 919.7F),
                                    new VerticalToNode(889.7F),
                                    new QuadToNode(502.2F, 874.7F, 510.7F, 867.7F),
                                    new QuadToNode(519.2F, 860.7F, 533.2F, 860.7F),
                                    new HorizontalToNode(1038.2F),
                                    new QuadToNode(1052.2F, 860.7F, 1060.7F, 867.2F),
                                    new QuadToNode(1069.2F, 873.7F, 1069.2F, 888.7F),
                                    close,
                                    new MoveToNode(1069.2F, 213.7F),
                                    new VerticalToNode(243.7F),
                                    new QuadToNode(1069.2F, 258.7F, 1060.7F, 265.2F),
                                    new QuadToNode(1052.2F, 271.7F, 1038.2F, 271.7F),
                                    new HorizontalToNode(533.2F),
                                    new QuadToNode(520.2F, 271.7F, 511.2F, 264.7F),
                                    new QuadToNode(502.2F, 257.7F, 502.2F, 244.7F),
                                    new VerticalToNode(214.7F),
                                    new QuadToNode(502.2F, 199.7F, 510.7F, 192.7F),
                                    new QuadToNode(519.2F, 185.7F, 533.2F, 185.7F),
                                    new HorizontalToNode(1038.2F),
                                    new QuadToNode(1052.2F, 185.7F, 1060.7F, 192.2F),
                                    new QuadToNode(1069.2F, 198.7F, 1069.2F, 213.7F),
                                    close,
                                    new MoveToNode(359.2F, 695.7F),
                                    new LineToNode(237.2F, 572.7F),
                                    new QuadToNode(232.2F, 567.7F, 227.7F, 567.2F),
                                    new QuadToNode(223.2F, 566.7F, 217.2F, 572.7F),
                                    new LineToNode(168.2F, 621.7F),
                                    new QuadToNode(160.2F, 629.7F, 149.7F, 631.2F),
                                    new QuadToNode(139.2F, 632.7F, 129.2F, 622.7F),
                                    new LineToNode(108.2F, 601.7F),
                                    new QuadToNode(97.2F, 590.7F, 98.2F, 580.7F),
                                    new QuadToNode(99.2F, 570.7F, 107.2F, 562.7F),
                                    new LineToNode(190.2F, 479.7F),
                                    new QuadToNode(209.2F, 460.7F, 227.7F, 461.2F),
                                    new QuadToNode(246.2F, 461.7F, 268.2F, 482.7F),
                                    new LineToNode(421.2F, 635.7F),
                                    new QuadToNode(431.2F, 645.7F, 431.7F, 657.7F),
                                    new QuadToNode(432.2F, 669.7F, 422.2F, 678.7F),
                                    new LineToNode(402.2F, 698.7F),
                                    new QuadToNode(391.2F, 708.7F, 380.2F, 707.2F),
                                    new QuadToNode(369.2F, 705.7F, 359.2F, 695.7F),
                                    close,
                                    new MoveToNode(359.2F, 356.7F),
                                    new LineToNode(237.2F, 233.7F),
                                    new QuadToNode(232.2F, 228.7F, 227.7F, 228.2F),
                                    new QuadToNode(223.2F, 227.7F, 217.2F, 233.7F),
                                    new LineToNode(168.2F, 282.7F),
                                    new QuadToNode(160.2F, 290.7F, 149.7F, 292.2F),
                                    new QuadToNode(139.2F, 293.7F, 129.2F, 283.7F),
                                    new LineToNode(108.2F, 262.7F),
                                    new QuadToNode(97.2F, 251.7F, 98.2F, 241.7F),
                                    new QuadToNode(99.2F, 231.7F, 107.2F, 223.7F),
                                    new LineToNode(190.2F, 140.7F),
                                    new QuadToNode(209.2F, 121.7F, 227.7F, 122.2F),
                                    new QuadToNode(246.2F, 122.7F, 268.2F, 143.7F),
                                    new LineToNode(421.2F, 296.7F),
                                    new QuadToNode(431.2F, 306.7F, 431.7F, 318.7F),
                                    new QuadToNode(432.2F, 330.7F, 422.2F, 339.7F),
                                    new LineToNode(402.2F, 359.7F),
                                    new QuadToNode(391.2F, 369.7F, 380.2F, 368.2F),
                                    new QuadToNode(369.2F, 366.7F, 359.2F, 356.7F),
                                    close
                            };
                            // Every subpath goes into one path with a solid fill of
                            // BaseColors.fillColor; clearGroup is called after the path and before
                            // build, pairing with the addGroup above.
                            VectorIconBuilder.addPath(builder, CommonValues.listOf(nodes), 0,
                                    new SolidFill(BaseColors.fillColor), 16356);
                            builder.clearGroup();
                            icon = builder.build();
                            // Because the built icon is stored in the static field, later passes
                            // and other instances reuse it without rebuilding the node list.
                            IconCache.selectAll = icon;
                        }
                    } else {
                        icon = CommonValues.editIcon;
                        // The icon is built on first use and cached afterwards.
                        if (icon == null) {
                            // Built the same way as the selected icon, but with a 1156.8 viewport
                            // and only two subpaths: an outline spanning x 100.4 to 1006.4, and a
                            // diagonal shape spanning roughly x 372.4 to 1056.4.
                            VectorIconBuilder builder = new VectorIconBuilder("Edit.Regular", 24.0F, 24.0F, 1156.8F,
                                    1156.8F, 0L, 0, false, 224);
                            int fillType = PathDefaults.FILL_TYPE;
                            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1156.8F, clip);
                            CloseNode close = CloseNode.INSTANCE;
                            PathNodeBase[] nodes = new PathNodeBase[]{
                                    new MoveToNode(902.4F, 117.4F),
                                    new QuadToNode(957.4F, 145.4F, 985.4F, 200.4F),
                                    new QuadToNode(999.4F, 228.4F, 1002.9F, 267.9F),
                                    new QuadToNode(1006.4F, 307.4F, 1006.4F, 400.4F),
                                    new VerticalToNode(735.4F),
                                    new QuadToNode(1006.4F, 749.4F, 998.9F, 755.9F),
                                    new QuadToNode(991.4F, 762.4F, 981.9F, 761.9F),
                                    new QuadToNode(972.4F, 761.4F, 966.4F, 755.4F),
                                    new LineToNode(939.4F, 727.4F),
                                    new QuadToNode(928.4F, 716.4F, 924.4F, 703.4F),
                                    new QuadToNode(920.4F, 690.4F, 920.4F, 671.4F),
                                    new VerticalToNode(357.4F),
                                    new QuadToNode(920.4F, 303.4F, 918.4F, 280.9F),
                                    new QuadToNode(916.4F, 258.4F, 908.4F, 242.4F),
                                    new QuadToNode(893.4F, 210.4F, 861.4F, 194.4F),
                                    new QuadToNode(844.4F, 186.4F, 821.9F, 184.4F),
                                    new QuadToNode(799.4F, 182.4F, 746.4F, 182.4F),
                                    new HorizontalToNode(360.4F),
                                    new QuadToNode(307.4F, 182.4F, 284.4F, 184.4F),
                                    new QuadToNode(261.4F, 186.4F, 245.4F, 194.4F),
                                    new QuadToNode(215.4F, 209.4F, 197.4F, 242.4F),
                                    new QuadToNode(189.4F, 258.4F, 187.4F, 280.9F),
                                    new QuadToNode(185.4F, 303.4F, 185.4F, 357.4F),
                                    new VerticalToNode(759.4F),
                                    new QuadToNode(185.4F, 813.4F, 187.4F, 835.9F),
                                    new QuadToNode(189.4F, 858.4F, 197.4F, 875.4F),
                                    new QuadToNode(215.4F, 908.4F, 245.4F, 922.4F),
                                    new QuadToNode(261.4F, 930.4F, 284.4F, 932.4F),
                                    new QuadToNode(307.4F, 934.4F, 360.4F, 934.4F),
                                    new HorizontalToNode(687.4F),
                                    new QuadToNode(726.4F, 934.4F, 742.4F, 949.4F),
                                    new LineToNode(772.4F, 977.4F),
                                    new QuadToNode(782.4F, 987.4F, 782.4F, 997.4F),
                                    new QuadToNode(782.4F, 1007.4F, 774.4F, 1013.9F),
                                    new QuadToNode(766.4F, 1020.4F, 755.4F, 1020.4F),
                                    new HorizontalToNode(404.4F),
                                    new QuadToNode(311.4F, 1020.4F, 271.4F, 1016.9F),
                                    new QuadToNode(231.4F, 1013.4F, 203.4F, 999.4F),
                                    new QuadToNode(149.4F, 971.4F, 120.4F, 916.4F),
                                    new QuadToNode(106.4F, 888.4F, 103.4F, 848.9F),
                                    new QuadToNode(100.4F, 809.4F, 100.4F, 716.4F),
                                    new VerticalToNode(400.4F),
                                    new QuadToNode(100.4F, 307.4F, 103.4F, 267.9F),
                                    new QuadToNode(106.4F, 228.4F, 120.4F, 200.4F),
                                    new QuadToNode(149.4F, 145.4F, 203.4F, 117.4F),
                                    new QuadToNode(231.4F, 103.4F, 271.4F, 99.9F),
                                    new QuadToNode(311.4F, 96.4F, 404.4F, 96.4F),
                                    new HorizontalToNode(702.4F),
                                    new QuadToNode(795.4F, 96.4F, 834.9F, 99.9F),
                                    new QuadToNode(874.4F, 103.4F, 902.4F, 117.4F),
                                    close,
                                    new MoveToNode(575.4F, 492.4F),
                                    new LineToNode(1043.4F, 961.4F),
                                    new QuadToNode(1056.4F, 974.4F, 1054.9F, 994.4F),
                                    new QuadToNode(1053.4F, 1014.4F, 1043.4F, 1024.4F),
                                    new LineToNode(1020.4F, 1047.4F),
                                    new QuadToNode(1009.4F, 1058.4F, 988.9F, 1059.4F),
                                    new QuadToNode(968.4F, 1060.4F, 953.4F, 1045.4F),
                                    new LineToNode(488.4F, 579.4F),
                                    new QuadToNode(454.4F, 546.4F, 429.4F, 503.4F),
                                    new LineToNode(375.4F, 402.4F),
                                    new QuadToNode(372.4F, 396.4F, 375.4F, 389.9F),
                                    new QuadToNode(378.4F, 383.4F, 384.9F, 380.4F),
                                    new QuadToNode(391.4F, 377.4F, 397.4F, 380.4F),
                                    new LineToNode(498.4F, 434.4F),
                                    new QuadToNode(539.4F, 457.4F, 575.4F, 492.4F),
                                    close
                            };
                            VectorIconBuilder.addPath(builder, CommonValues.listOf(nodes), 0,
                                    new SolidFill(BaseColors.fillColor), 16356);
                            builder.clearGroup();
                            icon = builder.build();
                            CommonValues.editIcon = icon;
                        }
                    }
                    // The description is chosen by the same flag as the icon, so the two always
                    // agree. The tint comes from the scheme's icon color, and the size of 24 is
                    // applied to the base modifier.
                    String description = selected ? "\u5168\u9009" : "\u7f16\u8f91";
                    long tint = ((AppColorScheme) composer.readLocal(ColorSchemeLocals.CURRENT)).iconColor();
                    IconView.icon(icon, description, SizeModifiers.size(modifier, 24.0F), tint, composer, 384, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Emits an empty box 12 high, built from the base modifier.
                    BoxLayout.box(SizeModifiers.height(modifier, 12.0F), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Emits an empty box 6 high, built from the base modifier.
                    BoxLayout.box(SizeModifiers.height(modifier, 6.0F), composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Shows a long fixed paragraph across the full width with 24 padding on both axes,
                // in the subtle text color and the body font size. The alignment comes from
                // TextAlignment.of(1).
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextRenderer.text("\u5728\u6b64\uff0c\u8c28\u5411\u4e0a\u8ff0\u6240\u6709\u5f00\u6e90\u9879\u76ee\u53ca\u5176\u5168\u4f53\u8d21\u732e\u8005\u81f4\u4ee5\u6700\u8bda\u631a\u3001\u6700\u8877\u5fc3\u7684\u611f\u8c22\u3002\u6b63\u662f\u4f60\u4eec\u5bf9\u6280\u672f\u6c11\u4e3b\u5316\u7684\u575a\u5b9a\u4fe1\u5ff5\u3001\u6301\u7eed\u4e0d\u65ad\u7684\u521b\u9020\u4e0e\u6beb\u65e0\u4fdd\u7559\u7684\u5206\u4eab\uff0c\u6784\u7b51\u4e86\u73b0\u4ee3\u8f6f\u4ef6\u5de5\u7a0b\u7684\u57fa\u77f3\u3002\u4f60\u4eec\u7684\u52b3\u52a8\u4e0d\u4ec5\u964d\u4f4e\u4e86\u521b\u65b0\u7684\u95e8\u69db\uff0c\u66f4\u6ecb\u517b\u4e86\u4e00\u4e2a\u84ec\u52c3\u751f\u957f\u7684\u534f\u4f5c\u751f\u6001\u3002\u8fd9\u4efd\u6069\u60e0\uff0cWallFlip\u94ed\u611f\u4e8e\u5fc3\u3002",
                            LayoutUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 24.0F),
                            ((AppColorScheme) composer.readLocal(ColorSchemeLocals.CURRENT)).subtleTextColor(),
                            ((AppTypography) composer.readLocal(TypographyLocals.CURRENT)).bodyStyle().spanStyle.fontSize,
                            null, 0L, TextAlignment.of(1), 0L, 0, false, 0, 0, null, composer, 54, 0, 261096);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Kinds 16 to 18 and the helpers for 19 and 20 each render one fixed string in
                // BaseColors.labelColor; only the string differs, and the trailing int arguments
                // are the same across all of them.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextRenderer.text("\u900f\u660e\u6db2\u6001\u6309\u94ae", null, BaseColors.labelColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextRenderer.text("\u91cd\u7f6e", null, BaseColors.labelColor, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextRenderer.text("\u8868\u9762\u6db2\u6001\u6309\u94ae", null, BaseColors.labelColor, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19:
                // Kinds 19 to 28 pass all three arguments unchanged to private helpers, and each
                // helper repeats the cast, render-check and skip pattern of the inline branches.
                return renderBlueTintButton(p1, p2, p3);
            case 20:
                return renderOrangeTintButton(p1, p2, p3);
            case 21:
                return renderMainTabs(p1, p2, p3);
            case 22:
                return renderSpacer44(p1, p2, p3);
            case 23:
                return renderRuleNameLabel(p1, p2, p3);
            case 24:
                return renderTriggerConditionLabel(p1, p2, p3);
            case 25:
                return renderSpacer72(p1, p2, p3);
            case 26:
                return renderLiveWallpaperLabel(p1, p2, p3);
            case 27:
                return renderPermissionLabel(p1, p2, p3);
            case 28:
                return renderDeveloperLabel(p1, p2, p3);
            default: {
                // Reached by any kind outside 0 to 28; it renders a header from a fixed string.
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    SettingsLabels.header("\u5173\u4e8e", composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Ignores its first argument, casting the second to the composer and the third to the change
     * flags just as the inline branches do.
     */
    private final Object renderBlueTintButton(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            TextRenderer.text("\u84dd\u8272\u67d3\u8272\u6309\u94ae", null, BaseColors.labelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Has the same shape as renderBlueTintButton and differs only in the string shown.
     */
    private final Object renderOrangeTintButton(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            TextRenderer.text("\u6a59\u8272\u67d3\u8272\u6309\u94ae", null, BaseColors.labelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private final Object renderMainTabs(Object object, Object object2, Object object3) {
        // Emits one tab item per entry of a fixed four-label list for the scope passed as the
        // first argument. The scope comparison and the 0x13 skip test work exactly as in kind 10.
        Scope scope = (Scope) object;
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(scope) ? 4 : 2;
        }
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            for (String label : (List<String>) CommonValues.listOf(new String[]{"\u9996\u9875", "\u89c4\u5219",
                    "\u58c1\u7eb8", "\u6211\u7684"})) {
                // The slot is read once per loop iteration, so each of the four tabs gets its own
                // slot, filled on the first pass with a new TabClickHandler(10). Because the list
                // length is fixed, the number and order of slot reads are the same on every pass.
                Object onClick = composer.readSlot();
                if (onClick == SlotMarkers.EMPTY) {
                    onClick = new TabClickHandler(10);
                    composer.writeSlot(onClick);
                }
                ComposeFunction0 clickHandler = (ComposeFunction0) onClick;
                // A new label lambda is created on every pass and given its label before being
                // wrapped; only the click handler is cached.
                TabLabelLambda labelContent = new TabLabelLambda(1);
                labelContent.label = label;
                // The store-store fence keeps the write of label from being reordered after the
                // later stores that hand labelContent on through composableLambda.
                VarHandle.storeStoreFence();
                // changed & 0xe keeps bits 1 to 3, which hold the scope state set above, and ORs
                // in the constant 0xc30. The composable lambda uses the fixed key 206074744 for
                // all four tabs.
                TabItems.tabItem(scope, clickHandler, null,
                        LayoutUtils.composableLambda(206074744, labelContent, composer), composer,
                        changed & 0xe | 0xc30);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderSpacer44(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // Emits a square spacer of size 44 built from the base modifier.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            Spacers.spacer(composer, SizeModifiers.size(ModifierCompanion.KEY, 44.0F));
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderRuleNameLabel(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // The 12-high spacer is emitted before the header, so the order of these two calls sets
        // their order in the output.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.KEY, 12.0F));
            SettingsLabels.header("\u89c4\u5219\u540d\u79f0", composer);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderTriggerConditionLabel(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // Renders only a header built from a fixed string.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            SettingsLabels.header("\u89e6\u53d1\u6761\u4ef6", composer);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderSpacer72(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // Emits a spacer 72 high built from the base modifier.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            Spacers.spacer(composer, SizeModifiers.height(ModifierCompanion.KEY, 72.0F));
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderLiveWallpaperLabel(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // Renders a header with the literal "Live Wallpaper" string.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            SettingsLabels.header("Live Wallpaper", composer);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderPermissionLabel(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // Renders only a header built from a fixed string.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            SettingsLabels.header("\u6743\u9650\u7ba1\u7406", composer);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderDeveloperLabel(Object object, Object object2, Object object3) {
        UiComposer composer = (UiComposer) object2;
        int changed = (Integer) object3;
        // Renders only a header built from a fixed string, following the same check-then-skip
        // pattern as the other helpers.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            SettingsLabels.header("\u5f00\u53d1\u8005", composer);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
