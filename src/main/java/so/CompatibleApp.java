/*
 * Holds one app's record as twelve final fields set once in the constructor: a numeric id, a URL
 * and icon, a modification time and etag, licence, website and learning-unit texts, a launch URI
 * and Android package, store and source details.
 */
package so;

/** A learning app known to work with RESPECT, as a CompatibleAppEntity row holds it. */
public final class CompatibleApp {
    public final long uid;
    public final lg.HttpUrl url;
    public final ja.Icon icon;
    public final long lastModified;
    public final String etag;
    public final String license;
    public final String website;
    public final String learningUnits;
    public final String defaultLaunchUri;
    public final String androidPackageId;
    public final String androidStoreList;
    public final String androidSourceCode;

    /**
     * Stores each argument as given, with no checks or conversion, so any of the strings may be
     * null or empty.
     */
    public CompatibleApp(long uid, lg.HttpUrl url, ja.Icon icon, long lastModified, String etag, String license, String website,
            String learningUnits, String defaultLaunchUri, String androidPackageId, String androidStoreList, String androidSourceCode) {
        this.uid = uid;
        this.url = url;
        this.icon = icon;
        this.lastModified = lastModified;
        this.etag = etag;
        this.license = license;
        this.website = website;
        this.learningUnits = learningUnits;
        this.defaultLaunchUri = defaultLaunchUri;
        this.androidPackageId = androidPackageId;
        this.androidStoreList = androidStoreList;
        this.androidSourceCode = androidSourceCode;
    }
}
