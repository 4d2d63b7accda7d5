// Stand-in for the Umeng SDK (com.umeng.*), which no registry serves: only the members this app calls; no network.
package com.umeng.message.common.inter;

/** Holds the result type of TagManager calls. */
public interface ITagManager {
    class Result {
        public String status;
        public int remain;

        public Result(String status, int remain) {
            this.status = status;
            this.remain = remain;
        }

        @Override
        public String toString() {
            return "Result{status=" + status + ", remain=" + remain + "}";
        }
    }
}
