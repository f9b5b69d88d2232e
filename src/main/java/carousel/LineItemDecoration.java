/*
 * Item decoration that draws one line along the carousel's leading edge for each entry in its item
 * list, using bounds read from the layout manager's orientation helper. The paint is shared across
 * draws: its stroke width is replaced from a dimension resource on every onDraw, and its colour is
 * recomputed per item as a weighted mix of two fixed colours. The list is an unmodifiable wrapper
 * around a new, empty list created at construction.
 */
package carousel;

import graphics.ThreadLocalHolder;
import app.layout.ItemDecoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LineItemDecoration extends ItemDecoration {
    public final Paint paint;
    public final List items;

    public LineItemDecoration() {
        paint = new Paint();
        items = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5F);
        paint.setColor(0xffff00ff);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerview) {
        Paint paint1 = paint;
        // Overrides the 5F width set in the constructor on every draw, so the resource value is
        // what all lines use.
        paint1.setStrokeWidth(recyclerview.getResources().getDimension(0x7f0600f0));
        
        for(CarouselItem carouselitem : (List<CarouselItem>) items)
        {
        	carouselitem.getClass();
        	ThreadLocal threadlocal = ThreadLocalHolder.local;
        	// The first colour's weight is 1 and the second's is 0, so each channel reduces to the
        	// first colour's value; e.g. a channel of 200 gives 200 * 1 + x * 0 = 200 whatever the
        	// second colour holds.
        	float f = 0.0F + (1.0F - 0.0F);
        	float f1 = (float)Color.alpha(0xffff00ff) * f;
        	int k1 = (int)((float)Color.alpha(0xff0000ff) * 0.0F + f1);
        	float f2 = (float)Color.red(0xffff00ff) * f;
        	int l1 = (int)((float)Color.red(0xff0000ff) * 0.0F + f2);
        	float f3 = (float)Color.green(0xffff00ff) * f;
        	int i2 = (int)((float)Color.green(0xff0000ff) * 0.0F + f3);
        	float f4 = (float)Color.blue(0xffff00ff) * f;
        	int j2 = (int)((float)Color.blue(0xff0000ff) * 0.0F + f4);
        	// Channels are truncated to int after mixing, then packed into one ARGB colour for the
        	// shared paint.
        	int l = Color.argb(k1, l1, i2, j2);
        	paint1.setColor(l);
        	// The recycler view's layout manager must be a CarouselLayoutManager, or this cast
        	// throws ClassCastException.
        	CarouselLayoutManager carouselorientationhelper = (CarouselLayoutManager)recyclerview.getLayoutManager();
        	// A horizontal carousel gets a vertical line at x = 0 from the helper's extra space to
        	// its end limit; otherwise a horizontal line at y = 0 runs from the start limit to the
        	// start padding.
        	if(carouselorientationhelper.isHorizontal())
        	{
        		CarouselLayoutManager carouselorientationhelper1 = (CarouselLayoutManager)recyclerview.getLayoutManager();
        		float f5 = carouselorientationhelper1.orientationHelper.getExtraSpace();
        		CarouselLayoutManager carouselorientationhelper2 = (CarouselLayoutManager)recyclerview.getLayoutManager();
        		float f6 = carouselorientationhelper2.orientationHelper.getEndLimit();
        		canvas.drawLine(0.0F, f5, 0.0F, f6, paint1);
        	} else
        	{
        		CarouselLayoutManager carouselorientationhelper3 = (CarouselLayoutManager)recyclerview.getLayoutManager();
        		float f7 = carouselorientationhelper3.orientationHelper.getStartLimit();
        		CarouselLayoutManager carouselorientationhelper4 = (CarouselLayoutManager)recyclerview.getLayoutManager();
        		float f8 = carouselorientationhelper4.orientationHelper.getStartPadding();
        		canvas.drawLine(f7, 0.0F, f8, 0.0F, paint1);
        	}
        }

    }
}
