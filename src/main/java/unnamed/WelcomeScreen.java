/*
 * Composes a screen body from the padding it receives. An outer box holds a surface-coloured
 * themed box with a lazy list, plus a footer column with a full-width button. The captured fields
 * flow into the list's content lambda and into the WelcomeContent button content. Every
 * startReusableNode is matched by one end(true), in strict nesting order, and each node's
 * properties are set in the same sequence.
 */
package unnamed;

public final class WelcomeScreen implements TriFunction {
   public ThemeData theme;
   public float contentMaxWidth;
   public EffectSource effectSource;
   public UpdateState updateState;
   public MutableHolder firstState;
   public MutableHolder secondState;
   public MutableHolder thirdState;
   public ScopeHolder scope;
   public WindowHolder window;
   public ContextHolder context;
   public ActionHolder action;

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      ThemeData theme = this.theme;
      float contentMaxWidth = this.contentMaxWidth;
      EffectSource effectSource = this.effectSource;
      UpdateState updateState = this.updateState;
      MutableHolder firstState = this.firstState;
      MutableHolder secondState = this.secondState;
      MutableHolder thirdState = this.thirdState;
      ScopeHolder scope = this.scope;
      WindowHolder window = this.window;
      ContextHolder context = this.context;
      ActionHolder action = this.action;
      ContentPadding padding = (ContentPadding)arg0;
      NodeComposer composer = (NodeComposer)arg1;
      int changed = (Integer)arg2;
      // When the caller has not already filled the bits under mask 6, the composer is asked: 4 is
      // set if padding changed and 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      // When shouldExecute returns false, skipToGroupEnd keeps the output of the last run and
      // nothing below is re-emitted.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Density2 layoutDirection = (Density2)composer.consume(CompositionLocals.layoutDirection);
         // Only the start and end insets, resolved for the current layout direction, become
         // horizontal padding; top and bottom go to the list and footer instead.
         FixedPadding horizontalPadding = LayoutModifiers.paddingValues(LayoutModifiers.startPadding(padding, layoutDirection), 0.0F, LayoutModifiers.endPadding(padding, layoutDirection), 0.0F, 2);
         ModifierBase root = Modifiers.root;
         BoxAlignment topStart = Alignments.topStart;
         LayoutPolicy outerPolicy = BoxLayouts.rememberPolicy(topStart, false);
         // Key hash, locals and materialized modifier are captured before startReusableNode, and
         // every node below repeats this capture-then-start order.
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap outerLocals = composer.currentLocals();
         ModifierChain outerModifier = ComposableUtils.materializeModifier(composer, root);
         ApplierFunction nodeFactory = ComposeNodeKeys.nodeFactory;
         composer.startReusableNode();
         // The first composition creates the node with nodeFactory; later compositions reuse the
         // node already at this position.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeKey setPolicy = ComposeNodeKeys.setPolicy;
         // Each node is filled in a fixed order: policy, locals, key hash, onAttach, then
         // modifier. The nested nodes use setKeyHashAndApply for the middle two.
         ComposeNodeUtils.set(setPolicy, composer, outerPolicy);
         NodeKey setLocals = ComposeNodeKeys.setLocals;
         ComposeNodeUtils.set(setLocals, composer, outerLocals);
         Integer boxedKeyHash = outerKeyHash;
         NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposeNodeUtils.set(setKeyHash, composer, boxedKeyHash);
         NodeSetter onAttach = ComposeNodeKeys.onAttach;
         ComposeNodeUtils.apply(onAttach, composer);
         NodeKey setModifier = ComposeNodeKeys.setModifier;
         ComposeNodeUtils.set(setModifier, composer, outerModifier);
         // The second box paints the theme's surface colour on a rectangle, with theme applied to
         // that modifier.
         ModifierChain backgroundModifier = TypographyUtils.applyTheme(BlendUtil.background(root, ((ThemeState)composer.consume(ThemeKeys.colors)).surfaceColor(), ShapeDefaults.rectangle), theme);
         LayoutPolicy backgroundPolicy = BoxLayouts.rememberPolicy(topStart, false);
         int backgroundKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap backgroundLocals = composer.currentLocals();
         ModifierChain backgroundMaterialized = ComposableUtils.materializeModifier(composer, backgroundModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUtils.set(setPolicy, composer, backgroundPolicy);
         ComposeNodeUtils.set(setLocals, composer, backgroundLocals);
         HashUtils.setKeyHashAndApply(backgroundKeyHash, composer, setKeyHash, composer, onAttach);
         ComposeNodeUtils.set(setModifier, composer, backgroundMaterialized);
         // The third box carries only the horizontal padding built above.
         ModifierChain paddedModifier = LayoutModifiers.padding(root, horizontalPadding);
         LayoutPolicy contentPolicy = BoxLayouts.rememberPolicy(topStart, false);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap contentLocals = composer.currentLocals();
         ModifierChain contentMaterialized = ComposableUtils.materializeModifier(composer, paddedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUtils.set(setPolicy, composer, contentPolicy);
         ComposeNodeUtils.set(setLocals, composer, contentLocals);
         HashUtils.setKeyHashAndApply(contentKeyHash, composer, setKeyHash, composer, onAttach);
         ComposeNodeUtils.set(setModifier, composer, contentMaterialized);
         ModifierChain widthLimited = Modifiers.widthMax(root, contentMaxWidth, 1);
         BoxAlignment topCenter = Alignments.topCenter;
         ColorSchemeKeys boxScope = ColorSchemeKeys.INSTANCE;
         // The list is capped at contentMaxWidth, aligned top-centre inside the box and given
         // effectSource's effect.
         ModifierChain listModifier = EffectModifiers.applyEffect(boxScope.align(widthLimited, topCenter), effectSource.effect, null);
         // Example: padding top 24 and bottom 34 give the list 36 of top padding and 162 of bottom
         // padding, with items 18 apart.
         FixedPadding listPadding = LayoutModifiers.paddingValues(0.0F, padding.top() + 12.0F, 0.0F, padding.bottom() + 128.0F, 5);
         SpacedArrangement listArrangement = Arrangements.spacedBy(18.0F);
         boolean stateChanged = composer.changedInstance(updateState);
         Object listContent = composer.rememberedValue();
         // The content lambda is rebuilt only when the updateState instance changes or nothing is
         // remembered yet. New firstState, secondState or thirdState holders alone keep the old
         // lambda.
         if (stateChanged || listContent == ComposerHelper.EMPTY) {
            RememberedLambda lambda = new RememberedLambda(9);
            listContent = lambda;
            lambda.target = updateState;
            lambda.first = firstState;
            lambda.second = secondState;
            lambda.third = thirdState;
            composer.updateRememberedValue(listContent);
         }

         ScaffoldHelper.lazyColumn(24576, 490, listArrangement, null, null, (UnaryFunction)listContent, composer, null, listModifier, null, listPadding, false);
         // These two ends close the content and background boxes, so the footer below becomes a
         // second child of the outer box.
         composer.end(true);
         composer.end(true);
         BoxAlignment bottomCenter = Alignments.bottomCenter;
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // The footer aligns bottom-centre in the outer box, fills its width and is capped at
         // contentMaxWidth like the list.
         ModifierChain footerModifier = Modifiers.widthMax(Modifiers.fillWidth(boxScope.align(emptyModifier, bottomCenter), 1.0F), contentMaxWidth, 1);
         LayoutPolicy footerPolicy = BoxLayouts.rememberPolicy(topStart, false);
         int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap footerLocals = composer.currentLocals();
         ModifierChain footerMaterialized = ComposableUtils.materializeModifier(composer, footerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUtils.set(setPolicy, composer, footerPolicy);
         ComposeNodeUtils.set(setLocals, composer, footerLocals);
         HashUtils.setKeyHashAndApply(footerKeyHash, composer, setKeyHash, composer, onAttach);
         ComposeNodeUtils.set(setModifier, composer, footerMaterialized);
         // Example: padding bottom 34 gives the column 26 from paddingSymmetric, 12 at the top and
         // 58 at the bottom, with children 8 apart and centred horizontally.
         ModifierChain columnModifier = LayoutModifiers.paddingEach(LayoutModifiers.paddingSymmetric(emptyModifier, 26.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, padding.bottom() + 24.0F, 5);
         ColumnPolicy columnPolicy = ColumnPolicies.remember(Arrangements.spacedBy(8.0F), Alignments.centerHorizontally, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         ModifierChain columnMaterialized = ComposableUtils.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUtils.set(setPolicy, composer, columnPolicy);
         ComposeNodeUtils.set(setLocals, composer, columnLocals);
         HashUtils.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, onAttach);
         ComposeNodeUtils.set(setModifier, composer, columnMaterialized);
         ModifierChain buttonModifier = Modifiers.fillWidth(emptyModifier, 1.0F);
         // The button content receives scope, window, context, action and the second and third
         // states, but not firstState.
         WelcomeContent buttonContent = new WelcomeContent();
         buttonContent.scope = scope;
         buttonContent.window = window;
         buttonContent.context = context;
         buttonContent.action = action;
         buttonContent.secondState = secondState;
         buttonContent.thirdState = thirdState;
         // The content is wrapped through rememberLambda under a fixed key before
         // ButtonHelper.render receives it with the welcome_update_done_button tag.
         ButtonHelper.render("welcome_update_done_button", buttonModifier, 24.0F, false, LayoutModifiers.rememberLambda(1193821616, buttonContent, composer), composer, 25014, 8);
         // These three ends close the column, the footer box and the outer box, the three nodes
         // still open.
         composer.end(true);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The unit instance is returned whether the body ran or was skipped.
      return UnitResult.INSTANCE;
   }
}
