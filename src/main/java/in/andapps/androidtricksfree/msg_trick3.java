/*
 * Third detail screen from the message menu: it shows the message_trick3 layout and then starts an
 * ad load under its own section id.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.os.Bundle;

import com.adsdk.AdController;

public class msg_trick3 extends Activity{

	AdController ad;
@Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        setContentView(R.layout.message_trick3);

        ad = new AdController(this, "SECTION_ID_TRICK3");
	    ad.loadAd();
}
	
}
