package app.dispatch;

/** Stands in for Ktor's HttpClientEngineConfig: the receiver of an engine { } block. */
public interface ReceiverType {
}
