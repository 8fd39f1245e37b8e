/*
 * Builds the launcher list from AppConstant.Data_List, one title per article in array order.
 * Tapping a row starts SubCatActivity with the tapped position passed as EXTRA_POS.
 */
package com.bridabex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dranebex.appschatfreeadvice.R;

//Launcher: lists the articles of AppConstant.Data_List by title
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This array runs parallel to Data_List, so a list position is also that article's index.
        String titles[] = new String[AppConstant.Data_List.length];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = AppConstant.Data_List[i].getTitle();
        }

        ListView listMain = (ListView) findViewById(R.id.listMain);
        listMain.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
        listMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Article i opens its sections, biggerArray[i]
                Intent intent = new Intent(MainActivity.this, SubCatActivity.class);
                // The list has no header views, so position is the Data_List and biggerArray index
                // unchanged.
                intent.putExtra(SubCatActivity.EXTRA_POS, position);
                startActivity(intent);
            }
        });
    }
}
