/*
 * Holds the one shared kind instance for object types, built with id 4.
 */
package app.model;

import app.media.player.ResultsKt;

public final class ObjectKind extends ResultsKt {
   public static final ObjectKind objectInstance = new ObjectKind(4);

   public ObjectKind(int id) {
      super(id);
   }
}
