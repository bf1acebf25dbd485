;; Stand-in for discljord.connections and the Discord gateway: each non-blank line of *in*
;; is read as an EDN event [event-type event-data] and put on the event channel.
(ns discljord.connections
  (:require [clojure.core.async :as a]
            [clojure.edn :as edn]
            [clojure.string :as str]))

(defn connect-bot! [token event-ch]
  (let [conn (a/chan)]
    (a/thread
      (doseq [line (take-while some? (repeatedly #(.readLine *in*)))
              :when (not (str/blank? line))]
        (a/>!! event-ch (edn/read-string line)))
      (a/>!! event-ch [:disconnect nil]))
    conn))

(defn disconnect-bot! [conn]
  (a/close! conn))
