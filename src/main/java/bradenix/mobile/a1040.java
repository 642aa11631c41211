/*
 * Intro screen for the fourth model in the list. The top image opens the full-size picture
 * activity and the lower image opens the gallery activity, and each tap first shows a brief toast.
 */
package bradenix.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class a1040 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1040);
        
        // The lookup only works after setContentView, since findViewById reads from the content
        // view that call installs.
        final ImageView img = (ImageView)findViewById(R.id.image);
		img.setImageResource(R.drawable.bbbb);
		img.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// New activity launching
				Intent intent = new Intent(a1040.this, a1040_max.class);
				Toast.makeText(a1040.this,"KS-1040S free photos",Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		});
		
		final ImageView img1 = (ImageView)findViewById(R.id.image1);
		img1.setImageResource(R.drawable.pic);
		img1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// This listener starts the gallery activity, while the one above starts the
				// full-size picture activity. Both show the same toast text.
				Intent intent = new Intent(a1040.this, a1040_gallery.class);
                Toast.makeText(a1040.this,"KS-1040S free photos",Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		});
		
    }
}
