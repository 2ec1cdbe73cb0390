/*
 * Tests InterstitialLayouts, whose root ids begin int_1_1. Each of its four trees must pass the
 * shared LayoutTrees check, no result may change with posId, and in both vertical trees the card's
 * two panels must share its width exactly.
 */
package com.component.ad.layout;

import static com.component.ad.LayoutTrees.assertTree;
import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class InterstitialLayoutsTest {
    private final InterstitialLayouts layouts = new InterstitialLayouts();

    @Test
    public void everyLayoutIsATreeWhoseAnchorsMeet() {
        assertTree(layouts.verticalVideoLayout(null), "int_1_1_vert_video");
        assertTree(layouts.horizontalVideoLayout(null), "int_1_1_hor_video");
        assertTree(layouts.verticalImageLayout(null), "int_1_1_vert_img");
        assertTree(layouts.horizontalImageLayout(null), "int_1_1_hor_img");
    }

    @Test
    public void posIdIsNotRead() {
        // A null and a non-null posId must give equal text for every kind.
        assertEquals(layouts.verticalVideoLayout(null), layouts.verticalVideoLayout("pos"));
        assertEquals(layouts.horizontalVideoLayout(null), layouts.horizontalVideoLayout("pos"));
        assertEquals(layouts.verticalImageLayout(null), layouts.verticalImageLayout("pos"));
        assertEquals(layouts.horizontalImageLayout(null), layouts.horizontalImageLayout("pos"));
    }

    @Test
    public void verticalPanelsFillTheCard() {
        assertPanelsFillCard(layouts.verticalVideoLayout(null));
        assertPanelsFillCard(layouts.verticalImageLayout(null));
    }

    private static void assertPanelsFillCard(String json) {
        // The card is the root's first child and the panels are the card's children; a tree of
        // another shape fails here with a JSON exception rather than an assertion.
        JSONObject card = new JSONObject(json).getJSONArray("child_view").getJSONObject(0);
        JSONArray panels = card.getJSONArray("child_view");
        assertEquals(2, panels.length());
        // Widths are fractions of the card: 0.4 and 0.6 sum to 1.0 and pass, while 0.5 and 0.6
        // fail. The 1e-9 tolerance absorbs floating-point rounding, and the card id labels a
        // failure.
        double total = panels.getJSONObject(0).getDouble("w_rate") + panels.getJSONObject(1).getDouble("w_rate");
        assertEquals(card.getString("id"), 1.0, total, 1e-9);
    }
}
