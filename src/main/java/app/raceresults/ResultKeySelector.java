/*
 * A one-argument lambda used as a key function over Result values. Variant 0 checks its argument
 * under the name "raceResult" and returns the result's id. Every other variant returns null. Four
 * shared instances cover variants 0 to 3.
 */
package app.raceresults;

import com.peldalin.jadwalmotogp.domain.model.Result;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultKeySelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final ResultKeySelector idKeySelector = new ResultKeySelector(0);
    public static final ResultKeySelector nullKeySelector = new ResultKeySelector(1);
    public static final ResultKeySelector secondKeySelector = new ResultKeySelector(2);
    public static final ResultKeySelector thirdKeySelector = new ResultKeySelector(3);
    public final int variant;

    public ResultKeySelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Result result = (Result) obj;
                    K5.c_2.N(result, "raceResult");
                    // Keys come straight from getId, so two results with the same id produce the
                    // same key.
                    return result.getId();
                }
            default:
                // Variants 1, 2 and 3 never look at the argument, so they accept any object,
                // including null.
                return null;
        }
    }
}
