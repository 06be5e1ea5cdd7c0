/*
 * Shows a list of TourModel items in a RecyclerView, one row per item, inflated from row_tour_item
 * and bound through RowTourItemBinding. Each bind sets the row's name text, loads the item's image
 * into imgBook with Picasso, and hands the model to the binding. A tap on a row's card goes back
 * to the OnRecyclerItemClick passed to the constructor, with the row's layout position and a type
 * of 0. The adapter keeps the caller's list object itself, not a copy, so changes to that list
 * show only after the adapter is notified.
 */
package iss.tracker.iss.live.feed.iss.location.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.squareup.picasso.Picasso;

import iss.tracker.iss.live.feed.iss.location.R;
import iss.tracker.iss.live.feed.iss.location.callBack.OnRecyclerItemClick;
import iss.tracker.iss.live.feed.iss.location.databinding.RowTourItemBinding;
import iss.tracker.iss.live.feed.iss.location.model.TourModel;

import java.util.ArrayList;

public class TourListAdapter extends RecyclerView.Adapter {

    int px2, px4;
    private Context context;
    private ArrayList<TourModel> arrayList;
    OnRecyclerItemClick onItemClick;
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    /**
     * Context is kept for Picasso, and the click callback is shared by every view holder this
     * adapter creates.
     */
    public TourListAdapter(Context context, ArrayList<TourModel> arrayList, OnRecyclerItemClick onRecyclerItemClick) {
        this.context = context;
        this.arrayList = arrayList;
        this.onItemClick=onRecyclerItemClick;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are computed against it.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_tour_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Only MyViewHolder rows are filled in; any other holder type is left as it was.
        if (holder instanceof MyViewHolder) {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            myViewHolder.binding.executePendingBindings();
            myViewHolder.binding.name.setText(arrayList.get(position).getName());
            // Picasso loads asynchronously; when a recycled row is bound again, Picasso replaces
            // the earlier request for the same ImageView.
            Picasso.with(context).load(arrayList.get(position).getImage()).into(myViewHolder.binding.imgBook);


            // Giving the model to the binding lets the layout's own expressions read from it in
            // addition to the values set by hand above.
            myViewHolder.binding.setTourModel(arrayList.get(position));


        }

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return arrayList.size();
    }

    /**
     * Inner (non-static) class so its click handler can reach the adapter's onItemClick.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private RowTourItemBinding binding;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Attaches the RowTourItemBinding to the row inflated in onCreateViewHolder, so
            // binding.name, imgBook and cardView refer to that row's views.
            binding = DataBindingUtil.bind(itemView);

            binding.cardView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The position is the row's place in the current layout; the second argument is always
            // 0 from this adapter.
            onItemClick.onClick(getLayoutPosition(),0);
        }
    }
}
