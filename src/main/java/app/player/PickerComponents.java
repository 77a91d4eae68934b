/*
 * Draws the player's picker and control widgets: a seek bar, a round icon chip, an icon-and-text
 * pill button, a selectable option row and a side panel that lists options. Each method first
 * folds per-parameter change bits into a dirty mask and skips its body when nothing is marked as
 * changed. Otherwise it reuses cached interaction sources, state and handlers or rebuilds them,
 * then emits a layout node and its children. The pressed state, read from each widget's own
 * interaction source, drives colour, scale and tint, with PRESSED_CONTENT_COLOR as the pressed
 * content colour. Each method ends by storing a restart object that holds its arguments in the
 * scope from composer.u().
 */
package app.player;

import B.Z_2;

import J.U_2;
import J.V_2;

import M.W0_2;
import M.c0_2;
import M.g0_2;
import M.n0_2;
import M.s0_2;

import layout.FillElement;

import app.controls.ControlRestart;
import app.controls.ScaleLayer;
import app.vitrine.VitrineBlock;
import app.theme.AppColors;

import com.google.crypto.tink.shaded.protobuf.p0_2;

import f0.S_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import w0.T_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.ranges.RangesKt;
import ui.ComposedModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class PickerComponents {
    public static final int noFlags;
    /**
     * Content colour for icons, text and the check mark while a widget is pressed. It is set once
     * in the static block and read by renderChipButton, renderLabeledButton and
     * renderSelectableItem.
     */
    public static final long PRESSED_CONTENT_COLOR;

    static {
        noFlags = 0;
        PRESSED_CONTENT_COLOR = ColorKt.Color(4279374356L);
    }

    /**
     * Seek bar showing the played and buffered parts; reacts to taps, drags and keys.
     */
    public static final void renderSeekBar(long position, long duration, long buffered, j4.c_2 onSeek, j4.a_2 onInteract, Y.p_2 modifier, M.p_2 composer, int changed) {
        // Each parameter owns three bits of changed and dirty, in argument order: position 0x6,
        // duration 0x30, buffered 0x180, onSeek 0xc00, onInteract 0x6000 and modifier 0x30000. A
        // group the caller already set is kept. Otherwise the composer call's result picks the
        // higher bit (true) or the lower bit (false) of that group.
        composer.X(-1814647987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(buffered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSeek) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onInteract) ? 16384 : 8192;
        }
        // The modifier bits are folded in only inside this test and never kept in dirty. Skipping
        // needs the lowest bit clear and the lower bit of all six groups set, so the masked value
        // must be 0x12492. For example, if only position's group reads 4, the test fails and the
        // bar is rebuilt.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-787528384);
            // The interaction source is created only when the slot read from composer.L() equals
            // Composer.Companion.getEmpty(). Later passes reuse it, so the pressed value and the
            // focusable modifier below share one source.
            Object interactionValue = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (interactionValue == empty) {
                interactionValue = new u.j_2();
                composer.f0(interactionValue);
            }
            u.j_2 interactionSource = (u.j_2) interactionValue;
            composer.q(false);
            W0_2 pressed = e0.b_2.o(interactionSource, composer, 6);
            composer.V(-787524774);
            // barWidth starts as g0_2.of(1) and is handed to ResizeModeHandler, ProgressBarClick
            // and ProgressBarContent, so all three work on the same holder.
            Object widthValue = composer.L();
            if (widthValue == empty) {
                widthValue = g0_2.of(1);
                composer.f0(widthValue);
            }
            g0_2 barWidth = (g0_2) widthValue;
            // dragFraction starts as null, and null means no drag is in progress. Both the played
            // fraction and the active flag below rely on this.
            Object dragValue = Z_2.o(composer, false, -787523070);
            if (dragValue == empty) {
                dragValue = M.d_2.P(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.f0(dragValue);
            }
            c0_2 dragFraction = (c0_2) dragValue;
            composer.q(false);
            // The key, tap and drag handlers receive these holders rather than the raw values, and
            // their rebuild checks compare the holders.
            c0_2 durationState = M.d_2.T(duration, composer);
            c0_2 positionState = M.d_2.T(position, composer);
            c0_2 onSeekState = M.d_2.T(onSeek, composer);
            c0_2 onInteractState = M.d_2.T(onInteract, composer);
            // While dragging, the drag position replaces the playback position.
            Float dragged = (Float) dragFraction.getValue();
            float playedFraction;
            if (dragged != null) {
                playedFraction = dragged;
            } else if (duration > 0L) {
                playedFraction = RangesKt.coerceIn((float) position / duration, 0.0F, 1.0F);
            } else {
                playedFraction = 0.0F;
            }
            float bufferedFraction;
            // For example, buffered 150000 against duration 120000 gives 1.25, which is clamped to
            // 1.0. The buffered fraction ignores any drag in progress.
            if (duration > 0L) {
                bufferedFraction = RangesKt.coerceIn((float) buffered / duration, 0.0F, 1.0F);
            } else {
                bufferedFraction = 0.0F;
            }
            // fillMaxWidth is reused for the canvas below, so both the input box and the drawn bar
            // span the full width at height 36.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Y.p_2 filled = modifier.j(fillMaxWidth);
            float barHeight = 36;
            Y.p_2 sized = androidx.compose.foundation.layout.c_2.c(filled, barHeight);
            composer.V(-787504640);
            Object sizeValue = composer.L();
            if (sizeValue == empty) {
                sizeValue = new ResizeModeHandler(barWidth, 0);
                composer.f0(sizeValue);
            }
            j4.c_2 onSized = (j4.c_2) sizeValue;
            composer.q(false);
            Y.p_2 measured = androidx.compose.ui.layout.a_2.e(sized, onSized);
            composer.V(-787502227);
            // The key handler is rebuilt on the first pass or when any of the four holders
            // compares different. positionState is part of this key only, because SeekKeyHandler
            // is the only handler that receives it.
            boolean keyChanged = composer.g(onInteractState) | composer.g(onSeekState) | composer.g(positionState) | composer.g(durationState);
            Object keyValue = composer.L();
            if (keyChanged || keyValue == empty) {
                keyValue = new SeekKeyHandler(onInteractState, onSeekState, positionState, durationState);
                composer.f0(keyValue);
            }
            j4.c_2 onKey = (j4.c_2) keyValue;
            composer.q(false);
            // The chain is built in order: size callback, key handler, focusable on the shared
            // interaction source, then the tap handler and the drag handler. Both pointer handlers
            // receive kotlin.Unit as their first argument, so only a rebuilt handler object
            // differs between passes.
            Y.p_2 focusable = androidx.compose.foundation.d_2.b(androidx.compose.ui.input.key.a_2.a(measured, onKey), interactionSource, 1);
            Object unit = kotlin.Unit.INSTANCE;
            composer.V(-787486721);
            boolean tapChanged = composer.g(onInteractState) | composer.g(onSeekState) | composer.g(durationState);
            Object tapValue = composer.L();
            if (tapChanged || tapValue == empty) {
                tapValue = new ProgressBarClick(onInteractState, onSeekState, barWidth, durationState, null);
                composer.f0(tapValue);
            }
            j4.e_2 tapHandler = (j4.e_2) tapValue;
            composer.q(false);
            Y.p_2 tappable = q0.x_2.a(focusable, unit, tapHandler);
            composer.V(-787478973);
            boolean dragChanged = composer.g(onInteractState) | composer.g(onSeekState) | composer.g(durationState);
            Object dragHandlerValue = composer.L();
            if (dragChanged || dragHandlerValue == empty) {
                // The drag handler writes dragFraction while dragging and reports through
                // onSeek. It is layered over the tap handler on the same modifier chain.
                dragHandlerValue = new ProgressBarContent(onInteractState, barWidth, dragFraction, onSeekState, durationState, null);
                composer.f0(dragHandlerValue);
            }
            j4.e_2 dragHandler = (j4.e_2) dragHandlerValue;
            composer.q(false);
            Y.p_2 draggable = q0.x_2.a(tappable, unit, dragHandler);
            u0.I_2 boxPolicy = v.n_2.e(Y.b_2.n, false);
            // This node sequence repeats in every method. The hash comes from composer.P and the
            // locals from composer.n(), and both are read before the node starts. composer.O then
            // chooses between composer.m(factory) and composer.i0(). Policy, locals, hash and
            // modifier are written in that order, and the hash is written only when composer.O is
            // set or the stored value differs.
            int hash = composer.P;
            n0_2 locals = composer.n();
            Y.p_2 boxModifier = ComposedModifiers.materialize(composer, draggable);
            w0.n_2 factory = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, w0.i_2.e, boxPolicy);
            M.d_2.X(composer, w0.i_2.d, locals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                Y.l_2.N(hash, composer, hash, setHash);
            }
            M.d_2.X(composer, w0.i_2.c, boxModifier);
            boolean active;
            // active is true while the bar is pressed or while a drag fraction exists. For
            // example, pressed false with dragFraction 0.4 still gives true.
            if (!(Boolean) pressed.getValue() && (Float) dragFraction.getValue() == null) {
                active = false;
            } else {
                active = true;
            }
            Y.p_2 canvasModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, barHeight);
            composer.V(247362561);
            // A new ProgressDotsDrawer is built only when active or either fraction compares
            // different. During playback, each change in position that moves playedFraction
            // therefore creates a new drawer.
            boolean drawChanged = composer.h(active) | composer.d(bufferedFraction) | composer.d(playedFraction);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == empty) {
                drawValue = new ProgressDotsDrawer(bufferedFraction, playedFraction, active);
                composer.f0(drawValue);
            }
            j4.c_2 onDraw = (j4.c_2) drawValue;
            composer.q(false);
            d1.d_2.a(canvasModifier, onDraw, composer, 6);
            composer.q(true);
        }
        // When composer.u() returns a scope, that scope receives a SeekBarRestart holding all the
        // arguments and the caller's original changed bits, not dirty.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeekBarRestart(position, duration, buffered, onSeek, onInteract, modifier, changed);
        }
    }

    /**
     * Round icon button that grows while pressed and is highlighted when selected.
     */
    public static final void renderChipButton(l0.e_2 icon, String label, j4.a_2 onClick, Y.p_2 modifier, float size, boolean selected, M.p_2 composer, int changed, int defaults) {
        // Besides changed, the defaults argument carries one bit per defaultable parameter: 8 for
        // modifier and 0x20 for selected. The groups are icon 0x6, label 0x30, onClick 0x180,
        // modifier 0xc00, size 0x6000 and selected 0x30000. A defaulted parameter gets both bits
        // of its group set, which includes the lower bit the skip test checks, so a defaulted
        // argument never forces a rebuild.
        composer.X(-2111946831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Y.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(selected) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Defaults are applied only on the rebuild path: modifier falls back to Y.m_2.b and
            // selected to false. On the skip path, resolvedModifier stays as passed.
            Y.m_2 companion = Y.m_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.V(-1725585690);
            Object interactionValue = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (interactionValue == empty) {
                interactionValue = new u.j_2();
                composer.f0(interactionValue);
            }
            u.j_2 interactionSource = (u.j_2) interactionValue;
            composer.q(false);
            W0_2 pressed = e0.b_2.o(interactionSource, composer, 6);
            // The target scale is 1.12 while pressed and 1.0 otherwise. p.g_2.a receives that
            // target on each pass, and its result goes to a ScaleLayer that is rebuilt only when
            // that result holder compares different.
            W0_2 scale = p.g_2.a(((Boolean) pressed.getValue()).booleanValue() ? 1.12F : 1.0F, "redondo", composer);
            Y.p_2 sized = androidx.compose.foundation.layout.c_2.f(resolvedModifier, size);
            composer.V(-1725577255);
            boolean scaleChanged = composer.g(scale);
            Object layerValue = composer.L();
            if (scaleChanged || layerValue == empty) {
                layerValue = new ScaleLayer(scale, 2);
                composer.f0(layerValue);
            }
            j4.c_2 layerBlock = (j4.c_2) layerValue;
            composer.q(false);
            // From the inside out, the chain is: size, scale layer, circle shape through p0_2.F,
            // background, then a clickable bound to onClick and the same interaction source. The
            // background follows a priority order: pressed gives f0.t.c, otherwise selected gives
            // AppColors.ACCENT, otherwise f0.t.b(f0.t.c, 0.16F). A selected chip therefore shows
            // the pressed colour while it is held.
            Y.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(p0_2.F(androidx.compose.ui.graphics.a_2.a(sized,
                    layerBlock), RoundedCornerShapeKt.getCircleShape()),
                    ((Boolean) pressed.getValue()).booleanValue() ? f0.t.c : selected ? AppColors.ACCENT : f0.t.b(f0.t.c, 0.16F)), interactionSource,
                    false, onClick, 28);
            u0.I_2 boxPolicy = v.n_2.e(Y.b_2.n, false);
            int hash = composer.P;
            n0_2 locals = composer.n();
            Y.p_2 boxModifier = ComposedModifiers.materialize(composer, clickable);
            w0.n_2 factory = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, w0.i_2.e, boxPolicy);
            M.d_2.X(composer, w0.i_2.d, locals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                Y.l_2.N(hash, composer, hash, setHash);
            }
            M.d_2.X(composer, w0.i_2.c, boxModifier);
            // The icon tint switches to PRESSED_CONTENT_COLOR while pressed. The icon box is 0.52
            // of size, so a size of 48 gives 24.96. dirty & 0x7e forwards only the icon and label
            // bit groups.
            long tint = ((Boolean) pressed.getValue()).booleanValue() ? PRESSED_CONTENT_COLOR : f0.t.c;
            J.k_2.a(icon, label, androidx.compose.foundation.layout.c_2.f(companion, 0.52F * size), tint, composer, dirty & 0x7e, 0);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives resolvedModifier and selected after defaults were
            // applied, together with the caller's original changed and defaults.
            scope.d = new ChipButtonRestart(icon, label, onClick, resolvedModifier, size, selected, changed, defaults);
        }
    }

    /**
     * Pill-shaped button with an icon followed by a text label.
     */
    public static final void renderLabeledButton(l0.e_2 icon, String label, j4.a_2 onClick, Y.p_2 modifier, M.p_2 composer, int changed) {
        composer.X(2096069644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // onClick's bits are folded in, then 0xc00 is OR'd in unconditionally, so the modifier
        // group always reads as settled. The skip test masks only the lowest bit and the first
        // four groups, with target 0x492.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) | 0xc00;
        Y.p_2 resolvedModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            Y.m_2 companion = Y.m_2.b;
            composer.V(233566625);
            Object interactionValue = composer.L();
            if (interactionValue == Composer.Companion.getEmpty()) {
                interactionValue = new u.j_2();
                composer.f0(interactionValue);
            }
            u.j_2 interactionSource = (u.j_2) interactionValue;
            composer.q(false);
            W0_2 pressed = e0.b_2.o(interactionSource, composer, 6);
            // The height is 44 with a circle shape. The background is f0.t.c while pressed and
            // f0.t.b(f0.t.c, 0.14F) otherwise, and the clickable is bound to onClick. Finally, 16
            // is passed to androidx.compose.foundation.layout.a_2.h as the outermost padding.
            Y.p_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(p0_2.F(androidx.compose.foundation.layout.c_2.c(companion,
                    44), RoundedCornerShapeKt.getCircleShape()), ((Boolean) pressed.getValue()).booleanValue() ? f0.t.c : f0.t.b(f0.t.c, 0.14F)), interactionSource,
                    false, onClick, 28), 16, 0.0F, 2);
            Y.f_2 centerVertically = Y.b_2.t;
            // The row holds the icon at size 20, an 8-wide spacer and the label, all centred
            // vertically. The icon and the text both switch to PRESSED_CONTENT_COLOR while
            // pressed.
            v.J_2 rowPolicy = v.I_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            n0_2 locals = composer.n();
            Y.p_2 rowModifier = ComposedModifiers.materialize(composer, padded);
            w0.n_2 factory = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, w0.i_2.e, rowPolicy);
            M.d_2.X(composer, w0.i_2.d, locals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                Y.l_2.N(hash, composer, hash, setHash);
            }
            M.d_2.X(composer, w0.i_2.c, rowModifier);
            boolean isPressed = (Boolean) pressed.getValue();
            long pressedColor = PickerComponents.PRESSED_CONTENT_COLOR;
            long iconTint = isPressed ? pressedColor : f0.t.c;
            // dirtyAll & 0xe forwards the icon's bits, and 0x1b0 sets both bits of the next two
            // groups, which carry the fixed null description and the size modifier.
            J.k_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 20), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
            long textColor = ((Boolean) pressed.getValue()).booleanValue() ? pressedColor : f0.t.c;
            F0.K_2 labelStyle = ((V_2) composer.l(J.W_2.a)).m;
            // dirtyAll >> 3 & 0xe moves the label's bit group down into the first slot, where it
            // lines up with the text argument of U_2.b.
            U_2.b(label, null, textColor, 0L, null, K0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000, 3072, 57306);
            composer.q(true);
            resolvedModifier = companion;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ControlRestart(icon, label, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Row for one option of a list, with a check mark when the option is selected.
     */
    public static final void renderSelectableItem(PlayerOption option, Y.p_2 modifier, j4.a_2 onClick, M.p_2 composer, int changed) {
        composer.X(-161027985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // There are only three parameters, so the skip test masks with 0x93 and needs 0x92. The
        // option, modifier and onClick groups must all be settled and the lowest bit must be
        // clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Y.m_2 companion = Y.m_2.b;
            composer.V(1232906278);
            Object interactionValue = composer.L();
            if (interactionValue == Composer.Companion.getEmpty()) {
                interactionValue = new u.j_2();
                composer.f0(interactionValue);
            }
            u.j_2 interactionSource = (u.j_2) interactionValue;
            composer.q(false);
            W0_2 pressed = e0.b_2.o(interactionSource, composer, 6);
            // The chain runs: caller's modifier, full width, outer padding of 14 and 3, rounded
            // shape of 12 from A.e_2.b, background of f0.t.c when pressed or f0.t.f otherwise,
            // clickable, then inner padding of 16 on both axes. The pressed highlight therefore
            // covers the inner padding but not the outer.
            Y.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(p0_2.F(androidx.compose.foundation.layout.a_2.g(modifier.j(androidx.compose.foundation.layout.c_2.a),
                    14, 3), A.e_2.b(12)), ((Boolean) pressed.getValue()).booleanValue() ? f0.t.c : f0.t.f), interactionSource, false, onClick,
                    28);
            float padding = 16;
            Y.p_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, padding, padding);
            Y.f_2 centerVertically = Y.b_2.t;
            v.J_2 rowPolicy = v.I_2.a(v.i_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            n0_2 locals = composer.n();
            Y.p_2 rowModifier = ComposedModifiers.materialize(composer, padded);
            w0.n_2 factory = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            M.d_2.X(composer, w0.i_2.e, rowPolicy);
            M.d_2.X(composer, w0.i_2.d, locals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                Y.l_2.N(hash, composer, hash, setHash);
            }
            M.d_2.X(composer, w0.i_2.c, rowModifier);
            String label = option.label;
            boolean isPressed = (Boolean) pressed.getValue();
            long pressedColor = PickerComponents.PRESSED_CONTENT_COLOR;
            boolean isSelected = option.selected;
            // The text colour follows a priority order: pressed gives PRESSED_CONTENT_COLOR,
            // otherwise selected gives f0.t.c, otherwise AppColors.MUTED_TEXT. Selected rows also
            // use weight K0.k_2.n instead of K0.k_2.l.
            long textColor = isPressed ? pressedColor : isSelected ? f0.t.c : AppColors.MUTED_TEXT;
            F0.K_2 textStyle = ((V_2) composer.l(J.W_2.a)).h;
            K0.k_2 weight = isSelected ? K0.k_2.n : K0.k_2.l;
            U_2.b(label, Y.l_2.T(companion), textColor, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120,
                    55256);
            // The check mark branch sits between composer.V(2093937938) and the composer.q(false)
            // that follows it, and both calls run whether or not isSelected. The bracket count is
            // therefore the same on both paths before the final composer.q(true).
            composer.V(2093937938);
            if (isSelected) {
                // The check mark vector is built once and cached.
                l0.e_2 check = a.a_2.d;
                if (check == null) {
                    l0.d_2 builder = new l0.d_2("Filled.Check", false);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    S_2 fill = new S_2(f0.t.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new l0.l_2(9.0F, 16.17F));
                    path.add(new l0.k_2(4.83F, 12.0F));
                    path.add(new l0.p_2(-1.42F, 1.41F));
                    path.add(new l0.k_2(9.0F, 19.0F));
                    path.add(new l0.k_2(21.0F, 7.0F));
                    path.add(new l0.p_2(-1.41F, -1.41F));
                    path.add(l0.h_2.b);
                    l0.d_2.a(builder, path, fill);
                    check = builder.b();
                    a.a_2.d = check;
                }
                // The check is drawn at size 22. Its tint is the pressed content colour while held
                // and AppColors.ACCENT otherwise, so it matches the row's pressed look.
                long checkTint = ((Boolean) pressed.getValue()).booleanValue() ? pressedColor : AppColors.ACCENT;
                J.k_2.a(check, "Selecionada", androidx.compose.foundation.layout.c_2.f(companion, 22), checkTint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart here is a VitrineBlock that holds the option, modifier, onClick and the
            // caller's changed bits.
            scope.d = new VitrineBlock(option, modifier, onClick, changed);
        }
    }

    /**
     * Side panel over a dimmed background listing the options; a tap on the background closes it.
     */
    public static final void renderChoiceDialog(String title, List options, j4.c_2 onChoose, j4.a_2 onClose, M.p_2 composer, int changed) {
        composer.X(78475921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChoose) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
        // Here the rebuild branch comes first and composer.Q() is the else. Skipping needs all
        // four groups settled (masked value 0x492) and composer.C() to be true.
        if ((dirtyAll & 0x493) != 1170 || !composer.C()) {
            composer.V(540293614);
            Object focusValue = composer.L();
            Object empty = Composer.Companion.getEmpty();
            if (focusValue == empty) {
                focusValue = new focus.FocusRequester();
                composer.f0(focusValue);
            }
            // The focus requester is created once and handed to both PanelFocusEffect and
            // OptionsListContent, so both work with the same requester.
            focus.FocusRequester focusRequester = (focus.FocusRequester) focusValue;
            composer.q(false);
            // Index of the selected option, or 0 when none is selected.
            Iterator iterator = options.iterator();
            int current = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    current = -1;
                    break;
                }
                if (((PlayerOption) iterator.next()).selected) {
                    break;
                }
                current++;
            }
            if (current < 0) {
                current = 0;
            }
            Object unit = kotlin.Unit.INSTANCE;
            composer.V(540297831);
            Object effectValue = composer.L();
            if (effectValue == empty) {
                // PanelFocusEffect is cached with no rebuild key, and M.d_2.e receives kotlin.Unit
                // beside it, so neither input changes when options or the selection change.
                effectValue = new PanelFocusEffect(focusRequester, null);
                composer.f0(effectValue);
            }
            j4.e_2 effect = (j4.e_2) effectValue;
            composer.q(false);
            M.d_2.e(composer, effect, unit);
            Y.m_2 companion = Y.m_2.b;
            // The scrim uses androidx.compose.foundation.layout.c_2.c with f0.t.b(f0.t.b, 0.45F)
            // as its background. DismissTapEffect, which is given onClose, is attached to it
            // below.
            Y.p_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    f0.t.b(f0.t.b, 0.45F));
            composer.V(540305141);
            // closeChanged is 1 only when onClose's group equals 2048, meaning the higher bit
            // alone. For example, a group of 1024, or a caller-set 0xc00, keeps the cached dismiss
            // handler.
            int closeChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object dismissValue = composer.L();
            if (closeChanged != 0 || dismissValue == empty) {
                dismissValue = new DismissTapEffect(onClose, null);
                composer.f0(dismissValue);
            }
            j4.e_2 dismissHandler = (j4.e_2) dismissValue;
            composer.q(false);
            Y.p_2 dismissable = q0.x_2.a(scrim, unit, dismissHandler);
            u0.I_2 boxPolicy = v.n_2.e(Y.b_2.j, false);
            int hash = composer.P;
            n0_2 locals = composer.n();
            Y.p_2 boxModifier = ComposedModifiers.materialize(composer, dismissable);
            w0.n_2 factory = w0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            M.d_2.X(composer, setPolicy, boxPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.X(composer, setLocals, locals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                Y.l_2.N(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.X(composer, setModifier, boxModifier);
            // The panel is aligned with Y.b_2.o inside the box, fills the height, is 360 wide and
            // has its own background colour. It then gets a ConsumeTapEffect handler, created
            // once, that is separate from the scrim's dismiss handler.
            Y.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(Y.b_2.o);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            Y.p_2 panel = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(((T_2) aligned).j(fillMaxHeight),
                    360), ColorKt.Color(4061270548L));
            composer.V(-23594263);
            Object consumeValue = composer.L();
            if (consumeValue == empty) {
                consumeValue = new ConsumeTapEffect(null);
                composer.f0(consumeValue);
            }
            j4.e_2 consumeHandler = (j4.e_2) consumeValue;
            composer.q(false);
            Y.p_2 panelInput = q0.x_2.a(panel, unit, consumeHandler);
            float padding = 28;
            // The column has vertical padding of 28, and the title below adds the same 28
            // horizontally.
            Y.p_2 panelPadded = androidx.compose.foundation.layout.a_2.h(panelInput, 0.0F, padding, 1);
            v.t columnPolicy = v.r_2.a(v.i_2.b, Y.b_2.v, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            Y.p_2 columnModifier = ComposedModifiers.materialize(composer, panelPadded);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            // The column node reuses the factory and setter handles of the outer box, but reads
            // its own hash and locals. It writes the hash only when composer.O is set or the
            // stored value differs.
            M.d_2.X(composer, setPolicy, columnPolicy);
            M.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                Y.l_2.N(columnHash, composer, columnHash, setHash);
            }
            M.d_2.X(composer, setModifier, columnModifier);
            long titleColor = f0.t.c;
            F0.K_2 titleStyle = ((V_2) composer.l(J.W_2.a)).e;
            K0.k_2 titleWeight = K0.k_2.o;
            U_2.b(title, androidx.compose.foundation.layout.a_2.h(companion, padding, 0.0F, 2), titleColor, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x301b0, 0, 65496);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            composer.V(106159747);
            // The list content is rebuilt when options or the current index compare different, or
            // when onChoose's group is exactly 256, its higher bit alone. The same focus requester
            // and onChoose go into each rebuilt OptionsListContent.
            boolean listChanged = composer.i(options) | composer.e(current) | (dirtyAll & 0x380) == 256;
            Object contentValue = composer.L();
            if (listChanged || contentValue == empty) {
                contentValue = new OptionsListContent(options, current, focusRequester, onChoose);
                composer.f0(contentValue);
            }
            j4.c_2 listContent = (j4.c_2) contentValue;
            composer.q(false);
            d1.d_2.b(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // renderChoiceDialog's restart reuses ControlRestart, the class renderLabeledButton
            // also uses, here with title, options, onChoose, onClose, the caller's changed bits
            // and an extra 2.
            scope.d = new ControlRestart(title, options, onChoose, onClose, changed, 2);
        }
    }
}
