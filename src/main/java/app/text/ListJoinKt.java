/*
 * Joins a list into one string, with a bit mask that switches on defaults for the separator,
 * prefix, postfix and transform. Also holds two helpers that throw standard exceptions.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class ListJoinKt {
    /**
     * Lets any throwable, checked or not, leave unwrapped, because the unchecked cast means no
     * checked exception has to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static String joinToString(List list, String separator, Function1 transform, int mask) {
        try {
            // Bit 1 replaces the passed separator with ", ", bits 2 and 4 clear the prefix and
            // postfix, and bit 0x20 drops the transform.
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            String postfix = "";
            // With mask 0, separator "; " and elements "a" and "b", the result is "[\n\t" then "a;
            // b" then "\n]".
            String prefix = (mask & 2) != 0 ? "" : "[\n\t";
            if ((mask & 4) == 0) {
                postfix = "\n]";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append((CharSequence) prefix);
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // The separator goes before every element except the first.
                if (++count > 1) {
                    stringBuilder.append((CharSequence) separator);
                }
                if (transform != null) {
                    stringBuilder.append(transform.invoke(element));
                } else {
                    // A null element counts as text, and appending a null CharSequence adds the
                    // word "null".
                    if (element != null) {
                        isText = element instanceof CharSequence;
                    }
                    if (isText) {
                        stringBuilder.append((CharSequence) element);
                    } else if (element instanceof Character) {
                        stringBuilder.append(((Character) element).charValue());
                    } else {
                        stringBuilder.append((CharSequence) element.toString());
                    }
                }
            }
            stringBuilder.append((CharSequence) postfix);
            return stringBuilder.toString();
        } catch (Throwable th) {
            // Whatever was caught leaves unchanged.
            throw rethrow(th);
        }
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
