package clojure.core.async.impl;

import clojure.core.async.impl.buffers.FixedBuffer;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** fixed-buffer [^long n]: callers compiled against its hinted arglists call invokePrim. */
public final class buffers$fixed_buffer extends AFunction implements IFn.LO {

    public static Object invokeStatic(long n) {
        return new FixedBuffer(n);
    }

    /**
     * Boxed callers land here; the number is coerced to long before the shared static body runs.
     */
    public Object invoke(Object n) {
        return invokeStatic(RT.longCast(n));
    }

    public Object invokePrim(long n) {
        return invokeStatic(n);
    }
}
