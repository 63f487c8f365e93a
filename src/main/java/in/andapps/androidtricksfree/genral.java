/*
 * Menu screen for general tricks: onCreate inflates the genral layout, requests an ad, then binds
 * fourteen TextViews so that tapping gen_tricksN opens activity gen_trickN, for N from 1 to 14.
 * Each listener builds its own explicit Intent and keeps no state, so entries are independent. The
 * layout must be set before any lookup runs.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.adsdk.AdController;

public class genral extends Activity {
	/**
	 * Holds the ad controller while this activity instance lives; it is created and loaded once
	 * per onCreate.
	 */
	AdController ad;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every gen_tricksN id looked up below has to exist in this layout, because findViewById
		// only searches the inflated content view.
		this.setContentView(R.layout.genral);
		ad = new AdController(this, "YOUR_AD_SECTION_ID");
		ad.loadAd();
		// If the id is missing from the layout this returns null and the next line throws, ending
		// onCreate before the remaining entries are bound.
		final TextView t1 = findViewById(R.id.gen_tricks1);
		t1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The application context only names the package for the explicit component;
				// startActivity belongs to this activity, so the trick opens on the same task and
				// Back returns to this menu.
				Intent intent = new Intent(getApplicationContext(),
						gen_trick1.class);
				// The target must be declared in the manifest, or this throws
				// ActivityNotFoundException at tap time rather than at startup.
				startActivity(intent);
			}
		});
		final TextView t2 = findViewById(R.id.gen_tricks2);
		t2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick2.class);
				startActivity(intent);
			}
		});
		final TextView t3 = findViewById(R.id.gen_tricks3);
		t3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick3.class);
				startActivity(intent);
			}
		});
		final TextView t4 = findViewById(R.id.gen_tricks4);
		t4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick4.class);
				startActivity(intent);
			}
		});
		final TextView t5 = findViewById(R.id.gen_tricks5);
		t5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick5.class);
				startActivity(intent);
			}
		});
		final TextView t6 = findViewById(R.id.gen_tricks6);
		t6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick6.class);
				startActivity(intent);
			}
		});
		final TextView t7 = findViewById(R.id.gen_tricks7);
		t7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick7.class);
				startActivity(intent);
			}
		});
		final TextView t8 = findViewById(R.id.gen_tricks8);
		t8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick8.class);
				startActivity(intent);
			}
		});
		final TextView t9 = findViewById(R.id.gen_tricks9);
		t9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick9.class);
				startActivity(intent);
			}
		});
		// From here the two-digit pairs follow the same rule, for example gen_tricks10 opens
		// gen_trick10; the ids and classes must stay in step.
		final TextView t10 = findViewById(R.id.gen_tricks10);
		t10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick10.class);
				startActivity(intent);
			}
		});
		final TextView t11 = findViewById(R.id.gen_tricks11);
		t11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick11.class);
				startActivity(intent);
			}
		});
		final TextView t12 = findViewById(R.id.gen_tricks12);
		t12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick12.class);
				startActivity(intent);
			}
		});
		final TextView t13 = findViewById(R.id.gen_tricks13);
		t13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick13.class);
				startActivity(intent);
			}
		});
		// Fourteenth and last entry; a new trick needs its own layout id, its own gen_trickN
		// activity and another block like this one.
		final TextView t14 = findViewById(R.id.gen_tricks14);
		t14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						gen_trick14.class);
				startActivity(intent);
			}
		});

	}
}
