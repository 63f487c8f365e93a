/*
 * A menu screen: after showing the message layout and starting an ad load, it gives four text
 * views click listeners. Tapping one opens its own detail activity, msg_trick1 to msg_trick4,
 * through an explicit Intent. No state passes between the screens, and each detail activity loads
 * its own ad in its own onCreate.
 */
package in.andapps.androidtricksfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.adsdk.AdController;

public class message extends Activity {

	/**
	 * Assigned once in onCreate and not read again in this class.
	 */
	AdController ad;
	
    @Override
   

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, otherwise they return null
        // and setting the listeners throws.
        setContentView(R.layout.message);
     
        
        // The section id string passed here is distinct from those of the detail screens.
        ad = new AdController(this, "SECTION_ID_MESSAGE");
	    ad.loadAd();
        

        

       
        final TextView t1 = findViewById(R.id.msg_tricks1);

        t1.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {

        		
        		// The application context serves as the Intent's context, and the explicit class
        		// alone picks the target activity; t2 to t4 repeat this pattern.
        		Intent intent = new Intent(getApplicationContext(), msg_trick1.class);
                startActivity(intent);
                   
               }

               });
        
        final TextView t2 = findViewById(R.id.msg_tricks2);

        t2.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {

        		
        		Intent intent = new Intent(getApplicationContext(), msg_trick2.class);
                startActivity(intent);
                   
               }

               });
        

        final TextView t3 = findViewById(R.id.msg_tricks3);

        t3.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {

        		
        		Intent intent = new Intent(getApplicationContext(), msg_trick3.class);
                startActivity(intent);
                   
               }

               });
        
        final TextView t4 = findViewById(R.id.msg_tricks4);

        t4.setOnClickListener(new View.OnClickListener() {

        	@Override
        	public void onClick(View v) {

        		
        		Intent intent = new Intent(getApplicationContext(), msg_trick4.class);
                startActivity(intent);
                   
               }

               });
         
        }
    }
