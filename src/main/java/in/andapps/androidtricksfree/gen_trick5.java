/*
 * Opened from the genral menu, it inflates the gen_trick5 layout, then creates an AdController for
 * this activity and calls loadAd.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.os.Bundle;

import com.adsdk.AdController;

public class gen_trick5 extends Activity {
AdController ad;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.gen_trick5);
ad = new AdController(this, "YOUR_AD_SECTION_ID");
ad.loadAd();
}
}
