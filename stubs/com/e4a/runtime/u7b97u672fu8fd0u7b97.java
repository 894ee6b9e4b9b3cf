// Stand-in for the E4A runtime's 算术运算 (arithmetic).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The integer part of the value (0.511 x 1920 gives 981). */
    public static double 取整(Variant value) {
        return (long) value.getDouble();
    }
}
