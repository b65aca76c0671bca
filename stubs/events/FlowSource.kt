// Stands in for kotlinx.coroutines.flow.Flow under the name events.FlowSource.
package events

import kotlinx.coroutines.flow.Flow

typealias FlowSource = Flow<Any?>
