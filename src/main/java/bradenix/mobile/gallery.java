/*
 * Shows a horizontal strip of photo thumbnails and, when one is tapped, shows that same drawable
 * in the large image view. onCreate calls photos() once and gives that one array both to
 * ImageAdapter, which fills the strip, and to the click listener, which fills the large view. The
 * array is the only link between the two. Subclasses change the set only by overriding photos();
 * the base class returns four photos.
 */
package bradenix.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Photos tab of main_mobile: a strip of photos, and the chosen one shown large. Each model's
 * gallery (a1010_gallery to a1040_gallery) shares this screen; only the photos differ.
 */
public class gallery extends Activity {

	/** The photos in the strip; a model's gallery names its own. */
	protected int[] photos() {
		return new int[] { R.drawable.a, R.drawable.aa2, R.drawable.aa3, R.drawable.aa4 };
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
		// Read once so the adapter and the listener index the same array: strip position i always
		// maps to photos[i].
		final int[] photos = photos();
		final ImageView big = (ImageView) findViewById(R.id.galleryview);
		Gallery strip = (Gallery) findViewById(R.id.gallery);
		strip.setAdapter(new ImageAdapter(this, photos));
		strip.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// position comes from the adapter, whose count is photos.length, so it stays
				// within the array.
				big.setImageResource(photos[position]);
			}
		});
	}

	static class ImageAdapter extends BaseAdapter {
		private final Context context;
		private final int[] photos;
		private final int background;

		ImageAdapter(Context context, int[] photos) {
			this.context = context;
			this.photos = photos;
			// Reads the theme's galleryItemBackground; getResourceId gives 0 when the attribute is
			// unset, and recycle must come only after the read.
			TypedArray a = context.obtainStyledAttributes(R.styleable.Gallery1);
			background = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
			a.recycle();
		}

		public int getCount() {
			return photos.length;
		}

		public Object getItem(int position) {
			// The resource id is boxed as an Integer, which is what callers of getItemAtPosition
			// receive.
			return photos[position];
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds a new 150 by 100 pixel ImageView for each position, with the picture stretched by
		 * FIT_XY to fill it.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView img = new ImageView(context);
			img.setImageResource(photos[position]);
			img.setLayoutParams(new Gallery.LayoutParams(150, 100));
			img.setScaleType(ImageView.ScaleType.FIT_XY);
			img.setBackgroundResource(background);
			return img;
		}
	}
}
