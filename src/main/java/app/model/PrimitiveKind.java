/*
 * An abstract base for primitive kinds that only passes its id on.
 */
package app.model;

import app.media.player.ResultsKt;

public abstract class PrimitiveKind extends ResultsKt {
   public PrimitiveKind(int id) {
      super(id);
   }
}
