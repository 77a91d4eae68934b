/*
 * Holds two shared kind instances, for lists and maps, both built with id 4.
 */
package app.model;

import app.media.player.ResultsKt;

public final class CollectionKinds extends ResultsKt {
   public static final CollectionKinds listKind = new CollectionKinds(4);
   public static final CollectionKinds mapKind = new CollectionKinds(4);

   public CollectionKinds(int id) {
      super(id);
   }
}
