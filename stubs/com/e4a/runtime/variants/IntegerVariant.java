// Stand-in for the E4A runtime's integer variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final long value;

    IntegerVariant(long value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }
}
