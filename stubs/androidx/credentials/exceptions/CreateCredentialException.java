package androidx.credentials.exceptions;

/** Stands in for androidx.credentials.exceptions.CreateCredentialException: a create that failed, by type. */
public class CreateCredentialException extends Exception {
    public final String type;

    public CreateCredentialException(String type, String message) {
        super(message);
        this.type = type;
    }
}
