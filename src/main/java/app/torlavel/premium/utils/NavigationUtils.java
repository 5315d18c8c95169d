/*
 * Moves a ViewPager2 to a page by index; the one-argument setCurrentItem scrolls smoothly.
 */
package app.torlavel.premium.utils;

import androidx.viewpager2.widget.ViewPager2;

public class NavigationUtils {
    /** Shows the pager's page at the given index. */
    public static void goToFragmentById(ViewPager2 pager, int index) {
        pager.setCurrentItem(index);
    }
}
