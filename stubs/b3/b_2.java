// Stand-in for the Google Mobile Ads SDK's object wrapper (not rebuilt here): wraps an object as a Binder.
package b3;

public final class b_2<T> extends a_2.a_3 {
    private final T a;

    public b_2(T object) {
        a = object;
    }

    public static Object T1(a_2 wrapper) {
        // Any other wrapper class throws ClassCastException here, where the SDK falls back to
        // reflection.
        return ((b_2<?>) wrapper).a;
    }
}
