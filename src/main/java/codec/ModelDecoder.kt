/*
 * A callable that takes one untyped argument and, by the index fixed at construction, either wraps
 * a value in a typed holder, rebuilds an object from a positional list, turns a map entry into a
 * record or a string, or runs a side effect and returns Unit. Lists are read by fixed position,
 * and nested fields go through converters on c0_2 and d0_2 before the outer constructor runs. A
 * wrong type or a missing required slot throws at the cast or at !!. Any index outside 0 to 28
 * falls to the else branch.
 */
package codec

import model.User
import curriculum.Item
import dc.ve_2
import dc.zg_2
import f4.e1_2
import codec.c0_2
import codec.d0_2
import codec.e0_2
import codec.j_2
import codec.n0_2
import codec.o0_2
import codec.s_2
import codec.u_2
import school.SchoolSelection
import screen.CurriculumUiState

/**
 * Single function object that runs one of several conversions, chosen by [index].
 */
class ModelDecoder(@JvmField val index: Int) : (Any?) -> Any? {
    /**
     * The owner argument is ignored, so this builds the same object as the primary constructor
     * with the same index.
     */
    constructor(index: Int, owner: Any?) : this(index)
    override fun invoke(p1: Any?): Any? {
        // The branch is fixed per instance; for example, an instance with index 6 given 3 returns
        // j_2(3).
        return when (index) {
            0 -> d5.g_2(p1 as Int)

            1 -> o0_2(p1?.let { it as String }!!)

            2 -> n0_2(p1?.let { it as String }!!)

            3 -> {
                val list = p1 as List<Any?>
                // Slots 0, 1, 2 and 7 are required: null there throws at !!. Each converter result
                // is cast and then unwrapped through its a field.
                val a = (c0_2.s.Y(list[0]!!) as d5.k_2).a
                val b = (c0_2.t.Y(list[1]!!) as d5.m_2).a
                val c = (c0_2.x.Y(list[2]!!) as e5.o_2).a
                // In optional slots, null and false both give null, so false encodes an absent
                // value; any other value goes through the converter.
                val d = list[3]?.takeUnless { it == false }
                    ?.let { (c0_2.m.Z as (Any) -> Any?)(it) as d5.q_2? }
                val e = list[4]?.takeUnless { it == false }
                    ?.let { (d0_2.a.Z as (Any) -> Any?)(it) as u_2? }
                val f = list[5]?.takeUnless { it == false }
                    ?.let { (c0_2.C.Z as (Any) -> Any?)(it) as d5.i? }
                // Slot 6 goes through the false filter but is still required: false becomes null,
                // and !! then throws.
                val g = ((d0_2.c.Z as (Any) -> Any?)(list[6]?.takeUnless { it == false }!!) as d5.e_2).a
                val h = (c0_2.u.Y(list[7]!!) as d5.d_2).a
                val i = list[8]?.takeUnless { it == false }
                    ?.let { (d0_2.d.Z as (Any) -> Any?)(it) as d5.s_2? }
                s_2(
                    a,
                    b,
                    c,
                    d,
                    e,
                    f,
                    g,
                    h,
                    i,
                )
            }

            4 -> {
                val list = p1 as List<Any?>
                // false stands for the unspecified color, anything else is an ARGB int
                val a = list[0]?.let { o3.p_2(if (it == false) o3.p_2.h else (o3.g0_2.c(it as Int))) }!!
                    .a
                // Slots 1 and 7 use the same converter, c0_2.x, and both are required.
                val b = (c0_2.x.Y(list[1]!!) as e5.o_2).a
                val c = list[2]?.takeUnless { it == false }
                    ?.let { (c0_2.n.Z as (Any) -> Any?)(it) as w4.j_2? }
                val d = list[3]?.takeUnless { it == false }
                    ?.let { (c0_2.v.Z as (Any) -> Any?)(it) as w4.h_2? }
                val e = list[4]?.takeUnless { it == false }
                    ?.let { (c0_2.w.Z as (Any) -> Any?)(it) as w4.i? }
                // Slot 5 is never read, and the constructor's sixth argument is always passed as
                // null.
                val f = list[6] as String?
                val g = (c0_2.x.Y(list[7]!!) as e5.o_2).a
                val h = list[8]?.takeUnless { it == false }
                    ?.let { (c0_2.o.Z as (Any) -> Any?)(it) as d5.a_2? }
                val i = list[9]?.takeUnless { it == false }
                    ?.let { (c0_2.l.Z as (Any) -> Any?)(it) as d5.p_2? }
                val j = list[10]?.takeUnless { it == false }
                    ?.let { (c0_2.A.Z as (Any) -> Any?)(it) as z4.b_2? }
                // Slot 11 follows the same color rule as slot 0 and must not be null.
                val k = list[11]?.let { o3.p_2(if (it == false) o3.p_2.h else (o3.g0_2.c(it as Int))) }!!
                    .a
                val l = list[12]?.takeUnless { it == false }
                    ?.let { (c0_2.k.Z as (Any) -> Any?)(it) as d5.l_2? }
                val m = list[13]?.takeUnless { it == false }
                    ?.let { (c0_2.q.Z as (Any) -> Any?)(it) as o3.j0_2? }
                e0_2(
                    a,
                    b,
                    c,
                    d,
                    e,
                    null,
                    f,
                    g,
                    h,
                    i,
                    j,
                    k,
                    l,
                    m,
                )
            }

            5 -> {
                val list = p1 as List<Any?>
                // Slot 0 holds the Boolean and slot 1 the nested value, but the constructor takes
                // them the other way round.
                val b = (list[0] as Boolean?)!!
                val a = ((d0_2.b.Z as (Any) -> Any?)(list[1]?.takeUnless { it == false }!!) as j_2).a
                u_2(
                    a,
                    b,
                )
            }

            6 -> j_2(p1 as Int)

            7 -> d5.e_2(p1 as Int)

            8 -> {
                val list = p1 as List<Any?>
                // Here the list order matches the constructor order: the converted value comes
                // first and the Boolean second.
                val a = ((d0_2.e.Z as (Any) -> Any?)(list[0]?.takeUnless { it == false }!!) as d5.r_2).a
                val b = (list[1] as Boolean?)!!
                d5.s_2(
                    a,
                    b,
                )
            }

            9 -> d5.r_2(p1 as Int)

            10 -> {
                (p1 as wh.a_2).a()
                Unit
            }

            11 -> {
                // Cases 11 and 12 build the same record from the constant 2, a converted key and
                // the raw value; they differ only in how the key is converted, and cases 13 and 14
                // apply those key conversions on their own.
                val entry = p1 as Map.Entry<*, *>
                a3.a_2(
                    2,
                    (entry.key as sg.d_2).a,
                    entry.value,
                )
            }

            12 -> {
                val entry = p1 as Map.Entry<*, *>
                a3.a_2(
                    2,
                    ve_2.a(entry.key as String),
                    entry.value,
                )
            }

            13 -> (p1 as sg.d_2).a
            14 -> ve_2.a(p1 as String)
            15 -> {
                // For example, an entry with key "a" and value 1 yields "a=1"; null keys or values
                // print as "null".
                val entry = p1 as Map.Entry<*, *>
                "${entry.key}=${entry.value}"
            }

            16 -> {
                val list = p1 as List<*>
                // Any Number is accepted and truncated by toInt, so 2.9 becomes 2.
                t1.w_2(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt(),
                )
            }

            17 -> {
                // Cases 17 to 19 only check the argument's type and then return a constant: an
                // empty list, -1 or Unit.
                p1 as Int
                emptyList<Any?>()
            }

            18 -> {
                p1 as Int
                -1
            }

            19 -> {
                p1 as String
                Unit
            }

            20 -> (p1 as User).value
            21 -> (p1 as SchoolSelection).school.id.value
            22 -> {
                p1 as Item
                oi.h_2.X
            }

            23 -> {
                val state = p1 as CurriculumUiState
                // A null curriculum stays null. Otherwise a new Item stamped with the current
                // epoch milliseconds, an empty string and an empty list is appended, and the input
                // state itself is not changed.
                val model = state.curriculum?.let { curriculum ->
                    curriculum.copy(
                        items = curriculum.items + Item(
                            System.currentTimeMillis(),
                            "",
                            emptyList(),
                        )
                    )
                }
                state.copy(
                    curriculum = model,
                )
            }

            24 -> {
                val list = p1 as List<Any?>
                v1.b_2(
                    list[0] as Int,
                    list[1] as Float,
                    { list[2] as Int },
                )
            }

            25 -> {
                (p1 as v2.z0_2).a?.a()
                Unit
            }

            26 -> p1 as Int
            27 -> (p1 as e1_2).Y
            28 -> {
                // Case 28 and the else branch differ only in the character passed, 't' or 'T'.
                zg_2.b(p1 as vi.y_2, 't')
                Unit
            }

            else -> {
                zg_2.b(p1 as vi.y_2, 'T')
                Unit
            }
        }
    }
}
