package bradenix.mobile;

import android.app.Activity;
import android.os.Bundle;

/** Review tab of main_mobile: the review text, its web links tappable (autoLink in the layout). */
public class sns extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sns);
	}
}
