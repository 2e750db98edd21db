// Stand-in for Google Mobile Ads' AdRequest (an ad service, not rebuilt here): only the members
// that the app calls. A request carries nothing; no ad is ever fetched.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /**
     * Only the argument-free build exists here; the real Builder also takes targeting options such
     * as keywords.
     */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
