/*
 * Single-method provider: each createPagingSource call yields an e1_2 paging source, used by the
 * list UI state.
 */
package app.paging.delegate;

import s7.e1_2;

public interface PagingSourceProvider {
    e1_2 createPagingSource();
}
