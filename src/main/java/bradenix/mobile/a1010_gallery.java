package bradenix.mobile;

/** Photos of KS-1010S, on the gallery screen. */
public class a1010_gallery extends gallery {

	@Override
	protected int[] photos() {
		return new int[] { R.drawable.k10, R.drawable.k11, R.drawable.k12, R.drawable.k13, R.drawable.k14, R.drawable.k15, R.drawable.k16 };
	}
}
