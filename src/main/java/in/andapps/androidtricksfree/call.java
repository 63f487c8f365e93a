/*
 * Menu screen for call tricks: onCreate inflates the call layout, requests an ad, then maps
 * call_tricks1 to call_tricks3 onto the call_trick1 to call_trick3 activities.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.adsdk.AdController;

public class call extends Activity {
	AdController ad;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls; otherwise they return null and setting the first
		// listener throws.
		this.setContentView(R.layout.call);
		ad = new AdController(this, "YOUR_AD_SECTION_ID");
		ad.loadAd();
		final TextView t1 = findViewById(R.id.call_tricks1);
		t1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Explicit Intent; call_trick1 must be declared in the manifest, or the tap throws
				// ActivityNotFoundException.
				Intent intent = new Intent(getApplicationContext(),
						call_trick1.class);
				startActivity(intent);
			}
		});
		final TextView t2 = findViewById(R.id.call_tricks2);
		t2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						call_trick2.class);
				startActivity(intent);
			}
		});
		final TextView t3 = findViewById(R.id.call_tricks3);
		t3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						call_trick3.class);
				startActivity(intent);
			}
		});
	}
}
