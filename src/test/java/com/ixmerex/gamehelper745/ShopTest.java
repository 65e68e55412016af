package com.ixmerex.gamehelper745;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixmerex.gamehelper745.ui.CommodityInfoActivity;
import com.ixmerex.gamehelper745.ui.MainActivity;

import org.junit.Test;

import java.io.IOException;

/** The shop lists the server's items, filters them and opens an item. */
public class ShopTest extends ScreenTestBase {
    /**
     * Order matters: BARS[c] is counted as category c + 1 and BANDS[b] as band b + 1 by
     * expected(), so each array must follow the server's numbering.
     */
    private static final int[] BARS = {R.id.fragment_shop_content_bar_conv, R.id.fragment_shop_content_bar_gift,
            R.id.fragment_shop_content_bar_pay, R.id.fragment_shop_content_bar_prop};
    private static final int[] BANDS = {R.id.fragment_shop_content_search_10000, R.id.fragment_shop_content_search_20000,
            R.id.fragment_shop_content_search_20000_more};

    private MainActivity main;
    private RecyclerView list;

    private void openShop() {
        main = start(MainActivity.class);
        click(main, R.id.content_lblshop);
        list = main.findViewById(R.id.fragment_shop_content_shoplist);
    }

    /** Items of data.json in the category (0 all) and price band (0 all). */
    private static int expected(int category, int band) {
        int n = 0;
        for (JsonElement e : data("shop")) {
            int money = e.getAsJsonObject().get("money").getAsInt();
            // Same bounds as the server's inBand: 10000 falls in band 1, 20000 in band 2 and 20001
            // in band 3.
            boolean inBand = band == 0 || (band == 1 ? money <= 10000 : band == 2 ? money > 10000 && money <= 20000 : money > 20000);
            if ((category == 0 || e.getAsJsonObject().get("category").getAsInt() == category) && inBand) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void shopListsItemsAndOpensOne() {
        openShop();
        int all = expected(0, 0);
        // The list fills only after the server answers, so the count is polled rather than read
        // once.
        waitUntil(() -> count(list) == all);
        JsonObject first = item(data("shop"), 0);
        View row = row(list, 0);
        assertEquals(first.get("title").getAsString(), text(row, R.id.fragment_shop_content_shoplist_item_title));
        assertEquals(first.get("money").getAsInt() + "金币", text(row, R.id.fragment_shop_content_shoplist_item_money));

        row.performClick();
        CommodityInfoActivity info = next(main, CommodityInfoActivity.class);
        assertEquals(first.get("title").getAsString(), text(info, R.id.commodity_title_title));
        assertEquals(first.get("money").getAsInt() + "金币", text(info, R.id.commodity_title_price));
        assertEquals(first.get("oldMoney").getAsInt() + "金币", text(info, R.id.commodity_title_price_old));
    }

    @Test
    public void priceBandAndCategoryFilterTheList() throws IOException {
        openShop();
        int all = expected(0, 0);
        waitUntil(() -> count(list) == all);
        for (int b = 0; b < BANDS.length; b++) {
            click(main, BANDS[b]);
            // b + 1 because band 0 means every price.
            int n = expected(0, b + 1);
            waitUntil(() -> count(list) == n);
            for (int other : BANDS) {
                assertEquals(other == BANDS[b], main.findViewById(other).isSelected());
            }
        }
        // The last band (2万以上) stays chosen while the category changes.
        for (int c = 0; c < BARS.length; c++) {
            click(main, BARS[c]);
            String name = text(main, BARS[c]);
            // BANDS.length is the number of the last band, which stays chosen from the loop above.
            int n = expected(c + 1, BANDS.length);
            // The count alone could already match before the new category's rows arrive, so the
            // first row's type must match too.
            waitUntil(() -> count(list) == n && text(row(list, 0), R.id.fragment_shop_content_shoplist_item_commoditytype).equals(name));
            for (int i = 0; i < n; i++) {
                assertEquals(name, text(row(list, i), R.id.fragment_shop_content_shoplist_item_commoditytype));
            }
            for (int other : BARS) {
                assertEquals(other == BARS[c], main.findViewById(other).isSelected());
            }
        }
        assertTrue(main.findViewById(BANDS[BANDS.length - 1]).isSelected());

        // A failed load tells so and shows the list again.
        withServerDown(() -> {
            click(main, BARS[0]);
            waitForNetworkError();
        });
        // After the failed load the list must be visible again, not left hidden.
        assertTrue(list.isShown());
    }
}
