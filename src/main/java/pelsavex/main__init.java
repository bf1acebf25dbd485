/*
 * Loads the bodiam-admin-bot.main namespace when the class is initialized, following the same
 * pattern of resolving constants, pushing a namespace and loader binding frame, running load() and
 * always popping the frame. load() enters the namespace and refers clojure.core. It then binds
 * token to a string, binds state and banned-artists to two separate atoms, and binds the helper
 * functions for direct messages, the blacklist and warnings. It also registers two methods on the
 * handle-event multimethod, for the :default and :message-create dispatch values, before binding
 * -main.
 */
package pelsavex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class main__init {

    /**
     * These are filled by __init0 before load() runs. The vars are interned under the namespace
     * bodiam-admin-bot.main, while the file entries in their metadata name pelsavex/main.clj.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static Var const__14;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static Var const__41;
    public static AFn const__44;

    public static void load() {
        // Order matters here: in-ns must select the namespace first, and every helper var is bound
        // before -main, which is the last var given a root.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new main$loading__6721__auto____171().invoke();
            // refer clojure.core unless this namespace is clojure.core itself
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new main$fn__13791());
            }

            const__3.setMeta((IPersistentMap) const__9);
            // token's root is a string constant, and its metadata holds only the source position,
            // with no arglists.
            const__3.bindRoot("YOUR_DISCORD_BOT_TOKEN");
            const__10.setMeta((IPersistentMap) const__12);
            // atom is taken from its var's raw root and called with nil, so state starts as an
            // atom holding nil. The call two lines down makes a second, independent atom for
            // banned-artists.
            const__10.bindRoot(((IFn) const__13.getRawRoot()).invoke(null));
            const__14.setMeta((IPersistentMap) const__16);
            const__14.bindRoot(((IFn) const__13.getRawRoot()).invoke(null));
            const__17.setMeta((IPersistentMap) const__21);
            const__17.bindRoot(new main$create_dm());
            const__22.setMeta((IPersistentMap) const__25);
            const__22.bindRoot(new main$list_banned_artists());
            const__26.setMeta((IPersistentMap) const__29);
            const__26.bindRoot(new main$get_blacklisted_artist());
            const__30.setMeta((IPersistentMap) const__33);
            // According to the arglists metadata, add-artists-to-blacklist and send-warning-dm
            // each take a value plus a map destructured for its :id key, and list-banned-artists
            // takes only such a map.
            const__30.bindRoot(new main$add_artists_to_blacklist());
            const__34.setMeta((IPersistentMap) const__37);
            const__34.bindRoot(new main$send_warning_dm());
            // fn__13811 runs before the addMethod calls. The casts to MultiFn require
            // handle-event's root to already be a multimethod at that point; otherwise a
            // ClassCastException aborts loading.
            new main$fn__13811().invoke();
            // register the handle-event multimethod implementations
            ((MultiFn) const__38.getRawRoot()).addMethod(const__39, new main$fn__13817());
            ((MultiFn) const__38.getRawRoot()).addMethod(const__40, new main$fn__13820());
            const__41.setMeta((IPersistentMap) const__44);
            // -main is bound last and accepts any number of arguments, as its [& args] arglists
            // show.
            const__41.bindRoot(new main$_main());
        } catch (Throwable v) {
            // Any failure is rethrown without wrapping. Thrown from the static initializer, a
            // throwable that is not an Error surfaces as ExceptionInInitializerError, and the
            // class stays uninitialized.
            throw Util.sneakyThrow(v);
        }
    }

    static {
        __init0();
        // Binds *ns* and related vars for this thread only, so in-ns in load() can change the
        // current namespace without affecting other threads.
        Compiler.pushNSandLoader(RT.classForName("pelsavex.main__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // This namespace symbol has no metadata, and load() never calls resetMeta on the
        // namespace, unlike the buffers namespace.
        const__1 = Symbol.intern(null, "bodiam-admin-bot.main");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("bodiam-admin-bot.main", "token");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
        const__10 = (Var) RT.var("bodiam-admin-bot.main", "state");
        const__13 = (Var) RT.var("clojure.core", "atom");
        const__12 = (AFn) RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
        const__14 = (Var) RT.var("bodiam-admin-bot.main", "banned-artists");
        const__16 = (AFn) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
        const__17 = (Var) RT.var("bodiam-admin-bot.main", "create-dm");
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[] { Tuple.create( Symbol.intern(null, "author-id"), Symbol.intern(null, "content")) }
        )), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
        const__22 = (Var) RT.var("bodiam-admin-bot.main", "list-banned-artists");
        const__25 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                new Object[]{ Tuple.create( RT.map(RT.keyword(null, "keys"),
                                Tuple.create( Symbol.intern(null, "id"))))}
        )), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
        const__26 = (Var) RT.var("bodiam-admin-bot.main", "get-blacklisted-artist");
        const__29 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create( Symbol.intern(null, "content"))}
        )), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
        const__30 = (Var) RT.var("bodiam-admin-bot.main", "add-artists-to-blacklist");
        const__33 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create( Symbol.intern(null, "content"),
                        RT.map(RT.keyword(null, "keys"), Tuple.create( Symbol.intern(null, "id"))))}
        )), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
        const__34 = (Var) RT.var("bodiam-admin-bot.main", "send-warning-dm");
        const__37 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern(null, "blacklisted-artist"),
                        RT.map(RT.keyword(null, "keys"), Tuple.create( Symbol.intern(null, "id")))) }))
        , RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
        // These are the dispatch values for the two handle-event methods. A multimethod falls back
        // to the method registered under :default when no other method matches, unless defmulti
        // names a different default.
        const__39 = RT.keyword(null, "default");
        const__40 = RT.keyword(null, "message-create");
        const__38 = (Var) RT.var("bodiam-admin-bot.main", "handle-event");
        const__41 = (Var) RT.var("bodiam-admin-bot.main", "-main");
        const__44 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[]{Tuple.create(Symbol.intern(null, "&"),
                        Symbol.intern(null, "args"))}))
        , RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "pelsavex/main.clj");
    }
}
