/*
 * Composes the player controls inside an AnimatedVisibility scope by driving the composer
 * directly. One full-size box holds, in order, an optional gradient scrim, a top row, and, for
 * sources the player plays itself, a centred transport row and a bottom column with timeline and
 * action buttons. Every layout node follows the same sequence: capture key hash and local map,
 * materialize the modifier, start or reuse the node, set policy, locals, key hash and modifier,
 * emit children, then end(true). Buttons that need the callbacks object get a remembered
 * PanelTabAction, and several icons are built on first use and then kept in static caches.
 */
package app.player;

import material.Text;
import material.PlayerTypography;
import material.LocalPlayerTypography;

import runtime.CompositionLocal;

import layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import graphics.SolidColor;

import java.util.ArrayList;

import node.ModifierChain;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import ui.ComposedModifiers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

/**
 * Content lambda for an AnimatedVisibility block: draws the player overlay as one full-size box
 * holding a scrim, a top bar and, unless the source is embedded, centre transport controls and a bottom
 * timeline with action buttons. All layout values come from the fields captured at construction,
 * so a new instance is needed for new state.
 */
public final class PlayerControlsOverlay implements functions.Function3 {
   /**
    * Snapshot read for every decision in invoke: embedded, live, loading, playing, duration,
    * counts and the has* flags all come from here, so changing what is shown means changing this
    * object.
    */
   public final PlayerUiState state;
   /**
    * Horizontal padding applied to both the top bar and the bottom column, which keeps their
    * content edges aligned.
    */
   public final float horizontalPadding;
   /**
    * Switches between the roomy and the compact layout: top bar vertical padding 28 or 14,
    * headline or title text style, centre spacing 48 or 36, and bottom vertical padding 32 or 16.
    */
   public final boolean expanded;
   /**
    * Source of every click handler; some fields are passed straight to buttons, others are wrapped
    * in a PanelTabAction with an index from 0 to 6.
    */
   public final PlayerActions callbacks;
   /**
    * Attached to the play/pause button or to its buffering placeholder, so a focus target exists
    * whichever of the two is shown.
    */
   public final focus.FocusRequester focusRequester;

   /**
    * Keeps the five values as given, with no checks; invoke reads them on every composition.
    */
   public PlayerControlsOverlay(PlayerUiState state, float horizontalPadding, boolean expanded, PlayerActions callbacks, focus.FocusRequester focusRequester) {
      this.state = state;
      this.horizontalPadding = horizontalPadding;
      this.expanded = expanded;
      this.callbacks = callbacks;
      this.focusRequester = focusRequester;
   }

