/*
 * Creates the NO-VAL sentinel: a plain Object, compared by identity, that marks a promise buffer
 * holding no value yet, with private metadata attached.
 */
package clojure.core.async.impl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ^:private NO-VAL (Object.)): the sentinel of an undelivered promise buffer. */
public final class buffers$fn__611 extends AFunction {

    public static Var const__0 = RT.var("clojure.core.async.impl.buffers", "NO-VAL");
    public static AFn const__1 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);

    public static Object invokeStatic() {
        // Skipped when a root already exists, so reloading keeps the first sentinel and buffers
        // built earlier still recognise it.
        if (!const__0.hasRoot()) {
            const__0.setMeta((IPersistentMap) const__1);
            const__0.bindRoot(new Object());
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
