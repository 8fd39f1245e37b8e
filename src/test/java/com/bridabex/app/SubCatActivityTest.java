/*
 * Checks SubCatActivity opened directly with an EXTRA_POS index. Header texts and section rows
 * must match the article's data, and a section image must match the asset in catN/img, where N is
 * the index plus one. A recycled row that first held an image-less item must show its image again,
 * and every icon named in biggerArray must exist as an asset.
 */
package com.bridabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dranebex.appschatfreeadvice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SubCatActivityTest {

    /**
     * setup runs onCreate, so the header and list are filled before the caller reads them.
     */
    private static SubCatActivity open(int pos) {
        Intent intent = new Intent().putExtra(SubCatActivity.EXTRA_POS, pos);
        return Robolectric.buildActivity(SubCatActivity.class, intent).setup().get();
    }

    /**
     * The decoded asset is the reference image for pixel comparisons, and the finally block closes
     * the stream even if decoding throws.
     */
    private static Bitmap asset(String path) throws Exception {
        InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }

    // Runs the main looper until Picasso has put its drawable into the view
    private static Bitmap picassoBitmap(ImageView img) throws Exception {
        // Each pass sleeps 20 ms and advances the paused main looper by 20 ms so posted work runs.
        // After 250 passes (about 5 s), the assertion below fails instead of waiting on.
        for (int i = 0; i < 250 && !img.getDrawable().getClass().getSimpleName().equals("PicassoDrawable"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals("PicassoDrawable", img.getDrawable().getClass().getSimpleName());
        return ((BitmapDrawable) img.getDrawable()).getBitmap();
    }

    @Test
    public void showsTheArticleAndItsOwnSectionsWithImagesFromItsCategory() throws Exception {
        SubCatActivity activity = open(1);
        ItemData article = AppConstant.Data_List[1];
        assertEquals(article.title, activity.getTitle().toString());
        assertEquals(article.auth, ((TextView) activity.findViewById(R.id.txtAuthMain)).getText().toString());
        assertEquals(article.sumMainDesc, ((TextView) activity.findViewById(R.id.txtSumMain)).getText().toString());
        assertEquals(article.link, ((TextView) activity.findViewById(R.id.txtLinkMain)).getText().toString());

        ListView list = (ListView) activity.findViewById(R.id.listSubCat);
        ItemDataSubCat1 sections[] = AppConstant.biggerArray[1];
        int headers = list.getHeaderViewsCount();
        assertEquals(sections.length, list.getCount() - headers);
        for (int k = 0; k < sections.length; k++) {
            // Row positions are shifted by the header count because the list's adapter includes
            // the header.
            View row = list.getAdapter().getView(k + headers, null, list);
            assertEquals(sections[k].titleSubCat1, ((TextView) row.findViewById(R.id.txtMyTextSubCat)).getText().toString());
            assertEquals(sections[k].sumDes1, ((TextView) row.findViewById(R.id.txtSumDesSubCat)).getText().toString());
        }

        // category 2 asks for img3_1.png
        View row = list.getAdapter().getView(2 + headers, null, list);
        Bitmap shown = picassoBitmap((ImageView) row.findViewById(R.id.imgMyIcoSubCat));
        // Matching the pixel at (5, 5) with the decoded asset shows that the image came from cat2,
        // the folder for index 1.
        assertEquals(asset("cat2/img/img3_1.png").getPixel(5, 5), shown.getPixel(5, 5));
    }

    @Test
    public void hidesTheImageForAnItemWithoutOneAndShowsItAgainOnTheRecycledRow() throws Exception {
        SubCatActivity activity = open(4);
        ListView list = (ListView) activity.findViewById(R.id.listSubCat);
        // One image-less item followed by a real section of index 4 lets both cases run through a
        // single row.
        ItemDataSubCat1 items[] = {new ItemDataSubCat1(false, "No image", "text"), AppConstant.biggerArray[4][1]};
        ItemDataSubCatAdapter adapter = new ItemDataSubCatAdapter(activity, R.layout.row_sub_cat, items);
        adapter.setActivity(activity);

        View row = adapter.getView(0, null, list);
        ImageView img = (ImageView) row.findViewById(R.id.imgMyIcoSubCat);
        assertEquals(View.GONE, img.getVisibility());

        // Passing the first row back as convertView reuses it, so the image hidden for item 0 must
        // be made visible again.
        assertSame(row, adapter.getView(1, row, list));
        assertEquals(View.VISIBLE, img.getVisibility());
        assertEquals(asset("cat5/img/img2_1.jpg").getPixel(5, 5), picassoBitmap(img).getPixel(5, 5));
    }

    @Test
    public void everyImageNamedInBiggerArrayOpensFromItsCategoryFolder() throws Exception {
        for (int i = 0; i < AppConstant.biggerArray.length; i++) {
            for (ItemDataSubCat1 item : AppConstant.biggerArray[i]) {
                // Index i maps to folder cat(i+1), so biggerArray[0] is looked up in cat1/img/.
                // Opening a missing file throws.
                String path = "cat" + (i + 1) + "/img/" + item.iconSubCat1;
                assertNotNull(path, asset(path));
            }
        }
    }
}