   /**
    * Called with the AnimatedVisibility scope, the composer and the changed flags, in that order,
    * as Function3 arguments.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      animation.AnimatedScope scope = (animation.AnimatedScope)scopeArg;
      runtime.Composer composer = (runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // Throws if the scope is null; the message names the receiver of the AnimatedVisibility
      // content.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      ui.ModifierCompanion baseModifier = ui.ModifierCompanion.instance;
      // The same fill modifier sizes both the root box and the scrim, so the scrim always covers
      // the whole overlay.
      FillElement fillAll = androidx.compose.foundation.layout.c_2.c;
      ui.Alignment topAlignment = ui.AlignmentCompanion.top;
      // Children given no alignment of their own sit at the top; the top bar also aligns itself
      // there explicitly.
      measure.MeasurePolicy boxPolicy = layout.BoxKt.boxPolicy(topAlignment, false);
      // Key hash and local map must be read before startNode, because they describe the position
      // where the node is being emitted.
      int rootKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rootLocals = composer.currentLocalMap();
      // Resolves any composed modifiers against this composer before they are written to the node.
      ui.Modifier rootModifier = ComposedModifiers.materialize(composer, fillAll);
      ComposeUiNode.Companion.getClass();
      node.NodeConstructor nodeConstructor = node.NodeKind.constructor;
      // On first composition a new node is created; on recomposition the existing one is reused.
      // Skipping either call would leave the node tree out of step with the slot table.
      composer.startNode();
      if(composer.inserting) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      node.NodeSetter setMeasurePolicy = node.NodeKind.setMeasurePolicy;
      runtime.Updater.set(composer, setMeasurePolicy, boxPolicy);
      node.NodeSetter setLocalMap = node.NodeKind.setLocalMap;
      runtime.Updater.set(composer, setLocalMap, rootLocals);
      node.NodeSetter setKeyHash = node.NodeKind.setKeyHash;
      // The key hash is written only on insert or when the stored value differs, which avoids a
      // node update on every recomposition.
      if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
         ui.ModifierKt.updateKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
      }

      node.NodeSetter setModifier = node.NodeKind.setModifier;
      runtime.Updater.set(composer, setModifier, rootModifier);
      // Gives the align modifiers used below to pin the top bar, the centre row and the bottom
      // column inside the root box.
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      // These two groups are opened here and closed in different places: the inner one right after
      // the scrim, the outer one in the embedded or the player branch further down. Any new early exit
      // has to close both.
      composer.startGroup(2008238358);
      composer.startGroup(-1459243891);
      PlayerUiState state = this.state;
      // Drives four choices: whether the scrim is drawn, whether the top bar gets its own fill,
      // where the sources button goes, and whether the centre and bottom sections exist at all.
      boolean embedded = state.embedded;
      // The gradient scrim is drawn only for a source the player plays. For an embedded one the top bar
      // gets its own flat 72% black background instead, so the two backgrounds are never stacked.
      if(!embedded) {
         // Dark scrim at top and bottom, clear in the middle
         Float topStop = 0.0F;
         // Stops run from 80% black at the top edge to clear at 30%, stay clear until 58%, then
         // darken to 88% black at the bottom, so text at both ends stays readable over bright
         // video.
         long black = graphics.Color.black;
         long topColor = graphics.Color.withAlpha(black, 0.8F);
         graphics.Color topColorValue = new graphics.Color(topColor);
         base.ColorStop firstStop = new base.ColorStop(topStop, topColorValue);
         Float upperMiddleStop = 0.3F;
         long transparent = graphics.Color.transparent;
         graphics.Color upperMiddleColor = new graphics.Color(transparent);
         base.ColorStop secondStop = new base.ColorStop(upperMiddleStop, upperMiddleColor);
         Float lowerMiddleStop = 0.58F;
         graphics.Color lowerMiddleColor = new graphics.Color(transparent);
         base.ColorStop thirdStop = new base.ColorStop(lowerMiddleStop, lowerMiddleColor);
         Float bottomStop = 1.0F;
         long bottomColor = graphics.Color.withAlpha(black, 0.88F);
         graphics.Color bottomColorValue = new graphics.Color(bottomColor);
         // The scrim is a child box sized by the same fill modifier as the root, painted with the
         // four-stop gradient; it has no children.
         layout.BoxKt.box(androidx.compose.foundation.a_2.a(fillAll, brush.CollectionsKt.gradientOf(new base.ColorStop[]{firstStop, secondStop, thirdStop, new base.ColorStop(bottomStop, bottomColorValue)})),
                 composer, 6);
      }

      composer.end(false);
      // The top bar is pinned to the top of the root box and then stretched to full width.
      ui.Modifier topBarAligned = boxScope.a(topAlignment);
      FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
      // For an embedded source, the top bar carries its own dark fill, since no scrim is drawn behind it.
      ui.Modifier topBarModifier = ((ModifierChain)topBarAligned).then(fillWidth).then(embedded ? androidx.compose.foundation.a_2.b(baseModifier, graphics.Color.withAlpha(graphics.Color.black, 0.72F)) : baseModifier);
      boolean expanded = this.expanded;
      // Example: with expanded false the top bar gets 14 above and below its content; with
      // expanded true it gets 28.
      float verticalPadding = expanded ? (float)28 : 14;
      float horizontalPadding = this.horizontalPadding;
      ui.Modifier topBarPadded = androidx.compose.foundation.layout.a_2.g(topBarModifier, horizontalPadding, verticalPadding);
      ui.VerticalAlignment centerVertically = ui.AlignmentCompanion.centerVertically;
      layout.Arrangement startArrangement = layout.Arrangements.start;
      // Children are laid out from the start edge and centred vertically, so the back button,
      // title and badges line up on one axis.
      layout.RowPolicy topRowPolicy = layout.RowKt.rowPolicy(startArrangement, centerVertically, composer, 48);
      int topRowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap topRowLocals = composer.currentLocalMap();
      ui.Modifier topRowModifier = ComposedModifiers.materialize(composer, topBarPadded);
      composer.startNode();
      if(composer.inserting) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      runtime.Updater.set(composer, setMeasurePolicy, topRowPolicy);
      runtime.Updater.set(composer, setLocalMap, topRowLocals);
      if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
         ui.ModifierKt.updateKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
      }

      runtime.Updater.set(composer, setModifier, topRowModifier);
      vector.ImageVector backIcon = icons.PlayerIcons.backIcon();
      PlayerActions callbacks = this.callbacks;
      float controlSize = 48;
      // The back button always uses size 48, since controlSize is only reduced to 36 later, for
      // the centre row spacing. callbacks.exit is passed directly, so no remember wrapper is
      // needed.
      PickerComponents.renderChipButton(backIcon, "Voltar", callbacks.exit, null, controlSize, false, composer, 24624, 40);
      // The value 16 is also reused as the bottom column's vertical padding in compact mode.
      float gap = 16;
      layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, gap));
      // The weighted title column takes all leftover row width, so the live badge and the
      // sources button keep their own size and long titles are what shrink.
      ui.Modifier titleColumnModifier = ui.ModifierKt.weighted(baseModifier);
      layout.Arrangement topArrangement = layout.Arrangements.top;
      ui.HorizontalAlignment startAlignment = ui.AlignmentCompanion.start;
      // Title and subtitle stack from the top, aligned to the start edge.
      layout.ColumnPolicy titlePolicy = layout.ColumnKt.columnPolicy(topArrangement, startAlignment, composer, 0);
      int titleKeyHash = composer.compoundKeyHash;
      CompositionLocalMap titleLocals = composer.currentLocalMap();
      ui.Modifier titleModifier = ComposedModifiers.materialize(composer, titleColumnModifier);
      composer.startNode();
      if(composer.inserting) {
         composer.createNode(nodeConstructor);
      } else {
         composer.useNode();
      }

      runtime.Updater.set(composer, setMeasurePolicy, titlePolicy);
      runtime.Updater.set(composer, setLocalMap, titleLocals);
      if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
         ui.ModifierKt.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
      }

      runtime.Updater.set(composer, setModifier, titleModifier);
      long white = graphics.Color.white;
      style.TextStyle titleStyle;
      // Each branch has its own group key, so switching between expanded and compact swaps the
      // style without confusing the slot table.
      if(expanded) {
         composer.startGroup(1600584456);
         titleStyle = ((PlayerTypography)composer.consume(LocalPlayerTypography.local)).headlineStyle;
      } else {
         composer.startGroup(1600585892);
         titleStyle = ((PlayerTypography)composer.consume(LocalPlayerTypography.local)).titleStyle;
      }

      composer.end(false);
      font.FontWeight titleWeight = font.FontWeight.emphasized;
      // The title is always drawn in white with emphasized weight, even when state.title is empty.
      Text.text(state.title, null, white, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196992, 3120, 55258);
      // This group wraps the subtitle so its slots can come and go as state.line changes.
      composer.startGroup(1600592601);
      // A blank line, empty or whitespace only, hides the subtitle entirely instead of drawing an
      // empty text node.
      if(!StringsKt.isBlank(state.line)) {
         // The subtitle uses 72% white, the same dimmed tone as the total duration label in the
         // timeline.
         long subtitleColor = graphics.Color.withAlpha(white, 0.72F);
         style.TextStyle subtitleStyle = ((PlayerTypography)composer.consume(LocalPlayerTypography.local)).bodyStyle;
         Text.text(state.line, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120,
                 55290);
      }

      composer.end(false);
      // Closes the title column node; the following groups add siblings to the top row.
      composer.end(true);
      composer.startGroup(1593469177);
      boolean isLive = state.live;
      // A 12-wide spacer goes in with the badge, so no stray gap remains when the item is not
      // live.
      if(isLive) {
         layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 12));
         p0_2.liveBadge(null, composer, 0);
      }

      composer.end(false);
      composer.startGroup(1593471846);
      // rememberedValue returns this marker for a slot that has never been written, which is how
      // the code tells a first composition from a reuse.
      Object emptyMarker = Composer.Companion.getEmpty();
      int sourceCount = state.sourceCount;
      // For an embedded source the centre controls and bottom bar are absent, so the sources button is
      // offered here in the top bar. It only appears when there is more than one source to switch
      // to.
      if(embedded && sourceCount > 1) {
         layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, 12));
         vector.ImageVector sourcesIcon = p0_2.sourcesIcon();
         composer.startGroup(1593476415);
         // The action is rebuilt only when callbacks changes or the slot is empty; otherwise the
         // same instance is reused, so the button gets a stable click handler across
         // recompositions.
         boolean changed = composer.changed(callbacks);
         Object remembered = composer.rememberedValue();
         if(changed || remembered == emptyMarker) {
            // The second argument differs for each button, 0 here and 1 to 6 below; keep these
            // values distinct when adding buttons.
            remembered = new PanelTabAction(callbacks, 0);
            composer.updateRememberedValue(remembered);
         }

         functions.Function0 onSources = (functions.Function0)remembered;
         composer.end(false);
         PickerComponents.renderLabeledButton(sourcesIcon, "Fontes", onSources, null, composer, 48);
      }

      composer.end(false);
      // Closes the top row node.
      composer.end(true);
      // In the embedded branch only the outer group opened before the scrim is closed; no centre or
      // bottom nodes were started, so no end(true) is needed here.
      if(embedded) {
         composer.end(false);
      } else {
         // Read once here and reused both for the timeline decision and the total time label.
         long duration = state.duration;
         boolean showTimeline;
         // Seek controls and the timeline need a known length. For a live item, or when duration is
         // 0 or negative (for example unknown or live content), replay, forward and the seek bar
         // are all hidden.
         if(!isLive && duration > 0L) {
            showTimeline = true;
         } else {
            showTimeline = false;
         }

         // The transport row is centred in the root box on both axes.
         ui.Modifier centerModifier = boxScope.a(ui.AlignmentCompanion.center);
         if(!expanded) {
            controlSize = 36;
         }

         // Example: expanded gives 48 between replay, play/pause and forward; compact gives 36.
         // The buttons themselves keep sizes 60 and 84 in both modes.
         layout.RowPolicy centerPolicy = layout.RowKt.rowPolicy(layout.Arrangements.spacedBy(controlSize), centerVertically, composer, 48);
         int centerKeyHash = composer.compoundKeyHash;
         CompositionLocalMap centerLocals = composer.currentLocalMap();
         ui.Modifier centerRowModifier = ComposedModifiers.materialize(composer, centerModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         runtime.Updater.set(composer, setMeasurePolicy, centerPolicy);
         runtime.Updater.set(composer, setLocalMap, centerLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
            ui.ModifierKt.updateKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
         }

         runtime.Updater.set(composer, setModifier, centerRowModifier);
         // This group wraps the replay button so the slot layout stays the same when showTimeline
         // flips.
         composer.startGroup(1593490958);
         if(showTimeline) {
            // The icon is built only when the static cache is empty, then stored back, so later
            // compositions and other instances reuse the same vector.
            vector.ImageVector replayIcon = vectors.IconCache.replay10;
            if(replayIcon == null) {
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Replay10", false);
               int fillType = VectorKt.getDefaultFillType();
               long iconColor;
               SolidColor arrowFill = new SolidColor(iconColor = graphics.Color.black);
               path.PathBuilder arrowPath = new path.PathBuilder(3);
               arrowPath.moveTo(11.99F, 5.0F);
               arrowPath.verticalLineTo(1.0F);
               arrowPath.lineToRelative(-5.0F, 5.0F);
               arrowPath.lineToRelative(5.0F, 5.0F);
               arrowPath.verticalLineTo(7.0F);
               arrowPath.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
               arrowPath.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
               arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
               arrowPath.horizontalLineToRelative(-2.0F);
               arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
               arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
               arrowPath.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
               arrowPath.close();
               // Each of the three sub-paths gets its own solid fill but shares the same colour
               // value.
               vector.ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
               SolidColor oneFill = new SolidColor(iconColor);
               path.PathBuilder onePath = new path.PathBuilder(3);
               onePath.moveTo(10.89F, 16.0F);
               onePath.horizontalLineToRelative(-0.85F);
               onePath.verticalLineToRelative(-3.26F);
               onePath.lineToRelative(-1.01F, 0.31F);
               onePath.verticalLineToRelative(-0.69F);
               onePath.lineToRelative(1.77F, -0.63F);
               onePath.horizontalLineToRelative(0.09F);
               onePath.verticalLineTo(16.0F);
               onePath.close();
               vector.ImageVectorBuilder.addPath(builder, onePath.nodes, oneFill);
               SolidColor zeroFill = new SolidColor(iconColor);
               path.PathBuilder zeroPath = new path.PathBuilder(3);
               zeroPath.moveTo(15.17F, 14.24F);
               zeroPath.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
               zeroPath.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
               zeroPath.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
               zeroPath.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
               zeroPath.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
               zeroPath.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
               zeroPath.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
               zeroPath.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
               zeroPath.verticalLineTo(13.5F);
               zeroPath.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
               zeroPath.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
               zeroPath.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
               zeroPath.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
               zeroPath.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
               zeroPath.curveToRelative(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
               zeroPath.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
               zeroPath.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
               zeroPath.verticalLineTo(14.24F);
               zeroPath.close();
               zeroPath.moveTo(14.32F, 13.38F);
               zeroPath.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
               zeroPath.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
               zeroPath.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
               zeroPath.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
               zeroPath.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
               zeroPath.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
               zeroPath.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
               zeroPath.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
               zeroPath.verticalLineToRelative(0.97F);
               zeroPath.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
               zeroPath.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
               zeroPath.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
               zeroPath.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
               zeroPath.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
               zeroPath.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
               zeroPath.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
               zeroPath.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
               zeroPath.verticalLineTo(13.38F);
               zeroPath.close();
               vector.ImageVectorBuilder.addPath(builder, zeroPath.nodes, zeroFill);
               // Stores the finished vector in the cache and in the local variable in one step.
               replayIcon = vectors.IconCache.replay10 = builder.build();
            }

            // The remember pattern used for the sources button, here with index 1.
            composer.startGroup(1593493234);
            boolean changed = composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new PanelTabAction(callbacks, 1);
               composer.updateRememberedValue(remembered);
            }

            functions.Function0 onReplay = (functions.Function0)remembered;
            composer.end(false);
            // Seek chips are fixed at 60 whatever expanded is.
            PickerComponents.renderChipButton(replayIcon, "Voltar 10 segundos", onReplay, null, 60, false, composer, 24624, 40);
         }

         composer.end(false);
         // While loading, the play/pause button is swapped for a placeholder. Each branch has its
         // own group key.
         boolean buffering = state.loading;
         focus.FocusRequester focusRequester = this.focusRequester;
         if(!buffering) {
            composer.startGroup(-2141227458);
            vector.ImageVector playPauseIcon;
            // The pause icon is built once and cached like the replay icon; the play icon comes
            // ready-made from playIcon().
            if(state.playing) {
               playPauseIcon = icons.ResultsKt.pause;
               if(playPauseIcon == null) {
                  vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Pause", false);
                  int fillType = VectorKt.getDefaultFillType();
                  SolidColor pauseFill = new SolidColor(graphics.Color.black);
                  path.PathBuilder pausePath = new path.PathBuilder(3);
                  pausePath.moveTo(6.0F, 19.0F);
                  pausePath.horizontalLineToRelative(4.0F);
                  pausePath.lineTo(10.0F, 5.0F);
                  pausePath.lineTo(6.0F, 5.0F);
                  pausePath.verticalLineToRelative(14.0F);
                  pausePath.close();
                  pausePath.moveTo(14.0F, 5.0F);
                  pausePath.verticalLineToRelative(14.0F);
                  pausePath.horizontalLineToRelative(4.0F);
                  pausePath.lineTo(18.0F, 5.0F);
                  pausePath.horizontalLineToRelative(-4.0F);
                  pausePath.close();
                  vector.ImageVectorBuilder.addPath(builder, pausePath.nodes, pauseFill);
                  playPauseIcon = builder.build();
                  icons.ResultsKt.pause = playPauseIcon;
               }
            } else {
               playPauseIcon = playback.SuspendRepository.playIcon();
            }

            // The label tracks state.playing, so it names the action the button will perform next.
            String playPauseLabel = state.playing ? "Pausar" : "Reproduzir";
            Y.p_2 playPauseModifier = androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester);
            // Size 84 makes play/pause the largest control; togglePlay is passed directly, and the
            // focus modifier ties it to the shared requester.
            PickerComponents.renderChipButton(playPauseIcon, playPauseLabel, callbacks.togglePlay, playPauseModifier, 84, true, composer, 221184, 0);
            composer.end(false);
         } else {
            // Focusable placeholder keeps the focus target while buffering
            composer.startGroup(-2140806881);
            // The placeholder is also 84 wide, so the centre row keeps the same width and spacing
            // while buffering and the focus requester still has a target.
            layout.BoxKt.box(androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier,
                    84), focusRequester), null, 3), composer, 0);
            composer.end(false);
         }

         composer.startGroup(1593516559);
         // Mirrors the replay block: the same showTimeline condition, a separately cached icon,
         // and index 2 for its action.
         if(showTimeline) {
            vector.ImageVector forwardIcon = icons.PlayerIcons.forward10;
            if(forwardIcon == null) {
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Forward10", false);
               int fillType = VectorKt.getDefaultFillType();
               long iconColor;
               SolidColor arrowFill = new SolidColor(iconColor = graphics.Color.black);
               path.PathBuilder arrowPath = new path.PathBuilder(3);
               arrowPath.moveTo(18.0F, 13.0F);
               arrowPath.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
               arrowPath.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
               arrowPath.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
               arrowPath.verticalLineToRelative(4.0F);
               arrowPath.lineToRelative(5.0F, -5.0F);
               arrowPath.lineToRelative(-5.0F, -5.0F);
               arrowPath.verticalLineToRelative(4.0F);
               arrowPath.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
               arrowPath.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
               arrowPath.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
               arrowPath.horizontalLineTo(18.0F);
               arrowPath.close();
               vector.ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
               SolidColor oneFill = new SolidColor(iconColor);
               // Nodes for this glyph are added straight to a list, which is passed to addPath
               // just like the PathBuilder node lists.
               ArrayList oneNodes = new ArrayList<>(32);
               oneNodes.add(new vector.MoveTo(10.86F, 15.94F));
               oneNodes.add(new vector.RelativeLineTo(0.0F, -4.27F));
               oneNodes.add(new vector.RelativeLineTo(-0.09F, 0.0F));
               oneNodes.add(new vector.RelativeLineTo(-1.77F, 0.63F));
               oneNodes.add(new vector.RelativeLineTo(0.0F, 0.69F));
               oneNodes.add(new vector.RelativeLineTo(1.01F, -0.31F));
               oneNodes.add(new vector.RelativeLineTo(0.0F, 3.26F));
               oneNodes.add(vector.Close.instance);
               vector.ImageVectorBuilder.addPath(builder, oneNodes, oneFill);
               SolidColor zeroFill = new SolidColor(iconColor);
               path.PathBuilder zeroPath = new path.PathBuilder(3);
               zeroPath.moveTo(12.25F, 13.44F);
               zeroPath.verticalLineToRelative(0.74F);
               zeroPath.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
               zeroPath.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
               zeroPath.verticalLineToRelative(-0.74F);
               zeroPath.curveToRelative(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
               zeroPath.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
               zeroPath.close();
               zeroPath.moveTo(14.29F, 13.32F);
               zeroPath.verticalLineToRelative(0.97F);
               zeroPath.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
               zeroPath.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
               zeroPath.verticalLineToRelative(-0.97F);
               zeroPath.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
               zeroPath.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
               zeroPath.close();
               vector.ImageVectorBuilder.addPath(builder, zeroPath.nodes, zeroFill);
               forwardIcon = builder.build();
               icons.PlayerIcons.forward10 = forwardIcon;
            }

            // The remember pattern again, with index 2.
            composer.startGroup(1593518897);
            boolean changed = composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new PanelTabAction(callbacks, 2);
               composer.updateRememberedValue(remembered);
            }

            functions.Function0 onForward = (functions.Function0)remembered;
            composer.end(false);
            PickerComponents.renderChipButton(forwardIcon, "Avan\u00e7ar 10 segundos", onForward, null, 60, false, composer, 24624, 40);
         }

         composer.end(false);
         // Closes the centre row node; the bottom column that follows is another child of the root
         // box.
         composer.end(true);
         // Bottom-aligned and full width. Vertical padding is 32 when expanded and 16 otherwise,
         // through the reused gap value.
         ui.Modifier bottomModifier = androidx.compose.foundation.layout.a_2.g(((ModifierChain)boxScope.a(ui.AlignmentCompanion.bottom)).then(fillWidth), horizontalPadding, expanded ? 32 : gap);
         // Timeline and actions stack from the top of the column, aligned to the start edge.
         layout.ColumnPolicy bottomPolicy = layout.ColumnKt.columnPolicy(topArrangement, startAlignment, composer, 0);
         int bottomKeyHash = composer.compoundKeyHash;
         CompositionLocalMap bottomLocals = composer.currentLocalMap();
         ui.Modifier bottomColumnModifier = ComposedModifiers.materialize(composer, bottomModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         runtime.Updater.set(composer, setMeasurePolicy, bottomPolicy);
         runtime.Updater.set(composer, setLocalMap, bottomLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
            ui.ModifierKt.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
         }

         runtime.Updater.set(composer, setModifier, bottomColumnModifier);
         composer.startGroup(1593530461);
         // The whole timeline row, and the 12 spacer under it, exist only when showTimeline is
         // true, so live or zero-length items go straight to the action buttons.
         if(showTimeline) {
            layout.RowPolicy timelinePolicy = layout.RowKt.rowPolicy(startArrangement, centerVertically, composer, 48);
            int timelineKeyHash = composer.compoundKeyHash;
            CompositionLocalMap timelineLocals = composer.currentLocalMap();
            ui.Modifier timelineModifier = ComposedModifiers.materialize(composer, baseModifier);
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            runtime.Updater.set(composer, setMeasurePolicy, timelinePolicy);
            runtime.Updater.set(composer, setLocalMap, timelineLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timelineKeyHash)) {
               ui.ModifierKt.updateKeyHash(timelineKeyHash, composer, timelineKeyHash, setKeyHash);
            }

            runtime.Updater.set(composer, setModifier, timelineModifier);
            // Elapsed position on the left in full white; the total on the right is dimmed to 72%.
            String positionText = app.util.TimeFormatter.format(state.position);
            CompositionLocal typographyLocal = LocalPlayerTypography.local;
            Text.text(positionText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((PlayerTypography)composer.consume(typographyLocal)).labelStyle,
                    composer, 384, 0, 65530);
            float timeGap = 14;
            layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, timeGap));
            // The weight lets the seek bar take all width left between the two time labels and
            // their 14-wide spacers.
            Y.p_2 seekModifier = ui.ModifierKt.weighted(baseModifier);
            // Gets position, duration and buffered amount, plus the seek and pointerMoved
            // callbacks unchanged; seeking logic lives in the seek bar and the callbacks.
            PickerComponents.renderSeekBar(state.position, state.duration, state.buffered, callbacks.seek, callbacks.pointerMoved, seekModifier, composer, 0);
            layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.i(baseModifier, timeGap));
            Text.text(app.util.TimeFormatter.format(duration), null, graphics.Color.withAlpha(white, 0.72F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((PlayerTypography)composer.consume(typographyLocal)).labelStyle, composer, 384, 0, 65530);
            // Closes the timeline row node before the spacer, so the spacer becomes a sibling in
            // the column rather than part of the row.
            composer.end(true);
            layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12));
         }

         composer.end(false);
         // The system insets pad the action row so its buttons stay clear of system bars at the
         // bottom and sides.
         ui.Modifier actionsModifier = insets.InsetsKt.insetsPadding(fillWidth, insets.InsetsKt.systemInsets(composer));
         // Buttons are spaced 10 apart and centred vertically.
         layout.RowPolicy actionsPolicy = layout.RowKt.rowPolicy(layout.Arrangements.spacedBy(10), centerVertically, composer, 54);
         int actionsKeyHash = composer.compoundKeyHash;
         CompositionLocalMap actionsLocals = composer.currentLocalMap();
         ui.Modifier actionsRowModifier = ComposedModifiers.materialize(composer, actionsModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         runtime.Updater.set(composer, setMeasurePolicy, actionsPolicy);
         runtime.Updater.set(composer, setLocalMap, actionsLocals);
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            ui.ModifierKt.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
         }

         runtime.Updater.set(composer, setModifier, actionsRowModifier);
         composer.startGroup(1600692533);
         // Shown on state.behindLive alone and not tied to state.live, so it can appear even
         // though the timeline is hidden for live items.
         if(state.behindLive) {
            PickerComponents.renderLabeledButton(live.LiveIcons.icon(), "Voltar ao vivo", callbacks.goLive, null, composer, 48);
         }

         composer.end(false);
         composer.startGroup(1600696142);
         // This branch runs only for non-embedded sources, so sources appear either here or in the
         // top bar, never both. Example: sourceCount 3 gives the label Fontes (3); a count of 1 or
         // 0 hides the button.
         if(sourceCount > 1) {
            vector.ImageVector sourcesIcon = p0_2.sourcesIcon();
            String sourcesLabel = "Fontes (" + sourceCount + ")";
            composer.startGroup(1600698590);
            boolean changed = composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               // Index 3 here, not the 0 used by the top bar button, so the two calls stay
               // distinct.
               remembered = new PanelTabAction(callbacks, 3);
               composer.updateRememberedValue(remembered);
            }

            functions.Function0 onSources = (functions.Function0)remembered;
            composer.end(false);
            PickerComponents.renderLabeledButton(sourcesIcon, sourcesLabel, onSources, null, composer, 0);
         }

         composer.end(false);
         composer.startGroup(1600700524);
         // The quality icon is built once and cached, like the other lazily built icons; its
         // action uses index 4.
         if(state.hasQuality) {
            vector.ImageVector qualityIcon = icons.ResultsKt.highQuality;
            if(qualityIcon == null) {
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.HighQuality", false);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor qualityFill = new SolidColor(graphics.Color.black);
               path.PathBuilder qualityPath = new path.PathBuilder(3);
               qualityPath.moveTo(19.0F, 4.0F);
               qualityPath.lineTo(5.0F, 4.0F);
               qualityPath.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               qualityPath.verticalLineToRelative(12.0F);
               qualityPath.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               qualityPath.horizontalLineToRelative(14.0F);
               qualityPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               qualityPath.lineTo(21.0F, 6.0F);
               qualityPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               qualityPath.close();
               qualityPath.moveTo(11.0F, 15.0F);
               qualityPath.lineTo(9.5F, 15.0F);
               qualityPath.verticalLineToRelative(-2.0F);
               qualityPath.horizontalLineToRelative(-2.0F);
               qualityPath.verticalLineToRelative(2.0F);
               qualityPath.lineTo(6.0F, 15.0F);
               qualityPath.lineTo(6.0F, 9.0F);
               qualityPath.horizontalLineToRelative(1.5F);
               qualityPath.verticalLineToRelative(2.5F);
               qualityPath.horizontalLineToRelative(2.0F);
               qualityPath.lineTo(9.5F, 9.0F);
               qualityPath.lineTo(11.0F, 9.0F);
               qualityPath.verticalLineToRelative(6.0F);
               qualityPath.close();
               qualityPath.moveTo(18.0F, 14.0F);
               qualityPath.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               qualityPath.horizontalLineToRelative(-0.75F);
               qualityPath.verticalLineToRelative(1.5F);
               qualityPath.horizontalLineToRelative(-1.5F);
               qualityPath.lineTo(14.75F, 15.0F);
               qualityPath.lineTo(14.0F, 15.0F);
               qualityPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               qualityPath.verticalLineToRelative(-4.0F);
               qualityPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               qualityPath.horizontalLineToRelative(3.0F);
               qualityPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               qualityPath.verticalLineToRelative(4.0F);
               qualityPath.close();
               qualityPath.moveTo(14.5F, 13.5F);
               qualityPath.horizontalLineToRelative(2.0F);
               qualityPath.verticalLineToRelative(-3.0F);
               qualityPath.horizontalLineToRelative(-2.0F);
               qualityPath.verticalLineToRelative(3.0F);
               qualityPath.close();
               vector.ImageVectorBuilder.addPath(builder, qualityPath.nodes, qualityFill);
               qualityIcon = builder.build();
               icons.ResultsKt.highQuality = qualityIcon;
            }

            composer.startGroup(1600702817);
            boolean changed = composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               // Index 4.
               remembered = new PanelTabAction(callbacks, 4);
               composer.updateRememberedValue(remembered);
            }

            functions.Function0 onQuality = (functions.Function0)remembered;
            composer.end(false);
            PickerComponents.renderLabeledButton(qualityIcon, "Qualidade", onQuality, null, composer, 48);
         }

         composer.end(false);
         composer.startGroup(1600704830);
         // Shown only when audio tracks are flagged; the icon is cached and built lazily, and its
         // action uses index 5.
         if(state.hasAudio) {
            vector.ImageVector audioIcon = vectors.IconCache.translate;
            if(audioIcon == null) {
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Translate", false);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor audioFill = new SolidColor(graphics.Color.black);
               path.PathBuilder audioPath = new path.PathBuilder(3);
               audioPath.moveTo(12.87F, 15.07F);
               audioPath.lineToRelative(-2.54F, -2.51F);
               audioPath.lineToRelative(0.03F, -0.03F);
               audioPath.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
               audioPath.lineTo(17.0F, 6.0F);
               audioPath.lineTo(17.0F, 4.0F);
               audioPath.horizontalLineToRelative(-7.0F);
               audioPath.lineTo(10.0F, 2.0F);
               audioPath.lineTo(8.0F, 2.0F);
               audioPath.verticalLineToRelative(2.0F);
               audioPath.lineTo(1.0F, 4.0F);
               audioPath.verticalLineToRelative(1.99F);
               audioPath.horizontalLineToRelative(11.17F);
               audioPath.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
               audioPath.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
               audioPath.horizontalLineToRelative(-2.0F);
               audioPath.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
               audioPath.lineToRelative(-5.09F, 5.02F);
               audioPath.lineTo(4.0F, 19.0F);
               audioPath.lineToRelative(5.0F, -5.0F);
               audioPath.lineToRelative(3.11F, 3.11F);
               audioPath.lineToRelative(0.76F, -2.04F);
               audioPath.close();
               audioPath.moveTo(18.5F, 10.0F);
               audioPath.horizontalLineToRelative(-2.0F);
               audioPath.lineTo(12.0F, 22.0F);
               audioPath.horizontalLineToRelative(2.0F);
               audioPath.lineToRelative(1.12F, -3.0F);
               audioPath.horizontalLineToRelative(4.75F);
               audioPath.lineTo(21.0F, 22.0F);
               audioPath.horizontalLineToRelative(2.0F);
               audioPath.lineToRelative(-4.5F, -12.0F);
               audioPath.close();
               audioPath.moveTo(15.88F, 17.0F);
               audioPath.lineToRelative(1.62F, -4.33F);
               audioPath.lineTo(19.12F, 17.0F);
               audioPath.horizontalLineToRelative(-3.24F);
               audioPath.close();
               vector.ImageVectorBuilder.addPath(builder, audioPath.nodes, audioFill);
               audioIcon = builder.build();
               vectors.IconCache.translate = audioIcon;
            }

            composer.startGroup(1600706813);
            boolean changed = composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               // Index 5.
               remembered = new PanelTabAction(callbacks, 5);
               composer.updateRememberedValue(remembered);
            }

            functions.Function0 onAudio = (functions.Function0)remembered;
            composer.end(false);
            PickerComponents.renderLabeledButton(audioIcon, "\u00c1udio", onAudio, null, composer, 48);
         }

         composer.end(false);
         composer.startGroup(1600708710);
         // Index 6 for subtitles; the icon comes ready-made from subtitlesIcon().
         if(state.hasSubtitles) {
            vector.ImageVector subtitlesIcon = captions.SubtitlesKt.subtitlesIcon();
            composer.startGroup(1600710848);
            boolean changed = composer.changed(callbacks);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == emptyMarker) {
               remembered = new PanelTabAction(callbacks, 6);
               composer.updateRememberedValue(remembered);
            }

            functions.Function0 onSubtitles = (functions.Function0)remembered;
            composer.end(false);
            PickerComponents.renderLabeledButton(subtitlesIcon, "Legendas", onSubtitles, null, composer, 48);
         }

         composer.end(false);
         // Always shown. Its label is the state.aspectRatio text itself, so the button reads as
         // the current ratio, and each tap goes straight to changeAspectRatio.
         PickerComponents.renderLabeledButton(icons.PlayerIcons.moreIcon(), state.aspectRatio, callbacks.changeAspectRatio, null, composer, 0);
         // Always shown, with reload passed directly.
         PickerComponents.renderLabeledButton(captions.SubtitlesKt.reloadIcon(), "Recarregar", callbacks.reload, null, composer, 48);
         composer.startGroup(1600718708);
         // Shown only when state.hasNext is true. It uses the same icon as the go-live button, and
         // callbacks.next is passed directly.
         if(state.hasNext) {
            PickerComponents.renderLabeledButton(live.LiveIcons.icon(), "Pr\u00f3ximo epis\u00f3dio", callbacks.next, null, composer, 48);
         }

         composer.end(false);
         // Closes the action row node.
         composer.end(true);
         // Closes the bottom column node.
         composer.end(true);
         // Closes the outer group opened before the scrim, matching the single end(false) in the
         // embedded branch.
         composer.end(false);
      }

      // Closes the root box node on both the embedded and the player path.
      composer.end(true);
      // Returns Unit because the Function3 contract needs a result; all output has already been
      // emitted into the composer.
      return kotlin.Unit.INSTANCE;
   }
}
