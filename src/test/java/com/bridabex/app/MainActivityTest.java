/*
 * Drives the real launch path under Robolectric. It resolves the package's launcher intent and
 * checks that it targets MainActivity. It then checks that the list shows every Data_List title in
 * order, clicks row 3, and follows the started intent into SubCatActivity to check its section
 * rows and category number.
 */
package com.bridabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.dranebex.appschatfreeadvice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheArticlesAndOpensTheTappedOnesSections() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView list = (ListView) main.findViewById(R.id.listMain);
        assertEquals(AppConstant.Data_List.length, list.getCount());
        for (int i = 0; i < AppConstant.Data_List.length; i++) {
            assertEquals(AppConstant.Data_List[i].title, list.getItemAtPosition(i));
        }

        // Row 3 is the fourth article, because the launcher list has no headers, so it maps to
        // Data_List[3] and biggerArray[3].
        shadowOf(list).performItemClick(3);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SubCatActivity.class.getName(), next.getComponent().getClassName());
        SubCatActivity sub = Robolectric.buildActivity(SubCatActivity.class, next).setup().get();
        ListView subList = (ListView) sub.findViewById(R.id.listSubCat);
        // Subtracting the header count leaves only the section rows, which must be the very
        // objects of biggerArray[3], in order.
        int headers = subList.getHeaderViewsCount();
        assertEquals(AppConstant.biggerArray[3].length, subList.getCount() - headers);
        for (int k = 0; k < AppConstant.biggerArray[3].length; k++) {
            assertSame(AppConstant.biggerArray[3][k], subList.getItemAtPosition(k + headers));
        }
        // getDataPosMain adds one to the position, so index 3 gives category 4.
        assertEquals(4, sub.getDataPosMain());
    }
}
