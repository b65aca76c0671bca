package androidx.credentials.exceptions;

/** Stands in for androidx.credentials' failure when the device has no credential provider. */
public class CreateCredentialProviderConfigurationException extends CreateCredentialException {
    public CreateCredentialProviderConfigurationException(String message) {
        super("androidx.credentials.TYPE_CREATE_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION", message);
    }
}
