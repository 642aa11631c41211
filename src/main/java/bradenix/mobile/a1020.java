/*
 * Intro screen for the second model in the list. Tapping the top image opens the full-size picture
 * activity, and tapping the lower image opens the gallery activity, each after a brief toast.
 */
package bradenix.mobile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

// 1020 소개 페이지
public class a1020 extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1020);
        
        // Views are looked up only after setContentView, because findViewById searches the current
        // content view.
        final ImageView img = (ImageView)findViewById(R.id.image);
		img.setImageResource(R.drawable.b);
		img.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// New activity launching
				Intent intent = new Intent(a1020.this, a1020_max.class);
				Toast.makeText(a1020.this,"KS-1020M free photos",Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		});
		
		final ImageView img1 = (ImageView)findViewById(R.id.image1);
		img1.setImageResource(R.drawable.pic);
		img1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The toast uses this activity as its context and is shown before startActivity.
				// Both listeners share the same text.
				Intent intent = new Intent(a1020.this, a1020_gallery.class);
				Toast.makeText(a1020.this,"KS-1020M free photos",Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		});
		
    }
}
