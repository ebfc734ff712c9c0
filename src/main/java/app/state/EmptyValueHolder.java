/*
 * Supplies a concrete ValueHolder whose abstract members cannot run; the shared EMPTY instance,
 * built with kind 0, holds a LinkedHashMap and is the copy source for the no-argument
 * CopyValueHolder constructor.
 */
package app.state;

import G6.z_2;

import q.r0_2;

import u.o_2;

public final class EmptyValueHolder extends ValueHolder {
   /**
    * One instance shared by every caller, so entries put into its map appear in each
    * CopyValueHolder created afterwards.
    */
   public static final EmptyValueHolder EMPTY = new EmptyValueHolder(0);

   /**
    * The kind chooses the value's type as in ValueHolder: 3 gives an ArrayList, 7 the result of
    * N.d_2.Q, 9 an x2.b_2, anything else a LinkedHashMap.
    */
   public EmptyValueHolder(int kind) {
      super(kind);
   }

   // This holder has no implementation of the abstract members.
   @Override
   public void applyTo(o_2 target, z_2 scope) {
      throw new AbstractMethodError();
   }

   @Override
   public void bindTo(o_2 target) {
      throw new AbstractMethodError();
   }

   @Override
   public Object computeResult(x2.b_2 state) {
      throw new AbstractMethodError();
   }

   @Override
   public Object createNode() {
      throw new AbstractMethodError();
   }

   @Override
   public Object createState() {
      throw new AbstractMethodError();
   }

   @Override
   public void reset() {
      throw new AbstractMethodError();
   }

   @Override
   public void setListener(r0_2 listener) {
      throw new AbstractMethodError();
   }

   @Override
   public void setNames(String[] names) {
      throw new AbstractMethodError();
   }

   @Override
   public void setValue(Object newValue) {
      throw new AbstractMethodError();
   }
}
