/*
 * Shows the home screen and wires each of its nine text rows to open another screen. onCreate sets
 * the layout and asks the ad controller to load. It then looks up each row's TextView by id and
 * attaches a click listener. Each listener builds an explicit Intent naming a target activity
 * class and starts it. The listeners share no state; each one only builds its Intent and calls
 * startActivity.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.adsdk.AdController;

/**
 * The app's start: five rows open home_trick1..5, four open the menus genral, message, call and
 * browser.
 */
public class home extends Activity {
	/**
	 * Kept as a field so it lives as long as the activity; it stays null until onCreate assigns
	 * it.
	 */
	AdController ad;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because those look up rows in this layout.
		this.setContentView(R.layout.home);
		ad = new AdController(this, "YOUR_AD_SECTION_ID");
		// onCreate runs again whenever the activity is recreated, so a load is requested each
		// time.
		ad.loadAd();
		final TextView t1 = findViewById(R.id.home_tricks1);
		t1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Intent is explicit because it names the class, so no intent filter is
				// involved. startActivity is called on the activity itself, so no new-task flag is
				// needed.
				Intent intent = new Intent(getApplicationContext(),
						home_trick1.class);
				startActivity(intent);
			}
		});
		final TextView t2 = findViewById(R.id.home_tricks2);
		t2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						home_trick2.class);
				startActivity(intent);
			}
		});
		final TextView t3 = findViewById(R.id.home_tricks3);
		t3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						home_trick3.class);
				startActivity(intent);
			}
		});
		final TextView t4 = findViewById(R.id.home_tricks4);
		t4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						home_trick4.class);
				startActivity(intent);
			}
		});
		final TextView t5 = findViewById(R.id.home_tricks5);
		t5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						home_trick5.class);
				startActivity(intent);
			}
		});
		// From here the rows open the category menus rather than single tricks. These ids are the
		// ones the tests look up by name.
		final TextView t6 = findViewById(R.id.gen_tricks);
		t6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						genral.class);
				startActivity(intent);
			}
		});
		final TextView t7 = findViewById(R.id.msg_tricks);
		t7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						message.class);
				startActivity(intent);
			}
		});
		final TextView t8 = findViewById(R.id.call_tricks);
		t8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						call.class);
				startActivity(intent);
			}
		});
		final TextView t9 = findViewById(R.id.brow_tricks);
		t9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						browser.class);
				startActivity(intent);
			}
		});
	}
}
