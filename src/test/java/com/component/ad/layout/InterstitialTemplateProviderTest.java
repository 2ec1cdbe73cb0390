/*
 * Tests InterstitialTemplateProvider through its getFull... names. Each of the four trees must
 * have its int_full root id and pass the LayoutTrees check for unique ids and sibling anchors, and
 * passing a dlType string instead of null must leave every result unchanged.
 */
package com.component.ad.layout;

import static com.component.ad.LayoutTrees.assertTree;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InterstitialTemplateProviderTest {
    private final InterstitialTemplateProvider provider = new InterstitialTemplateProvider();

    @Test
    public void everyLayoutIsATreeWhoseAnchorsMeet() {
        assertTree(provider.getFullVertVideoLayout(null), "int_full_vert_video");
        assertTree(provider.getFullHorVideoLayout(null), "int_full_hor_video");
        assertTree(provider.getFullVertImgLayout(null), "int_full_vert_img");
        assertTree(provider.getFullHorImgLayout(null), "int_full_hor_img");
    }

    @Test
    public void dlTypeIsNotRead() {
        // With null as the baseline, a differing result for "dl" would mean that tree depends on
        // dlType.
        assertEquals(provider.getFullVertVideoLayout(null), provider.getFullVertVideoLayout("dl"));
        assertEquals(provider.getFullHorVideoLayout(null), provider.getFullHorVideoLayout("dl"));
        assertEquals(provider.getFullVertImgLayout(null), provider.getFullVertImgLayout("dl"));
        assertEquals(provider.getFullHorImgLayout(null), provider.getFullHorImgLayout("dl"));
    }
}
