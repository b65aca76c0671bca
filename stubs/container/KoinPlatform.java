package container;

/** Stands in for Koin's GlobalContext under another name: instance is dicontext.GlobalContainer's started container. */
public class KoinPlatform extends dicontext.GlobalContainer {
}
