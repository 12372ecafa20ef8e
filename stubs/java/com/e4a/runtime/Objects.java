package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;

/** E4A runtime replacement (stubs/). */
public final class Objects {
    /** Gives each @SimpleDataElement text field that is still null the E4A text default "". */
    public static void initializeProperties(Object 对象) {
        for (Class<?> c = 对象.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                try {
                    if (f.isAnnotationPresent(SimpleDataElement.class) && f.getType() == String.class && f.get(对象) == null) {
                        f.set(对象, "");
                    }
                } catch (IllegalAccessException e) {
                    // not public: not a form's data element
                }
            }
        }
    }
}
