// Stand-in for the Google Mobile Ads SDK's player message (not rebuilt here).
package d3;

public interface dm1 {
    void a() throws ik1;
}
