package dispatch;

/** Stands in for kotlinx.coroutines.android.HandlerContext: its Handler. */
public class Host {
    public final android.os.Handler handler;

    public Host(android.os.Handler handler) {
        this.handler = handler;
    }
}
