/*
 * Interface for writing tokens at an index, over a range or with a context function, plus skip,
 * flush, end and close operations.
 */
package app.runtime;

public interface TokenWriter {
    void close();

    void end();

    void flush();

    void skip(int index, int count);

    void writeAt(int index, Object token);

    void writeRange(int index, int count, int masks);

    void writeTagged(int index, Object token);

    void writeValue(Object token);

    void writeWithContext(Object context, wh.e_2 function);
}
