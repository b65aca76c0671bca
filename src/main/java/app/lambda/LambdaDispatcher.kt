/*
 * Runs one of several small behaviours, picked by the id fixed at construction, behind a single
 * Function1 interface. Several cases build further LambdaDispatcher instances and pass them on, so
 * ids form chains: 2 nests 0, 9 leads to 4 and then 6, 11 leads to 5, 3 and then 7, 18 nests 19,
 * and 23 nests 24. Results vary by case: most return Unit, while others return a list of cache
 * rows, a Long total, a Measurement, a WebView or a field of the argument. Each case first casts
 * arg with as, so an argument of the wrong type throws ClassCastException before any work is done.
 */
package app.lambda

import app.dispatch.ReceiverType
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import cg.PluginCoroutine
import cg.PluginHandler
import dc.CharParsing
import dc.CursorUtil
import gi.StringUtils
import hg.PluginKeys
import ig.HandlerKeys
import jt.Event
import n7.NavigateBuilder
import org.acra.config.CoreConfigurationBuilder
import org.acra.config.HttpSenderConfigurationBuilder
import org.acra.config.httpSender
import org.acra.data.StringFormat
import org.acra.sender.HttpSender
import p4.ColumnBuilder
import p4.ColumnKey
import codec.Duration
import codec.Entity
import codec.ParameterKeys
import codec.Sample
import sl.DateParsers
import model.SentEnrollment
import model.ActionScreenItem
import app.client.HttpClientScope
import x4.Measurement
import xe.CacheEntry
import yl.WebViewClientImpl

/**
 * Shared body for many small lambdas; [id] selects which one runs.
 */
