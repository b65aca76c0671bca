package handlers;

/** Stands in for the receiver of a configuration block. */
public interface CallbackScope {
}
