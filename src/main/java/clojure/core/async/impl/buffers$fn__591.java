/*
 * Calls clojure.core/refer with the symbol clojure.core, so core's public Vars resolve unqualified
 * in the namespace being loaded; main$fn__13791 inherits this same step by subclassing.
 */
package clojure.core.async.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Refers clojure.core into the namespace. */
public class buffers$fn__591 extends AFunction {

    public static Var const__0 = RT.var("clojure.core", "refer");
    public static Symbol const__1 = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
