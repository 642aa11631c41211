package bradenix.mobile;

/** Photos of KS-1040S, on the gallery screen. */
public class a1040_gallery extends gallery {

	@Override
	protected int[] photos() {
		return new int[] { R.drawable.k40, R.drawable.k41, R.drawable.k42, R.drawable.k43, R.drawable.k44, R.drawable.k45, R.drawable.k46, R.drawable.k47 };
	}
}
