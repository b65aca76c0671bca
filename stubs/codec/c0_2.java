package codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stands in for Compose's text Savers. s, t, x and u restore value classes through Y (TextAlign,
 * TextDirection, TextUnit, Hyphens); the others hold their restore function in Z. Each takes what
 * Compose's saver writes, where false marks an unspecified value. A TextUnit is saved as
 * [value, unit type's packed long]; a Color as its ARGB int; an Offset as [x, y].
 */
public class c0_2 {
    public static final NonNullValueClassSaver s = new NonNullValueClassSaver(saved -> new d5.k_2((Integer) saved));
    public static final NonNullValueClassSaver t = new NonNullValueClassSaver(saved -> new d5.m_2((Integer) saved));
    public static final NonNullValueClassSaver x = new NonNullValueClassSaver(saved -> new e5.o_2(
            saved.equals(false) ? bits(Float.NaN) : ((Number) list(saved).get(1)).longValue() | bits((Float) list(saved).get(0))));
    public static final NonNullValueClassSaver u = new NonNullValueClassSaver(saved -> new d5.d_2((Integer) saved));

    /** AnnotatedString: [text, span styles, paragraph styles, annotations]; the text is kept. */
    public static final SaverImpl a = new SaverImpl(saved -> new Sample((String) list(saved).get(0)));
    /** TextRange: [start, end]. */
    public static final SaverImpl p = new SaverImpl(saved -> new Duration(
            (long) ((Number) list(saved).get(0)).intValue() << 32 | ((Number) list(saved).get(1)).intValue() & 0xFFFFFFFFL));
    /** TextIndent: [firstLine, restLine]. */
    public static final SaverImpl m = new SaverImpl(saved -> new d5.q_2(unit(list(saved).get(0)), unit(list(saved).get(1))));
    /** LineHeightStyle: [alignment, trim]. */
    public static final SaverImpl C = new SaverImpl(saved -> new d5.i((Float) list(saved).get(0), (Integer) list(saved).get(1)));
    public static final SaverImpl n = new SaverImpl(saved -> new w4.j_2((Integer) saved));
    public static final SaverImpl v = new SaverImpl(saved -> new w4.h_2((Integer) saved));
    public static final SaverImpl w = new SaverImpl(saved -> new w4.i((Integer) saved));
    public static final SaverImpl o = new SaverImpl(saved -> new d5.a_2((Float) saved));
    /** TextGeometricTransform: [scaleX, skewX]. */
    public static final SaverImpl l = new SaverImpl(saved -> new d5.p_2((Float) list(saved).get(0), (Float) list(saved).get(1)));
    /** LocaleList: its language tags. */
    public static final SaverImpl A = new SaverImpl(saved -> {
        List<Locale> locales = new ArrayList<>();
        for (Object tag : list(saved)) {
            locales.add(Locale.forLanguageTag((String) tag));
        }
        return new z4.b_2(locales);
    });
    public static final SaverImpl k = new SaverImpl(saved -> new d5.l_2((Integer) saved));
    /** Shadow: [color, offset, blurRadius]. */
    public static final SaverImpl q = new SaverImpl(saved -> {
        Object offset = list(saved).get(1);
        long packed = offset.equals(false) ? pack(Float.NaN, Float.NaN)
                : pack((Float) list(offset).get(0), (Float) list(offset).get(1));
        Object color = list(saved).get(0);
        return new o3.j0_2(color.equals(false) ? o3.p_2.h : o3.g0_2.c((Integer) color), packed, (Float) list(saved).get(2));
    });

    private static List<?> list(Object saved) {
        return (List<?>) saved;
    }

    private static long bits(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    private static long pack(float high, float low) {
        return bits(high) << 32 | bits(low);
    }

    private static long unit(Object saved) {
        return ((e5.o_2) x.Y(saved)).a;
    }
}
