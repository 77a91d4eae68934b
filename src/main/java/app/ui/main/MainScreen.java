/*
 * Builds the app's main navigation shell from a fixed list of five tabs, a vertical side menu for
 * wide layouts, a bottom tab bar for narrow ones, and a content host that shows the current tab.
 * mainContent chooses the layout from its expanded flag and obtains one navAbas controller. It
 * passes that controller to homeTab, which hosts the tab destinations starting at "inicio", and to
 * topBar or bottomBar, which read its current back-stack entry to highlight a tab and navigate on
 * click. Both menus share the static tabs list, so its order is the on-screen order and each route
 * must match a destination route for highlighting to work. Every composable here follows the same
 * runtime protocol of restart groups, per-parameter change bitmasks, remembered values and node
 * groups, and its start and end calls must stay balanced.
 */
package app.ui.main;

import api.ApiClient;

import app.pix.PlanoContent;
import app.ui.actions.RecomposeUpdate;
import app.vitrine.VitrineBlock;

import font.FontWeight;

import functions.Function0;
import functions.Function1;

import graph.HomeGraphBuilder;

import graphics.Colors;
import graphics.SolidColor;

import hover.HoverInteractions;

import icons.AccountCircle;

import interaction.InteractionSource;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsPaddingFactory;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import material.IconView;
import material.TextView;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import nav.NavGraphs;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavDestinationExt;
import navigation.Navigator;

import node.NodeElement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import padding.ContentPadding;

import path.PathBuilder;

import repository.SuspendRepository;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.RecomposeScope;

import shape.RoundedCorners;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import widgets.Widgets;

