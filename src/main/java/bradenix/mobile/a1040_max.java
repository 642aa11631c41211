/*
 * Full-size picture screen that reuses the shared max layout. It puts the picture in as the image
 * view's background, so it is scaled to the view's bounds.
 */
package bradenix.mobile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class a1040_max extends Activity {
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.max);
        
        ImageView img = (ImageView) findViewById(R.id.imagemax);
		img.setBackgroundResource(R.drawable.k1040max);  
}
     
}
