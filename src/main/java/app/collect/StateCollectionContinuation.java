/*
 * Holds the state of a suspended StateCollection.collectState call, keeping the locals it needs
 * across a suspension. On resumption it re-enters that call with itself as the continuation.
 */
package app.collect;

import app.core.StateCollection;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import app.data.DataSource;

import app.suspend.ContinuationBase;

public final class StateCollectionContinuation extends ContinuationBase {
    public Function1 collector;
    public DataSource dataSource;
    public boolean completed;
    public boolean started;
    public Object result;
    public int label;

    public StateCollectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, which follows the Kotlin suspend convention
        // for flagging a resumed call.
        this.label |= Integer.MIN_VALUE;
        return StateCollection.collectState(this, null, null, false, false);
    }
}
