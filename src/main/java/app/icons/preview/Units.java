/*
 * Singleton route marker: INSTANCE is the shared value, serializer() returns a KSerializer built
 * once by a lazy in PUBLICATION mode, and equals treats any Units as equal, matching the constant
 * hashCode and toString.
 */
package app.icons.preview;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.LazyKt;

@Serializable
public final class Units {
   public static final Units INSTANCE = new Units();
   /**
    * PUBLICATION may run Initializer(2) more than once under contention, but every caller gets the
    * first stored result.
    */
   public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Initializer(2));

   public final KSerializer serializer() {
      return (KSerializer) ((Lazy) cachedSerializer).getValue();
   }

   @Override
   public final String toString() {
      return "Units";
   }

   @Override
   public final int hashCode() {
      return -1321549004;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Units)) {
         return false;
      } else {
         return true;
      }
   }
}
