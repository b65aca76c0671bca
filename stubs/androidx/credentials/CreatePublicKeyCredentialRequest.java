package androidx.credentials;

/** Stands in for androidx.credentials' request to create a passkey from its WebAuthn options JSON. */
public final class CreatePublicKeyCredentialRequest {
    public final String requestJson;

    public CreatePublicKeyCredentialRequest(String requestJson) {
        // No JSON check here, unlike androidx.credentials, which throws on empty or invalid
        // requestJson.
        this.requestJson = requestJson;
    }
}
