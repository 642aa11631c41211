package bradenix.mobile;

/** Photos of KS-1020M, on the gallery screen. */
public class a1020_gallery extends gallery {

	@Override
	protected int[] photos() {
		return new int[] { R.drawable.k200, R.drawable.k201, R.drawable.k212, R.drawable.k213, R.drawable.k214, R.drawable.k215, R.drawable.k216 };
	}
}
