/*
 * Builds the app's dependency-graph objects: one class serves every definition, and the kind
 * chosen at construction decides which builder j calls. Each builder takes the resolving scope and
 * a parameter holder and passes them to k_2.e under a label naming the definition style (single,
 * scoped or factory). It then looks up its own dependencies in the scope by class with no
 * parameters and constructs the result. Several builders need the same types, such as the
 * database, Converters, the kj.d_2 codec and c_2, and each looks them up in the same scope.
 */
package app.di2;

import android.content.Context;

import cache.Cache;
import cache.HttpCache;

import composite.CompositeRepository;

import config.ConfigSource;

import configstore.ConfigStore;

import converters.ConverterRegistry;
import converters.Converters;

import datasource.Callbacks;
import datasource.DataSource;

import dc.vf_2;

import defaults.DefaultRepository;

import errors.ErrorMapper;

import files.FileStore;

import format.Formatter;

import gi.n_2;

import handlers.HandlerImpl;
import handlers.HandlerRegistry;

import holder.SessionHolder;

import links.ParentLink;

import lists.ListSource;

import migration.ConverterMigration;

import network.NetworkMonitor;

import notification.Notifier;

import permissions.PermissionChecker;

import policy.DefaultPolicy;

import preferences.PreferencesStore;

import remote.HttpBackedRepository;

import repository.RepositoryImpl;

import resources.AssetLoader;
import resources.ResourceLoader;

import scoped.ScopedRepository;

import session.ScopeId;
import session.SessionStore;

import sessions.SessionRepository;

import snackbar.SnackbarSink;

import source.ClientSource;

import storage.LocalStorage;
import storage.StoreFactory;
import storage.SyncManager;

import throttle.Throttle;

import app.support.UrlBuilderFactory;

import app.client.c_2;

import world.respect.datalayer.db.RespectAppDatabase;

import xh.k_2;
import xh.w_2;

import z7.s_2;

/**
 * One instance per registered definition; j receives the scope and parameter holder as Object and
 * returns the built object as Object.
 */
public final class AppModules implements wh.e_2 {

    /**
     * Fixed at construction, so an instance always builds the same type; values 0 to 28 name a
     * builder and any other value selects sessionRepository.
     */
    public final int kind;

