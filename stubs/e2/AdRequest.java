// Stand-in for the Google Mobile Ads SDK's ad request and its builder (not rebuilt here).
package e2;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
