/*
 * Re-exports two menu resource IDs from the generated R class as named int constants.
 */
package app.crop;

public final class MenuIds
{
    public static final int crop_activity_menu = R.menu.crop_activity_menu;
    public static final int ucrop_menu_activity = R.menu.ucrop_menu_activity;
}
