package app.support;

/** Stands in for Koin's GlobalContext.get(). */
public final class d6_2 extends dicontext.GlobalContainer {
}
