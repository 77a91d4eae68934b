/*
 * Holds an immutable description of a class built from a DescriptorBuilder. The constructor copies
 * the builder's parallel lists into arrays, builds a set of element names and a map from name to
 * index, and sets up a hash code that is computed lazily. Index-based getters read those arrays
 * directly, so an index outside 0 until the builder's size throws ArrayIndexOutOfBoundsException.
 * getElementIndex uses the map. equals compares the serial name, type parameter descriptors,
 * element count, and each element descriptor's serial name and kind.
 */
package app.model;

import app.media.player.ResultsKt;

import collections.IndexedValue;
import collections.IndexingIterable;
import collections.IndexingIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

import app.main.MultiLambda;

import strings.ThrowablesKt;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.CachedNames;
import X3.l_2;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class ClassSerialDescriptor implements SerialDescriptor, CachedNames {
   public final String serialName;
   public final ResultsKt kind;
   /**
    * Callers must pass the builder's element count: the arrays take the builder's size, while
    * getElementsCount, equals and toString trust this value.
    */
   public final int elementCount;
   public final HashSet elementNameSet;
   public final String[] elementNames;
   public final SerialDescriptor[] elementDescriptors;
   public final List[] elementAnnotations;
   public final boolean[] elementOptionals;
   /**
    * Maps each element name to its position, so for names ["a","b"] it holds a→0 and b→1.
    */
   public final Map elementIndices;
   public final SerialDescriptor[] typeParameterDescriptors;
   /**
    * Filled by MultiLambda(1, this) the first time hashCode runs, and reused afterwards.
    */
   public final Lazy hashCodeValue;

   public ClassSerialDescriptor(String serialName, ResultsKt kind, int elementCount, List typeParameters, DescriptorBuilder builder) {
      Intrinsics.checkNotNullParameter(serialName, "serialName");
      this.serialName = serialName;
      this.kind = kind;
      this.elementCount = elementCount;
      ArrayList builderNames = builder.elementNames;
      Intrinsics.checkNotNullParameter(builderNames, "<this>");
      // The set is sized from the name list's size, and since the builder already rejects
      // duplicate names, it holds exactly one entry per element.
      HashSet nameSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(builderNames, 12)));
      CollectionsKt.toCollection(builderNames, nameSet);
      this.elementNameSet = nameSet;
      this.elementNames = (String[])builderNames.toArray(new String[0]);
      this.elementDescriptors = Platform_commonKt.compactArray(builder.elementDescriptors);
      this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
      Collection builderOptionals = builder.elementOptionals;
      Intrinsics.checkNotNullParameter(builderOptionals, "<this>");
      boolean[] optionalFlags = new boolean[builderOptionals.size()];
      Iterator iterator = builderOptionals.iterator();
      int index = 0;
      while(iterator.hasNext()) {
         // Unboxes each flag, and addElement always stores false, so every element added that way
         // is required.
         optionalFlags[index++] = (Boolean)iterator.next();
      }
      this.elementOptionals = optionalFlags;
      Intrinsics.checkNotNullParameter(this.elementNames, "<this>");
      // Maps each element name to its position.
      IndexingIterable indexedNames = new IndexingIterable(0, new MultiLambda(8, this.elementNames));
      ArrayList namePairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
      Iterator iter = indexedNames.iterator();
      while (true) {
         IndexingIterator indexingIterator = (IndexingIterator)iter;
         // The loop tests the wrapped iterator directly and then takes the next IndexedValue,
         // whose index counts up from 0 in name order.
         if (!indexingIterator.iterator.hasNext()) {
            break;
         }
         IndexedValue indexedValue = (IndexedValue)indexingIterator.next();
         Object name = indexedValue.value;
         Integer position = indexedValue.index;
         namePairs.add(new Pair(name, position));
      }
      // Duplicate names cannot reach this map, because the builder refuses them, so each name
      // keeps its single position.
      this.elementIndices = MapsKt.toMap(namePairs);
      this.typeParameterDescriptors = Platform_commonKt.compactArray(typeParameters);
      this.hashCodeValue = LazyKt.lazy(new MultiLambda(1, this));
   }

   @Override
   public final String getElementName(int i) {
      return this.elementNames[i];
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final int getElementIndex(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      // CompositeDecoder.UNKNOWN_NAME is the result for any name that is not an element of this
      // class.
      int result = CompositeDecoder.UNKNOWN_NAME;
      Integer position = (Integer)this.elementIndices.get(name);
      if (position != null) {
         result = position;
      }

      return result;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final Set getSerialNames() {
      // This returns the element names, not this descriptor's own serial name.
      return this.elementNameSet;
   }

   @Override
   public final boolean equals(Object other) {
      // result stays true unless an element pair differs. Element names and optional flags are not
      // compared, so two "P" descriptors whose elements have the same descriptor names and kinds
      // are equal even if the element names differ.
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassSerialDescriptor)) {
         return false;
      } else {
         SerialDescriptor otherDescriptor = (SerialDescriptor)other;
         if (Intrinsics.areEqual(this.serialName, otherDescriptor.getSerialName())) {
            // This cast cannot fail, because the instanceof check above has already passed.
            ClassSerialDescriptor otherClassDescriptor = (ClassSerialDescriptor)other;
            if (Arrays.equals(this.typeParameterDescriptors, otherClassDescriptor.typeParameterDescriptors)) {
               int otherCount = otherDescriptor.getElementsCount();
               int count = this.elementCount;
               if (count == otherCount) {
                  int index = 0;

                  while(true) {
                     if (index < count) {
                        // Each position i compares this element descriptor with the other
                        // descriptor's element i, first by serial name and then by kind.
                        String ownName = this.elementDescriptors[index].getSerialName();
                        SerialDescriptor nestedDescriptor = otherDescriptor.getElementDescriptor(index);
                        String nestedName = nestedDescriptor.getSerialName();
                        if (Intrinsics.areEqual(ownName, nestedName) && Intrinsics.areEqual(this.elementDescriptors[index].getKind(), otherDescriptor.getElementDescriptor(index).getKind())) {
                           index++;
                           continue;
                        }

                        result = false;
                     }

                     return result;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final List getElementAnnotations(int i) {
      return this.elementAnnotations[i];
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int i) {
      return this.elementDescriptors[i];
   }

   @Override
   public final int hashCode() {
      // The value is computed once, on the first call.
      return ((Number)this.hashCodeValue.getValue()).intValue();
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind() {
      // The stored kind is converted through real() each time it is requested.
      return this.kind.real();
   }

   @Override
   public final boolean isElementOptional(int i) {
      return this.elementOptionals[i];
   }

   @Override
   public final List getAnnotations() {
      // Class-level annotations are always reported as empty, and only element annotations are
      // kept.
      return kotlin.collections.EmptyList.INSTANCE;
   }

   @Override
   public final int getElementsCount() {
      return this.elementCount;
   }

   @Override
   public final String toString() {
      // Passes the index range 0 until elementCount, the separator ", ", the prefix serialName
      // plus "(", the suffix ")", and DispatchFunction case 0, which renders each index as "name:
      // descriptorSerialName".
      return l_2.S0(RangesKt.until(0, this.elementCount), ", ", ThrowablesKt.concat(new StringBuilder(), this.serialName, '('), ")", new DispatchFunction(0, this), 24);
   }
}
