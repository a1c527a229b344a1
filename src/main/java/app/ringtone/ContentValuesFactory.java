/*
 * Stateless zero-argument function object whose r() returns a new, empty ContentValues; one shared
 * instance lives in a static field.
 */
package app.ringtone;

import android.content.ContentValues;

import kotlin.jvm.internal.Lambda;

public final class ContentValuesFactory extends Lambda implements s8.a_2 {
    public static final ContentValuesFactory instance;

    @Override
    public Object r() {
        return new ContentValues();
    }

    static {
        instance = new ContentValuesFactory();
    }

    public ContentValuesFactory() {
        super(0);
    }
}
