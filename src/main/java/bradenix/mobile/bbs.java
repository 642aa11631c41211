/*
 * Builds the About screen shown in the second tab of main_mobile. It loads a banner ad, then fills
 * a logo, text blocks and social icons from resources. The website text becomes a clickable link,
 * and tapping the phone text opens the dialer.
 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.intro);
		
		AdView adview = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		// The request is marked as a test request before it is handed to the ad view.
		request.setTesting(true);
		adview.loadAd(request);
		
		ImageView img = (ImageView) findViewById(R.id.introimage);
		img.setImageResource(R.drawable.bradenix);
		
		TextView introText1 = (TextView)findViewById(R.id.introtext1);
		introText1.setText(R.string.introtext1);
		
		TextView introText2 = (TextView)findViewById(R.id.introtext2);
		introText2.setText(R.string.introtext2);
		
		ImageView twitter = (ImageView)findViewById(R.id.twitter);
		twitter.setImageResource(R.drawable.twitter);
		
		ImageView facebook = (ImageView)findViewById(R.id.facebook);
		facebook.setImageResource(R.drawable.facebook);
		
		ImageView youtube = (ImageView)findViewById(R.id.youtube);
		youtube.setImageResource(R.drawable.youtube);
		
		TextView introText3 = (TextView)findViewById(R.id.introtext3);
		introText3.setText(R.string.introtext3);
		
		TextView website = (TextView)findViewById(R.id.website);
		// The auto-link mask applies on the next setText, so it must be set before the text.
		// Setting it afterwards would leave the URL as plain, unlinked text.
		website.setAutoLinkMask(Linkify.WEB_URLS);
		website.setText(R.string.website);
		
		TextView introText4 = (TextView)findViewById(R.id.introtext4);
		introText4.setText(R.string.introtext4);
		
		TextView phone = (TextView)findViewById(R.id.phone);
		phone.setText(R.string.phone);
		phone.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// ACTION_DIAL only fills the number into the dialer and needs no call permission;
				// the user still has to press call.
				Intent intent=new Intent(Intent.ACTION_DIAL, Uri.parse("tel:82-505-555-0100"));
				startActivity(intent);
			}
		});
	}
}
