/*
 * Carries a kind tag and an untyped value, and each group of methods works only when value has the
 * type that kind installs. Kind 3 collects Strings through I0 that h hands to setNames; kind 9
 * reuses one x2.b_2 that compute fills before calling computeResult; kind 2 keeps a y_2 config
 * read by drawContent; kind 5 wraps an l0_2 read by the component getters; kinds 1, 6 and 8 hold
 * annotations, a receiver type or a list. Methods cast value without checking kind, so calling one
 * meant for another kind fails at the cast.
 */
package app.state;

import D5.i_2;

import G6.z_2;

import K.p_2;
import K.y_2;

import N.X_2;
import N.c0_2;

import U5.l_2;
import U5.m_2;

import android.content.Context;

import e3.A1;
import e3.M_2;
import e3.T_2;
import e3.g0_2;
import e3.l0_2;
import e3.u0;

import f0.j_2;

import g0.u_2;

import g6.f;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import m6.d_2;

import q.r0_2;

import r.Z_2;

import r2.e_2;

import s6.v_2;

import u.o_2;

public abstract class ValueHolder implements D5.a_2, Z_2, m_2, u0, d_2, e_2 {
   // The type of this object depends on kind.
   public Object value;
   /**
    * Set once per constructor: the int constructor stores its argument, the others fix 1, 2, 5, 6
    * or 8.
    */
   public final int kind;

   public ValueHolder(int kind) {
      this.kind = kind;
      // Only 3, 7 and 9 get special values; 0 and any other int, including numbers the typed
      // constructors use such as 1, get a LinkedHashMap.
      switch (kind) {
         case 3:
            this.value = new ArrayList();
            return;
         case 7:
            this.value = N.d_2.Q(Boolean.FALSE, X_2.v);
            return;
         case 9:
            this.value = new x2.b_2();
            return;
         default:
            this.value = new LinkedHashMap();
            return;
      }
   }

   public ValueHolder(i_2 annotations) {
      this.kind = 1;
      // Null annotations throw IllegalArgumentException before value is set.
      if (annotations == null) {
         reportNullAnnotations(0);
      }

      this.value = annotations;
   }

   public ValueHolder(boolean bounded, c0_2 rippleAlpha) {
      this.kind = 2;
      y_2 config = new y_2();
      config.a = bounded;
      config.b = rippleAlpha;
      // drawContent reads c through d() as the alpha and draws only while it is above zero; it is
      // seeded here from 0.0F.
      config.c = q.d_2.a(0.0F);
      config.d = new ArrayList();
      this.value = config;
   }

   public ValueHolder(v_2 receiverType) {
      this.kind = 6;
      if (receiverType == null) {
         // Index 0 selects the argument form, so a null type throws IllegalArgumentException
         // naming receiverType and <init>.
         reportNullReceiver(0);
      }

      this.value = receiverType;
   }

   public ValueHolder(l0_2 root) {
      this.kind = 5;
      S2.m_2.g(root);
      this.value = root;
   }

   public ValueHolder(List values) {
      this.kind = 8;
      // The list reference is stored as given, so O0, R0 and toString see later changes made
      // through the caller's reference.
      this.value = values;
   }

   public abstract Object computeResult(x2.b_2 state);

   public Object compute(float startFrame, float endFrame, Object startValue, Object endValue, float linearProgress,
         float interpolatedProgress, float overallProgress) {
      // The one x2.b_2 made for kind 9 is overwritten on each call, so a state kept by
      // computeResult changes on the next compute.
      x2.b_2 state = (x2.b_2)this.value;
      state.a = startFrame;
      state.b = endFrame;
      state.c = startValue;
      state.d = endValue;
      state.e = linearProgress;
      state.f = interpolatedProgress;
      state.g = overallProgress;
      return this.computeResult(state);
   }

   public abstract Object createNode();

   public abstract Object createState();

   @Override
   public void I0(Object item) {
      // Non-String items are ignored; the cast means only kind 3's ArrayList can receive them.
      if (item instanceof String) {
         ((ArrayList)this.value).add((String)item);
      }

   }

   public abstract void applyTo(o_2 target, z_2 scope);

   public abstract void bindTo(o_2 target);

   @Override
   public Context b() {
      return ((l0_2)this.value).q;
   }

   public abstract void reset();

   public abstract void setNames(String[] names);

   public abstract void setValue(Object newValue);

   public void drawContent(i0.d_2 scope, float radius, long color) {
      y_2 config = (y_2)this.value;
      // NaN means no radius was given: it then comes from p_2.a using bounded and scope.f(),
      // otherwise the given radius is converted with scope.B.
      boolean radiusUnset = Float.isNaN(radius);
      boolean bounded = config.a;
      float resolvedRadius = radiusUnset ? p_2.a(scope, bounded, scope.f()) : scope.B(radius);
      float alpha = ((Number)((q.c_2)config.c).d()).floatValue();
      // An alpha of zero or below draws nothing at all.
      if (alpha > 0.0F) {
         long drawColor = u_2.b(alpha, color);
         if (bounded) {
            float width = j_2.d(scope.f());
            float height = j_2.b(scope.f());
            A3.a_2 context = scope.G();
            long savedSize = context.u();
            context.n().k();
            ((A3.a_2)((androidx.lifecycle.Z_2)context.r).r).n().h(0.0F, 0.0F, width, height, 1);
            i0.d_2.x(scope, drawColor, resolvedRadius, 0L, null, 124);
            context.n().j();
            context.I(savedSize);
         } else {
            i0.d_2.x(scope, drawColor, resolvedRadius, 0L, null, 124);
         }
      }

   }

