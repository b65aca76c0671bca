package futures;

/** Stands in for androidx CallbackToFutureAdapter.Resolver. */
public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
