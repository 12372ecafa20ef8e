package com.e4a.runtime.parameters;

/** E4A runtime replacement (stubs/): a boolean passed by reference to an event handler. */
public final class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