    public AppModules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope_, Object paramHolder) {
        // Casting here means a scope of the wrong type throws ClassCastException before any
        // builder runs, whatever the kind.
        kl.a_2 scope = (kl.a_2) scope_;
        // Kinds 0 to 28 map one to one onto builders; 29, negatives and any larger value all fall
        // to the default branch.
        switch (kind) {
            case 0:
                return repositoryImpl(scope, (gl.a_2) paramHolder);
            case 1:
                return appDatabase(scope, (gl.a_2) paramHolder);
            case 2:
                return compositeRepository(scope, (gl.a_2) paramHolder);
            case 3:
                return snackbarSink(scope, (gl.a_2) paramHolder);
            case 4:
                return storeFactory(scope, (gl.a_2) paramHolder);
            case 5:
                return converterRegistry(scope, (gl.a_2) paramHolder);
            case 6:
                return defaultRepository(scope, (gl.a_2) paramHolder);
            case 7:
                return scopedRepository(scope, (gl.a_2) paramHolder);
            case 8:
                return preferencesStore(scope, (gl.a_2) paramHolder);
            case 9:
                return converters(scope, (gl.a_2) paramHolder);
            case 10:
                return fileStore(scope, (gl.a_2) paramHolder);
            case 11:
                return configStore(scope, (gl.a_2) paramHolder);
            case 12:
                return assetLoader(scope, (gl.a_2) paramHolder);
            case 13:
                return resourceLoader(scope, (gl.a_2) paramHolder);
            case 14:
                return parentLink(scope, (gl.a_2) paramHolder);
            case 15:
                return notifier(scope, (gl.a_2) paramHolder);
            case 16:
                return cache(scope, (gl.a_2) paramHolder);
            case 17:
                return httpCache(scope, (gl.a_2) paramHolder);
            case 18:
                return sessionHolder(scope, (gl.a_2) paramHolder);
            case 19:
                return localStorage(scope, (gl.a_2) paramHolder);
            case 20:
                return syncManager(scope, (gl.a_2) paramHolder);
            case 21:
                return permissionChecker(scope, (gl.a_2) paramHolder);
            case 22:
                return monitor(scope, (gl.a_2) paramHolder);
            case 23:
                return policy(scope, (gl.a_2) paramHolder);
            case 24:
                return errorMapper(scope, (gl.a_2) paramHolder);
            case 25:
                return formatter(scope, (gl.a_2) paramHolder);
            case 26:
                return handlerImpl(scope, (gl.a_2) paramHolder);
            case 27:
                return handlerRegistry(scope, (gl.a_2) paramHolder);
            case 28:
                return throttle(scope, (gl.a_2) paramHolder);
            default:
                return sessionRepository(scope, (gl.a_2) paramHolder);
        }
    }

    /**
     * Creates the app database at an absolute path inside the context's database directory, with
     * one migration built from the scope's Converters and the default callbacks; kind 1 returns
     * it.
     */
    RespectAppDatabase appDatabase(kl.a_2 scope, gl.a_2 parametersHolder) {
        k_2.e("$this$single", scope);
        k_2.e("it", parametersHolder);
        Context context = vf_2.b(scope).getApplicationContext();
        k_2.b(context);
        // getDatabasePath resolves the fixed file name against the app's database directory, so
        // the name passed on is a full path rather than the bare file name.
        String path = context.getDatabasePath("respect_3_app.db").getAbsolutePath();
        k_2.d("getAbsolutePath(...)", path);
        DatabaseFactory factory = DatabaseFactory.INSTANCE;
        String name = path;
        if (n_2.G(name)) {
            throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
        }
        // The equals check is exact and case-sensitive, so only the literal ':memory:' is rejected
        // here; a path that merely contains it passes.
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
        }
        xh.e_2 delegate = w_2.a(RespectAppDatabase.class);
        // The builder receives the database class, the path, the shared DatabaseFactory.INSTANCE
        // and the application context; the helper, migration and callback set next are all in
        // place before build() at the end.
        s_2 builder = new s_2(delegate, name, factory, context);
        g1.b_2 helper = new g1.b_2(1);
        builder.s = helper;
        xh.e_2 kClass = w_2.a(Converters.class);
        kl.a_2 scope2 = scope;
        // Converters comes from the scope instead of a new instance, so the migration uses
        // whatever object the scope supplies for that class.
        Converters converters = (Converters) scope2.c(kClass, null);
        ConverterMigration migration = new ConverterMigration(0, converters);
        builder.e.add(migration);
        Callbacks callback = Callbacks.DEFAULT;
        builder.a(callback);
        return (RespectAppDatabase) builder.b();
    }

    /**
     * Both dependencies come from the scope, so this object holds whatever database and Converters
     * objects the scope hands out for those classes.
     */
    RepositoryImpl repositoryImpl(kl.a_2 scope, gl.a_2 params) {
        k_2.e("$this$single", scope);
        k_2.e("it", params);
        final RespectAppDatabase db = (RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null);
        final Converters converters = (Converters) scope.c(w_2.a(Converters.class), null);
        return new RepositoryImpl(db, converters);
    }

    /**
     * Pairs a DataSource used directly with a second DataSource wrapped in HttpBackedRepository
     * over the scope's c_2 object; the composite receives the direct one first.
     */
    CompositeRepository compositeRepository(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        final RespectAppDatabase db = (RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null);
        final kj.d_2 jsonCodec = (kj.d_2) scope.c(w_2.a(kj.d_2.class), null);
        final Converters converters = (Converters) scope.c(w_2.a(Converters.class), null);
        // Each ListSource is built from the same static RespectAppDatabase.MIGRATIONS value; the
        // two DataSources get separate ListSource objects.
        final ListSource listSource = new ListSource(RespectAppDatabase.MIGRATIONS);
        final DataSource localSource = new DataSource(db, jsonCodec, converters, listSource);

        // The lookups are repeated rather than reusing the locals above, and a new DataSource is
        // constructed, so backingSource is never the same object as localSource even when the
        // scope returns identical dependencies.
        final RespectAppDatabase db_2 = (RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null);
        final kj.d_2 jsonCodec_2 = (kj.d_2) scope.c(w_2.a(kj.d_2.class), null);
        final Converters converters_2 = (Converters) scope.c(w_2.a(Converters.class), null);
        final ListSource listSource_2 = new ListSource(RespectAppDatabase.MIGRATIONS);
        final DataSource backingSource = new DataSource(db_2, jsonCodec_2, converters_2, listSource_2);

        final c_2 httpClientScope = (c_2) scope.c(w_2.a(c_2.class), null);
        final HttpBackedRepository httpBacked = new HttpBackedRepository(httpClientScope, backingSource);
        return new CompositeRepository(localSource, httpBacked);
    }

    SnackbarSink snackbarSink(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        return new SnackbarSink();
    }

    StoreFactory storeFactory(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        final c_2 httpClientScope = (c_2) scope.c(w_2.a(c_2.class), null);
        final kj.d_2 jsonCodec = (kj.d_2) scope.c(w_2.a(kj.d_2.class), null);
        return new StoreFactory(0);
    }

    ConverterRegistry converterRegistry(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        return new ConverterRegistry();
    }

    DefaultRepository defaultRepository(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        final RespectAppDatabase db = (RespectAppDatabase) scope.c(w_2.a(RespectAppDatabase.class), null);
        final Converters converters = (Converters) scope.c(w_2.a(Converters.class), null);
        final ConverterRegistry converterRegistry = (ConverterRegistry) scope.c(w_2.a(ConverterRegistry.class), null);
        return new DefaultRepository(db, converters, converterRegistry);
    }

    /**
     * Builds a per-scope repository whose ScopeId comes from the scope's own id string rather than
     * from the parameter holder.
     */
    ScopedRepository scopedRepository(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$scoped", scope);
        k_2.e("it", it);
        final ClientSource clientSource = (ClientSource) scope.c(w_2.a(ClientSource.class), null);
        final SessionStore sessionStore = (SessionStore) scope.c(w_2.a(SessionStore.class), null);
        final String id = scope.b;
        k_2.e("scopeId", id);
        // The part of the scope id after ':' holds two values separated by '@'.
        final String _id = n_2.W(id, ":", id);
        // Given the '@' index i, the text before i becomes the type and the text after it the
        // slug: for "school@main", i is 6, type is "school" and slug is "main"; a negative i makes
        // substring(0, i) throw StringIndexOutOfBoundsException, and an '@' at the end yields an
        // empty slug.
        int indexBefore = n_2.I(_id, '@', 0, 6);
        String type = _id.substring(0, indexBefore);
        k_2.d("substring(...)", type);
        final ScopeId kind = new ScopeId(type);
        String _slug = _id.substring(indexBefore + 1);
        k_2.d("substring(...)", _slug);
        // Only the slug goes through validateSegment, and only the type reaches ScopedRepository;
        // the slug itself is not stored.
        UrlBuilderFactory.validateSegment(_slug);
        return new ScopedRepository(clientSource,
                sessionStore, kind);
    }

    /**
     * Gives the store the application context, which lives as long as the process, rather than the
     * context obtained from the scope.
     */
    PreferencesStore preferencesStore(kl.a_2 scope, gl.a_2 params) {

        k_2.e("$this$single", scope);
        k_2.e("it", params);

        Context context = vf_2.b(scope);
        Context applicationContext = context.getApplicationContext();
        k_2.d("getApplicationContext(...)", applicationContext);

        return new PreferencesStore(applicationContext);
    }

    /**
     * Called only from j for kind 9; the builders that need Converters look it up in the scope
     * instead.
     */
    private  Converters converters (kl.a_2 scope, gl.a_2 paramHolder) {
        k_2.e("$this$single", scope);
        k_2.e("it", paramHolder);
        return new Converters();
    }

    /**
     * Like preferencesStore, FileStore receives the application context.
     */
    FileStore fileStore(kl.a_2 scope, gl.a_2 params) {
        k_2.e("$this$single", scope);
        k_2.e("it", params);
        Context context = vf_2.b(scope);
        Context applicationContext = context.getApplicationContext();
        k_2.d("getApplicationContext(...)", applicationContext);
        return new FileStore(applicationContext);
    }

    ConfigStore configStore(kl.a_2 scope, gl.a_2 params) {
        k_2.e("$this$single", scope);
        k_2.e("it", params);
        ConfigSource configSource = (ConfigSource) scope.c(w_2.a(ConfigSource.class), null);
        return new ConfigStore(configSource);
    }

    /**
     * AssetLoader, ResourceLoader, ParentLink, PermissionChecker and NetworkMonitor receive the
     * context from vf_2.b as is, unlike the stores that switch to the application context.
     */
    AssetLoader assetLoader(kl.a_2 scope, gl.a_2 params) {
        k_2.e("$this$single", scope);
        k_2.e("it", params);
        Context context = vf_2.b(scope);
        return new AssetLoader(context);
    }

    ResourceLoader resourceLoader(kl.a_2 scope, gl.a_2 params) {
        k_2.e("$this$single", scope);
        k_2.e("it", params);
        Context context = vf_2.b(scope);
        return new ResourceLoader(context);
    }

    ParentLink parentLink(kl.a_2 scope, gl.a_2 params) {
        k_2.e("$this$single", scope);
        k_2.e("it", params);
        Context context = vf_2.b(scope);
        return new ParentLink(context);
    }

    Notifier notifier(kl.a_2 scope, gl.a_2 params) {
        k_2.e("$this$single", scope);
        k_2.e("it", params);
        return new Notifier();
    }

    Cache cache(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        return new Cache();
    }

    /**
     * Wraps the same c_2 type that compositeRepository and storeFactory look up.
     */
    HttpCache httpCache(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        c_2 httpClientScope = (c_2) scope.c(w_2.a(c_2.class), null);
        return new HttpCache(httpClientScope);
    }

    /**
     * Labelled scoped rather than single, like scopedRepository and sessionRepository.
     */
    SessionHolder sessionHolder(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$scoped", scope);
        k_2.e("it", it);
        return new SessionHolder();
    }

    /**
     * One of the two factory-labelled builders; it pairs the application context with the scope's
     * kj.d_2 codec.
     */
    LocalStorage localStorage(kl.a_2 scope_, gl.a_2 it) {
        kl.a_2 scope = scope_;
        k_2.e("$this$factory", scope);
        k_2.e("it", it);
        Context context = vf_2.b(scope);
        Context applicationContext = context.getApplicationContext();
        k_2.d("getApplicationContext(...)", applicationContext);
        xh.e_2 kClass = w_2.a(kj.d_2.class);
        kl.a_2 scope2 = scope;
        kj.d_2 jsonCodec = (kj.d_2) scope2.c(kClass, null);
        return new LocalStorage(applicationContext, jsonCodec);
    }

    /**
     * Gets LocalStorage through the scope, so it receives whatever the scope's definition for that
     * class builds rather than constructing one here.
     */
    SyncManager syncManager(kl.a_2 scope_, gl.a_2 it) {
        kl.a_2 scope = scope_;
        k_2.e("$this$factory", scope);
        k_2.e("it", it);
        xh.e_2 kClass = w_2.a(kj.d_2.class);
        kl.a_2 scope2 = scope;
        // A null holder means both lookups pass no parameters.
        gl.a_2 parametersHolder = null;
        kj.d_2 jsonCodec = (kj.d_2) scope2.c(kClass, parametersHolder);
        LocalStorage localStorage = (LocalStorage) scope2.c(w_2.a(LocalStorage.class), parametersHolder);
        return new SyncManager(jsonCodec, localStorage);
    }

    PermissionChecker permissionChecker(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        Context context = vf_2.b(scope);
        return new PermissionChecker(context);
    }

    NetworkMonitor monitor(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        Context context = vf_2.b(scope);
        return new NetworkMonitor(context);
    }

    DefaultPolicy policy(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        return new DefaultPolicy();
    }

    ErrorMapper errorMapper(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        return new ErrorMapper();
    }

    Formatter formatter(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        return new Formatter();
    }

    HandlerImpl handlerImpl(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        return new HandlerImpl();
    }

    /**
     * Returns the scope's HandlerImpl object itself cast to HandlerRegistry, so no new object is
     * created; the cast throws ClassCastException unless that object is a HandlerRegistry.
     */
    HandlerRegistry handlerRegistry(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        xh.e_2 kClass = w_2.a(HandlerImpl.class);
        Object instance = scope.c(kClass, null);
        return (HandlerRegistry) instance;
    }

    Throttle throttle(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$single", scope);
        k_2.e("it", it);
        return new Throttle();
    }

    /**
     * Reached for kind 29 and for every kind outside 0 to 28; wraps the scope's SessionStore.
     */
    SessionRepository sessionRepository(kl.a_2 scope, gl.a_2 it) {
        k_2.e("$this$scoped", scope);
        k_2.e("it", it);
        xh.e_2 kClass = w_2.a(SessionStore.class);
        Object instance = scope.c(kClass, null);
        return new SessionRepository((SessionStore) instance);
    }
}
