/*
 * Passes block, receiver and completion through two nested calls into n0.a together with y.a; any
 * Throwable raised on that path is turned into a value by q.a and given to completion.a instead of
 * propagating.
 */
package kotlinx.coroutines.z1;

import kotlin.c0.c_2;
import kotlin.d0.c.p;
import kotlin.d0.d.k;
import kotlin.q;
import kotlin.y;

import kotlinx.coroutines.n0;

public final class a {
   public static final <R, T> void a(p<? super R, ? super c_2<? super T>, ? extends Object> block, R receiver, c_2<? super T> completion) {
      k.b(block, "receiver$0");
      k.b(completion, "completion");

      try {
         n0.a(kotlin.coroutines.intrinsics.a.a(kotlin.coroutines.intrinsics.a.a(block, receiver, completion)), y.a);
      } catch (Throwable e) {
         kotlin.p.a resultCompanion = kotlin.p.a;
         Object failure = q.a(e);
         kotlin.p.a(failure);
         completion.a(failure);
      }

   }
}
