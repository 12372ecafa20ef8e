package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.HashSet;
import java.util.Set;

/**
 * E4A runtime replacement (stubs/): a form registers "component name" + "event name"; when that
 * component fires the event, the form's method named 组件名$事件名 runs with the event's arguments.
 */
public final class EventDispatcher {
    private static final Map<Object, Set<String>> 注册表 = Collections.synchronizedMap(new IdentityHashMap<>());

    public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
        注册表.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
    }

    /** Runs the form's handler when the form registered this event for the field holding the component. */
    public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        Set<String> 事件 = 注册表.get(窗口);
        for (Class<?> c = 窗口.getClass(); 事件 != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                try {
                    if (f.get(窗口) == 组件 && 事件.contains(f.getName() + "$" + 事件名)) {
                        for (Method m : 窗口.getClass().getMethods()) {
                            if (m.getName().equals(f.getName() + "$" + 事件名)) {
                                m.invoke(窗口, 参数);
                                return;
                            }
                        }
                    }
                } catch (IllegalAccessException e) {
                    // not public: not a component field
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                }
            }
        }
    }
}
