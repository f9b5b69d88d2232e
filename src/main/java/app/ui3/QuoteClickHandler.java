/*
 * Passes a captured Quote to onSelect when invoked. caseIndex 0 passes only the quote's content
 * string, and any other caseIndex passes the Quote object itself, so onSelect must accept
 * whichever type the chosen case sends.
 */
package app.ui3;

import com.pelbelor.prismclock.data.local.db.entity.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuoteClickHandler implements B6.a_2 {
    /**
     * 0 selects the content string; every other value selects the whole Quote.
     */
    public final int caseIndex;
    public final Function1 onSelect;
    public final Quote quote;

    public QuoteClickHandler(Function1 function1, Quote quote, int i) {
        this.caseIndex = i;
        this.onSelect = function1;
        this.quote = quote;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                String content = quote.getContent();
                this.onSelect.invoke(content);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.quote);
                return Unit.INSTANCE;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
