package pelsavex;

import clojure.core.async.impl.buffers$fn__591;

/** Refers clojure.core into the namespace, the same step as core.async's buffers namespace runs. */
public final class main$fn__13791 extends buffers$fn__591 {
}
