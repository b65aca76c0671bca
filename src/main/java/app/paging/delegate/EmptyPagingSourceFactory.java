/*
 * Returns a fresh EmptyPagingSource on every call, serving as the placeholder list provider.
 */
package app.paging.delegate;

import s7.e1_2;

public final class EmptyPagingSourceFactory implements PagingSourceProvider {
    @Override
    public final e1_2 createPagingSource() {
        return new EmptyPagingSource();
    }
}
