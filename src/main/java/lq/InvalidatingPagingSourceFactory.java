/*
 * Makes paging sources with the factory function and remembers each one. invalidate() invalidates
 * every remembered source and then forgets them all. Both methods are synchronized on this object,
 * so making a source and invalidating cannot interleave.
 */
package lq;

import java.util.ArrayList;
import java.util.List;

import app.paging.delegate.PagingSourceProvider;
import s7.e1_2;

/**
 * Makes paging sources with its factory, and invalidates every source it made on request.
 */
public final class InvalidatingPagingSourceFactory implements PagingSourceProvider {
    public final kotlin.jvm.functions.Function0 factory;
    public final List<e1_2> sources = new ArrayList<>();

    public InvalidatingPagingSourceFactory(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public synchronized e1_2 createPagingSource() {
        e1_2 source = (e1_2) factory.invoke();
        sources.add(source);
        return source;
    }

    public synchronized void invalidate() {
        for (e1_2 source : sources) {
            source.invalidate();
        }
        // Clearing drops the already-invalidated sources, so the next invalidate reaches only
        // sources made after this call.
        sources.clear();
    }
}
