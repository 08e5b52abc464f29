/*
 * Exposes string resource IDs from the generated R class as int constants, one field per entry,
 * each with the same name as its resource. Each value is an identifier to resolve through Android
 * resources, not the text itself. The fields follow no alphabetical or feature order, so look up
 * an entry by its name rather than by its position.
 */
package app.crop;

/**
 * Adding a field here needs a string with that name in the resources, and this class stops
 * compiling if such a string is removed while a field still refers to it.
 */
public final class StringIds
{
    /**
     * Resource IDs are assigned when the app is built and may differ between builds, so store the
     * resource name rather than this number if a choice must outlast an update.
     */
    public static final int done = R.string.done;
    public static final int ucrop_rotate = R.string.ucrop_rotate;
    public static final int camera_grant = R.string.camera_grant;
    public static final int title_camera = R.string.title_camera;
    public static final int permission_gallery_denied = R.string.permission_gallery_denied;
    public static final int title_gallery = R.string.title_gallery;
    public static final int message_gallery_permission_denied = R.string.message_gallery_permission_denied;
    public static final int error_failed_pick_gallery_image = R.string.error_failed_pick_gallery_image;
    /**
     * Like every field here, this is read from R when the class is initialized, so it holds
     * whatever ID the current build gave that entry.
     */
    public static final int ucrop_error_input_data_is_absent = R.string.ucrop_error_input_data_is_absent;
    /**
     * Holds the ID of a string, not the suffix itself; resolve it with a Context before using the
     * text.
     */
    public static final int image_picker_provider_authority_suffix = R.string.image_picker_provider_authority_suffix;
    public static final int ucrop_crop = R.string.ucrop_crop;
    public static final int permission_camera_extended_denied = R.string.permission_camera_extended_denied;
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
    public static final int ucrop_menu_crop = R.string.ucrop_menu_crop;
    public static final int next = R.string.next;
    public static final int title_choose_image_provider = R.string.title_choose_image_provider;
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
    public static final int message_camera_permission_denied = R.string.message_camera_permission_denied;
    public static final int ucrop_scale = R.string.ucrop_scale;
    public static final int enhance = R.string.enhance;
    public static final int ucrop_label_edit_photo = R.string.ucrop_label_edit_photo;
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * Only the ID is kept here; any formatting arguments the string takes are supplied when it is
     * resolved.
     */
    public static final int error_failed_to_create_camera_image_file = R.string.error_failed_to_create_camera_image_file;
    public static final int error_task_cancelled = R.string.error_task_cancelled;
    public static final int delete = R.string.delete;
    public static final int error_failed_to_crop_image = R.string.error_failed_to_crop_image;
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
    /**
     * Field names keep the resource's exact spelling, underscores included, so renaming a resource
     * means renaming the matching field too.
     */
    public static final int app_name = R.string.app_name;
    public static final int permission_camera_denied = R.string.permission_camera_denied;
    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
    /**
     * Several entries here share words with others, such as crop and ucrop_crop, yet each is a
     * separate resource with its own ID.
     */
    public static final int crop = R.string.crop;
    public static final int ucrop_label_original = R.string.ucrop_label_original;
    public static final int black = R.string.black;
    public static final int export = R.string.export;
    public static final int scan = R.string.scan;
    public static final int abc_capital_off = R.string.abc_capital_off;
    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
    public static final int save = R.string.save;
    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
    public static final int abc_capital_on = R.string.abc_capital_on;
    public static final int search_menu_title = R.string.search_menu_title;
    public static final int action_cancel = R.string.action_cancel;
    public static final int abc_search_hint = R.string.abc_search_hint;
    public static final int error_failed_to_compress_image = R.string.error_failed_to_compress_image;
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
    public static final int press_again_logout = R.string.press_again_logout;
    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;
    public static final int ucrop_mutate_exception_hint = R.string.ucrop_mutate_exception_hint;
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
    public static final int reset = R.string.reset;
    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
    /**
     * New constants can go anywhere in the class, since their order has no effect on their values.
     */
    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
}
