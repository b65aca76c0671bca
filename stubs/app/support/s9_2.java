package app.support;

/** Stands in for the cached backing field of Icons.AutoMirrored.Outlined.OpenInNew: a, built on first use. */
public final class s9_2 {
    public static u3.f a;
}
