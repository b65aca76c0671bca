package li;

/** Stands in for kotlinx.coroutines' launch helpers under their short name. */
public final class d0_2 extends CoroutineLauncher {
}
