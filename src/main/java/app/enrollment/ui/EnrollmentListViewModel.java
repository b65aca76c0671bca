/*
 * Backs the enrollment list screen with two state holders. One is uiStateFlow, exposed through
 * uiState, holding the list paging provider and person. The other is c, holding an Event. The
 * constructor gives uiStateFlow an empty provider and a blank person, builds an invalidating
 * paging factory, and swaps it into the state keeping the person. It then launches two collect
 * jobs in the view model's scope.
 */
package app.enrollment.ui;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import at.EnrollmentList;

import app.paging.delegate.EmptyPagingSourceFactory;

import app.support.d6_2;

import dc.sh;

import base.BaseViewModel;

import hh.h_2;

import kr.ParserScope;

import l0.f;

import li.d0_2;

import lo.m_2;

import lq.InvalidatingPagingSourceFactory;

import oi.i1_2;
import oi.n_2;
import oi.t0_2;

import t9.i;

import xh.w_2;

import yk.b_2;

public final class EnrollmentListViewModel extends BaseViewModel implements b_2 {
    public final EnrollmentList route;
    public final InvalidatingPagingSourceFactory enrollmentSource;
    public final kl.a_2 sharedState;
    public final t0_2 uiState;
    public final i1_2 uiStateFlow;
    public final Object repository;
    /**
     * Starts with an Event whose fields are all null or false, so readers have a value before any
     * person arrives.
     */
    public final i1_2 c = n_2.c(new jt.Event(null, null, null, false, false, null, false, null, null, null, null, null, null, null));

    public EnrollmentListViewModel(u0_2 savedStateHandle, ParserScope parserScope) {
        super(savedStateHandle);
        this.sharedState = parserScope.h();
        // The empty factory gives the list a source with no items until the real factory replaces
        // it a few steps later.
        i1_2 stateFlow = n_2.c(new EnrollmentListUiState(new EmptyPagingSourceFactory(), new m_2<>(null, null, null, null, 15)));
        this.uiStateFlow = stateFlow;
        this.uiState = new t0_2(stateFlow);
        this.repository = sh.f(h_2.SYNCHRONIZED, new av.c_2(21, this));
        this.route = (EnrollmentList) f.a(savedStateHandle, w_2.a(EnrollmentList.class));
        InvalidatingPagingSourceFactory pagingSource = new InvalidatingPagingSourceFactory(new i(15, this));
        this.enrollmentSource = pagingSource;
        Object value;
        // Mask 2 keeps the current person and installs pagingSource, retrying until k accepts the
        // write.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, EnrollmentListUiState.copy$default((EnrollmentListUiState) value, pagingSource, null, 2)));
        d0_2.z(x0_2.h(this), null, null, new EnrollmentListCollectJob(this, null, 0), 3);
        d0_2.z(x0_2.h(this), null, null, new EnrollmentListCollectJob(this, null, 1), 3);
    }

    @Override
    public final kl.a_2 a() {
        return this.sharedState;
    }

    @Override
    public final xk.a_2 b() {
        // Calls d6_2.d() anew on each call rather than keeping the result.
        return d6_2.d();
    }
}
