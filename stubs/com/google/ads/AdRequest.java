// Stand-in for the ad library's request: the ad service is not rebuilt here.
package com.google.ads;

public class AdRequest {

	public void setTesting(boolean testing) {
	}
}
