// Stand-in for the ad SDK's banner sizes.
package com.ironsource.mediationsdk;

public enum ISBannerSize { BANNER, RECTANGLE }
