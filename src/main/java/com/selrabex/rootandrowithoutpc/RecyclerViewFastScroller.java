/*
 * Ties a handle view to a RecyclerView's scroll position in both directions. The list's scroll
 * listener and onLayout move the handle through moveHandle. A touch on the strip scrolls the list
 * in onTouchEvent, and that scroll then moves the handle through the listener. setViews must have
 * set handle, and setRecyclerView must have set the list, before the first layout or touch,
 * because both paths read them.
 */
package com.selrabex.rootandrowithoutpc;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A strip beside a RecyclerView whose handle keeps in step with the list's scroll position;
 * touching or dragging along the strip scrolls the list to the same proportion.
 */
public class RecyclerViewFastScroller extends FrameLayout
{
    private RecyclerView recyclerView;
    private View handle;

    public RecyclerViewFastScroller(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void setRecyclerView(RecyclerView recyclerView)
    {
        this.recyclerView=recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                moveHandle();
            }
        });
    }

    private void moveHandle()
    {
        // range is how far the list can scroll. A list that fits on screen gives 0, which keeps
        // the handle at the top instead of dividing by zero. With range 1000, offset 250, a strip
        // of 400 and a handle of 40, y is 0.25 × 360 = 90.
        int range=recyclerView.computeVerticalScrollRange()-recyclerView.computeVerticalScrollExtent();
        float proportion=range>0?(float)recyclerView.computeVerticalScrollOffset()/range:0;
        handle.setY(proportion*(getHeight()-handle.getHeight()));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        // The list lays out, and may come back scrolled, before this strip has its height.
        moveHandle();
    }

    public void setViews(int layoutId, int handleId)
    {
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
        handle=findViewById(handleId);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        int action=event.getAction();
        if (action!=MotionEvent.ACTION_DOWN && action!=MotionEvent.ACTION_MOVE)
            return super.onTouchEvent(event);
        int count=recyclerView.getAdapter().getItemCount();
        // The touch is clamped to 0..1 of the strip height and mapped to an item. The min keeps a
        // touch at the very bottom on the last item: with 2010 items, proportion 1 gives 2010,
        // which is capped to 2009.
        float proportion=Math.max(0, Math.min(1, event.getY()/getHeight()));
        int position=Math.min(count-1, (int)(proportion*count));
        ((LinearLayoutManager)recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        return true;
    }
}
