package clojure.core.async.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading step: requires the protocols that the buffer types implement. */
public final class buffers$loading__6721__auto____589 extends AFunction {

    public static Var const__0 = RT.var("clojure.core", "require");
    public static Symbol const__1 = Symbol.intern(null, "clojure.core.async.impl.protocols");

    public static Object invokeStatic() {
        // Requiring by symbol does nothing when the protocols namespace is already loaded, so
        // repeated loads are harmless.
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
