package app.ads;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

// Scans the fields of Unsafe for the instance it holds; returns null if none is found.
public final class UnsafeFetcher implements PrivilegedExceptionAction {
    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = null;
        final Field[] fields = Unsafe.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // Unsafe's fields are not public, so access is forced before get(null) reads each one
            // as a static; the first match wins.
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                unsafe = Unsafe.class.cast(value);
                break;
            }
        }

        return unsafe;
    }
}
