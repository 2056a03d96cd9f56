/*
 * A single Function1 type whose final kind field selects the behaviour. Kinds 0 to 5 unpack a long
 * stored in X0.i_2 into high and low 32-bit halves, pass one half through callback and rebuild the
 * value. Kind 6 forwards a Long, kinds 9 to 11 create objects in R and f0, and kinds 12 to 17 hand
 * a MotoClass to callback through onMotoClass. Any other kind maps a Throwable through callback.
 * invoke dispatches, and the helper methods switch on the same kind again.
 */
package app.ui.content;

import com.peldalin.jadwalmotogp.domain.model.classement.MotoClass;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MotoClassHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Set once at construction. invoke, onMotoClass, toOffset and transformSize all switch on it.
     */
    public final int kind;
    public final Function1 callback;

    public MotoClassHandler(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Every branch does the same thing: the argument goes to K5.c_2.N with the label "motoClass",
     * then to callback. invoke reaches this method for kinds 12 to 17.
     */
    public final void onMotoClass(MotoClass motoClass) {
        int i = this.kind;
        Function1 c = this.callback;
        switch (i) {
            case 12: {
                K5.c_2.N(motoClass, "motoClass");
                c.invoke(motoClass);
                return;
            }
            case 13: {
                K5.c_2.N(motoClass, "motoClass");
                c.invoke(motoClass);
                return;
            }
            case 14: {
                K5.c_2.N(motoClass, "motoClass");
                c.invoke(motoClass);
                return;
            }
            case 15: {
                K5.c_2.N(motoClass, "motoClass");
                c.invoke(motoClass);
                return;
            }
            case 16: {
                K5.c_2.N(motoClass, "motoClass");
                c.invoke(motoClass);
                return;
            }
            default: {
                K5.c_2.N(motoClass, "motoClass");
                c.invoke(motoClass);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object objD = null;
        switch (i) {
            case 0: {
                // Kinds 0 to 3 take the long in X0.i_2.a, let transformSize rewrite one half of it
                // and wrap the result in a new X0.i_2.
                long packed = transformSize(((X0.i_2) obj).a);
                return new X0.i_2(packed);
            }
            case 1: {
                long packed = transformSize(((X0.i_2) obj).a);
                return new X0.i_2(packed);
            }
            case 2: {
                long packed = transformSize(((X0.i_2) obj).a);
                return new X0.i_2(packed);
            }
            case 3: {
                long packed = transformSize(((X0.i_2) obj).a);
                return new X0.i_2(packed);
            }
            case 4: {
                // Kinds 4 and 5 return an X0.g_2 instead, built from the long that toOffset
                // computes.
                long packed = toOffset(((X0.i_2) obj).a);
                return new X0.g_2(packed);
            }
            case 5: {
                long packed = toOffset(((X0.i_2) obj).a);
                return new X0.g_2(packed);
            }
            case 6: {
                // The number is boxed as a Long first, so callback sees a Long even when it is
                // handed another Number type.
                Long value = ((Number) obj).longValue();
                return this.callback.invoke(value);
            }
            case 7:
                A.N.w(obj);
                switch (this.kind) {
                    case 7:
                        throw null;
                    default:
                        throw null;
                }
            case 9: {
                // Kind 9 pairs the argument with callback in a new R.m0_2 without invoking
                // callback.
                R.n0_2 n0 = (R.n0_2) obj;
                return new R.m0_2(n0, this.callback);
            }
            case 10: {
                f0.n_2 n = (f0.n_2) obj;
                int id;
                // f0.p_2.d is read and incremented while holding the lock on f0.p_2.b, so two
                // concurrent calls here never get the same id. callback is only stored in the
                // f0.g_2, not called.
                synchronized (f0.p_2.b) {
                    id = f0.p_2.d++;
                }
                Function1 c = this.callback;
                return new f0.g_2(id, n, c);
            }
            case 11: {
                f0.n_2 n = (f0.n_2) obj;
                // callback builds the object outside the lock. Only the update of f0.p_2.c through
                // q(created.d()) is locked, and it uses the same lock object as kind 10.
                f0.i_2 created = (f0.i_2) this.callback.invoke(n);
                synchronized (f0.p_2.b) {
                    f0.p_2.c = f0.p_2.c.q(created.d());
                }
                return created;
            }
            case 12:
                onMotoClass((MotoClass) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                onMotoClass((MotoClass) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                onMotoClass((MotoClass) obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                onMotoClass((MotoClass) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                onMotoClass((MotoClass) obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                onMotoClass((MotoClass) obj);
                return kotlin.Unit.INSTANCE;
            default: {
                // Maps a throwable and keeps the result only when its message matches the original
                Throwable th = (Throwable) obj;
                Function1 c = this.callback;
                Object mapped;
                try {
                    Throwable th2 = (Throwable) c.invoke(th);
                    mapped = th2;
                    // The mapped throwable is kept when K5.c_2.G accepts the two messages, or
                    // accepts the mapped message against the original's toString(); otherwise it
                    // is replaced with null. An exception thrown by callback is passed to
                    // K5.c_2.f0 instead.
                    if (!K5.c_2.G(th.getMessage(), th2.getMessage()) && !K5.c_2.G(th2.getMessage(), th.toString())) {
                        mapped = null;
                    }
                } catch (Throwable th3) {
                    mapped = K5.c_2.f0(th3);
                }
                // A value from the catch that is a Result.Failure becomes null here.
                return (Throwable) (!(mapped instanceof kotlin.Result.Failure) ? mapped : objD);
            }
        }
    }

    /**
     * Applies callback to the high 32 bits of packed and passes the int result, with 0, to
     * P4.b_2.i, so the low half is ignored. Both branches are identical. For example, packed
     * 0x0000000500000007 calls callback(5).
     */
    public final long toOffset(long packed) {
        int i = this.kind;
        Function1 c = this.callback;
        switch (i) {
            case 4:
                return P4.b_2.i(((Number) c.invoke((int) (packed >> 32))).intValue(), 0);
            default:
                return P4.b_2.i(((Number) c.invoke((int) (packed >> 32))).intValue(), 0);
        }
    }

    /**
     * Kinds 0 and 2 pass the high 32 bits through callback and keep the low 32; kind 1 and any
     * other kind do the reverse. For packed 0x0000000A00000014, kind 0 calls callback(10) and
     * returns r(result, 20), while kind 1 calls callback(20) and returns r(10, result). The low
     * half is cast after masking, so values above 0x7fffffff come out negative.
     */
    public final long transformSize(long packed) {
        int i = this.kind;
        Function1 c = this.callback;
        switch (i) {
            case 0:
                return c4.a_2.r(((Number) c.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
            case 1:
                return c4.a_2.r((int) (packed >> 32), ((Number) c.invoke((int) (packed & 0xffffffffL))).intValue());
            case 2:
                return c4.a_2.r(((Number) c.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
            default:
                return c4.a_2.r((int) (packed >> 32), ((Number) c.invoke((int) (packed & 0xffffffffL))).intValue());
        }
    }
}
