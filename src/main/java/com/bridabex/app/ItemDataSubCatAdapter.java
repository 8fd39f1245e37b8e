/*
 * Fills each list row with the title, summary and optional icon of one ItemDataSubCat1 from the
 * array passed at construction. A row is inflated only when the list offers no recycled view, and
 * its child views are cached in a SubCatHolder kept in the row tag. Icons come from the app assets
 * under a folder picked by the number the attached SubCatActivity reports, so setActivity must run
 * before any icon row is drawn.
 */
package com.bridabex.app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranebex.appschatfreeadvice.R;
import com.squareup.picasso.Picasso;

public class ItemDataSubCatAdapter extends ArrayAdapter<ItemDataSubCat1> {

    private SubCatActivity mSubCatActivity;

    int layoutResourceId;
    Context context;

    ItemDataSubCat1 data[] = null;

    public ItemDataSubCatAdapter(Context context, int layoutResourceId, ItemDataSubCat1[] dataSubcatlist1) {
        super(context, layoutResourceId, dataSubcatlist1);
        this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = dataSubcatlist1;
    }

    /**
     * Must be called before the list draws any row with an icon, because getView calls
     * mSubCatActivity.getDataPosMain() and would throw NullPointerException on a null activity.
     */
    public void setActivity(SubCatActivity mSubCatActivity) {
        this.mSubCatActivity = mSubCatActivity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        SubCatHolder holder;

        // The cast means the context given to the constructor must be an Activity, or this throws
        // ClassCastException.
        if (row == null) {
            LayoutInflater inflater = ((Activity) context)
                    .getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new SubCatHolder();
            holder.imgIconSubCat = (ImageView) row.findViewById(R.id.imgMyIcoSubCat);
            holder.txtTitleSubCat = (TextView) row.findViewById(R.id.txtMyTextSubCat);
            holder.txtSumDes = (TextView) row.findViewById(R.id.txtSumDesSubCat);

            row.setTag(holder);

        } else {
            holder = (SubCatHolder) row.getTag();
        }

        ItemDataSubCat1 mDataSubCatObj = data[position];
        holder.txtTitleSubCat.setText(mDataSubCatObj.titleSubCat1);
        holder.txtSumDes.setText(mDataSubCatObj.sumDes1);

        // Visibility is set in both branches because a recycled row may still carry the previous
        // item's state.
        if (!mDataSubCatObj.haveIconSubCat1) {
            holder.imgIconSubCat.setVisibility(View.GONE);
        } else {
            holder.imgIconSubCat.setVisibility(View.VISIBLE);
            Picasso.with(context).
                    load("file:///android_asset/cat"
                            + mSubCatActivity.getDataPosMain()
                            + "/img/" + mDataSubCatObj.iconSubCat1)
                    .placeholder(R.drawable.placeholder)
                    .into(holder.imgIconSubCat);

        }
        return row;
    }
    static class SubCatHolder {
        ImageView imgIconSubCat;
        TextView txtTitleSubCat;
        TextView txtSumDes;
    }
}
