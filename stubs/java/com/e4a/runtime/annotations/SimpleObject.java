package com.e4a.runtime.annotations;

/** E4A runtime replacement (stubs/): marks a form or component class. */
public @interface SimpleObject {
}
