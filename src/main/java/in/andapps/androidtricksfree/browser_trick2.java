/*
 * Opened from the browser menu, it inflates the browser_trick2 layout, then creates an
 * AdController for this activity and calls loadAd.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.os.Bundle;

import com.adsdk.AdController;

public class browser_trick2 extends Activity {
AdController ad;
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
this.setContentView(R.layout.browser_trick2);
ad = new AdController(this, "YOUR_AD_SECTION_ID");
ad.loadAd();
}
}
