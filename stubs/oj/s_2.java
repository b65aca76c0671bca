package oj;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for okhttp3.OkHttpClient, built from its builder (r_2). Its settings are also public fields, in the
 * order R8 left them: a dispatcher, b/c interceptors, d event-listener factory, e retry, f_2 authenticator, g/h
 * redirects, i cookie jar, j cache, k dns, l proxy, m proxy selector, n proxy authenticator, o socket factory,
 * p/q TLS factory and trust manager, r connection specs, s protocols, t hostname verifier, u pinner, v/w/x
 * connect/read/write timeout ms, y call timeout, z ping interval, A an internal setting this OkHttp does not expose (0), B chain
 * cleaner, C connection pool.
 */
public class s_2 extends okhttp3.OkHttpClient {
    public final okhttp3.Dispatcher a;
    public final List b;
    public final List c;
    public final okhttp3.EventListener.Factory d;
    public final boolean e;
    public final okhttp3.Authenticator f_2;
    public final boolean g;
    public final boolean h;
    public final okhttp3.CookieJar i;
    public final okhttp3.Cache j;
    public final okhttp3.Dns k;
    public final java.net.Proxy l;
    public final java.net.ProxySelector m;
    public final okhttp3.Authenticator n;
    public final javax.net.SocketFactory o;
    public final javax.net.ssl.SSLSocketFactory p;
    public final javax.net.ssl.X509TrustManager q;
    public final List r;
    public final List s;
    public final javax.net.ssl.HostnameVerifier t;
    public final okhttp3.CertificatePinner u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final int z;
    public final long A;
    public final Object B;
    public final okhttp3.ConnectionPool C;

    public s_2(r_2 builder) {
        this(apply(builder));
    }

    s_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
        a = dispatcher(); b = interceptors(); c = networkInterceptors(); d = eventListenerFactory();
        e = retryOnConnectionFailure(); f_2 = authenticator(); g = followRedirects(); h = followSslRedirects();
        i = cookieJar(); j = cache(); k = dns(); l = proxy(); m = proxySelector(); n = proxyAuthenticator();
        // sslSocketFactory() throws on a client with no TLS factory, which goes with a null trust
        // manager; p is then null.
        o = socketFactory(); q = x509TrustManager(); p = q == null ? null : sslSocketFactory(); r = connectionSpecs();
        s = protocols(); t = hostnameVerifier(); u = certificatePinner(); v = connectTimeoutMillis();
        w = readTimeoutMillis(); x = writeTimeoutMillis(); y = callTimeoutMillis(); z = pingIntervalMillis();
        A = 0L; B = certificateChainCleaner(); C = connectionPool();
    }

    s_2(okhttp3.OkHttpClient defaults) {
        this(defaults.newBuilder());
    }

    private static okhttp3.OkHttpClient.Builder apply(r_2 f) {
        okhttp3.OkHttpClient.Builder b = f.builder;
        b.dispatcher(f.a instanceof l_2 ? ((l_2) f.a).dispatcher : (okhttp3.Dispatcher) f.a);
        b.connectionPool(f.b);
        b.interceptors().addAll(f.c);
        b.networkInterceptors().addAll(f.d);
        b.eventListenerFactory(f.e).retryOnConnectionFailure(f.f_2).authenticator(f.g).followRedirects(f.h)
                .followSslRedirects(f.i).cookieJar(f.j).cache(f.k).dns(f.l).proxy(f.m).proxySelector(f.n)
                .proxyAuthenticator(f.o).socketFactory(f.p);
        // With either one null the builder keeps OkHttp's platform TLS defaults.
        if (f.q != null && f.r != null) {
            b.sslSocketFactory(f.q, f.r);
        }
        b.connectionSpecs(f.s).protocols(f.t).hostnameVerifier(f.u).certificatePinner(f.v)
                .connectTimeout(f.w, TimeUnit.MILLISECONDS).readTimeout(f.x, TimeUnit.MILLISECONDS)
                .writeTimeout(f.y, TimeUnit.MILLISECONDS).callTimeout(f.z, TimeUnit.MILLISECONDS)
                .pingInterval(f.A, TimeUnit.MILLISECONDS);
        return b;
    }
}
