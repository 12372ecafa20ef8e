package com.e4a.runtime.variants;

/** E4A runtime replacement (stubs/). */
public final class LongVariant extends Variant {
    private LongVariant(long 值) {
        super(值);
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }
}
