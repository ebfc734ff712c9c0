/*
 * Builds a ValueHolder whose map starts with a copy of another holder's map entries; the
 * no-argument form copies from the shared EMPTY holder. Inherited methods that cast value to
 * another type or call an abstract member, such as compute or h, cannot complete on it.
 */
package app.state;

import G6.z_2;

import java.util.LinkedHashMap;

import n5.l_2;

import q.r0_2;

import u.o_2;

public final class CopyValueHolder extends ValueHolder {
   public CopyValueHolder(ValueHolder initialExtras) {
      // Kind 0 falls to the default branch of ValueHolder's constructor, so value is a fresh
      // LinkedHashMap ready to receive the copied entries.
      super(0);
      l_2.f("initialExtras", initialExtras);
      ((LinkedHashMap)this.value).putAll((LinkedHashMap)initialExtras.value);
   }

   public CopyValueHolder() {
      // EMPTY was built with kind 0, so its value is an empty LinkedHashMap and this copy starts
      // empty unless something has put entries into EMPTY.
      this(EmptyValueHolder.EMPTY);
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
