/*
 * Stand-in for the platform's LocaleString, which cannot be had here: texts by language, the
 * current language being the JVM's default locale.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class LocaleString {

    private final Map<String, String> values = new HashMap<>(4);

    /**
     * Holds the value under the current language.
     */
    public LocaleString(String value) {
        values.put(Locale.getDefault().toString(), value);
    }

    /**
     * The text under the current language, or null when it has none.
     */
    public String getLocaleValue() {
        return values.get(Locale.getDefault().toString());
    }
}
