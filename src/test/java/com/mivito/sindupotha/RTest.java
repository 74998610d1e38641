/*
 * Robolectric tests check the resource class against the runtime resources. One test maps every id
 * back to its own type and name; the other checks that three layouts hold their expected views and
 * three menus hold their expected items. Both use one bare Activity.
 */
package com.mivito.sindupotha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var res = activity.getResources();
        // Each nested class of R is one resource type, such as R.layout, and each of its fields is
        // one id.
        for (var type : R.class.getClasses())
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Dots in resource names become underscores in field names, so the entry name is
                // mapped the same way before comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
    }

    @Test
    public void layoutsOpenWithTheirViewsAndMenusInflate() {
        // The first element of each row is the layout; the rest are view ids that must exist once
        // it is set.
        for (int[] ids : new int[][] {
                {R.layout.activity_main, R.id.mainLayout, R.id.progressFram, R.id.progressBar1, R.id.imageView1,
                    R.id.webView1, R.id.adView},
                {R.layout.activity_offline_files, R.id.textView1, R.id.adView1, R.id.noImg, R.id.filelist},
                {R.layout.home, R.id.popular, R.id.byartist, R.id.search, R.id.req, R.id.offline, R.id.help,
                    R.id.ext}}) {
            activity.setContentView(ids[0]);
            for (int i = 1; i < ids.length; i++)
                assertNotNull(activity.findViewById(ids[i]));
        }
        for (int[] ids : new int[][] {
                {R.menu.home_menu, R.id.home, R.id.contact, R.id.offlineME, R.id.about, R.id.exit},
                {R.menu.main, R.id.home}, {R.menu.offline_files, R.id.home}}) {
            // The popup is never shown; it only inflates the menu so its items can be looked up.
            PopupMenu popup = new PopupMenu(activity, null);
            popup.inflate(ids[0]);
            for (int i = 1; i < ids.length; i++)
                assertNotNull(popup.getMenu().findItem(ids[i]));
        }
    }
}
