/*
 * Displays one screen: onCreate inflates the home_trick3 layout, then creates an AdController for
 * this activity and calls loadAd.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.os.Bundle;

import com.adsdk.AdController;

public class home_trick3 extends Activity {
	AdController ad;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.home_trick3);
		ad = new AdController(this, "YOUR_AD_SECTION_ID");
		ad.loadAd();
	}
}
