package n7;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.navigation's NavOptionsBuilder: launchSingleTop; a is popUpTo(id) { block },
 * which runs the block on a new PopUpToBuilder and keeps the id and whether it is inclusive.
 */
public final class NavigateBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean inclusive;

    public void a(int id, Function1 block) {
        n0_2 popUpTo = new n0_2();
        block.invoke(popUpTo);
        popUpToId = id;
        inclusive = popUpTo.a;
    }
}