import layout.FillElement;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class MainScreen {

    /**
     * Read-only list filled once by the static initializer and shared by topBar and bottomBar,
     * which both iterate it in this order. Each TabItem route is matched against navigation
     * destination routes to decide selection and is given to TabClickAction on click, so renaming
     * a route here needs the matching destination renamed as well.
     */
    public static final List<TabItem> tabs;

    static {
        // Icons are built once and cached in their holder classes
        ImageVector homeIcon = ApiClient.homeIcon;
        // A null field means the icon has not been built yet. Building it here and writing it back
        // into ApiClient.homeIcon lets any later reader of that field reuse the same ImageVector
        // instead of tracing the path again.
        if (homeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", false);
            int fillType = VectorKt.getDefaultFillType();
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(3);
            // Traces one closed outline. It goes from (10,20) up to (10,14), right to (14,14),
            // down to (14,20), right to (19,20), up to (19,12), right to (22,12), to the peak
            // (12,3), down to (2,12), right to (5,12) and down to (5,20), then closes back to
            // (10,20). This leaves a notch between x 10 and 14 in the bottom edge.
            path.moveTo(10.0F, 20.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineTo(12.0F, 3.0F);
            path.lineTo(2.0F, 12.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            // The accumulated path nodes are added with the black solid fill. build() then
            // produces the ImageVector that is cached and handed to the tab.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            homeIcon = builder.build();
            ApiClient.homeIcon = homeIcon;
        }
        // The route "inicio" is the same string that homeTab passes to navHost as the start
        // destination.
        TabItem homeTab = new TabItem("inicio", "In\u00edcio", homeIcon);
        ImageVector soccerIcon = SuspendRepository.soccerIcon;
        // Same lazy pattern as the home icon, but the cache lives in SuspendRepository.soccerIcon.
        // A non-null value skips the whole path construction.
        if (soccerIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SportsSoccer", false);
            int fillType = VectorKt.getDefaultFillType();
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(3);
            // The first subpath is the outer circle of radius 10 around (12,12), drawn as cubic
            // curves that start and end at the top point (12,2). Each later moveTo starts another
            // closed subpath, which draws the inner shapes.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 5.3F);
            path.lineToRelative(1.35F, -0.95F);
            path.curveToRelative(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
            path.lineToRelative(-0.39F, 1.34F);
            path.lineToRelative(-1.35F, 0.46F);
            path.lineTo(13.0F, 6.7F);
            path.verticalLineTo(5.3F);
            path.close();
            path.moveTo(9.65F, 4.35F);
            path.lineTo(11.0F, 5.3F);
            path.verticalLineToRelative(1.4F);
            path.lineTo(7.01F, 9.49F);
            path.lineTo(5.66F, 9.03F);
            path.lineTo(5.27F, 7.69F);
            path.curveTo(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
            path.close();
            path.moveTo(7.08F, 17.11F);
            path.lineToRelative(-1.14F, 0.1F);
            path.curveTo(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
            path.curveToRelative(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
            path.lineToRelative(1.0F, -0.73F);
            path.lineTo(6.4F, 11.4F);
            path.lineToRelative(1.46F, 4.34F);
            path.lineTo(7.08F, 17.11F);
            path.close();
            path.moveTo(14.5F, 19.59F);
            path.curveTo(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
            path.reflectiveCurveToRelative(-1.71F, -0.15F, -2.5F, -0.41F);
            path.lineToRelative(-0.69F, -1.49F);
            path.lineTo(9.45F, 17.0F);
            path.horizontalLineToRelative(5.11F);
            path.lineToRelative(0.64F, 1.11F);
            path.lineTo(14.5F, 19.59F);
            path.close();
            path.moveTo(14.27F, 15.0F);
            path.horizontalLineTo(9.73F);
            path.lineToRelative(-1.35F, -4.02F);
            path.lineTo(12.0F, 8.44F);
            path.lineToRelative(3.63F, 2.54F);
            path.lineTo(14.27F, 15.0F);
            path.close();
            path.moveTo(18.06F, 17.21F);
            path.lineToRelative(-1.14F, -0.1F);
            path.lineToRelative(-0.79F, -1.37F);
            path.lineToRelative(1.46F, -4.34F);
            path.lineToRelative(1.39F, -0.47F);
            path.lineToRelative(1.0F, 0.73F);
            path.curveTo(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
            path.curveTo(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            soccerIcon = builder.build();
            SuspendRepository.soccerIcon = soccerIcon;
        }
        TabItem gamesTab = new TabItem("jogos", "Jogos", soccerIcon);
        // The channels and catalog icons come from the NavGraphs and Widgets helpers instead of
        // being built inline in this initializer.
        ImageVector channelsIcon = NavGraphs.channelsIcon();
        TabItem channelsTab = new TabItem("canais", "Canais", channelsIcon);
        ImageVector catalogIcon = Widgets.catalogIcon();
        // topBar shows this label as the visible text. bottomBar replaces the visible text for the
        // catalogo route but still passes this label as the icon's content description.
        TabItem catalogTab = new TabItem("catalogo", "Filmes e s\u00e9ries", catalogIcon);
        ImageVector accountIcon = AccountCircle.cached;
        // Third lazily cached icon, stored in AccountCircle.cached once built.
        if (accountIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", false);
            int fillType = VectorKt.getDefaultFillType();
            long black = Colors.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(3);
            // Three closed subpaths: the outer circle of radius 10 starting at (12,2), a head
            // circle from (12,6) to (12,13) with half-width 3.5, and a lower shape running from
            // (12,20) up to y 15.
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 6.0F);
            path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
            path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
            path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            accountIcon = builder.build();
            AccountCircle.cached = accountIcon;
        }
        // Five entries in fixed order: inicio, jogos, canais, catalogo, conta. The account tab is
        // created inline because its icon only exists after the cache check above.
        tabs = CollectionsKt.listOf(new TabItem[]{homeTab, gamesTab, channelsTab, catalogTab, new TabItem("conta", "Conta", accountIcon)});
    }

    /**
     * Hosts the tab destinations of navAbas, starting at "inicio", through a graph builder that
     * also captures navExterno and paddingValues. changed packs the caller's flags in three-bit
     * slots: navAbas in bits 1-3, navExterno in bits 4-6 and paddingValues in bits 7-9. A set bit
     * 0 prevents skipping.
     */
    public static final void homeTab(NavController navAbas, NavController navExterno, ContentPadding paddingValues, Composer composer, int changed) {
        composer.startRestartGroup(251644693);
        int dirty;
        // If the caller has not already settled navAbas (slot bits 1-2 both zero), navAbas is
        // compared with the stored value: 4 marks it changed and 2 marks it unchanged. The
        // caller's other bits are kept by ORing in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(navAbas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same check for navExterno in its own slot: 32 means changed and 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navExterno) ? 32 : 16;
        }
        // Same check for paddingValues: 256 means changed and 128 means unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(paddingValues) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 plus each parameter's "unchanged" bit (2, 16, 128). The body
        // is skipped only when all three are unchanged, bit 0 is clear and the composer allows
        // skipping. Worked example: if navExterno changed, dirty holds 32 instead of 16, the
        // masked value is 2 + 128 = 130 rather than 146, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The HomeGraphBuilder is rebuilt only when one of the three inputs differs from the
            // last composition or nothing is stored yet. Otherwise navHost receives the same
            // builder instance. These changed calls use their own slots in this group, so their
            // order must not vary between compositions.
            composer.startReplaceGroup(475883119);
            boolean invalid = composer.changed(navExterno) | composer.changed(navAbas) | composer.changed(paddingValues);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new HomeGraphBuilder(navExterno, navAbas, paddingValues);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 graphBuilder = (Function1) rememberedValue;
            // Closes the replace group opened around the remembered builder. Every start must be
            // matched by an end before the next sibling call.
            composer.end(false);
            // dirty & 0xe forwards only navAbas's slot bits to navHost's first parameter. 0x30 is
            // ORed in for the second parameter, which is always the constant start route "inicio".
            NavGraphs.navHost(navAbas, "inicio", null, null, null, null, null, null, null, null, graphBuilder, composer, dirty & 0xe | 0x30, 0, 1020);
        }
        // endRestartGroup returns null when the runtime needs no restart for this group. Otherwise
        // the block is set to a VitrineBlock holding the same three arguments and the caller's
        // original changed value, not the computed dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VitrineBlock(navAbas, navExterno, paddingValues, changed, 2);
        }
    }

    /**
     * Draws the narrow-layout tab bar. It is a full-width column holding a divider box and then a
     * row of equally weighted tab items, each an icon above a short label. Only navAbas is a
     * parameter, so only its slot is checked for skipping.
     */
    public static final void bottomBar(NavController navAbas, Composer composer, int changed) {
        composer.startRestartGroup(-1029505070);
        // The ternary builds the dirty value inline, and & 3 keeps bit 0 plus navAbas's
        // "unchanged" bit. The body is skipped only when the result is exactly 2 and the composer
        // is skipping.
        if ((((changed & 6) == 0 ? (composer.changed(navAbas) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the back-stack flow as state makes this group recompose after each
            // navigation. The entry is null until one exists, which gives a null destination and
            // leaves no tab highlighted.
            BackStackEntry entry = (BackStackEntry) ComposeRuntime.collectAsState(navAbas.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination = entry != null ? entry.destination : null;
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxWidth, AppColors.background);
            // Outer column of the bar. On first insertion the node factory creates a new node, and
            // on recomposition the existing node is reused. Measure policy, composition locals,
            // key hash and modifier are then applied in that order.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.setNodeProperty(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when the stored
            // value differs from the current one, so ordinary recompositions skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ModifierHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNodeProperty(composer, setModifier, materialized);
            // Divider line above the tab row
            Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 1), AppColors.divider), composer, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(ComposedModifiers.composed(fillMaxWidth, new InsetsPaddingFactory(3, 1)), 64);
            // The tabs sit in a row with Arrangements.spaceAround and vertical centring. The row
            // reuses the factory and setters obtained for the outer column.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceAround, Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            ComposeRuntime.setNodeProperty(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ModifierHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(composer, setModifier, rowMaterialized);
            // One replace group spans the whole loop. Items inside it are positional, so each tab
            // keeps its remembered InteractionSource and click action only while the tabs order
            // stays the same.
            composer.startReplaceGroup(-312436496);
            for (TabItem tabItem : tabs) {
                // A tab is selected when its route is in the current destination's hierarchy
                boolean selecionado = false;
                // The hierarchy is walked from the current destination outward through its parent
                // graphs, and any route equal to the tab's route selects it. Intrinsics.areEqual
                // tolerates null routes, and a null destination leaves every tab unselected.
                if (destination != null) {
                    int companion = NavDestination.companion;
                    Iterator iterator = NavDestinationExt.hierarchy(destination).iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((NavDestination) iterator.next()).route, tabItem.route)) {
                            selecionado = true;
                            break;
                        }
                    }
                }
                // Every item gets the same weight in the row, so the five tabs share its width
                // equally.
                Modifier itemModifier = ModifierHelpers.weight(modifier).then(androidx.compose.foundation.layout.c_2.b);
                composer.startReplaceGroup(-2124374766);
                // Remembered without keys, so each tab position keeps one InteractionSource for
                // the life of this composition. That source is passed to the clickable modifier
                // below.
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = new InteractionSource();
                    composer.updateRememberedValue(rememberedValue);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-2124371153);
                // The click action is rebuilt when navAbas changes or a different tabItem instance
                // arrives. changedInstance compares by identity, and because tabs is a static
                // list, the stored action normally survives recompositions.
                boolean invalid = composer.changed(navAbas) | composer.changedInstance(tabItem);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new TabClickAction(navAbas, tabItem, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.c(itemModifier, interactionSource, false, onClick, 28);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                // Each tab item is a column that centres its icon and label both vertically and
                // horizontally.
                ColumnMeasurePolicy itemPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifiers.materialize(composer, clickable);
                NodeFactory itemFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, itemPolicy);
                ComposeRuntime.setNodeProperty(composer, NodeSetters.setCompositionLocalMap, itemLocalMap);
                NodeSetter itemSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ModifierHelpers.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposeRuntime.setNodeProperty(composer, NodeSetters.setModifier, itemMaterialized);
                ImageVector icon = tabItem.icon;
                // Selection picks AppColors.accent over AppColors.inactive for both icon and
                // label. Worked example: on a destination under "jogos", only the second tab
                // evaluates selecionado as true, so only that tab is drawn in accent.
                long iconTint = selecionado ? AppColors.accent : AppColors.inactive;
                Modifier iconSize = androidx.compose.foundation.layout.c_2.f(modifier, 24);
                String label = tabItem.label;
                IconView.icon(icon, label, iconSize, iconTint, composer, 384, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                // Only the catalogo route gets different visible text. The icon's content
                // description still uses the longer tab label passed above.
                String text = tabItem.route.equals("catalogo") ? "Cat\u00e1logo" : label;
                // The label style comes from the typography composition local, so a theme change
                // restyles the labels without any change here.
                TextStyle labelSmall = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                // Selected tabs use semiBold and the rest use medium, so the weight follows the
                // same selection flag as the colour.
                TextView.text(text, null, selecionado ? AppColors.accent : AppColors.inactive, 0L, null, selecionado ? FontWeight.semiBold : FontWeight.medium, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, labelSmall, composer, 0, 3072, 57306);
                // Closes the item column node opened for this tab.
                composer.end(true);
            }
            // Closes, in order, the loop's replace group, the row node and the outer column node.
            // Changing the nesting above means updating this sequence to match.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps navAbas and the original changed value so this bar can be
            // recomposed on its own.
            scope.block = new RecomposeUpdate(navAbas, changed, 4);
        }
    }

    /**
     * Chooses between the wide and narrow shells and places the tab host in a box that fills the
     * space the menu leaves. Parameter slots are paddingValues in bits 1-3, expanded in bits 4-6
     * (compared with changedBoolean) and navExterno in bits 7-9.
     */
    public static final void mainContent(ContentPadding paddingValues, boolean expanded, NavController navExterno, Composer composer, int changed) {
        composer.startRestartGroup(2078539253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(navExterno) ? 256 : 128;
        }
        // Same skip rule as homeTab: all three "unchanged" bits (2, 16, 128) must be set, bit 0
        // must be clear, and the composer must be skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One navAbas controller from p0_2.b0 is shared by the menu and the content host. A
            // click in topBar or bottomBar therefore navigates the same back stack that homeTab
            // renders, and the menu highlight follows it.
            NavController navAbas = p0_2.b0(new Navigator[0], composer);
            Alignment topStart = Alignments.topStart;
            ModifierCompanion modifier = ModifierCompanion.instance;
            if (expanded) {
                // Wide layout: side menu on the left, content on the right
                composer.startReplaceGroup(918729761);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                ComposeRuntime.setNodeProperty(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ModifierHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.setNodeProperty(composer, setModifier, materialized);
                // topBar is passed changed 0, so it compares navAbas itself instead of relying on
                // a flag from this caller.
                topBar(navAbas, composer, 0);
                // The content box takes the row width that remains after the menu, through its
                // weight.
                Modifier contentModifier = ModifierHelpers.weight(modifier).then(androidx.compose.foundation.layout.c_2.b);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
                ComposeRuntime.setNodeProperty(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ModifierHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeProperty(composer, setModifier, boxMaterialized);
                // Remaps this function's slots onto homeTab's. Shifting right by 3 moves
                // navExterno's bits 7-9 to bits 4-6, and shifting left by 6 moves paddingValues's
                // bits 1-3 to bits 7-9. navAbas gets no bits, so homeTab checks it itself.
                // Example: unchanged navExterno sets 128 here, which becomes 16 there.
                homeTab(navAbas, navExterno, paddingValues, composer, dirty >> 3 & 0x70 | dirty << 6 & 0x380);
                // Closes the content box, then the row node, then this branch's replace group.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // Narrow layout: content above, tab bar at the bottom
                composer.startReplaceGroup(918922891);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                ComposeRuntime.setNodeProperty(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ModifierHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.setNodeProperty(composer, setModifier, materialized);
                // In the narrow layout, the content box carries a default weight so the column
                // gives it the height not used by the bottom bar. Its modifier also composes an
                // InsetsPaddingFactory built with different arguments from the bar's.
                Modifier weighted = ModifierHelpers.defaultWeight();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                Modifier contentModifier = ComposedModifiers.composed(((NodeElement) weighted).then(fillMaxWidth), new InsetsPaddingFactory(3, 2));
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeProperty(composer, setMeasurePolicy, boxPolicy);
                ComposeRuntime.setNodeProperty(composer, setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ModifierHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.setNodeProperty(composer, setModifier, boxMaterialized);
                // Same slot remapping as in the wide branch, so homeTab sees identical flags
                // whichever layout is active.
                homeTab(navAbas, navExterno, paddingValues, composer, dirty >> 3 & 0x70 | dirty << 6 & 0x380);
                // The box is closed before bottomBar runs, which makes the bar a sibling placed
                // below the content rather than a child inside the box.
                composer.end(true);
                bottomBar(navAbas, composer, 0);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all three arguments and the original changed value, so the
            // expanded choice is re-evaluated when this group is restarted.
            scope.block = new PlanoContent(paddingValues, expanded, navExterno, changed, 1);
        }
    }

    /**
     * Draws the wide-layout side menu: a column with a bold accent title, then one row per tab
     * whose colours react to hover and selection. Like bottomBar, it takes only navAbas and reads
     * the current destination from navAbas's back-stack flow.
     */
    public static final void topBar(NavController navAbas, Composer composer, int changed) {
        composer.startRestartGroup(702454113);
        if ((((changed & 6) == 0 ? (composer.changed(navAbas) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The entry stays null until navigation has produced one, and in that case no tab row
            // is treated as selected.
            BackStackEntry entry = (BackStackEntry) ComposeRuntime.collectAsState(navAbas.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
            NavDestination destination = entry != null ? entry.destination : null;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.b,
                    232), AppColors.background);
            // horizontalPadding feeds the menu column padding, the title's start padding and each
            // tab row's padding, so changing it shifts all three together.
            float horizontalPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.g(background, horizontalPadding, 32);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ModifierHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeProperty(composer, NodeSetters.setModifier, materialized);
            long accent = AppColors.accent;
            TextStyle titleMedium = ((Typography) composer.consume(TypographyLocals.localTypography)).titleMedium;
            FontWeight bold = FontWeight.bold;
            // The title is drawn in accent colour with bold weight on the titleMedium style from
            // the theme typography.
            TextView.text("STREAMHUB", androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 0.0F, 0.0F, 28, 6), accent, 0L, null, bold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 197046, 0, 65496);
            // A single replace group wraps the loop. The rows are positional inside it, and the
            // static tabs order keeps each row's remembered state attached to the same tab.
            composer.startReplaceGroup(-1826155212);
            for (TabItem tabItem : tabs) {
                // A tab is selected when its route is in the current destination's hierarchy
                boolean selecionado = false;
                if (destination != null) {
                    int companion = NavDestination.companion;
                    Iterator iterator = NavDestinationExt.hierarchy(destination).iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((NavDestination) iterator.next()).route, tabItem.route)) {
                            selecionado = true;
                            break;
                        }
                    }
                }
                // Each tab row remembers its own InteractionSource. Both the clickable and
                // collectIsHoveredAsState use it, so hovering one row changes only that row's
                // hovered state.
                composer.startReplaceGroup(-1074591838);
                Object rememberedValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = new InteractionSource();
                    composer.updateRememberedValue(rememberedValue);
                }
                InteractionSource interactionSource = (InteractionSource) rememberedValue;
                composer.end(false);
                State collectIsHoveredAsState = HoverInteractions.collectIsHoveredAsState(interactionSource, composer, 6);
                long contentColor;
                // Colour precedence is hover first, then selection, then the inactive default. The
                // hovered case uses a fixed colour literal built with ColorKt.Color.
                if ((Boolean) collectIsHoveredAsState.getValue()) {
                    contentColor = ColorKt.Color(4279374356L);
                } else if (selecionado) {
                    contentColor = Colors.white;
                } else {
                    contentColor = AppColors.inactive;
                }
                // The background follows the same precedence: white when hovered,
                // AppColors.selectedBackground when selected, transparent otherwise.
                // RoundedCorners.roundedCorner(12) is passed as the shape.
                Modifier itemBackground = androidx.compose.foundation.a_2.b(p0_2.F(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 4, 1), RoundedCorners.roundedCorner(12)),
                        ((Boolean) collectIsHoveredAsState.getValue()).booleanValue() ? Colors.white : selecionado ? AppColors.selectedBackground : Colors.transparent);
                composer.startReplaceGroup(-1074565953);
                // The click action is keyed exactly as in bottomBar: it is rebuilt when navAbas
                // changes or the tabItem instance differs, and otherwise the stored action is
                // reused.
                boolean invalid = composer.changed(navAbas) | composer.changedInstance(tabItem);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new TabClickAction(navAbas, tabItem, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                Modifier clickable = androidx.compose.foundation.a_2.c(itemBackground, interactionSource, false, onClick, 28);
                // spacing is passed both to the row padding call and to the spacer between icon
                // and label, so changing it moves the label and resizes the row together.
                float spacing = 14;
                Modifier itemPadding = androidx.compose.foundation.layout.a_2.g(clickable, horizontalPadding, spacing);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifiers.materialize(composer, itemPadding);
                NodeFactory itemFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeRuntime.setNodeProperty(composer, NodeSetters.setCompositionLocalMap, itemLocalMap);
                NodeSetter itemSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ModifierHelpers.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposeRuntime.setNodeProperty(composer, NodeSetters.setModifier, itemMaterialized);
                ImageVector icon = tabItem.icon;
                // The icon gets accent only when its tab is selected and not hovered, and
                // otherwise matches contentColor. Worked example: hovering a selected tab draws
                // both icon and label in the fixed hover colour on a white background.
                long iconTint = selecionado && !((Boolean) collectIsHoveredAsState.getValue()).booleanValue() ? AppColors.accent : contentColor;
                IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), iconTint, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                // The label is semiBold when its tab is selected or hovered, and medium only when
                // neither applies.
                FontWeight weight = !selecionado && !((Boolean) collectIsHoveredAsState.getValue()).booleanValue() ? FontWeight.medium : FontWeight.semiBold;
                TextView.text(tabItem.label, null, contentColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyMedium, composer, 0, 3072,
                        57306);
                // Closes this tab's row node. The two ends after the loop close the loop's replace
                // group and then the menu column.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds navAbas and the original changed value, mirroring
            // bottomBar's block but built with a different numeric argument.
            scope.block = new RecomposeUpdate(navAbas, changed, 3);
        }
    }
}
