/*
 * Pairs a string label with a merge policy object and a mutable enabled flag; dispatch passes this
 * key and a value to the receiver's h method, and toString shows the label.
 */
package app.accessibility;

import D0.i_2;
import D0.p_2;

public final class AccessibilityKey {
   public final String label;
   public final m5.n_2 mergePolicy;
   public boolean enabled;

   public AccessibilityKey(String label, m5.n_2 mergePolicy) {
      this.label = label;
      this.mergePolicy = mergePolicy;
   }

   /**
    * Defaults mergePolicy to p_2.D; enabled starts false here, as it does with the two-argument
    * constructor.
    */
   public AccessibilityKey(String label) {
      this(label, p_2.D);
   }

   /**
    * Sets enabled after delegating, so this is the only constructor that can start the key
    * enabled.
    */
   public AccessibilityKey(String label, boolean enabled, m5.n_2 mergePolicy) {
      this(label, mergePolicy);
      this.enabled = enabled;
   }

   public final void dispatch(i_2 receiver, Object value) {
      receiver.h(this, value);
   }

   @Override
   public String toString() {
      return "AccessibilityKey: " + this.label;
   }
}
