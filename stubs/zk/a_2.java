package zk;

/** Stands in for Koin's GlobalContext under its short name. */
public final class a_2 extends dicontext.GlobalContainer {
}
