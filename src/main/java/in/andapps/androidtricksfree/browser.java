/*
 * Menu screen for browser tricks: onCreate inflates the browser layout, requests an ad, then wires
 * six TextViews, brow_tricks1 to brow_tricks6, so each tap opens the matching browser_trick1 to
 * browser_trick6 activity. The entries share no state.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.adsdk.AdController;

public class browser extends Activity {
	/**
	 * Kept as a field so the controller stays referenced for as long as this activity instance
	 * lives; it is assigned once per onCreate.
	 */
	AdController ad;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before every findViewById below; without it the lookups return null and the
		// first setOnClickListener throws.
		this.setContentView(R.layout.browser);
		ad = new AdController(this, "YOUR_AD_SECTION_ID");
		ad.loadAd();
		final TextView t1 = findViewById(R.id.brow_tricks1);
		t1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context only supplies the package for this explicit Intent;
				// startActivity is the activity's own, so the trick screen stacks above this menu
				// and Back returns here.
				Intent intent = new Intent(getApplicationContext(),
						browser_trick1.class);
				startActivity(intent);
			}
		});
		final TextView t2 = findViewById(R.id.brow_tricks2);
		t2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						browser_trick2.class);
				startActivity(intent);
			}
		});
		final TextView t3 = findViewById(R.id.brow_tricks3);
		t3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						browser_trick3.class);
				startActivity(intent);
			}
		});
		final TextView t4 = findViewById(R.id.brow_tricks4);
		t4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						browser_trick4.class);
				startActivity(intent);
			}
		});
		final TextView t5 = findViewById(R.id.brow_tricks5);
		t5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						browser_trick5.class);
				startActivity(intent);
			}
		});
		final TextView t6 = findViewById(R.id.brow_tricks6);
		t6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						browser_trick6.class);
				startActivity(intent);
			}
		});
	}
}
