/*
 * Packs several one-argument callbacks into a single Function1, where switchId picks the branch
 * and captured holds the object that branch closes over. Each branch casts both the argument and
 * captured to its own expected types, so a mismatched pair throws ClassCastException. The branches
 * render descriptor elements as "name: type", look up a count per Jogo, build a full-size
 * PlayerView for an ExoPlayer, flag a LoadOperation as failed, and render collection items and map
 * entries while guarding against self-reference.
 */
package app.model;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import com.dortedex.app.rede.Jogo;

import java.io.IOException;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import loading.LoadOperation;

import androidx.media3.ui.PlayerView;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

public final class DispatchFunction implements Function1 {
   public final int switchId;
   /**
    * The type depends on the branch: ClassSerialDescriptor, ObjectSerializer,
    * PluginGeneratedSerialDescriptor, Map, ExoPlayer, LoadOperation, AbstractCollection or
    * AbstractMap.
    */
   public final Object captured;

   public DispatchFunction(int switchId, Object captured) {
      this.switchId = switchId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object it) {
      switch (this.switchId) {
         case 0: {
            int index = ((Integer)it).intValue();
            ClassSerialDescriptor descriptor = (ClassSerialDescriptor)this.captured;
            // The argument is an element index, so index 0 of a descriptor with element "id" of
            // kind descriptor "kotlin.Int" renders "id: kotlin.Int".
            String elementName = descriptor.elementNames[index];
            String descriptorName = descriptor.elementDescriptors[index].getSerialName();
            StringBuilder sb = new StringBuilder();
            sb.append(elementName);
            sb.append(": ");
            sb.append(descriptorName);
            return sb.toString();
         }
         case 1: {
            Intrinsics.checkNotNullParameter((DescriptorBuilder)it, "$this$buildSerialDescriptor");
            ((ObjectSerializer)this.captured).getClass();
            return Unit.INSTANCE;
         }
         case 2: {
            int index = ((Integer)it).intValue();
            String elementName = ((PluginGeneratedSerialDescriptor)this.captured).getElementName(index);
            String descriptorName = ((PluginGeneratedSerialDescriptor)this.captured).getElementDescriptor(index).getSerialName();
            StringBuilder sb = new StringBuilder();
            sb.append(elementName);
            sb.append(": ");
            sb.append(descriptorName);
            return sb.toString();
         }
         case 3: {
            Jogo jogo = (Jogo)it;
            Intrinsics.checkNotNullParameter(jogo, "it");
            Integer count = (Integer)((Map)this.captured).get(jogo.id);
            // A Jogo whose id has no entry in the map counts as 1.
            if (count == null) count = 1;
            return count;
         }
         case 4: {
            Context context = (Context)it;
            Intrinsics.checkNotNullParameter(context, "ctx");
            PlayerView playerView = new PlayerView(context);
            // The controller is turned off and focus is blocked for the view and its children, so
            // the view only shows video and never takes input focus.
            playerView.setUseController(false);
            playerView.setPlayer((ExoPlayer)this.captured);
            playerView.setKeepScreenOn(true);
            playerView.setFocusable(false);
            playerView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Black shows while no frame has been rendered, and the layout params fill the parent
            // in both directions.
            playerView.setShutterBackgroundColor(Color.BLACK);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            playerView.setLayoutParams(layoutParams);
            return playerView;
         }
         case 5: {
            IOException exception = (IOException)it;
            ((LoadOperation)this.captured).failed = true;
            return Unit.INSTANCE;
         }
         case 6: {
            // Reference equality places a marker where the collection contains itself, so
            // rendering it does not recurse.
            return it == (AbstractCollection)this.captured ? "(this Collection)" : String.valueOf(it);
         }
         default: {
            Map.Entry entry = (Map.Entry)it;
            Intrinsics.checkNotNullParameter(entry, "it");
            AbstractMap map = (AbstractMap)this.captured;
            map.getClass();
            StringBuilder sb = new StringBuilder();
            Object key = entry.getKey();
            String selfText = "(this Map)";
            String keyText;
            // A key or value that is this same map prints as "(this Map)", so rendering an entry
            // never recurses into the map's own toString.
            if (key == map) {
               keyText = selfText;
            } else {
               keyText = String.valueOf(key);
            }

            sb.append(keyText);
            sb.append('=');
            Object value = entry.getValue();
            String valueText;
            if (value == map) {
               valueText = selfText;
            } else {
               valueText = String.valueOf(value);
            }

            sb.append(valueText);
            return sb.toString();
         }
      }
   }
}
