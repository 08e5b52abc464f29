/*
 * Checks under Robolectric that the StringIds, ViewIds and MenuIds constants resolve to this
 * build's resources: string texts, a view ID's entry name, and the size and items of two inflated
 * menus.
 */
package app.crop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveToThisBuildsStringsIdsAndMenus()
    {
        assertEquals("Crop", context.getString(StringIds.app_name));
        assertEquals("Press again to log out", context.getString(StringIds.press_again_logout));
        assertEquals("accessibility_custom_action_25", context.getResources().getResourceEntryName(ViewIds.accessibility_custom_action_25));

        Menu crop = inflate(MenuIds.crop_activity_menu);
        assertEquals(1, crop.size());
        assertEquals("Crop", crop.findItem(ViewIds.menu_crop).getTitle().toString());

        // Both menus share ViewIds.menu_crop; here its title must match the ucrop_menu_crop
        // string, and the second item must be menu_loader.
        Menu ucrop = inflate(MenuIds.ucrop_menu_activity);
        assertEquals(2, ucrop.size());
        assertEquals(context.getString(StringIds.ucrop_menu_crop), ucrop.findItem(ViewIds.menu_crop).getTitle().toString());
        assertEquals(ViewIds.menu_loader, ucrop.getItem(1).getItemId());
    }

    private Menu inflate(int menuId)
    {
        // PopupMenu supplies a Menu and a MenuInflater without an activity; the new View serves
        // only as its anchor.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.getMenuInflater().inflate(menuId, popup.getMenu());
        return popup.getMenu();
    }
}
