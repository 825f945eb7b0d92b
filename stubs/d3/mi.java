// Stand-in for the Google Mobile Ads SDK's flag reader (not rebuilt here): gives each flag its default value.
package d3;

public final class mi {
    public static final mi d = new mi();
    public final mi c = this;

    public <T> T a(sl<T> flag) {
        return flag.b;
    }
}
