// Stand-in for the Google Mobile Ads SDK's flag (not rebuilt here): a named setting with its default value.
package d3;

public final class sl<T> {
    public final String a;
    public final T b;

    public sl(String name, T defaultValue) {
        a = name;
        b = defaultValue;
    }
}
