package bradenix.mobile;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

//모바일기기 및 회사 소개
public class bbs extends Activity {

	/**
	 * Runs inside the About tab of main_mobile, so it shows within the tab frame and not as a full
	 * screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro);
		
		AdView adview = (AdView) findViewById(R.id.adView);
		AdRequest re = new AdRequest();
		// The request is flagged as testing, so the ad library serves test ads for it.
		re.setTesting(true);
		adview.loadAd(re);
		
		ImageView img = (ImageView) findViewById(R.id.introimage);
		img.setImageResource(R.drawable.bradenix);
		
		TextView m1 = (TextView)findViewById(R.id.introtext1);
		m1.setText(R.string.introtext1);
		
		TextView m2 = (TextView)findViewById(R.id.introtext2);
		m2.setText(R.string.introtext2);
		
		ImageView mytwitter = (ImageView)findViewById(R.id.twitter);
		mytwitter.setImageResource(R.drawable.twitter);
		
		ImageView myfb = (ImageView)findViewById(R.id.facebook);
		myfb.setImageResource(R.drawable.facebook);
		
		ImageView myyou = (ImageView)findViewById(R.id.youtube);
		myyou.setImageResource(R.drawable.youtube);
		
		TextView m3 = (TextView)findViewById(R.id.introtext3);
		m3.setText(R.string.introtext3);
		
		TextView m5 = (TextView)findViewById(R.id.website);
		// WEB_URLS turns URLs in the website text into tappable links.
		m5.setAutoLinkMask(Linkify.WEB_URLS);
		m5.setText(R.string.website);
		
		TextView m4 = (TextView)findViewById(R.id.introtext4);
		m4.setText(R.string.introtext4);
		m5.setAutoLinkMask(Linkify.WEB_URLS);
		
		TextView m6 = (TextView)findViewById(R.id.phone);
		m6.setText(R.string.phone);
		m6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// ACTION_DIAL opens the dialer with the number filled in but does not place the
				// call, so no call permission is needed.
				Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:82-505-555-0100"));
				startActivity(intent);
			}
		});
	}
}
