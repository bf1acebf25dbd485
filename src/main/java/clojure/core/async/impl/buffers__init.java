/*
 * Loads the clojure.core.async.impl.buffers namespace when the class is initialized. The static
 * block fills the constants with interned vars, symbols and metadata maps, pushes a namespace and
 * class-loader binding frame, runs load() and pops the frame even if loading fails. load()
 * switches into the namespace and refers clojure.core. Then, in a fixed order, it sets each var's
 * metadata and binds its root to a function object, with the helper invocations placed between
 * these steps. Binding these roots is what lets other namespaces call fixed-buffer,
 * dropping-buffer, sliding-buffer and promise-buffer.
 */
package clojure.core.async.impl;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class buffers__init {

    /**
     * Only __init0 sets these, and load() reads them, so __init0 must run first or every use in
     * load() would hit null.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Var const__6;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;

    public static void load() {
        // Each step depends on the one before: in-ns must create and select the namespace before
        // Namespace.find on the next line can return it, and each var gets its metadata before its
        // root is bound.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            new buffers$loading__6721__auto____589().invoke();
            // refer clojure.core unless this namespace is clojure.core itself
            if (!const__1.equals(const__4)) {
                LockingTransaction.runInTransaction(new buffers$fn__591());
            }
            // *warn-on-reflection* is switched on while this namespace loads
            const__5.set(Boolean.TRUE);
            new buffers$fn__593().invoke();

            const__6.setMeta((IPersistentMap) const__14);
            const__6.bindRoot(new buffers$fixed_buffer());
            new buffers$fn__599().invoke();

            const__15.setMeta((IPersistentMap) const__18);
            const__15.bindRoot(new buffers$dropping_buffer());
            new buffers$fn__605().invoke();

            const__19.setMeta((IPersistentMap) const__22);
            const__19.bindRoot(new buffers$sliding_buffer());
            new buffers$fn__611().invoke();

            const__23.setMeta((IPersistentMap) const__27);
            // undelivered? is marked :private in its metadata map, so other namespaces cannot
            // refer to it by name, but its root is still bound like the public vars.
            const__23.bindRoot(new buffers$undelivered_QMARK_());
            new buffers$fn__615().invoke();

            const__28.setMeta((IPersistentMap) const__31);
            const__28.bindRoot(new buffers$promise_buffer());
        } catch (Throwable v) {
            // sneakyThrow rethrows any failure unchanged, without wrapping checked exceptions.
            // When a throwable that is not an Error escapes the static block, callers see it as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(v);
        }
    }

    static {
        // Constants are resolved before load() runs. RT.var interns each var, and its namespace if
        // needed, so this succeeds even though nothing has been defined yet.
        __init0();
        // The pushed frame gives *ns* and *warn-on-reflection* thread bindings. in-ns and the
        // Var.set call in load() need these, because set fails on a var that has no thread
        // binding.
        Compiler.pushNSandLoader(RT.classForName("clojure.core.async.impl.buffers__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries skip-wiki metadata. Symbol equality ignores metadata, so
        // the comparison with clojure.core in load() still matches by name alone.
        const__1 = (AFn) Symbol.intern(null, "clojure.core.async.impl.buffers")
                .withMeta(RT.map(RT.keyword(null, "skip-wiki"), Boolean.TRUE));
        // This is the same skip-wiki map, which resetMeta in load() applies to the namespace
        // object itself, replacing any metadata it had.
        const__3 = (AFn) RT.map(RT.keyword(null, "skip-wiki"), Boolean.TRUE);
        const__4 = Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        const__6 = (Var) RT.var("clojure.core.async.impl.buffers", "fixed-buffer");
        // n carries a long type hint in the arglists, so callers compiled against it call invokePrim.
        const__14 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{ Tuple.create( Symbol.intern(null, "n")
                .withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"))))}
        )), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "clojure/core/async/impl/buffers.clj");
        const__15 = (Var) RT.var("clojure.core.async.impl.buffers", "dropping-buffer");
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "n"))}))
                , RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "clojure/core/async/impl/buffers.clj");
        const__19 = (Var) RT.var("clojure.core.async.impl.buffers", "sliding-buffer");
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "n"))}))
                , RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "clojure/core/async/impl/buffers.clj");
        const__23 = (Var) RT.var("clojure.core.async.impl.buffers", "undelivered?");
        const__27 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create( Symbol.intern(null, "val"))}
        )), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "clojure/core/async/impl/buffers.clj");
        const__28 = (Var) RT.var("clojure.core.async.impl.buffers", "promise-buffer");
        // promise-buffer's arglists hold one empty vector, so it takes no arguments, while the
        // other three buffer constructors each take one argument, n.
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()}
        )), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "clojure/core/async/impl/buffers.clj");
    }
}
