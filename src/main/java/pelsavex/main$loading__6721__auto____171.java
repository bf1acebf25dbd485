/*
 * Requires the discljord connections, messaging and events namespaces, core.async and
 * clojure.string in one call; require skips any already loaded.
 */
package pelsavex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading step: requires the namespaces the bot's functions use. */
public final class main$loading__6721__auto____171 extends AFunction {

    public static Var const__0 = RT.var("clojure.core", "require");
    public static Symbol const__1 = Symbol.intern(null, "discljord.connections");
    public static Symbol const__2 = Symbol.intern(null, "discljord.messaging");
    public static Symbol const__3 = Symbol.intern(null, "discljord.events");
    public static Symbol const__4 = Symbol.intern(null, "clojure.core.async");
    public static Symbol const__5 = Symbol.intern(null, "clojure.string");

    public static Object invokeStatic() {
        // Must run before the bot's functions call getRawRoot on Vars from these namespaces, which
        // stay unbound until their namespaces load.
        return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2, const__3, const__4, const__5);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
