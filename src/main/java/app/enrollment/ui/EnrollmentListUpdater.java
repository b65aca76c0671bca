/*
 * Reacts to each new person value according to kind, by rewriting one of the view model's two
 * state holders. Each branch rereads the holder's current value and rebuilds from it until k
 * accepts the new value, then returns z_2.a.
 */
package app.enrollment.ui;

import dc.vf_2;

import resource.ItemLookup;

import hh.z_2;

import jt.Event;

import oi.i1_2;
import oi.j_2;

import model.CourseDetail;

public final class EnrollmentListUpdater implements j_2 {

    public final EnrollmentListViewModel viewModel;
    public final int kind;

    public EnrollmentListUpdater(EnrollmentListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, kotlin.coroutines.Continuation continuation) {
        // Kind 0 writes course detail into the view model's Event holder c; any other kind writes
        // the person into the list UI state.
        switch (this.kind) {
            case 0: {
                lo.j_2 person = (lo.j_2) obj;
                i1_2 stateFlow = this.viewModel.c;
                Object value;
                Event state;
                bt.DisplayText detail;
                // The lookup and detail are recomputed on every pass, so a retried write never
                // uses a detail built from a stale read.
                do {
                    value = stateFlow.getValue();
                    state = (Event) value;
                    CourseDetail course = (CourseDetail) ItemLookup.c(person);
                    String code;
                    // Detail stays null when the lookup gives no CourseDetail or when its code b
                    // is null.
                    if (course != null && (code = course.b) != null) {
                        detail = vf_2.c(code);
                    } else {
                        detail = null;
                    }
                } while (!stateFlow.k(value, Event.a(state, null, null, detail, false, false, null, false, null, null, null, null, null, null, null, 65531)));
                return z_2.a;
            }
            default: {
                lo.j_2 person = (lo.j_2) obj;
                i1_2 uiStateFlow = this.viewModel.uiStateFlow;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.k(value, EnrollmentListUiState.copy$default((EnrollmentListUiState) value, null, person, 1)));
                return z_2.a;
            }
        }
    }
}
