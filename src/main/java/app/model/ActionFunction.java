/*
 * Packs many unrelated one-argument callbacks into a single Function1, and the switchId fixed at
 * construction picks which body invoke runs. Each branch casts its argument to the type it
 * expects, so an instance must only receive values of that type, or the cast throws
 * ClassCastException. The branches build a JSON element descriptor, format a map entry, set
 * navigation options, return NavHost transitions, pick text fields from model objects, give a grid
 * span, tear down a WebView, test for null and filter coroutine context elements. Cases 4 and 11
 * create nested instances with ids 5 and 12 for their popUpTo settings.
 */
package app.model;

import android.webkit.WebView;

import animation.TransitionScope;
import animation.Transitions;

import com.dortedex.app.rede.Canal;
import com.dortedex.app.rede.CategoriaCanal;
import com.dortedex.app.rede.CategoriaCatalogo;
import com.dortedex.app.rede.ItemCatalogo;
import com.dortedex.app.rede.Jogo;
import com.dortedex.app.rede.Temporada;

import factories.DescriptorFactory;

import grid.GridItemSpan;
import grid.ItemSpanScope;

import java.util.Map;

import json.DeferredDescriptor;
import kotlinx.serialization.json.JsonElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutScope;

import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import ranges.ReceiverScope;

import state.StateValue;

import tasks.TaskElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.json.internal.StringOpsKt;

public class ActionFunction implements Function1 {
    /**
     * Values 0 to 26 have their own branch, and any other value falls to the default branch, which
     * expects a CoroutineContext.Element.
     */
    public final int switchId;

    public ActionFunction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object v) {
        switch (this.switchId) {

            case 0:
                // Case 0 only rejects a null builder and adds nothing to it.
                Intrinsics.checkNotNullParameter((DescriptorBuilder) v, "<this>");
                return Unit.INSTANCE;
            case 1: {
                DescriptorBuilder builder = (DescriptorBuilder) v;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // addElement throws IllegalArgumentException on a repeated name, so these five
                // names must stay distinct, and their order gives them element indices 0 to 4.
                DescriptorBuilder.addElement(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorFactory(2)));
                DescriptorBuilder.addElement(builder, "JsonNull", new DeferredDescriptor(new DescriptorFactory(3)));
                DescriptorBuilder.addElement(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorFactory(4)));
                DescriptorBuilder.addElement(builder, "JsonObject", new DeferredDescriptor(new DescriptorFactory(5)));
                DescriptorBuilder.addElement(builder, "JsonArray", new DeferredDescriptor(new DescriptorFactory(6)));
                return Unit.INSTANCE;
            }
            case 2: {
                Map.Entry entry = (Map.Entry) v;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder buffer = new StringBuilder();
                // The key is written as a quoted JSON string and the value through its own
                // toString, so the entry ("a", 1 as a JSON number) yields "a":1.
                StringOpsKt.printQuoted(buffer, key);
                buffer.append(':');
                buffer.append(value);
                String body = buffer.toString();
                Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
                return body;
            }
            case 3: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) v;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Case 3 only sets the singleTop flag on the builder passed to navigate.
                navOptions.singleTop = true;
                return Unit.INSTANCE;
            }
            case 4: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) v;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Cases 4 and 11 give the same options: popUpTo destination 0, with a nested
                // instance (5 here, 12 in case 11) that marks the pop as inclusive.
                navOptions.popUpTo(0, new ActionFunction(5));
                return Unit.INSTANCE;
            }
            case 5: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) v;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 6: {
                // Unlike cases 5 and 12, there is no null check here, so a null argument fails at
                // the field write with NullPointerException.
                PopUpToBuilder popUpTo = (PopUpToBuilder) v;
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 7:
                Intrinsics.checkNotNullParameter((TransitionScope) v, "$this$NavHost");
                // Cases 7 and 9 return the same enter transition and cases 8 and 10 the same exit
                // transition, and the scope is checked for null but not used otherwise.
                return Transitions.enter(null, 3);
            case 8:
                Intrinsics.checkNotNullParameter((TransitionScope) v, "$this$NavHost");
                return Transitions.exit(null, 3);
            case 9:
                Intrinsics.checkNotNullParameter((TransitionScope) v, "$this$NavHost");
                return Transitions.enter(null, 3);
            case 10:
                Intrinsics.checkNotNullParameter((TransitionScope) v, "$this$NavHost");
                return Transitions.exit(null, 3);
            case 11: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) v;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.popUpTo(0, new ActionFunction(12));
                return Unit.INSTANCE;
            }
            case 12: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) v;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            }
            case 13:
                Intrinsics.checkNotNullParameter((CategoriaCanal) v, "it");
                return ((CategoriaCanal) v).name;
            case 14:
                Intrinsics.checkNotNullParameter((Canal) v, "it");
                // A blank name falls back to the id.
                return kotlin.text.StringsKt.isBlank(((Canal) v).name) ? ((Canal) v).id : ((Canal) v).name;
            case 15:
                Intrinsics.checkNotNullParameter((ItemCatalogo) v, "it");
                return ((ItemCatalogo) v).nome;
            case 16:
                Intrinsics.checkNotNullParameter((ItemSpanScope) v, "$this$item");
                // The span comes from the static ItemSpanScope.lineSpan rather than from the
                // argument, and zero or a negative value throws instead of building a span.
                int span = ItemSpanScope.lineSpan;
                if (span > 0) {
                    return new GridItemSpan(span);
                } else {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
            case 17:
                Intrinsics.checkNotNullParameter((CategoriaCatalogo) v, "it");
                return ((CategoriaCatalogo) v).nome;
            case 18: {
                ((Long) v).getClass();
                return Unit.INSTANCE;
            }
            case 19:
                Intrinsics.checkNotNullParameter((Temporada) v, "it");
                return ((Temporada) v).name;
            case 20:
                // Cases 20 and 24 cast their argument and ignore it. Case 21 returns its argument
                // unchanged after the cast.
                LayoutScope scope = (LayoutScope) v;
                return Unit.INSTANCE;
            case 21:
                return (StateValue) v;
            case 22:
                Intrinsics.checkNotNullParameter((Jogo) v, "it");
                return ((Jogo) v).detail;
            case 23: {
                Intrinsics.checkNotNullParameter((Jogo) v, "it");
                if (kotlin.text.StringsKt.isBlank(((Jogo) v).title)) {
                    // A title that is empty or only whitespace is replaced by label and detail
                    // joined with no separator, so label "A" and detail "B" give "AB".
                    return ((Jogo) v).label + ((Jogo) v).detail;
                } else {
                    return ((Jogo) v).title;
                }

            }
            case 24: {
                ReceiverScope receiver = (ReceiverScope) v;
                return Unit.INSTANCE;
            }
            case 25: {
                WebView it = (WebView) v;
                Intrinsics.checkNotNullParameter(it, "it");
                // Loading stops and the page is cleared before destroy, because a WebView must not
                // be used after destroy is called.
                it.stopLoading();
                it.loadUrl("about:blank");
                it.destroy();
                return Unit.INSTANCE;
            }
            case 26: {
                // Returns a Boolean that is true only for a null argument.
                return v == null;
            }
            default: {
                CoroutineContext.Element it = (CoroutineContext.Element) v;
                // Returns the element itself when it is a TaskElement, and null for any other
                // element.
                return !(it instanceof TaskElement) ? null : (TaskElement)it;
            }
        }
    }
}
