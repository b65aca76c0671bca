/*
 * Holds the enrollment list state as an immutable pair: a provider that creates paging sources for
 * the list, and a person value of type j_2. copy$default builds a new state from an existing one,
 * and equals, hashCode and toString treat both fields as the value.
 */
package app.enrollment.ui;

import lo.j_2;

import xh.k_2;

import app.paging.delegate.PagingSourceProvider;

public final class EnrollmentListUiState {
    public final PagingSourceProvider enrollments;
    public final j_2 forPerson;

    public EnrollmentListUiState(PagingSourceProvider enrollmentsPager, j_2 person) {
        this.enrollments = enrollmentsPager;
        this.forPerson = person;
    }

    // bit 1 of the mask keeps the current enrollments, bit 2 the current person
    public static EnrollmentListUiState copy$default(EnrollmentListUiState state, PagingSourceProvider enrollmentsPager, j_2 person, int mask) {
        // With bit 1 set, the passed pager is ignored, so callers may pass null for it. The
        // updater does this with mask 1 to replace only the person.
        if ((mask & 1) != 0) {
            enrollmentsPager = state.enrollments;
        }
        if ((mask & 2) != 0) {
            person = state.forPerson;
        }
        k_2.e("enrollments", enrollmentsPager);
        k_2.e("forPerson", person);
        return new EnrollmentListUiState(enrollmentsPager, person);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnrollmentListUiState)) {
            return false;
        }
        EnrollmentListUiState other = (EnrollmentListUiState) o;
        if (!k_2.a(this.enrollments, other.enrollments)) {
            return false;
        }
        if (!k_2.a(this.forPerson, other.forPerson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives enrollments hash times 31 plus the forPerson hash, so hashes 2 and 5 give 67,
        // while swapped they give 157.
        int result = this.enrollments.hashCode() * 31;
        return this.forPerson.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EnrollmentListUiState(enrollments=" + this.enrollments + ", forPerson=" + this.forPerson + ")";
    }
}
