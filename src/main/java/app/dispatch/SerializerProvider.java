/*
 * Hands out one object per instance, picked by the integer kind fixed at construction. a()
 * switches on kind and builds a value on each call. The values are sealed-class and class
 * descriptors for the kotlinx.datetime unit types, object serializers for the singleton navigation
 * destinations, a reflective helper over InputMethodManager fields, a plain Boolean, and jj.d_2
 * wrappers around the data element serializers. Instances share no state, so the same kind can be
 * created and called from anywhere.
 */
package app.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import android.view.inputmethod.InputMethodManager;

import b.u_2;
import b.v_2;

import data.ElementSerializer;
import data.EntrySerializer;
import data.ItemSerializer;
import data.RecordSerializer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.List;

import jj.k0_2;
import jj.p0;
import jj.z0_2;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.ExternalLinkResult;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDirectoryEdit;
import navigation.Settings;
import navigation.ShareFeedback;

import oj.r_2;
import oj.s_2;

import xh.w_2;

public final class SerializerProvider implements wh.a_2 {
    /**
     * Selects the switch branch in a(). It is final, so one instance always returns the same kind
     * of result.
     */
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only case 22 assigns this, either to the reflective holder or to the fallback.
        Object cleaner;
        switch (this.kind) {
            case 0:
                return new s_2(new r_2());
            case 1:
                // The subclass array and the serializer array are parallel: the serializer at
                // index i handles the class at index i, so both must grow and shrink together.
                return new fj.f("kotlinx.datetime.DateTimeUnit.DateBased", w_2.a(ui.h_2.class), new ei.b_2[]{w_2.a(ui.j_2.class), w_2.a(ui.l_2.class)}, new KSerializer[]{aj.g_2.a, aj.l_2.a});
            case 2:
                // The base type here has three subclasses where case 1 has two, so each array gets
                // a third matching entry.
                return new fj.f("kotlinx.datetime.DateTimeUnit", w_2.a(ui.o_2.class), new ei.b_2[]{w_2.a(ui.j_2.class), w_2.a(ui.l_2.class), w_2.a(ui.n_2.class)}, new KSerializer[]{aj.g_2.a, aj.l_2.a, aj.m_2.a});
            case 3: {
                // Cases 3 to 5 build the same one-element class descriptor and differ only in
                // serial name, element name and element serializer. The type-parameter list stays
                // empty.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The name guard runs before any builder exists, so a rejected name throws
                // IllegalArgumentException without building anything.
                if (gi.n_2.G("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                hj.a_2 builder = new hj.a_2("kotlinx.datetime.DayBased");
                builder.a("days", k0_2.b);
                // The size is read after the single element has been added, so it counts that
                // element and matches the descriptor's element count.
                int size = builder.c.size();
                List list = ih.l_2.H(typeParameters);
                return new hj.h_2("kotlinx.datetime.DayBased", hj.k_2.c, size, list, builder);
            }
            case 4: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (gi.n_2.G("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                hj.a_2 builder = new hj.a_2("kotlinx.datetime.MonthBased");
                builder.a("months", k0_2.b);
                int size = builder.c.size();
                List list = ih.l_2.H(typeParameters);
                return new hj.h_2("kotlinx.datetime.MonthBased", hj.k_2.c, size, list, builder);
            }
            case 5: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (gi.n_2.G("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                hj.a_2 builder = new hj.a_2("kotlinx.datetime.TimeBased");
                // Unlike the day and month descriptors, this element uses p0.b rather than k0_2.b.
                builder.a("nanoseconds", p0.b);
                int size = builder.c.size();
                List list = ih.l_2.H(typeParameters);
                return new hj.h_2("kotlinx.datetime.TimeBased", hj.k_2.c, size, list, builder);
            }
            case 6:
                // Cases 6 to 21, except 18, pair a fully qualified serial name with the
                // destination's INSTANCE and no annotations, so decoding always yields that same
                // singleton.
                return new z0_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 7:
                return new z0_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 8:
                return new z0_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 9:
                return new z0_2("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 10:
                return new z0_2("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 11:
                return new z0_2("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 12:
                return new z0_2("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 13:
                return new z0_2("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 14:
                return new z0_2("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 15:
                return new z0_2("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 16:
                return new z0_2("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 17:
                return new z0_2("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 18:
                // This destination supplies its own companion serializer instead of an object
                // serializer around an INSTANCE.
                return ExternalLinkResult.Companion.serializer();
            case 19:
                return new z0_2("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 20:
                return new z0_2("world.respect.shared.navigation.Settings", Settings.INSTANCE, new Annotation[0]);
            case 21:
                return new z0_2("world.respect.shared.navigation.ShareFeedback", ShareFeedback.INSTANCE, new Annotation[0]);
            case 22:
                // Reflective access to InputMethodManager internals; falls back when the fields are missing.
                try {
                    // All three fields must resolve for the full holder to be built. The first
                    // getDeclaredField call that throws NoSuchFieldException skips the rest.
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    cleaner = new v_2(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    // Whichever field is missing, callers get the single shared u_2.a value
                    // instead of a partly built holder.
                    cleaner = u_2.a;
                }
                return cleaner;
            case 23:
                return Boolean.FALSE;
            case 24:
                // Cases 24 to 28 and the default wrap an element serializer in jj.d_2 with the
                // same 0 argument.
                return new jj.d_2(EntrySerializer.INSTANCE, 0);
            case 25:
                return new jj.d_2(ItemSerializer.INSTANCE, 0);
            case 26:
                // Cases 25, 26 and 28 return equivalent values built from ItemSerializer.
                return new jj.d_2(ItemSerializer.INSTANCE, 0);
            case 27:
                return new jj.d_2(RecordSerializer.INSTANCE, 0);
            case 28:
                return new jj.d_2(ItemSerializer.INSTANCE, 0);
            default:
                // Catches every kind outside 0 to 28, negatives included, so an unexpected kind
                // still gets the ElementSerializer wrapper instead of an exception.
                return new jj.d_2(ElementSerializer.INSTANCE, 0);
        }
    }
}
