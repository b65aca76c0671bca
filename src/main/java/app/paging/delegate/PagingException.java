/*
 * Checked exception that adds nothing to Exception: no fields or constructors of its own.
 */
package app.paging.delegate;

public final class PagingException extends Exception {
}
