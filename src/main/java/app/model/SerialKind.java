/*
 * An abstract base for serial kinds that only passes its id on.
 */
package app.model;

import app.media.player.ResultsKt;

public abstract class SerialKind extends ResultsKt {
   public SerialKind(int id) {
      super(id);
   }
}
