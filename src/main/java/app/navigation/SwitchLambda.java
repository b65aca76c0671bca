/*
 * Implements many small one-argument callbacks in one Function1, choosing the body by the id fixed
 * at construction. They cover a view-model initializer, navigation and JSON option setters, column
 * and keyframe builders, a database read that maps every CompatibleAppEntity row to a
 * CompatibleApp, and simple argument checks. Each branch casts the argument to the type it
 * expects, so passing the wrong type for an id throws ClassCastException. Any exception thrown
 * inside invoke is rethrown unchanged through sneakyThrow.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandleSupport;

import dc.CursorUtil;

import ei.Elements;

import h4.Constants;

import hh.Defaults;

import app.roles.KeyframesBuilder;

import i7.InitializerScope;

import ja.Icon;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kj.JsonBuilder;

import lg.HttpUrl;

import n7.NavDestination;
import n7.NavEntry;
import n7.NavigateBuilder;

import oi.Signal;

import org.acra.sender.IndexedLambda;

import p4.ColumnBuilder;
import p4.ColumnKey;
import p4.ColumnKeys;
import p4.ColumnPair;
import p4.ColumnSpec;

import ql.Item;

import r2.AnimationConstants;
import r2.ColumnValue;
import r2.ConstantKeys;
import r2.FloatConstants;
import r2.TableConstants;

import ro.Source;

import s1.ConstructorMarker;
import s1.Size;

import codec.Entity;

import so.CompatibleApp;

import model.SentEnrollment;

import t2.Easing;

import u1.Event;

import app.runtime.StaticValue;

import kotlin.jvm.functions.Function1;

import xd.Urls;

import xh.Checks;

public final class SwitchLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and anything else
     * runs the default branch.
     */
    public final int id;

    public SwitchLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        // Catching Throwable and passing it to sneakyThrow lets checked exceptions from the
        // database branch leave invoke without being wrapped.
        try {
            int id = this.id;
            Defaults unit = Defaults.UNIT;
            switch (id) {
                case 0:
                    {
                        InitializerScope scope = (InitializerScope) o;
                        Checks.checkNotNullParameter("$this$initializer", scope);
                        // Builds the view model from a SavedStateHandle created from the
                        // initializer scope, so the handle is tied to that scope's owner.
                        return new NavViewModel(SavedStateHandleSupport.createSavedStateHandle(scope));
                    }
                case 1:
                    {
                        NavigateBuilder builder = (NavigateBuilder) o;
                        Checks.checkNotNullParameter("$this$navOptions", builder);
                        // Only turns on single-top launching and leaves every other navigation
                        // option at its default.
                        builder.launchSingleTop = true;
                        return unit;
                    }
                case 2:
                    {
                        NavDestination destination = (NavDestination) o;
                        Checks.checkNotNullParameter("destination", destination);
                        NavEntry entry = destination.entry;
                        // Returns the destination's entry only when its target kind equals the
                        // route id, and null otherwise, including when there is no entry. Case 3
                        // has the same body.
                        return entry != null && entry.target.kind == destination.route.id ? entry : null;
                    }
                case 3:
                    {
                        NavDestination destination = (NavDestination) o;
                        Checks.checkNotNullParameter("destination", destination);
                        NavEntry entry = destination.entry;
                        return entry != null && entry.target.kind == destination.route.id ? entry : null;
                    }
                case 4:
                    {
                        NavDestination destination = (NavDestination) o;
                        Checks.checkNotNullParameter("it", destination);
                        // Maps a destination to its route id.
                        return destination.route.id;
                    }
                case 5:
                    Checks.checkNotNullParameter("it", (Item) o);
                    return Boolean.TRUE;
                case 6:
                    {
                        SentEnrollment holder = (SentEnrollment) o;
                        // Returns the fixed key "enrollment" for any holder and never reads it.
                        return "enrollment";
                    }
                case 7:
                    Checks.checkNotNullParameter("it", (HttpUrl) o);
                    return Signal.INSTANCE;
                case 8:
                    {
                        Constants constants = (Constants) o;
                        // the upper 32 bits of the packed size
                        constants.put(ConstantKeys.WIDTH, (int) (constants.getSize().getPackedValue() >> 32));
                        // Width comes from the packed size, and the offset is always reset to
                        // zero.
                        constants.put(ConstantKeys.OFFSET, 0.0F);
                        return unit;
                    }
                case 9:
                    ColumnKeys.configure((ColumnBuilder) o, 0);
                    return unit;
                case 10:
                    {
                        ColumnBuilder builder = (ColumnBuilder) o;
                        return unit;
                    }
                case 11:
                    {
                        ColumnBuilder builder = (ColumnBuilder) o;
                        // Sets the hidden column flag to true. Cases 12 and 23 do the same.
                        Elements[] keys = ColumnKeys.keys;
                        ColumnSpec hidden = ColumnKey.hidden;
                        Elements key = ColumnKeys.keys[5];
                        builder.set(hidden, Boolean.TRUE);
                        return unit;
                    }
                case 12:
                    {
                        ColumnBuilder builder = (ColumnBuilder) o;
                        Elements[] keys = ColumnKeys.keys;
                        ColumnSpec hidden = ColumnKey.hidden;
                        Elements key = ColumnKeys.keys[5];
                        builder.set(hidden, Boolean.TRUE);
                        return unit;
                    }
                case 13:
                    {
                        Integer integer = (Integer) o;
                        // Unboxing throws NullPointerException for a null argument, and otherwise
                        // the same Integer is returned.
                        integer.intValue();
                        return integer;
                    }
                case 14:
                    {
                        ColumnBuilder builder = (ColumnBuilder) o;
                        // Both halves of the size pair are the same kind of lambda,
                        // IndexedLambda(12).
                        ColumnPair pair = new ColumnPair(new IndexedLambda(12), new IndexedLambda(12));
                        Elements[] keys = ColumnKeys.keys;
                        ColumnSpec size = ColumnKey.size;
                        Elements key = ColumnKeys.keys[12];
                        builder.set(size, pair);
                        return unit;
                    }
                case 15:
                    ColumnKeys.configureDefaults((ColumnBuilder) o);
                    return unit;
                case 16:
                    ColumnKeys.configure((ColumnBuilder) o, 0);
                    return unit;
                case 17:
                    ColumnKeys.configure((ColumnBuilder) o, 0);
                    return unit;
                case 18:
                    {
                        ColumnBuilder builder = (ColumnBuilder) o;
                        float value = FloatConstants.DEFAULT;
                        return unit;
                    }
                case 19:
                    {
                        ColumnValue columnValue = (ColumnValue) o;
                        float value = AnimationConstants.DEFAULT;
                        return Boolean.TRUE;
                    }
                case 20:
                    ColumnKeys.configureDefaults((ColumnBuilder) o);
                    return unit;
                case 21:
                    {
                        ColumnBuilder builder = (ColumnBuilder) o;
                        Elements[] keys = ColumnKeys.keys;
                        // Stores the unit value under the enabled key, so the key is present with
                        // no payload.
                        builder.set(ColumnKey.enabled, unit);
                        return unit;
                    }
                case 22:
                    {
                        KeyframesBuilder keyframes = (KeyframesBuilder) o;
                        // Over 6000 ms the value steps through 90, 180, 270 and 360, reaching each
                        // one in 300 ms and holding it for 1200 ms. For example, it moves from 90
                        // at 1500 ms to 180 at 1800 ms and holds there until 3000 ms.
                        keyframes.durationMillis = 6000;
                        Float quarter = 90.0F;
                        // The standard easing is set only on the first keyframe, the move to 90 at
                        // 300 ms.
                        keyframes.at(quarter, 300).easing = Easing.STANDARD;
                        keyframes.at(quarter, 1500);
                        Float half = 180.0F;
                        keyframes.at(half, 1800);
                        keyframes.at(half, 3000);
                        Float threeQuarters = 270.0F;
                        keyframes.at(threeQuarters, 3300);
                        keyframes.at(threeQuarters, 4500);
                        Float full = 360.0F;
                        keyframes.at(full, 4800);
                        keyframes.at(full, 6000);
                        return unit;
                    }
                case 23:
                    {
                        ColumnBuilder builder = (ColumnBuilder) o;
                        Elements[] keys = ColumnKeys.keys;
                        ColumnSpec hidden = ColumnKey.hidden;
                        Elements key = ColumnKeys.keys[5];
                        builder.set(hidden, Boolean.TRUE);
                        return unit;
                    }
                case 24:
                    {
                        Entity entity = (Entity) o;
                        StaticValue value = TableConstants.DEFAULT;
                        return unit;
                    }
                case 25:
                    {
                        JsonBuilder builder = (JsonBuilder) o;
                        Checks.checkNotNullParameter("$this$Json", builder);
                        // These settings write default values, skip unknown keys, accept
                        // non-strict input and allow structured map keys.
                        builder.encodeDefaults = true;
                        builder.ignoreUnknownKeys = true;
                        builder.isLenient = true;
                        builder.allowStructuredMapKeys = true;
                        return unit;
                    }
                case 26:
                    {
                        SQLiteConnection connection = (SQLiteConnection) o;
                        Checks.checkNotNullParameter("_connection", connection);
                        // Reads every row of the table in cursor order, and the statement is
                        // closed in the finally block even when a row fails to map.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM CompatibleAppEntity");
                        ArrayList list;
                        try {
                            // Each column index is looked up by name, and a missing column throws
                            // before any row is read.
                            int uidIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeUid");
                            int urlIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeUrl");
                            int iconIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeIcon");
                            int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeLastModified");
                            int etagIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeEtag");
                            int licenseIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeLicense");
                            int websiteIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeWebsite");
                            int learningUnitsIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeLearningUnits");
                            int launchUriIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeDefaultLaunchUri");
                            int packageIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeAndroidPackageId");
                            int storeListIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeAndroidStoreList");
                            int sourceCodeIndex = CursorUtil.getColumnIndexOrThrow(statement, "caeAndroidSourceCode");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long uid = statement.getLong(uidIndex);
                                // The URL column may hold NULL, but a null parse result stops the
                                // whole read with IllegalStateException, so no partial list is
                                // returned.
                                HttpUrl url = Urls.parseUrl(statement.isNull(urlIndex) ? null : statement.getText(urlIndex));
                                if (url == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Icon icon = Urls.parseIcon(statement.isNull(iconIndex) ? null : statement.getText(iconIndex));
                                long lastModified = statement.getLong(lastModifiedIndex);
                                String etag = statement.isNull(etagIndex) ? null : statement.getText(etagIndex);
                                // License, website, learning units and launch URI are read without
                                // a null check, while etag, package id, store list and source code
                                // become null for NULL cells.
                                String license = statement.getText(licenseIndex);
                                String website = statement.getText(websiteIndex);
                                String learningUnits = statement.getText(learningUnitsIndex);
                                String launchUri = statement.getText(launchUriIndex);
                                String packageId = statement.isNull(packageIdIndex) ? null : statement.getText(packageIdIndex);
                                String storeList = statement.isNull(storeListIndex) ? null : statement.getText(storeListIndex);
                                String sourceCode = statement.isNull(sourceCodeIndex) ? null : statement.getText(sourceCodeIndex);
                                list.add(new CompatibleApp(uid, url, icon, lastModified, etag, license, website, learningUnits, launchUri, packageId, storeList, sourceCode));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 27:
                    {
                        ((Integer) o).getClass();
                        return null;
                    }
                case 28:
                    {
                        List list = (List) o;
                        // Expects at least two numbers, width then height. A shorter list throws
                        // IndexOutOfBoundsException, so [320, 240] gives Size(320, 240).
                        return new Size(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                    }
                default:
                    {
                        // Casts the argument to Event and returns the unit value, so a non-Event
                        // argument throws ClassCastException.
                        Event event = (Event) o;
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both arguments are unused. Id 29 has no case label, so invoke always takes the default
     * branch.
     */
    public SwitchLambda(int id, ConstructorMarker marker) {
        this.id = 29;
    }

    public SwitchLambda(Source source) {
        // Fixes id 26, the branch that reads CompatibleAppEntity rows, and does not use the
        // source.
        this.id = 26;
    }

    /**
     * Type erasure turns the cast into a no-op, so the original throwable is rethrown with its
     * real type even though no checked exception is declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
