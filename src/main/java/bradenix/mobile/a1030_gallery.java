package bradenix.mobile;

/** Photos of KS-1030S, on the gallery screen. */
public class a1030_gallery extends gallery {

	@Override
	protected int[] photos() {
		return new int[] { R.drawable.k30, R.drawable.k31, R.drawable.k32, R.drawable.k33, R.drawable.k34, R.drawable.k35, R.drawable.k36, R.drawable.k37 };
	}
}
