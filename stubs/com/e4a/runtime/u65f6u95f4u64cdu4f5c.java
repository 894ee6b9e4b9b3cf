// Stand-in for the E4A runtime's 时间操作 (time).
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The current time stamp: in milliseconds when the unit is 1, else in seconds. */
    public static long 取现行时间戳(int unit) {
        long now = System.currentTimeMillis();
        return unit == 1 ? now : now / 1000;
    }
}
