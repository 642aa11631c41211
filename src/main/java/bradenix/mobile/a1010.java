/*
 * Shows an intro screen with two tappable images. The top image opens the full-size picture
 * activity and the lower one opens the gallery activity, each after a short toast.
 */
package bradenix.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class a1010 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1010);
        
        // findViewById searches the layout set just above, so setContentView must run first or
        // this lookup returns null.
        final ImageView img = (ImageView)findViewById(R.id.image);
		img.setImageResource(R.drawable.bb);
		img.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// New activity launching
				Intent intent = new Intent(a1010.this, a1010_max.class);
				Toast.makeText(a1010.this,"KS-1010S free photos",Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		});
		
		final ImageView img1 = (ImageView)findViewById(R.id.image1);
		img1.setImageResource(R.drawable.pic);
		img1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// Both listeners show the same toast text and differ only in the activity class
				// they start.
				Intent intent = new Intent(a1010.this, a1010_gallery.class);	
				Toast.makeText(a1010.this,"KS-1010S free photos",Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		});
		
    }
}
