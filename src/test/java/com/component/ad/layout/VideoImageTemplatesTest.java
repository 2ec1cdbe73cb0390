/*
 * Tests VideoImageTemplates through its ...Template names. Each of the four trees must have its
 * int_9_16 root id and pass the LayoutTrees check for unique ids and sibling anchors, and passing
 * a template string instead of null must leave every result unchanged.
 */
package com.component.ad.layout;

import static com.component.ad.LayoutTrees.assertTree;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VideoImageTemplatesTest {
    private final VideoImageTemplates templates = new VideoImageTemplates();

    @Test
    public void everyLayoutIsATreeWhoseAnchorsMeet() {
        assertTree(templates.verticalVideoTemplate(null), "int_9_16_vert_video");
        assertTree(templates.horizontalVideoTemplate(null), "int_9_16_hor_video");
        assertTree(templates.verticalImageTemplate(null), "int_9_16_vert_img");
        assertTree(templates.horizontalImageTemplate(null), "int_9_16_hor_img");
    }

    @Test
    public void templateIsNotRead() {
        // With null as the baseline, a differing result for "t" would mean that tree depends on
        // the template argument.
        assertEquals(templates.verticalVideoTemplate(null), templates.verticalVideoTemplate("t"));
        assertEquals(templates.horizontalVideoTemplate(null), templates.horizontalVideoTemplate("t"));
        assertEquals(templates.verticalImageTemplate(null), templates.verticalImageTemplate("t"));
        assertEquals(templates.horizontalImageTemplate(null), templates.horizontalImageTemplate("t"));
    }
}