   @Override
   public V2.a_2 u0() {
      return ((l0_2)this.value).D;
   }

   @Override
   public g0_2 D() {
      g0_2 component = ((l0_2)this.value).z;
      l0_2.e(component);
      return component;
   }

   @Override
   public i_2 j() {
      i_2 annotations = (i_2)this.value;
      if (annotations == null) {
         reportNullAnnotations(1);
      }

      return annotations;
   }

   @Override
   public List O0() {
      return (List)this.value;
   }

   @Override
   public boolean R0() {
      List values = (List)this.value;
      // True for an empty list or a single element whose c() is true; [a] with a.c() true gives
      // true, while [a, b] gives false whatever they hold.
      return values.isEmpty() || values.size() == 1 && ((x2.a_2)values.get(0)).c();
   }

   @Override
   public void h() {
      // Hands a String[] snapshot of the collected names to setNames; the list itself is not
      // cleared, so a second h passes the same names again plus any added since.
      this.setNames((String[])((ArrayList)this.value).toArray(new String[0]));
   }

   public abstract void setListener(r0_2 listener);

   public void refresh() {
      // Same lookup and check as D(), but calls i1 on the component instead of returning it.
      g0_2 component = ((l0_2)this.value).z;
      l0_2.e(component);
      component.i1();
   }

   public T_2 requireComponent() {
      T_2 component = ((l0_2)this.value).x;
      l0_2.c(component);
      return component;
   }

   public A1 requireModule() {
      A1 module = ((l0_2)this.value).B;
      l0_2.c(module);
      return module;
   }

   @Override
   public M_2 r() {
      M_2 component = ((l0_2)this.value).y;
      l0_2.e(component);
      return component;
   }

   @Override
   public Z3.b_2 g() {
      return ((l0_2)this.value).v;
   }

   /**
    * The pointer callbacks do nothing, and K0 returns null for every pointer.
    */
   @Override
   public void R(b6.b_2 pointer, b6.f event) {
   }

   @Override
   public void N0(f update) {
   }

   @Override
   public l_2 K0(b6.b_2 pointer) {
      return null;
   }

   @Override
   public String toString() {
      // Only kind 8 has its own form: an empty list gives an empty string, a list of 1 and 2 gives
      // values=[1, 2].
      switch (this.kind) {
         case 8:
            StringBuilder builder = new StringBuilder();
            List values = (List)this.value;
            if (!values.isEmpty()) {
               builder.append("values=");
               builder.append(Arrays.toString(values.toArray()));
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   @Override
   public v_2 d() {
      v_2 receiverType = (v_2)this.value;
      // A null receiver type throws IllegalStateException.
      if (receiverType == null) {
         reportNullReceiver(1);
      }

      return receiverType;
   }

   /**
    * Always throws. Index 1 stands for a null return from j and gives IllegalStateException naming
    * AnnotatedImpl and getAnnotations; any other index stands for a null constructor argument and
    * gives IllegalArgumentException naming annotations, AnnotatedImpl and <init>.
    */
   public static void reportNullAnnotations(int index) {
      String format = index != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            : "@NotNull method %s.%s must not return null";
      // Two slots for the return message and three for the argument message, matching the %s count
      // in each format.
      Object[] args = new Object[index != 1 ? 3 : 2];
      if (index != 1) {
         args[0] = "annotations";
      } else {
         args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
      }

      if (index != 1) {
         args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
      } else {
         args[1] = "getAnnotations";
      }

      if (index != 1) {
         args[2] = "<init>";
      }

      String message = String.format(format, args);
      throw index != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }

   /**
    * Always throws. Indexes 1 and 2 stand for null returns, naming getType for 1 and getOriginal
    * for 2, and give IllegalStateException; any other index, such as the constructor's 0, gives
    * IllegalArgumentException for the receiverType argument.
    */
   public static void reportNullReceiver(int index) {
      String format = index != 1 && index != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            : "@NotNull method %s.%s must not return null";
      Object[] args = new Object[index != 1 && index != 2 ? 3 : 2];
      if (index != 1 && index != 2) {
         args[0] = "receiverType";
      } else {
         args[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
      }

      if (index != 1) {
         if (index != 2) {
            args[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
         } else {
            args[1] = "getOriginal";
         }
      } else {
         args[1] = "getType";
      }

      if (index != 1 && index != 2) {
         args[2] = "<init>";
      }

      String message = String.format(format, args);
      throw index != 1 && index != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
   }
}
