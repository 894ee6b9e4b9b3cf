// Stand-in for the E4A runtime's event dispatcher: handlers register (handler, component name, event
// name); an event raised by a component calls `componentName$eventName(args)` on every handler whose
// public field `componentName` holds that component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Drops every registration: a new activity starts the program afresh. */
    public static void clear() {
        registrations.clear();
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] r : new ArrayList<>(registrations)) {
            if (eventName.equals(r[2]) && holds(r[0], (String) r[1], component)) {
                handled |= invoke(r[0], r[1] + "$" + eventName, args);
            }
        }
        return handled;
    }

    private static boolean holds(Object handler, String componentName, Object component) {
        try {
            Field field = handler.getClass().getField(componentName);
            return field.get(handler) == component;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static boolean invoke(Object handler, String methodName, Object[] args) {
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(handler, args);
                    return true;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return false;
    }
}
