package v2;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for Compose's ProduceStateScope: the state a produceState block writes, and its scope. */
public interface n1_2 extends x0_2, CoroutineScope {
}
