/*
 * Binds handle-event's root to a new MultiFn that dispatches on its first argument, the event
 * type, with :default as the fallback dispatch value and the global hierarchy Var.
 */
package pelsavex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti handle-event (fn [event-type event-data] event-type)) */
public final class main$fn__13811 extends AFunction {

    public static Var const__0 = RT.var("bodiam-admin-bot.main", "handle-event");
    public static Keyword const__1 = RT.keyword(null, "default");
    public static Var const__2 = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        // Rebinds on every run, so methods registered earlier are discarded and must be added
        // again after this.
        const__0.bindRoot(new MultiFn("handle-event", new AFunction() {
            public Object invoke(Object eventType, Object eventData) {
                return eventType;
            }
        }, const__1, const__2));
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
