/*
 * Creates offset-based paging sources over a repository and query, choosing the shape by kind.
 * Both branches build a PageFetcher, then take the repository's client c and config e. They also
 * build type info for a List of User. Kind 0 returns the offset source with repository callbacks.
 * Other kinds wrap a callback-free offset source in a MappedPagingSource. Every call builds new
 * instances.
 */
package app.paging.flow;

import app.paging.delegate.PagingSourceProvider;

import dc.me_2;

import java.util.List;

import s7.e1_2;

public final class PagingSourceBuilder implements PagingSourceProvider {

    public final PagingRepository repository;
    public final oq.j_2 query;
    public final int kind;

    public PagingSourceBuilder(PagingRepository repository, oq.j_2 query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final e1_2 createPagingSource() {
        xh.a0_2 kotlinType;
        // kind 0 builds the plain source, any other kind wraps it
        switch (this.kind) {
            case 0:
                PageFetcher fetcher = new PageFetcher(this.repository, this.query, null, 1);
                wf.c_2 client = this.repository.c;
                to.SchoolUrl config = this.repository.e;
                xh.e_2 clazz = xh.w_2.a(List.class);
                // If building the full List of User type throws, kotlinType falls to null and the
                // type info carries only the raw List class.
                try {
                    ei.i companion = ei.i.c;
                    kotlinType = xh.w_2.d(List.class, me_2.b(xh.w_2.c(model.User.class)));
                } catch (Throwable ignored) {
                    kotlinType = null;
                }
                wg.a_2 info = new wg.a_2(clazz, kotlinType);
                // Only kind 0 passes RepositoryCallbacks, and it pairs them with q0_2 tag 4.
                return new aq.OffsetPagingSource(fetcher, client, config, info, new RepositoryCallbacks(this.repository, 4), new bp.q0_2(this.query, 4));
            default:
                PageFetcher fetcher2 = new PageFetcher(this.repository, this.query, null, 2);
                wf.c_2 client2 = this.repository.c;
                to.SchoolUrl config2 = this.repository.e;
                xh.e_2 clazz2 = xh.w_2.a(List.class);
                xh.a0_2 kotlinType2 = null;
                try {
                    ei.i companion2 = ei.i.c;
                    kotlinType2 = xh.w_2.d(List.class, me_2.b(xh.w_2.c(model.User.class)));
                } catch (Throwable ignored2) {
                }
                // The inner offset source gets null callbacks and 48. The outer MappedPagingSource
                // adds an h_2 and q0_2 with tag 3.
                return new lq.MappedPagingSource(new aq.OffsetPagingSource(fetcher2, client2, config2, new wg.a_2(clazz2, kotlinType2), null, 48), new bp.h_2(2, null, 10), new bp.q0_2(this.query, 3));
        }
    }
}
