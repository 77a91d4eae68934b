/*
 * Gathers element data for a descriptor in four parallel lists, so index i in each list describes
 * the same element. addElement keeps those lists aligned and uses elementNameSet to refuse
 * repeated names. The finished lists are then read by the ClassSerialDescriptor constructor.
 */
package app.model;


import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
   public final String serialName;
   public final ArrayList elementNames;
   public final HashSet elementNameSet;
   public final ArrayList elementDescriptors;
   public final ArrayList elementAnnotations;
   public final ArrayList elementOptionals;

   public DescriptorBuilder(String serialName) {
      Intrinsics.checkNotNullParameter(serialName, "serialName");
      this.serialName = serialName;
      this.elementNames = new ArrayList();
      this.elementNameSet = new HashSet();
      this.elementDescriptors = new ArrayList();
      this.elementAnnotations = new ArrayList();
      this.elementOptionals = new ArrayList();
   }

   // Registers a required element without annotations; names must be unique.
   public static void addElement(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
      java.util.List annotations = kotlin.collections.EmptyList.INSTANCE;
      // Calling getClass on a null builder throws NullPointerException before any list is touched.
      builder.getClass();
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      // The set is checked before the lists are changed, so a rejected duplicate leaves all four
      // lists untouched and still aligned.
      if (!builder.elementNameSet.add(elementName)) {
         StringBuilder sb = new StringBuilder("Element with name '");
         sb.append(elementName);
         sb.append("' is already registered in ");
         sb.append(builder.serialName);
         throw new IllegalArgumentException(sb.toString());
      } else {
         builder.elementNames.add(elementName);
         builder.elementDescriptors.add(descriptor);
         builder.elementAnnotations.add(annotations);
         // Every element added here is required, and the empty annotation list is shared.
         builder.elementOptionals.add(false);
      }
   }
}
