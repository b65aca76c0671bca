/*
 * Runnable that handles a request and its retry count according to whether a network is connected.
 * Under the guard in holder.g it first runs a task over holder.d. If the active network is
 * connected, it hands the request and count to holder.c; otherwise it schedules a cc.f task under
 * the same guard. An xa.a_2 failure reports the request to holder.e with the count raised by one.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import f9.m_2;

import la.f;

import o.g3_2;

import wa.g_2;

public final class ConnectivityRetryTask implements Runnable {
    public final g3_2 holder;
    public final qa.b_2 request;
    public final int retryCount;
    public final Runnable callback;

    public ConnectivityRetryTask(final g3_2 holder, final qa.b_2 request, final int retryCount, final Runnable callback) {
        this.holder = holder;
        this.request = request;
        this.retryCount = retryCount;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final xa.c_2 guard = (xa.c_2) this.holder.g;
        final qa.b_2 request = this.request;
        final int retryCount = this.retryCount;
        final Runnable callback = this.callback;
        try {
            final wa.c_2 store = (wa.c_2) this.holder.d;
            final f task = new f(store);
            ((g_2) guard).r(task);
            // getActiveNetworkInfo returns null when there is no default network, and the null
            // check treats that as offline.
            final NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) this.holder.b).getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                this.holder.c(request, retryCount);
                return;
            }
            final g3_2 holder = this.holder;
            ((g_2) guard).r(new cc.f(holder, request, retryCount, 13));
        } catch (xa.a_2 failure) {
            ((m_2) this.holder.e).J(request, retryCount + 1, false);
        } finally {
            // The callback runs after the connected branch, the offline branch and the caught
            // failure alike.
            callback.run();
        }
    }
}
