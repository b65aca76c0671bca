package oj;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for okhttp3.OkHttpClient.Builder as R8 left it: one public field per builder setting (a dispatcher,
 * b connection pool, c/d interceptors, e event-listener factory, f_2 retry, g authenticator, h/i redirects,
 * j cookie jar, k cache, l dns, m proxy, n proxy selector, o proxy authenticator, p socket factory, q/r TLS
 * factory and trust manager, s connection specs, t protocols, u hostname verifier, v pinner, w/x/y connect/read/
 * write timeout ms, z call timeout, A ping interval, B an internal setting this OkHttp does not expose (not applied), C chain cleaner (derived
 * from r, not applied)). A new one holds OkHttp's defaults; s_2 builds the client from the fields.
 */
public final class r_2 {
    private static okhttp3.OkHttpClient defaults;

    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    public Object a;
    public okhttp3.ConnectionPool b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public okhttp3.EventListener.Factory e;
    public boolean f_2;
    public okhttp3.Authenticator g;
    public boolean h;
    public boolean i;
    public okhttp3.CookieJar j;
    public okhttp3.Cache k;
    public okhttp3.Dns l;
    public java.net.Proxy m;
    public java.net.ProxySelector n;
    public okhttp3.Authenticator o;
    public javax.net.SocketFactory p;
    public javax.net.ssl.SSLSocketFactory q;
    public javax.net.ssl.X509TrustManager r;
    public List s;
    public List t;
    public javax.net.ssl.HostnameVerifier u;
    public okhttp3.CertificatePinner v;
    public int w;
    public int x;
    public int y;
    public int z;
    public int A;
    public long B;
    public Object C;

    public r_2() {
        s_2 d = new s_2(defaults());
        a = new okhttp3.Dispatcher();
        b = new okhttp3.ConnectionPool();
        e = d.d; f_2 = d.e; g = d.f_2; h = d.g; i = d.h; j = d.i; k = d.j; l = d.k; m = d.l; n = d.m; o = d.n; p = d.o;
        q = d.p; r = d.q; s = d.r; t = d.s; u = d.t; v = d.u; w = d.v; x = d.w; y = d.x; z = d.y; A = d.z; B = d.A; C = d.B;
    }

    private static synchronized okhttp3.OkHttpClient defaults() {
        if (defaults == null) {
            defaults = new okhttp3.OkHttpClient();
        }
        return defaults;
    }
}
