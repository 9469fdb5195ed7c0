// Stand-in for the ad service's AdRequest (com.google.android.gms.ads), which is not built here:
// a plain request object with its Builder, only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
