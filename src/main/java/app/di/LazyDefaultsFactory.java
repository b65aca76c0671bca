/*
 * Uses one Function0 class for many lazy default factories, and the case id fixed at construction
 * decides which value invoke builds or fetches on each call. Ids 0 and 14 throw instead of
 * returning, which gives a composition local with no provider a default that fails when it is
 * read. Every id outside 0 to 28 falls through to the fallback option.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import app.cache.CacheConfig;
import app.cache.CacheStore;

import app.model.GroupCodec;
import app.model.ItemCodec;

import java.util.LinkedHashMap;

import app.codec.ListCodec;
import app.codec.MapCodec;
import app.codec.StringCodec;

import app.flow.FlowController;
import app.flow.FlowCounter;
import app.flow.FlowDefaults;

import app.ui.UiDefaults;
import app.ui.UiLocals;

import app.style.StyleDefaults;
import app.style.StyleLocals;
import app.style.StyleTokens;

import app.options.FallbackOption;
import app.options.PrimaryOption;
import app.options.SecondaryOption;
import app.options.TertiaryOption;

import app.prefs.PrefsLocals;
import app.prefs.values.PrefsEntry;
import app.prefs.values.PrefsValue;

import app.lifecycle.LifecycleLocals;

import app.functions.Function0;

import org.acra.security.KeyStoreHelper;

import app.runtime.FallbackLocal;
import app.runtime.LazyFactoryBinding;

public final class LazyDefaultsFactory implements Function0 {
    /**
     * Set once per instance, and it picks the branch that every later invoke runs.
     */
    public final int caseId;

    public LazyDefaultsFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // LifecycleOwnerLocal uses this id for its fallback, so reading that local with no
            // provided value fails with this message.
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                // Cases 1 and 2 return fixed label strings rather than new objects.
                return "AssignmentRepo.listAsPagingSource";
            case 2:
                return "SchoolAppDataSourceRepository";
            case 3:
                // A new empty map with insertion order is created on each call, so no two callers
                // share one.
                return new LinkedHashMap<>();
            case 4:
                // Cases 4 to 11 each build a new list codec on every call around a shared element
                // codec.
                return new ListCodec(ItemCodec.INSTANCE, 0);
            case 5:
                return new ListCodec(GroupCodec.INSTANCE, 0);
            case 6:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 7:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 8: {
                StringCodec codec = StringCodec.INSTANCE;
                // The same string codec is used for both keys and values.
                return new MapCodec(codec, codec, 1);
            }
            case 9:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 10:
                return new ListCodec(GroupCodec.INSTANCE, 0);
            case 11:
                return new ListCodec(StringCodec.INSTANCE, 0);
            case 12: {
                StringCodec codec = StringCodec.INSTANCE;
                return new MapCodec(codec, codec, 1);
            }
            case 13: {
                // initialize runs before the store is returned, so the caller gets it already set
                // up.
                CacheStore store = new CacheStore(new CacheConfig(15));
                store.initialize();
                return store;
            }
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15: {
                // Reading the field forces its holder class to initialize.
                LazyFactoryBinding binding = LifecycleLocals.LOCAL;
                // The field read is this case's only effect, and the factory itself yields null.
                return null;
            }
            case 16:
                return KeyStoreHelper.a();
            case 17: {
                // Cases 17, 20, 21 and 23 also read a field only for that side effect, then return
                // a shared default or null.
                LazyFactoryBinding binding = androidx.compose.foundation.d_2.a;
                return FlowDefaults.INSTANCE;
            }
            case 18:
                return new FlowController();
            case 19:
                return new FlowCounter(0);
            case 20: {
                PrefsEntry entry = PrefsLocals.LOCAL;
                return PrefsValue.DEFAULT;
            }
            case 21: {
                LazyFactoryBinding binding = UiLocals.LOCAL;
                return null;
            }
            case 22:
                return UiDefaults.DEFAULT;
            case 23: {
                FallbackLocal local = StyleLocals.LOCAL;
                return StyleDefaults.INSTANCE;
            }
            case 24:
                return StyleTokens.INSTANCE;
            case 25:
                // A new handler bound to the main looper is made on each call, so work posted
                // through it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 26:
                return PrimaryOption.INSTANCE;
            case 27:
                return SecondaryOption.INSTANCE;
            case 28:
                return TertiaryOption.INSTANCE;
            // Any id other than 0 to 28, negatives included, lands here and gets the fallback
            // option.
            default:
                return FallbackOption.INSTANCE;
        }
    }
}
