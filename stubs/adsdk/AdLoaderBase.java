// Stand-in for the ad SDK's AdRequest.Builder under another readable name: the same type as t7.e_2.
package adsdk;

public class AdLoaderBase extends t7.e_2 {
    public AdLoaderBase(int kind) {
        super(kind);
    }
}
