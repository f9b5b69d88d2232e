/*
 * Adapts values from an upstream flow before handing them to a wrapped collector, choosing one
 * fixed behaviour by the index given at construction. Each emit is handled on its own: the value
 * is cast to the type its case expects, then turned into a new object, passed on unchanged,
 * dropped, or turned into a thrown exception. The only state is the delegate and the index, so one
 * instance keeps the same behaviour for its whole life.
 */
package app.repository

import app.state.EventRecordCreated
import app.viewmodel.QuoteSettings
import com.pelbelor.prismclock.data.local.db.entity.FocusPointRecord
import com.pelbelor.prismclock.data.local.db.entity.Setting
import java.util.Calendar
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import ui.model.UserFocusPointsStats

/**
 * Collector that transforms or filters each value according to [caseIndex] before passing it on to [delegate].
 */
public class SuspendStage(@JvmField val delegate: FlowCollector<Any?>, @JvmField val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any index outside 0 to 10, including negatives, falls to the final branch that builds
        // quote settings.
        when (caseIndex) {
            0 -> {
                val list = value as List<FocusPointRecord>
                // Earned and spent are summed separately, so the balance is earned minus the
                // absolute spent; for changes +10, +5 and -3, earned is 15, spent is 3 and the
                // balance is 12.
                val totalEarned = list.filter { it.pointsChange > 0 }.sumOf { it.pointsChange }
                val totalSpent = list.filter { it.pointsChange < 0 }.sumOf { abs(it.pointsChange) }
                val currentBalance = totalEarned - totalSpent
                // The calendar is cut back to local midnight in the default time zone, which
                // starts today's inclusive window.
                val today = Calendar.getInstance().apply {
                    set(java.util.Calendar.HOUR_OF_DAY, 0)
                    set(java.util.Calendar.MINUTE, 0)
                    set(java.util.Calendar.SECOND, 0)
                    set(java.util.Calendar.MILLISECOND, 0)
                }
                val startOfDay = today.getTimeInMillis()
                // Adding a calendar day rather than a fixed 24 hours keeps month ends and clock
                // changes right; subtracting one millisecond ends the range just before tomorrow's
                // midnight.
                today.add(java.util.Calendar.DAY_OF_MONTH, 1)
                val endOfDay = today.getTimeInMillis() - 1
                // Only positive changes created today count, so spending today does not lower this
                // figure.
                val todayEarned = list.filter { it.pointsChange > 0 && it.createdAt in startOfDay..endOfDay }.sumOf { it.pointsChange }
                delegate.emit(UserFocusPointsStats(totalEarned, currentBalance, totalSpent, todayEarned))
            }
            1 -> {
                // Only false is passed on; true is dropped, and null or a non-Boolean fails the
                // cast.
                if (!(value as Boolean)) {
                    return delegate.emit(value)
                }
            }
            2 -> {
                // Other types are dropped without error here and in cases 4 and 6.
                if (value is EventRecordCreated) {
                    return delegate.emit(value)
                }
            }
            3 -> {
                // Unlike the filtering cases, any other type or null fails the cast here and in
                // cases 5 and 7.
                return delegate.emit(value as EventRecordCreated)
            }
            4 -> {
                if (value is EventRecordCreated) {
                    return delegate.emit(value)
                }
            }
            5 -> {
                return delegate.emit(value as EventRecordCreated)
            }
            6 -> {
                if (value is EventRecordCreated) {
                    return delegate.emit(value)
                }
            }
            7 -> {
                return delegate.emit(value as EventRecordCreated)
            }
            8 -> {
                // A null result matches none of the checks below and ends in the final throw.
                val result = value as Z1.F_2?
                if ((result is Z1.i_2)) {
                    throw result.a
                }
                if ((result is Z1.h_2)) {
                    throw result.a
                }
                if ((result is Z1.b_2)) {
                    // Only this variant yields a value; the other matched variants become
                    // exceptions raised in the collecting coroutine.
                    return delegate.emit(result.a)
                }
                if ((result is Z1.G_2)) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                throw B3.e_2(0)
            }
            9 -> {
                val size = (value as A0.e_2).a
                // One exact sentinel value maps to a fixed result without its sides being read.
                val imageSize: D3.g_2? = if (size == 9205357640488583168L) {
                    D3.g_2.c
                } else if (A0.e_2.d(size) >= 0.5 && A0.e_2.b(size) >= 0.5) {
                    val width = A0.e_2.d(size)
                    val undefined: e7.l = D3.b_2.a
                    // Non-finite sides stay undefined, finite ones are rounded to pixels
                    val widthDimension: e7.l = if (!width.isInfinite() && !width.isNaN()) {
                        D3.a_2(E6.a_2.i0(A0.e_2.d(size)))
                    } else {
                        undefined
                    }
                    val height = A0.e_2.b(size)
                    val heightDimension: e7.l = if (!height.isInfinite() && !height.isNaN()) {
                        D3.a_2(E6.a_2.i0(A0.e_2.b(size)))
                    } else {
                        undefined
                    }
                    D3.g_2(widthDimension, heightDimension)
                } else {
                    null
                }
                if (imageSize != null) {
                    return delegate.emit(imageSize)
                }
            }
            10 -> {
                val constraints = (value as r1.a_2).a
                val mode = (3L and constraints).toInt()
                // The low two bits choose how the rest is split: mode 0 gives shift 0, mode 1
                // gives 2, mode 2 gives 3 and mode 3 gives 5. With shift 0 the first field is 13
                // bits from bit 33 and the second is 18 bits from bit 46; a field equal to 1 sets
                // isZero.
                val shift = ((mode and 2) shr 1) * 3 + ((mode and 1) shl 1)
                // Unpacks the two maximum bounds from the packed value; a zero bound yields no size
                val isZero = ((((constraints shr 33).toInt() and ((1 shl (shift + 13)) - 1)) - 1) == 0) or
                    (((((1 shl (18 - shift)) - 1) and (constraints shr (shift + 46)).toInt()) - 1) == 0)
                val imageSize: D3.g_2? = if (isZero) {
                    null
                } else {
                    // The result of r1.a_2.d decides whether r1.a_2.h supplies the first
                    // dimension, and r1.a_2.c does the same for r1.a_2.g and the second; a side
                    // not supplied stays undefined.
                    val hasWidth = r1.a_2.d(constraints)
                    val undefined: e7.l = D3.b_2.a
                    val widthDimension: e7.l = if (hasWidth) D3.a_2(r1.a_2.h(constraints)) else undefined
                    val heightDimension: e7.l = if (r1.a_2.c(constraints)) D3.a_2(r1.a_2.g(constraints)) else undefined
                    D3.g_2(widthDimension, heightDimension)
                }
                if (imageSize != null) {
                    return delegate.emit(imageSize)
                }
            }
            else -> {
                val list = value as List<Setting>
                // With duplicate keys the later setting wins.
                val settings = list.associateBy({ it.key }, { it.value })
                // A missing showQuote means false, and only a case-insensitive "true" turns it on;
                // a missing currentQuote falls back to the first entry of Quotes.QUOTES.
                return delegate.emit(QuoteSettings(settings["showQuote"]?.toBoolean() ?: false, settings["currentQuote"] ?: Quotes.QUOTES[0]))
            }
        }
    }
}
