/*
 * Main tabbed screen. The first tab is a list of four models, and tapping one opens that model's
 * intro activity. The other three tabs host the About, Photos and Review activities as intent
 * content. A banner ad is loaded first, and the first tab is selected at the end.
 */
package bradenix.mobile;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class main_mobile extends TabActivity {
	/**
	 * Array order matters because onItemClick maps list positions to activities. Entry 0 opens
	 * a1010, and so on up to entry 3, which opens a1040.
	 */
	static final String[] MODELS = new String[] {
	    "KS-1010S free", "KS-1020M free", "KS-1030S free", "KS-1040S free"
	  };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        AdView adview = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest();
		request.setTesting(true);
		adview.loadAd(request);
        Resources res = getResources();
        final TabHost mTabHost = getTabHost();
        
        // This list view is also the content of the first tab, found by the same id.
        final ListView list = (ListView)findViewById(R.id.countries);
        ArrayAdapter<String> adapter =
	        new  ArrayAdapter<String>(this,
	          android.R.layout.simple_list_item_1, MODELS);
	    list.setAdapter(adapter);
	    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> listview, View view, int position, long id) {
				// Positions outside 0 to 3 are ignored, and with four entries in MODELS none can
				// occur. For example, tapping the third row gives position 2, which starts a1030.
				if(position==0)
				{
					Intent intent = new Intent(main_mobile.this,a1010.class);
					startActivity(intent);
				}
				else if(position==1)
				{
					Intent intent = new Intent(main_mobile.this,a1020.class);
					startActivity(intent);
				}
				else if(position==2)
				{
					Intent intent = new Intent(main_mobile.this,a1030.class);
					startActivity(intent);
				}
				else if(position==3)
				{
					Intent intent = new Intent(main_mobile.this,a1040.class);
					startActivity(intent);
				}
			}		
	    });
        
        // 1st Tab
        mTabHost.addTab(mTabHost.newTabSpec("tab_test1")
            .setIndicator("Bluetooth", res.getDrawable(android.R.drawable.ic_menu_manage))
            .setContent(R.id.countries));

        // 2nd Tab
        mTabHost.addTab(mTabHost.newTabSpec("tab_test2")
            .setIndicator("About", res.getDrawable(android.R.drawable.ic_menu_call))
            .setContent(new Intent(this, bbs.class)));

        // 3rd Tab
        mTabHost.addTab(mTabHost.newTabSpec("tab_test3")
            .setIndicator("Photos", res.getDrawable(android.R.drawable.ic_menu_gallery))
            .setContent(new Intent(this, gallery.class)));
        // 4th Tab
        mTabHost.addTab(mTabHost.newTabSpec("tab_test4")
                .setIndicator("Review", res.getDrawable(android.R.drawable.ic_menu_agenda))
                .setContent(new Intent(this, sns.class)));
        // Tab 0 is the list tab, so the screen opens on the model list.
        mTabHost.setCurrentTab(0);
    }

}
