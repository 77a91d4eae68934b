/*
 * Holds four shared kind instances, for polymorphic, sealed, contextual and abstract types, all
 * built with id 4 and extending this package's SerialKind.
 */
package app.model;

public final class PolymorphicKinds extends SerialKind {
   public static final PolymorphicKinds polymorphicKind = new PolymorphicKinds(4);
   public static final PolymorphicKinds sealedKind = new PolymorphicKinds(4);
   public static final PolymorphicKinds contextualKind = new PolymorphicKinds(4);
   public static final PolymorphicKinds abstractKind = new PolymorphicKinds(4);

   public PolymorphicKinds(int id) {
      super(id);
   }
}
