/*
 * Intro screen for the third model in the list. The top image leads to the full-size picture
 * activity and the lower image leads to the gallery activity, and both taps show the same short
 * toast first.
 */
package bradenix.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class a1030 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1030);
        
        // This lookup depends on setContentView having loaded a layout that contains this id;
        // otherwise it returns null and the next call fails.
        final ImageView img = (ImageView)findViewById(R.id.image);
		img.setImageResource(R.drawable.bbb);
		img.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// New activity launching
				Intent intent = new Intent(a1030.this, a1030_max.class);
				Toast.makeText(a1030.this,"KS-1030S free photos",Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		});
		
		final ImageView img1 = (ImageView)findViewById(R.id.image1);
		img1.setImageResource(R.drawable.pic);
		img1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The toast is queued first and startActivity follows. The toast context is the
				// outer activity, not the clicked view.
				Intent intent = new Intent(a1030.this, a1030_gallery.class);
                Toast.makeText(a1030.this,"KS-1030S free photos",Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		});
		
    }
}
