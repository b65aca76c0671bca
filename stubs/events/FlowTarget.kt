// Stands in for kotlinx.coroutines.flow.FlowCollector under the name events.FlowTarget.
package events

import kotlinx.coroutines.flow.FlowCollector

typealias FlowTarget = FlowCollector<Any?>
