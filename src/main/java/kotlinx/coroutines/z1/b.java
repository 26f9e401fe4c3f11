/*
 * Calls block.a(receiver, completion) directly, with the context value swapped by t.b before the
 * call and restored by t.a afterwards. A Throwable is turned into a value by q.a and given to
 * completion.a; a normal result is given to completion.a unless it equals the value returned by
 * kotlin.coroutines.intrinsics.a.a(), in which case completion is not called here.
 */
package kotlinx.coroutines.z1;

import kotlin.c0.c_2;
import kotlin.c0.f_2;
import kotlin.c0.h.a.g_2;
import kotlin.d0.c.p;
import kotlin.d0.d.c0;
import kotlin.d0.d.k;
import kotlin.q;

import kotlinx.coroutines.internal.t;

public final class b {
   public static final <R, T> void a(p<? super R, ? super c_2<? super T>, ? extends Object> block, R receiver, c_2<? super T> completion) {
      k.b(block, "receiver$0");
      k.b(completion, "completion");
      g_2.a(completion);

      Object result;
      try {
         f_2 context = completion.getContext();
         Object oldValue = t.b(context, null);
         try {
            c0.a(block, 2);
            result = ((p) block).a(receiver, completion);
         } finally {
            // Runs in finally so the saved context value is put back even when the block throws.
            t.a(context, oldValue);
         }
      } catch (Throwable e) {
         kotlin.p.a resultCompanion = kotlin.p.a;
         Object failure = q.a(e);
         kotlin.p.a(failure);
         completion.a(failure);
         return;
      }

      if (result != kotlin.coroutines.intrinsics.a.a()) {
         kotlin.p.a resultCompanion = kotlin.p.a;
         kotlin.p.a(result);
         completion.a(result);
      }
   }
}
