// Stand-in for the GalleryFinal photo picker library (cn.finalteam.galleryfinal), written from the
// project's callers: pauses Glide's loads while the picker grid scrolls (or flings) and resumes them when it rests.
package cn.finalteam.galleryfinal.utils;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class GlidePauseOnScrollListener extends RecyclerView.OnScrollListener {
    private final boolean pauseOnScroll;
    private final boolean pauseOnFling;

    public GlidePauseOnScrollListener(boolean pauseOnScroll, boolean pauseOnFling) {
        this.pauseOnScroll = pauseOnScroll;
        this.pauseOnFling = pauseOnFling;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                Glide.with(recyclerView.getContext()).resumeRequests();
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                if (pauseOnScroll) {
                    Glide.with(recyclerView.getContext()).pauseRequests();
                }
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                if (pauseOnFling) {
                    Glide.with(recyclerView.getContext()).pauseRequests();
                }
                break;
            default:
                break;
        }
    }
}
