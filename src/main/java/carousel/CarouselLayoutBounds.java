/*
 * Orientation bounds for a CarouselLayoutManager that answer each limit query from the manager's
 * size and padding. Type 0 gives one set of answers and every other type another. The constructor
 * passes 0 to the superclass for type 1 and 1 for every other type, including 0.
 */
package carousel;

import app.layout.ListLayoutManager;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutBounds extends LayoutBounds {
	public final int type;
	public final CarouselLayoutManager manager;

	public CarouselLayoutBounds(CarouselLayoutManager carouselLayoutManager, int i) {
		super(i == 1 ? 0 : 1);
		type = i;
		// Both paths store the same manager; the switch only has to assign the final field exactly
		// once on each path.
		switch(i)
		{
		default:
			manager = carouselLayoutManager;
			return;

		case 1: // '\001'
			break;
		}
		manager = carouselLayoutManager;
	}

	@Override
	public final int getEndLimit() {
		switch(type)
		{
		case 0: // '\0'
			return manager.height;

		default:
			break;
		}
		ListLayoutManager listLayoutManager = manager;
		// Other types subtract the bottom padding, e.g. height 800 and padding 16 give 792.
		return listLayoutManager.height - listLayoutManager.getPaddingBottom();
	}

	@Override
	public final int getStartLimit() {
		switch(type)
		{
		case 0: // '\0'
			return manager.getPaddingLeft();

		default:
			break;
		}
		
		return 0;
	}

	@Override
	public final int getStartPadding() {
		switch(type)
		{
		case 0: // '\0'
			ListLayoutManager listLayoutManager = manager;
			// For width 1080 and right padding 24 this returns 1056.
			return listLayoutManager.width - listLayoutManager.getPaddingRight();

		default:
			break;
		}
		
		return manager.width;
	}

	@Override
	public final int getEndPadding() {
		switch(type)
		{
		case 0: // '\0'
			return 0;

		default:
			break;
		}
		CarouselLayoutManager carouselLayoutManager = manager;
		// Other types return the full width only in a right-to-left layout and 0 otherwise.
		return carouselLayoutManager.isLayoutRtl() ? carouselLayoutManager.width : 0;
	}

	@Override
	public final int getExtraSpace() {
		switch(type)
		{
		case 0: // '\0'
			return 0;

		default:
			break;
		}
		
		return manager.getPaddingTop();
	}
}
