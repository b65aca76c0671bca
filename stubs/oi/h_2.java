package oi;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx.coroutines.flow's EmptyFlow (oi is that package; a guess): X is its one instance. */
public final class h_2 {
    public static final Flow<Object> X = FlowKt.emptyFlow();
}
