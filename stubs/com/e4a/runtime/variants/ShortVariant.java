// Stand-in for the E4A runtime's short variant.
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
