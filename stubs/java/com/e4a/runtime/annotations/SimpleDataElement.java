package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** E4A runtime replacement (stubs/): marks a form's field; Objects.initializeProperties reads it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
