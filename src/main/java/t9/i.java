/*
 * Runs one of two small actions, chosen by kind, on the owner it was given. Kind 14 casts owner to
 * a delegated paging source: it bumps the source's invalidation counter, invalidates it and
 * returns Unit. Any other kind casts owner to the enrollment list view model and returns a new
 * paging source built from its route and repository.
 */
package t9;

import kotlin.Lazy;
import app.enrollment.ui.EnrollmentListViewModel;
import app.paging.delegate.DelegatedInvalidationPagingSource;
import at.EnrollmentList;
import lo.DataLoadParams;
import oq.EnrollmentDataSource;
import oq.EnrollmentGetListParams;

/**
 * Small lambdas chosen by kind: 14 invalidates its paging source and counts it, 15 makes the
 * enrollment list's paging source for the view model's route.
 */
public final class i implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public i(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14: {
                DelegatedInvalidationPagingSource source = (DelegatedInvalidationPagingSource) this.owner;
                // The counter goes up before invalidate is called, so anything that reads it
                // during invalidation already sees this one counted.
                source.invalidationCounter.a++;
                source.invalidate();
                return hh.Defaults.UNIT;
            }
            // Every kind but 14 lands here, 15 among them, and owner must then be an
            // EnrollmentListViewModel or the cast fails.
            default: {
                EnrollmentListViewModel viewModel = (EnrollmentListViewModel) this.owner;
                EnrollmentList route = viewModel.route;
                // The repository is held as a Lazy, so its first use here creates it, and later
                // calls reuse that instance.
                EnrollmentDataSource repository = (EnrollmentDataSource) ((Lazy) viewModel.repository).getValue();
                // Asks for active enrollments of the route's class and person, with the common
                // list params all empty. Each call builds a fresh paging source.
                EnrollmentGetListParams params = new EnrollmentGetListParams(new query.GetListCommonParams(null, null, null, (Boolean) null),
                        route.getClassUid(), null, route.getPersonUid(), null, oq.StatusFilter.ACTIVE);
                return repository.listAsPagingSource(new DataLoadParams(), params).createPagingSource();
            }
        }
    }
}
