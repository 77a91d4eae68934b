/*
 * Holds nine shared primitive-kind instances, one for each basic type from boolean to string. All
 * nine pass the same id 4 to the PrimitiveKind constructor, so that id does not tell them apart.
 */
package app.model;

public final class BasicPrimitiveKinds extends PrimitiveKind {
   /**
    * These are created once when the class loads and are meant to be referenced, not constructed
    * again.
    */
   public static final BasicPrimitiveKinds booleanKind = new BasicPrimitiveKinds(4);
   public static final BasicPrimitiveKinds byteKind = new BasicPrimitiveKinds(4);
   public static final BasicPrimitiveKinds charKind = new BasicPrimitiveKinds(4);
   public static final BasicPrimitiveKinds shortKind = new BasicPrimitiveKinds(4);
   public static final BasicPrimitiveKinds intKind = new BasicPrimitiveKinds(4);
   public static final BasicPrimitiveKinds longKind = new BasicPrimitiveKinds(4);
   public static final BasicPrimitiveKinds floatKind = new BasicPrimitiveKinds(4);
   public static final BasicPrimitiveKinds doubleKind = new BasicPrimitiveKinds(4);
   public static final BasicPrimitiveKinds stringKind = new BasicPrimitiveKinds(4);

   public BasicPrimitiveKinds(int id) {
      super(id);
   }
}
