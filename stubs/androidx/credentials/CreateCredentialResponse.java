package androidx.credentials;

/** Stands in for androidx.credentials' result of a created credential. */
public abstract class CreateCredentialResponse {
}
