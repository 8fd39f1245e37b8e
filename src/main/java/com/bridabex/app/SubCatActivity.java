package com.bridabex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dranebex.appschatfreeadvice.R;

//Shows one article: its author, summary and link above the list of its sections
public class SubCatActivity extends Activity {

    //Index of the chosen article in AppConstant.Data_List and biggerArray
    public static final String EXTRA_POS = "pos";

    private int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_cat);

        pos = getIntent().getIntExtra(EXTRA_POS, 0);
        ItemData mData = AppConstant.Data_List[pos];
        setTitle(mData.getTitle());

        ListView listSubCat = (ListView) findViewById(R.id.listSubCat);
        View header = getLayoutInflater().inflate(R.layout.header_sub_cat, listSubCat, false);
        ((TextView) header.findViewById(R.id.txtAuthMain)).setText(mData.getAuth());
        ((TextView) header.findViewById(R.id.txtSumMain)).setText(mData.getSumMainDesc());
        ((TextView) header.findViewById(R.id.txtLinkMain)).setText(mData.getLink());
        listSubCat.addHeaderView(header, null, false);

        ItemDataSubCatAdapter adapter = new ItemDataSubCatAdapter(this, R.layout.row_sub_cat, AppConstant.biggerArray[pos]);
        adapter.setActivity(this);
        listSubCat.setAdapter(adapter);
    }

    //Category number N of the shown article: its images lie in assets/catN/img/
    public int getDataPosMain() {
        return pos + 1;
    }
}
