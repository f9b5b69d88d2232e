/*
 * Draws one clock style preview for each position of a style list, as a four-argument item
 * callback whose variant index picks. Arguments arrive untyped: the second is the item position,
 * the third the composer and the fourth a mask of change bits; only index 2 reads the first. Each
 * variant takes a ClockStyle and an optional ClockTheme out of a Pair, keeps its click action
 * across calls unless its inputs change, and hands both to ClockStyleCatalog.StylePreview with
 * itemWidth.
 */
package app.clock

import F.l
import app.ui.property.ClockStyleAction
import g0.m_2
import g0.r_2
import ui.model.ClockTheme

class StyleItemsRenderer(
    private val items: Any,
    private val itemWidth: Float,
    private val itemContent: (ClockStyle, ClockTheme?) -> Unit,
    private val onSelect: () -> Unit,
    private val index: Int
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (index) {
            0 -> {
                val p1 = p1 as Any
                val p2 = (p2 as Number).toInt()
                val composer = p3 as r_2
                val p4 = (p4 as Number).toInt()
                // If the caller left the position bits (0x30) at zero, 32 or 16 is merged in
                // according to composer.d(p2); for example, p4 = 0x80 with d false gives 0x90.
                val dirty = if (p4 and 0x30 == 0) p4 or (if (composer.d(p2)) 32 else 16) else p4
                // Masked with 0x91, the value equals 0x90 only when bits 0x80 and 0x10 are set and
                // bit 1 is clear. For dirty 0x90 the check holds, and if G() also returns true,
                // X() runs and nothing is drawn; for 0xA0 the masked value is 0x80, so the preview
                // is drawn.
                if (dirty and 0x91 == 0x90 && composer.G()) {
                    composer.X()
                } else {
                    (items as List<*>)[p2]?.let { item ->
                        if (item is Pair<*, *>) {
                            // Only Pair entries reach this point, so null or other entries draw
                            // nothing; a second value that is not a ClockTheme gives a null theme.
                            val style = item.first as ClockStyle
                            val theme = item.second as? ClockTheme
                            composer.e0(1057589582)
                            // The action is rebuilt when f or h flags itemContent, the item or
                            // onSelect, or when R() returns m_2.a; otherwise StylePreview gets the
                            // action R() returned.
                            val invalid = composer.f(itemContent) or composer.h(item)
                            val changed = invalid or composer.f(onSelect)
                            var value = composer.R()
                            if (changed || value == m_2.a) {
                                value = StyleSelectAction(itemContent, item, onSelect, 1)
                                composer.p0(value)
                            }
                            val onClick = value as () -> Unit
                            composer.p(false)
                            ClockStyleCatalog.StylePreview(style, theme, itemWidth, onClick, composer, 0)
                        }
                    }
                }
                return Unit
            }
            // The same steps as case 0, with its own e0 key and tag 2.
            1 -> {
                val p1 = p1 as Any
                val p2 = (p2 as Number).toInt()
                val composer = p3 as r_2
                val p4 = (p4 as Number).toInt()
                val dirty = if (p4 and 0x30 == 0) p4 or (if (composer.d(p2)) 32 else 16) else p4
                if (dirty and 0x91 == 0x90 && composer.G()) {
                    composer.X()
                } else {
                    (items as List<*>)[p2]?.let { item ->
                        if (item is Pair<*, *>) {
                            val style = item.first as ClockStyle
                            val theme = item.second as? ClockTheme
                            composer.e0(2031278096)
                            val invalid = composer.f(itemContent) or composer.h(item)
                            val changed = invalid or composer.f(onSelect)
                            var value = composer.R()
                            if (changed || value == m_2.a) {
                                value = StyleSelectAction(itemContent, item, onSelect, 2)
                                composer.p0(value)
                            }
                            val onClick = value as () -> Unit
                            composer.p(false)
                            ClockStyleCatalog.StylePreview(style, theme, itemWidth, onClick, composer, 0)
                        }
                    }
                }
                return Unit
            }
            2 -> {
                val lazyItemScope = p1 as l
                val p2 = (p2 as Number).toInt()
                val composer = p3 as r_2
                val p4 = (p4 as Number).toInt()
                // This variant also fills the scope bits (0x6) with 4 or 2 from
                // composer.f(lazyItemScope) when they are unset; p4 = 0 with both checks false
                // gives i = 0x12.
                var i = if (p4 and 0x6 == 0) p4 or (if (composer.f(lazyItemScope)) 4 else 2) else p4
                if (p4 and 0x30 == 0) {
                    i = i or (if (composer.d(p2)) 32 else 16)
                }
                // For i = 0x12, i and 0x93 is 0x12, not 0x92, so U gets true as its second
                // argument; when U returns false, X() runs instead.
                if (composer.U(i and 1, i and 0x93 != 0x92)) {
                    val item = (items as List<*>)[p2]
                    composer.e0(-1990683822)
                    // Every entry must be a Pair here, whereas cases 0 and 1 skip other entries.
                    val holder = item as Pair<*, *>
                    val style = holder.first as ClockStyle
                    val theme = holder.second as? ClockTheme
                    composer.e0(212889226)
                    val invalid = composer.f(itemContent) or composer.h(holder)
                    val changed = invalid or composer.f(onSelect)
                    var value = composer.R()
                    if (changed || value == m_2.a) {
                        // This variant builds a ClockStyleAction rather than a StyleSelectAction.
                        value = ClockStyleAction(itemContent, holder, onSelect, 1)
                        composer.p0(value)
                    }
                    val onClick = value as () -> Unit
                    composer.p(false)
                    ClockStyleCatalog.StylePreview(style, theme, itemWidth, onClick, composer, 0)
                    // This is the second p(false) call, one for each of the two e0 calls in this
                    // branch.
                    composer.p(false)
                } else {
                    composer.X()
                }
                return Unit
            }
            else -> {
                val p1 = p1 as Any
                val p2 = (p2 as Number).toInt()
                val composer = p3 as r_2
                val p4 = (p4 as Number).toInt()
                val dirty = if (p4 and 0x30 == 0) p4 or (if (composer.d(p2)) 32 else 16) else p4
                if (dirty and 0x91 == 0x90 && composer.G()) {
                    composer.X()
                } else {
                    // Any other index reads positions from ClockStyleGroup.clockStyles and skips
                    // entries that are not Pairs.
                    val item = (items as ClockStyleGroup).clockStyles[p2]
                    if (item is Pair<*, *>) {
                        val style = item.first as ClockStyle
                        val theme = item.second as? ClockTheme
                        composer.e0(-609572201)
                        val invalid = composer.f(itemContent) or composer.h(item)
                        val changed = invalid or composer.f(onSelect)
                        var value = composer.R()
                        if (changed || value == m_2.a) {
                            value = StyleSelectAction(itemContent, item, onSelect, 0)
                            composer.p0(value)
                        }
                        val onClick = value as () -> Unit
                        composer.p(false)
                        ClockStyleCatalog.StylePreview(style, theme, itemWidth, onClick, composer, 0)
                    }
                }
                return Unit
            }
        }
    }
}
