// Stand-in for the E4A runtime's variant values. Numbers and numeric text take part in arithmetic
// as numbers ("30" add 2 is 32); the result is integral when both sides are.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    /** Whether the value is a whole number (numeric text included). */
    protected abstract boolean isIntegral();

    public int getInteger() {
        return (int) getDouble();
    }

    private Variant result(Variant other, double value) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant((int) value) : DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(other, getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return result(other, getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return result(other, getDouble() * other.getDouble());
    }

    /** Division truncated towards zero. */
    public Variant idiv(Variant other) {
        return IntegerVariant.getIntegerVariant((int) (getDouble() / other.getDouble()));
    }

    /** Less than 0, 0 or more than 0 as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