class LambdaDispatcher(
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * The id is read on every call, so one instance always runs the same branch; ids outside 0 to
     * 28 fall through to the final else branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                val scope = arg as ParserScope
                // Case 0 is not used directly by other cases here other than as the nested
                // function handed over in case 2.
                CharParsing.b(scope, '.')
                scope.g()
                Unit
            }

            1 -> {
                // Cases like this one only check the argument's type and return Unit, so their
                // sole effect is a ClassCastException on a mismatched argument.
                arg as ParserScope
                Unit
            }

            2 -> {
                val scope = arg as ParserScope
                CharParsing.b(scope, ':')
                scope.i(Constants.ZERO)
                // Passes a fresh instance for case 0 as the nested step; the empty string is
                // passed alongside it as given.
                CharParsing.c(scope, "", LambdaDispatcher(0))
                Unit
            }

            3 -> {
                val channel = arg as EffectChannel
                DateParsers.y(channel)
                // Case 3 is itself nested from case 5, so the full chain for case 11 is 11 then 5
                // then 3 then 7.
                CharParsing.c(channel, "", LambdaDispatcher(7))
                Unit
            }

            4 -> {
                val channel = arg as EffectChannel
                DateParsers.x(channel)
                CharParsing.b(channel, ':')
                DateParsers.y(channel)
                // Nested from case 9, and in turn nests case 6, giving the chain 9 then 4 then 6.
                CharParsing.c(channel, "", LambdaDispatcher(6))
                Unit
            }

            5 -> {
                val channel = arg as EffectChannel
                DateParsers.x(channel)
                CharParsing.c(channel, "", LambdaDispatcher(3))
                Unit
            }

            6 -> {
                val channel = arg as EffectChannel
                CharParsing.b(channel, ':')
                DateParsers.z(channel)
                Unit
            }

            7 -> {
                val channel = arg as EffectChannel
                DateParsers.z(channel)
                Unit
            }

            8 -> {
                val channel = arg as EffectChannel
                DateParsers.d(channel, "z")
                Unit
            }

            9 -> {
                val channel = arg as EffectChannel
                // Cases 9 and 11 differ only in the nested id they pass with "Z": 4 here and 5 in
                // case 11.
                CharParsing.c(channel, "Z", LambdaDispatcher(4))
                Unit
            }

            10 -> {
                val channel = arg as EffectChannel
                DateParsers.d(channel, "z")
                Unit
            }

            11 -> {
                val channel = arg as EffectChannel
                CharParsing.c(channel, "Z", LambdaDispatcher(5))
                Unit
            }

            12 -> {
                val connection = arg as k8.a_2
                // Selects cache rows that have no RetentionLock row with a matching lockKey,
                // oldest lastAccessed first; the query's only placeholder is the LIMIT count.
                val statement = connection.w0(
                    "\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    "
                )
                try {
                    // 100L is passed with index 1, the position of that single placeholder, so at
                    // most 100 rows come back per call.
                    statement.f(1, 100L)
                    // Column positions are looked up once by name before the loop, so the per-row
                    // reads below do not depend on the column order of SELECT CacheEntry.*.
                    val keyIndex = CursorUtil.e(statement, "key")
                    val urlIndex = CursorUtil.e(statement, "url")
                    val messageIndex = CursorUtil.e(statement, "message")
                    val statusCodeIndex = CursorUtil.e(statement, "statusCode")
                    val cacheFlagsIndex = CursorUtil.e(statement, "cacheFlags")
                    val methodIndex = CursorUtil.e(statement, "method")
                    val lastAccessedIndex = CursorUtil.e(statement, "lastAccessed")
                    val lastValidatedIndex = CursorUtil.e(statement, "lastValidated")
                    val integrityIndex = CursorUtil.e(statement, "integrity")
                    val responseHeadersIndex = CursorUtil.e(statement, "responseHeaders")
                    val storageUriIndex = CursorUtil.e(statement, "storageUri")
                    val storageSizeIndex = CursorUtil.e(statement, "storageSize")
                    val uncompressedSizeIndex = CursorUtil.e(statement, "uncompressedSize")
                    val arrayList = ArrayList<CacheEntry>()
                    while (statement.r0()) {
                        val key = statement.d0(keyIndex)
                        val url = statement.d0(urlIndex)
                        val message = statement.d0(messageIndex)
                        // statusCode, cacheFlags and method are read as Long and narrowed with
                        // toInt, which keeps only the low 32 bits of larger values.
                        val statusCode = statement.getLong(statusCodeIndex).toInt()
                        val cacheFlags = statement.getLong(cacheFlagsIndex).toInt()
                        val method = statement.getLong(methodIndex).toInt()
                        val lastAccessed = statement.getLong(lastAccessedIndex)
                        val lastValidated = statement.getLong(lastValidatedIndex)
                        // integrity is the only column checked with isNull, so it is the only
                        // field of the entry that can be null here.
                        val integrity = if (statement.isNull(integrityIndex)) null else statement.d0(integrityIndex)
                        val responseHeaders = statement.d0(responseHeadersIndex)
                        val storageUri = statement.d0(storageUriIndex)
                        val storageSize = statement.getLong(storageSizeIndex)
                        val uncompressedSize = statement.getLong(uncompressedSizeIndex)
                        arrayList.add(
                            CacheEntry(
                                key,
                                url,
                                message,
                                statusCode,
                                cacheFlags,
                                method,
                                lastAccessed,
                                lastValidated,
                                integrity,
                                responseHeaders,
                                storageUri,
                                storageSize,
                                uncompressedSize
                            )
                        )
                    }
                    // Returns the list in query order, which is an empty list when every entry is
                    // locked or the table is empty.
                    arrayList
                } finally {
                    // The finally block closes the statement even when a read or the CacheEntry
                    // constructor throws.
                    statement.close()
                }
            }

            13 -> {
                val connection = arg as k8.a_2
                // Totals storageSize over the same unlocked entries that case 12 lists, without a
                // row limit.
                val statement = connection.w0(
                    "\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    "
                )
                try {
                    if (statement.r0()) {
                        statement.getLong(0)
                    } else {
                        // Falls back to 0L when the statement yields no row.
                        0L
                    }
                } finally {
                    statement.close()
                }
            }

            14 -> {
                val scope = arg as HttpClientScope
                // Registers handlers on the scope in a fixed order: one under PluginKeys.j on f0,
                // then two under HandlerKeys.k on g0, the coroutine before PluginHandler(3, null,
                // 1).
                scope.f0.f(PluginKeys.j, PluginHandler(3, null, 0))
                val pipeline = scope.g0
                pipeline.f(HandlerKeys.k, PluginCoroutine(scope, null))
                pipeline.f(HandlerKeys.k, PluginHandler(3, null, 1))
                Unit
            }

            15 -> {
                arg as ReceiverType
                Unit
            }

            16 -> {
                // Throws NullPointerException when arg is null and otherwise ignores the value.
                arg!!
                Unit
            }

            17 -> {
                val builder = arg as kj.i
                builder.a = false
                builder.b = true
                Unit
            }

            18 -> {
                val builder = arg as CoreConfigurationBuilder
                // Sets the report format to JSON and configures the HTTP sender through a nested
                // instance for case 19, which is cast to the receiver-lambda type the httpSender
                // extension expects.
                builder.reportFormat = StringFormat.JSON
                @Suppress("UNCHECKED_CAST")
                builder.httpSender(LambdaDispatcher(19) as HttpSenderConfigurationBuilder.() -> Unit)
                Unit
            }

            19 -> {
                val builder = arg as HttpSenderConfigurationBuilder
                builder.uri = ""
                // Both basic-auth fields are built with StringUtils.c0 and converted to String
                // with toString.
                builder.basicAuthLogin = StringUtils.c0("").toString()
                builder.basicAuthPassword = StringUtils.c0("").toString()
                builder.httpMethod = HttpSender.Method.POST
                Unit
            }

            20 -> {
                val builder = arg as ColumnBuilder
                builder.c(ColumnKey.e, Unit)
                Unit
            }


            21 -> {
                @Suppress("UNCHECKED_CAST")
                val values = arg as List<Any>
                // Expects a list of at least two elements; fewer throws IndexOutOfBoundsException.
                val first = values[0]
                val sampleKey = ParameterKeys.a
                val falseValue = false
                // Each element is converted with its key's Z function, but a false or null element
                // yields null, and the !! then throws NullPointerException.
                @Suppress("UNCHECKED_CAST")
                val sample: Sample = (
                    if (first == falseValue || first == null) null
                    else (sampleKey.Z as Function1<Any, Any?>).invoke(first) as Sample
                    )!!
                val second = values[1]
                val durationKey = ParameterKeys.p
                @Suppress("UNCHECKED_CAST")
                val duration: Duration = (
                    if (second == falseValue || second == null) {
                        null
                    } else {
                        (durationKey.Z as Function1<Any, Any?>).invoke(second) as Duration
                    }
                    )!!
                // Only the a field of the decoded Duration goes into the Measurement, together
                // with the sample and a null third argument.
                val packed = duration.a
                Measurement(sample, packed, null)
            }


            22 -> {
                arg as Event
                Unit
            }

            23 -> {
                val builder = arg as NavigateBuilder
                // Passes 0 together with a nested instance for case 24, which sets a to true on
                // the n7.n0_2 builder it receives.
                builder.a(0, LambdaDispatcher(24))
                Unit
            }

            24 -> {
                val builder = arg as n7.n0_2
                builder.a = true
                Unit
            }

            25 -> {
                val context = arg as Context
                val webView = WebView(context)
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its parent in
                // both width and height.
                val layoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(-1, -1)
                webView.layoutParams = layoutParams
                // Each call creates a new WebView and a new WebViewClientImpl, so nothing is
                // shared between the views returned.
                webView.webViewClient = WebViewClientImpl()
                webView
            }

            26 -> {
                arg as String
                Unit
            }

            27 -> {
                val holder = arg as ActionScreenItem
                // Returns the b field of the item unchanged.
                holder.b
            }

            28 -> {
                val holder = arg as SentEnrollment
                // Returns the a field of the enrollment unchanged.
                holder.a
            }

            else -> {
                // Any id not matched above lands here, casts arg to Entity and returns Unit.
                arg as Entity
                Unit
            }
        }
    }
}
