/*
 * Builds objects on demand from an integer id: each instance keeps one id fixed at construction,
 * and a() switches on it to return that id's object. Most ids yield serialization helpers for
 * report model types and enums, or case-insensitive date formatters. Ids that use new produce a
 * fresh object on each call, while ids 1, 5 and 27 return an existing static field. Ids 13, 15 and
 * 16 build the same thing, id 26 never returns normally, and every id outside 0 to 28 reaches the
 * default branch.
 */
package model;

import kotlinx.serialization.KSerializer;
import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import java.lang.annotation.Annotation;

public final class DependencyProvider implements wh.a_2 {
	public final int providerId;

	public DependencyProvider(int providerId) {
		this.providerId = providerId;
	}

	@Override
	public final Object a() {
		switch (providerId) {
			case 0: {
				jj.q1_2 serializer = jj.q1_2.a;
				// Wraps jj.q1_2.a, the element PersonSerializer uses for its String fields, with
				// flag 0; ids 21 and 25 use the same shape for report items and entries.
				return new jj.d_2(serializer, 0);
			}

			case 1: {
				return t9.c_2.a;
			}

			case 2: {
				return new tf.d_2();
			}

			case 3: {
				return new tf.a_2();
			}

			case 4: {
				return i1.d_2.q(2.0f, 0.0f, null, 6);
			}

			case 5: {
				return rf.a_2.LEFT;
			}

			case 6: {
				return jj.c1_2.e("io.ktor.util.date.WeekDay", ug.g_2.values());
			}

			case 7: {
				return jj.c1_2.e("io.ktor.util.date.Month", ug.f.values());
			}

			case 8: {
				// Uses the java.time builder chain: case-insensitive parsing followed by an offset
				// id such as +02:00 or Z.
				return ui.e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
			}

			case 9: {
				return ui.e0_2.z(ui.e0_2.q().parseCaseInsensitive()).toFormatter();
			}

			case 10: {
				return ui.e0_2.x(ui.e0_2.q().parseCaseInsensitive()).toFormatter();
			}

			case 11: {
				return ui.n0_2.a();
			}

			case 12: {
				// Ids 6, 7, 12, 17, 18, 19, 23 and 24 follow this pattern of a qualified type name
				// plus that enum's values() in declaration order, and ids 13, 15 and 16 wrap the
				// same call for Comparisons.
				return jj.c1_2.e("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", report.ReportTimeRangeUnit.values());
			}

			case 13: {
				br.e_2 type = jj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", report.Comparisons.values());
				return new jj.d_2(type, 0);
			}

			case 14: {
				xh.e_2 type = xh.w_2.a(report.ReportConditionFilterOptions.class);
				// The subclass array and the serializer array are paired by position, so a new
				// subtype must be added to both in the same slot; id 22 follows the same rule for
				// ReportPeriod.
				ei.b_2[] subclasses = {xh.w_2.a(report.FirstConditionFilterOptions.class), xh.w_2.a(report.SecondConditionFilterOptions.class)};

				KSerializer[] subclassSerializers = {report.FirstConditionFilterOptionsSerializer.instance, report.SecondConditionFilterOptionsSerializer.instance};
				Annotation[] annotations = new Annotation[0];
				fj.f serialDescriptor = new fj.f("world.respect.datalayer.school.model.report.ReportConditionFilterOptions",
						type, subclasses, subclassSerializers);
				serialDescriptor.b = ih.l_2.a(annotations);
				return serialDescriptor;
			}

			case 15: {
				br.e_2 type = jj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", report.Comparisons.values());
				return new jj.d_2(type, 0);
			}

			case 16: {
				br.e_2 type = jj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", report.Comparisons.values());
				return new jj.d_2(type, 0);
			}

			case 17: {
				return jj.c1_2.e("world.respect.datalayer.school.model.report.FilterType", report.FilterType.values());
			}

			case 18: {
				return jj.c1_2.e("world.respect.datalayer.school.model.report.Comparisons", report.Comparisons.values());
			}

			case 19: {
				return jj.c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", report.ReportXAxis.values());
			}

			case 20: {
				return report.ReportPeriod.Companion.serializer();
			}

			case 21: {
				report.ReportItemSerializer serializer = report.ReportItemSerializer.instance;
				return new jj.d_2(serializer, 0);
			}

			case 22: {
				xh.e_2 type = xh.w_2.a(report.ReportPeriod.class);
				ei.b_2[] subclasses = {xh.w_2.a(report.FirstReportPeriod.class), xh.w_2.a(report.SecondReportPeriod.class)};

				KSerializer[] subclassSerializers = {report.FirstReportPeriodSerializer.instance, report.SecondReportPeriodSerializer.instance};
				Annotation[] annotations = new Annotation[0];
				fj.f serialDescriptor = new fj.f("world.respect.datalayer.school.model.report.ReportPeriod", type, subclasses, subclassSerializers);
				serialDescriptor.b = ih.l_2.a(annotations);
				return serialDescriptor;
			}

			case 23: {
				return jj.c1_2.e("world.respect.datalayer.school.model.report.ReportSeriesVisualType", report.ReportSeriesVisualType.values());
			}

			case 24: {
				// Same construction as id 19.
				return jj.c1_2.e("world.respect.datalayer.school.model.report.ReportXAxis", report.ReportXAxis.values());
			}

			case 25: {
				report.ReportEntrySerializer serializer = report.ReportEntrySerializer.instance;
				return new jj.d_2(serializer, 0);
			}

			case 26: {
				// The throw after the message call means id 26 never yields a value, even if that
				// call returns.
				v2.s_2.b("Unexpected call to default provider");
				throw new kotlin.NoWhenBranchMatchedException();
			}

			case 27: {
				return v2.k0_2.c;
			}

			case 28: {
				oj.s_2 builder = new oj.s_2(new oj.r_2());
				return new w9.b_2(builder);
			}

			// Also reached by id 29, set by the cache database constructor
			default:
				return new we.g_2();
		}
	}

	/**
	 * The impl argument is not kept; only the id is recorded.
	 */
	public DependencyProvider(UstadCacheDb_Impl impl) {
		providerId = 29;
	}
}
